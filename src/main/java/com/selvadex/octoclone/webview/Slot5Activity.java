/*
 * Pins this IsolatedSlotActivity subclass to slot 5 by returning the fixed number 5 from
 * getSlotNumber.
 */
package com.selvadex.octoclone.webview;

/**
 * Dedicated activity for slot 5.
 */
public final class Slot5Activity extends IsolatedSlotActivity {
    private final int slotNumber;

    public Slot5Activity() {
        slotNumber = 5;
    }

    @Override
    public int getSlotNumber() {
        return slotNumber;
    }
}
