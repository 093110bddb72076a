/*
 * Converts lists of AndroidClone and AndroidCloneGroup to and from JSON array text, formats byte
 * counts, checks archive entry names, normalizes web addresses and turns display names into short
 * ASCII slugs. Every method is static and keeps no state, so calls can come in any order. Each
 * JSON reader walks the array by index and passes each object to the type's Companion.fromJson.
 * Each writer puts every item's toJson into a fresh array and prints it indented.
 */
package com.selvadex.octoclone.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Pure validators, serializers, and helpers.
 */
public final class CloneValidators {
    public static final int $stable = 0;
    public static final CloneValidators INSTANCE = new CloneValidators();

    private CloneValidators() {
    }

    public static final List<AndroidClone> clonesFromJsonString(String json) throws JSONException {
        // getClass acts as a null check, so a null argument throws NullPointerException before
        // parsing. Malformed text, or an element that is not an object, throws JSONException from
        // the parser or from getJSONObject.
        json.getClass();
        JSONArray jsonArray = new JSONArray(json);
        ArrayList<AndroidClone> clones = new ArrayList<>(10);
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            clones.add(AndroidClone.Companion.fromJson(jsonArray.getJSONObject(i)));
        }
        return CollectionsKt.toList(clones);
    }

    public static final String clonesToJsonString(List<AndroidClone> clones) {
        try {
            clones.getClass();
            JSONArray jsonArray = new JSONArray();
            Iterator<AndroidClone> it = clones.iterator();
            while (it.hasNext()) {
                jsonArray.put(it.next().toJson());
            }
            // Nested values are indented by two spaces. Any exception from put or toString,
            // checked or not, leaves through sneakyThrow unchanged.
            return jsonArray.toString(2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The thresholds are binary: 1024³ for GB with two decimals, 1024² for MB with one, and 1024
     * for KB with none. For 5,242,880 the MB branch gives 5.0 MB, 1023 falls through to 1023 B,
     * and zero or negative input gives 0 B. String.format uses the default locale, so the decimal
     * separator can vary.
     */
    public static final String formatBytes(long bytes) {
        if (bytes <= 0) {
            return "0 B";
        }
        double value = bytes;
        if (value >= 1.073741824E9d) {
            return String.format("%.2f GB", value / 1.073741824E9d);
        }
        if (value >= 1048576.0d) {
            return String.format("%.1f MB", value / 1048576.0d);
        }
        if (value >= 1024.0d) {
            return String.format("%.0f KB", value / 1024.0d);
        }
        return bytes + " B";
    }

    /**
     * Works the same way as clonesFromJsonString, but passes each object to
     * AndroidCloneGroup.Companion.fromJson.
     */
    public static final List<AndroidCloneGroup> groupsFromJsonString(String json) throws JSONException {
        json.getClass();
        JSONArray jsonArray = new JSONArray(json);
        ArrayList<AndroidCloneGroup> groups = new ArrayList<>(10);
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            groups.add(AndroidCloneGroup.Companion.fromJson(jsonArray.getJSONObject(i)));
        }
        return CollectionsKt.toList(groups);
    }

    public static final String groupsToJsonString(List<AndroidCloneGroup> groups) {
        try {
            groups.getClass();
            JSONArray jsonArray = new JSONArray();
            Iterator<AndroidCloneGroup> it = groups.iterator();
            while (it.hasNext()) {
                jsonArray.put(it.next().toJson());
            }
            return jsonArray.toString(2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rejects empty names, names containing a NUL character, and names starting with / or \.
     * Backslashes are then treated as separators, and any segment equal to .. or containing a
     * colon fails. For example, a\..\b becomes a/../b and is rejected, while a//b passes because
     * an empty segment is allowed.
     */
    public static final boolean isSafeZipEntryName(String name) {
        name.getClass();
        if (name.length() == 0 || StringsKt.contains(name, (char) 0, false) || name.startsWith("/") || name.startsWith("\\")) {
            return false;
        }
        String raw = name.replace('\\', '/');
        for (String str : StringsKt.split(raw, new String[]{"/"}, false, 0)) {
            if (Intrinsics.areEqual(str, "..") || StringsKt.contains(str, ':', false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty input, a non-http(s) scheme and a bad host all throw IllegalArgumentException; the
     * first two through Intrinsics.throwIllegalArgument.
     */
    public static final String normalizeWebUrl(String input) {
        input.getClass();
        String trimmed = StringsKt.trim(input).toString();
        if (trimmed.length() <= 0) {
            // Intrinsics.throwIllegalArgument always throws, so this return is never reached.
            Intrinsics.throwIllegalArgument("URL cannot be empty");
            return null;
        }

        String with = !StringsKt.contains(trimmed, "://", false) ? "https://".concat(trimmed) : trimmed;
        if (!with.startsWith("https://") && !with.startsWith("http://")) {
            Intrinsics.throwIllegalArgument("Only http:// and https:// URLs are supported");
            return null;
        }
        String host = StringsKt.substringAfter(with, "://", with);
        int slashIndex = StringsKt.indexOf(host, "/", 0, false);
        if (slashIndex != -1) {
            host = host.substring(0, slashIndex);
        }
        if (host.length() > 0 && (StringsKt.contains(host, ".", false) || host.equals("localhost") || host.startsWith("localhost:"))) {
            return with;
        }
        throw new IllegalArgumentException("Invalid host in URL: " + input);
    }

    /**
     * After folding, only a to z and 0 to 9 are kept, and each run of other characters collapses
     * into one dash. A dash is never written first, because it needs a non-empty builder. For
     * Çalışma Hesabı 2! the builder holds calisma-hesabi-2- and the trim below yields
     * calisma-hesabi-2.
     */
    public static final String slugify(String name) {
        name.getClass();
        StringBuilder sb = new StringBuilder();
        boolean lastWasDash = false;
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            // Fold Turkish letters to ASCII, lower-case everything else
            char c = (ch == 'I' || ch == '\u0130' || ch == '\u0131') ? 'i'
                    : (ch == '\u00c7' || ch == '\u00e7') ? 'c'
                    : (ch == '\u00d6' || ch == '\u00f6') ? 'o'
                    : (ch == '\u00dc' || ch == '\u00fc') ? 'u'
                    : (ch == '\u011e' || ch == '\u011f') ? 'g'
                    : (ch == '\u015e' || ch == '\u015f') ? 's'
                    : Character.toLowerCase(ch);
            // '{' follows 'z' and ':' follows '9', so these tests are the inclusive ranges a to z
            // and 0 to 9.
            if (('a' <= c && c < '{') || ('0' <= c && c < ':')) {
                sb.append(c);
                lastWasDash = false;
            } else if (!lastWasDash && sb.length() > 0) {
                sb.append('-');
                lastWasDash = true;
            }
        }
        String joined = sb.toString();
        // Trim dashes from both ends
        int start = 0;
        int end = joined.length() - 1;
        boolean startFound = false;
        // The loop first moves start past leading dashes, then moves end back past trailing ones.
        // For an empty or all-dash string, start passes end and the slice is empty.
        while (start <= end) {
            boolean isDash = joined.charAt(!startFound ? start : end) == '-';
            if (!startFound) {
                if (!isDash) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isDash) {
                    break;
                }
                end--;
            }
        }
        // The slug is cut to 36 characters after the trim, and an empty result becomes clone.
        String slug = StringsKt.take(joined.subSequence(start, end + 1).toString(), 36);
        return slug.length() == 0 ? "clone" : slug;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
