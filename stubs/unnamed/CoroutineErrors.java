// Stand-in for Kotlin's require-failure helper: throws IllegalArgumentException with the message.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
