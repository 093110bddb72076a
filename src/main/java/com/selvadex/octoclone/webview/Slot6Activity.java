/*
 * Pins this IsolatedSlotActivity subclass to slot 6 by returning the fixed number 6 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 6.
 */
public final class Slot6Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot6Activity() {
        slotNumber = 6;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
