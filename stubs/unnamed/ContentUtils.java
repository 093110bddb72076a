// Plain stand-in for a library internal that the decompiled ComposeLambdaWrapper names; nothing runs it.
package unnamed;

public class ContentUtils {
    public static <T> T invokeContent(long p0, ComposableContent p1, SuspendFunction2 p2, Composer p3, int p4) { return null; }
}
