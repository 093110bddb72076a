// Plain stand-in for a library internal that the decompiled ComposeLambdaWrapper, FadeInAnimator, SpringSettleJob name; nothing runs it.
package unnamed;

public class FlowUtils {
    public static void animate(SessionState p0, float p1, AnimationSpec p2, Easing p3) { }
    public static void animateTo(SessionState p0, float p1, AnimationSpec p2, ScrollStep p3) { }
    public static <T> T invokeContent(long p0, ComposableContent p1, SuspendFunction2 p2, Composer p3, int p4) { return null; }
}
