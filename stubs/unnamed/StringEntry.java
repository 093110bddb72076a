// Stand-in for the key-and-text pair that the scrambled mapOf helper takes: a kotlin.Pair.
package unnamed;

public final class StringEntry {
    final kotlin.Pair<String, String> pair;

    public StringEntry(String key, String text) {
        pair = new kotlin.Pair<>(key, text);
    }
}
