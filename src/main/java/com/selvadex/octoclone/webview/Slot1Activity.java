/*
 * Pins this IsolatedSlotActivity subclass to slot 1 by returning the fixed number 1 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 1.
 */
public final class Slot1Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot1Activity() {
        slotNumber = 1;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
