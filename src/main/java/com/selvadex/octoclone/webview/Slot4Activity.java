/*
 * Pins this IsolatedSlotActivity subclass to slot 4 by returning the fixed number 4 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 4.
 */
public final class Slot4Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot4Activity() {
        slotNumber = 4;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
