package com.selvadex.octoclone.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Badge style identified by its [wire] string; unknown strings map to OUTLINED_LABEL.
 */
public enum CloneBadgeStyle {
    OUTLINED_LABEL("outlinedLabel"),
    TOP_RIGHT_TAG("topRightTag"),
    CORNER_PILL("cornerPill"),
    BOTTOM_BANNER("bottomBanner"),
    RING_ONLY("ringOnly"),
    NONE("none");

    /**
     * Entries keep declaration order, and fromWire scans them in that order. Wire strings must
     * stay distinct or the earlier constant wins.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String wire;

    private CloneBadgeStyle(String str) {
        this.wire = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getWire() {
        return this.wire;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * This is a linear scan comparing each wire value with str through Intrinsics.areEqual. A
         * string that matches none falls back to OUTLINED_LABEL, so renaming a wire value silently
         * remaps strings that used the old one.
         */
        public final CloneBadgeStyle fromWire(String str) {
            Iterator it = CloneBadgeStyle.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return CloneBadgeStyle.OUTLINED_LABEL;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((CloneBadgeStyle) next).getWire(), str)) {
                    return (CloneBadgeStyle) next;
                }
            }
        }
    }
}
