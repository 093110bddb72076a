package com.selvadex.octoclone.model;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ArrayListBuilder;
import unnamed.CoroutineErrors;
import unnamed.StringUtils;
import unnamed.ListUtils;
import unnamed.BuildersKt;

/**
 * Pure validators, serializers, and helpers.
 */
public final class CloneValidators {
    public static final int $stable = 0;
    public static final CloneValidators INSTANCE = new CloneValidators();

    private CloneValidators() {
    }

    /**
     * Element order is kept, and an empty array yields an empty list. Malformed JSON or a
     * non-object element throws JSONException. A null json fails on getClass() with
     * NullPointerException.
     */
    public static final List<AndroidClone> clonesFromJsonString(String json) throws JSONException {
        json.getClass();
        JSONArray jsonArray = new JSONArray(json);
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(10);
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            AndroidClone.Companion companion = AndroidClone.Companion;
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            jsonObject.getClass();
            arrayListBuilder.add(companion.fromJson(jsonObject));
        }
        return ListUtils.toList(arrayListBuilder);
    }

    /**
     * Output is indented by two spaces. Any exception, including checked ones from toJson, escapes
     * unwrapped through sneakyThrow.
     */
    public static final String clonesToJsonString(List<AndroidClone> clones) {
        try {
            clones.getClass();
            JSONArray jsonArray = new JSONArray();
            Iterator<AndroidClone> it = clones.iterator();
            while (it.hasNext()) {
                jsonArray.put(it.next().toJson());
            }
            String result = jsonArray.toString(2);
            result.getClass();
            return result;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's return rules.
            throw sneakyThrow(th);
        }
    }

    /**
     * Units are binary, with thresholds of 2^30, 2^20 and 2^10. 1536 gives "2 KB" and 1572864
     * gives "1.5 MB". 1048575 gives "1024 KB" because rounding happens after the unit is chosen.
     * Zero and negatives give "0 B". String.format uses the default locale, so the decimal
     * separator may be a comma.
     */
    public static final String formatBytes(long bytes) {
        if (bytes <= 0) {
            return "0 B";
        }
        double value = bytes;
        if (value >= 1.073741824E9d) {
            return String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(value / 1.073741824E9d)}, 1));
        }
        if (value >= 1048576.0d) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(value / 1048576.0d)}, 1));
        }
        if (value >= 1024.0d) {
            return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(value / 1024.0d)}, 1));
        }
        return bytes + " B";
    }

    /**
     * Same contract as clonesFromJsonString, applied to groups.
     */
    public static final List<AndroidCloneGroup> groupsFromJsonString(String json) throws JSONException {
        json.getClass();
        JSONArray jsonArray = new JSONArray(json);
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(10);
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            AndroidCloneGroup.Companion companion = AndroidCloneGroup.Companion;
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            jsonObject.getClass();
            arrayListBuilder.add(companion.fromJson(jsonObject));
        }
        return ListUtils.toList(arrayListBuilder);
    }

    /**
     * Same contract as clonesToJsonString, applied to groups.
     */
    public static final String groupsToJsonString(List<AndroidCloneGroup> groups) {
        try {
            groups.getClass();
            JSONArray jsonArray = new JSONArray();
            Iterator<AndroidCloneGroup> it = groups.iterator();
            while (it.hasNext()) {
                jsonArray.put(it.next().toJson());
            }
            String result = jsonArray.toString(2);
            result.getClass();
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rejects empty names, NUL characters, and a leading slash or backslash.
     */
    public static final boolean isSafeZipEntryName(String name) {
        name.getClass();
        if (name.length() == 0 || StringUtils.containsChar(name, (char) 0) || name.startsWith("/") || name.startsWith("\\")) {
            return false;
        }
        // Backslashes become slashes before splitting, so a backslash path is checked segment by
        // segment like a slash path. Any ".." segment, or any segment containing ':' such as "C:",
        // rejects the name; "." and empty segments pass.
        String raw = name.replace('\\', '/');
        raw.getClass();
        for (String str : (List<String>) StringUtils.split(raw, String.valueOf((new char[]{'/'})[0]))) {
            if (BuildersKt.areEqual(str, "..") || StringUtils.containsChar(str, ':')) {
                return false;
            }
        }
        return true;
    }

    /**
     * There are two failure styles. Empty input and non-http(s) schemes are reported through
     * CoroutineErrors.logError and yield null if that call returns, while a bad host throws
     * IllegalArgumentException.
     */
    public static final String normalizeWebUrl(String input) {
        input.getClass();
        String trimmed = StringUtils.trim(input).toString();
        if (trimmed.length() <= 0) {
            CoroutineErrors.logError("URL cannot be empty");
            return null;
        }

        String with = !StringUtils.containsString(trimmed, "://") ? "https://".concat(trimmed) : trimmed;
        if (!with.startsWith("https://") && !with.startsWith("http://")) {
            CoroutineErrors.logError("Only http:// and https:// URLs are supported");
            return null;
        }
        // The host is the text after "://" up to the first slash, with any port included.
        // "localhost:8080" passes, while "intranet" or an empty host throws.
        String host = StringUtils.substringAfter(with, "://");
        int slashIndex = StringUtils.indexOf(host, "/", 0, 6);
        if (slashIndex != -1) {
            host = host.substring(0, slashIndex);
        }
        if (host.length() > 0 && (StringUtils.containsString(host, ".") || host.equals("localhost") || host.startsWith("localhost:"))) {
            return with;
        }
        String str = "Invalid host in URL: " + input;
        throw new IllegalArgumentException(str.toString());
    }

    /**
     * Worked example: "Çalışma Alanı 2" gives "calisma-alani-2".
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
            // Keeps only a-z and 0-9, since '{' follows 'z' and ':' follows '9'. Other letters
            // such as 'é' act as separators.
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
        // For an empty result, end is -1, the loop is skipped and the substring is empty.
        int end = joined.length() - 1;
        boolean startFound = false;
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
        String slug = StringUtils.trimBy(joined.subSequence(start, end + 1).toString(), 36);
        // Input with no kept characters, such as "" or "!!!", gives "clone".
        return slug.length() == 0 ? "clone" : slug;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
