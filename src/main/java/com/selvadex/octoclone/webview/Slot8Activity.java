/*
 * Pins this IsolatedSlotActivity subclass to slot 8 by returning the fixed number 8 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 8.
 */
public final class Slot8Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot8Activity() {
        slotNumber = 8;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
