// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class AppColors {
    public static long badgeText;
    public static long barBackground;
    public static long barTitle;
    public static Object dangerText;
    public static Object subtitleText;
}
