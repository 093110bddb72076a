/*
 * Pins this IsolatedSlotActivity subclass to slot 3 by returning the fixed number 3 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 3.
 */
public final class Slot3Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot3Activity() {
        slotNumber = 3;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
