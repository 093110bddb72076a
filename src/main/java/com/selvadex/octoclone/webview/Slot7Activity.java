/*
 * Pins this IsolatedSlotActivity subclass to slot 7 by returning the fixed number 7 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 7.
 */
public final class Slot7Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot7Activity() {
        slotNumber = 7;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
