/*
 * Pins this IsolatedSlotActivity subclass to slot 2 by returning the fixed number 2 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 2.
 */
public final class Slot2Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot2Activity() {
        slotNumber = 2;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
