package com.selvadex.octoclone.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Proxy scheme identified by its [wire] string; unknown strings map to HTTP.
 */
public enum ProxyScheme {
    /**
     * Wire strings are lower-case and must stay distinct, because fromWire scans the entries in
     * this order.
     */
    HTTP("http"), HTTPS("https"), SOCKS5("socks5");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String wire;

    private ProxyScheme(String str) {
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
         * A string matching no wire value via Intrinsics.areEqual falls back to HTTP. An
         * unrecognised scheme is therefore treated as plain HTTP rather than rejected.
         */
        public final ProxyScheme fromWire(String str) {
            Iterator it = ProxyScheme.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return ProxyScheme.HTTP;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((ProxyScheme) next).getWire(), str)) {
                    return (ProxyScheme) next;
                }
            }
        }
    }
}
