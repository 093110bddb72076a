/*
 * Lists three browser-identity presets, each pairing the string it is stored under with an
 * optional user agent string. Stored strings are mapped back to presets by scanning the entries in
 * declaration order.
 */
package com.selvadex.octoclone.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * User agent preset identified by its [wire] string; unknown strings map to MOBILE_CHROME.
 *
 * MOBILE_CHROME carries no user agent override (null). DESKTOP_* presets
 * pin a desktop Chrome user agent string.
 */
public enum UserAgentPreset {
    MOBILE_CHROME("mobileChrome", null),
    /**
     * The two desktop presets use the same string except for the platform section in parentheses.
     */
    DESKTOP_CHROME("desktopChrome", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.0.0 Safari/537.36"),
    DESKTOP_LINUX("desktopLinux", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.0.0 Safari/537.36");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * This is null for MOBILE_CHROME, so getUserAgent can return null and callers must treat null
     * as no override.
     */
    private final String userAgent;
    private final String wire;

    /**
     * The first argument is the stored wire name and the second the agent string, the reverse of
     * the field order above.
     */
    private UserAgentPreset(String str, String str2) {
        this.wire = str;
        this.userAgent = str2;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getUserAgent() {
        return this.userAgent;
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
         * Intrinsics.areEqual tolerates null and no wire name is null, so a null or unknown string
         * ends the scan and returns MOBILE_CHROME. For example, desktopLinux returns DESKTOP_LINUX
         * on the third comparison.
         */
        public final UserAgentPreset fromWire(String str) {
            Iterator it = UserAgentPreset.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return UserAgentPreset.MOBILE_CHROME;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((UserAgentPreset) next).getWire(), str)) {
                    return (UserAgentPreset) next;
                }
            }
        }
    }
}
