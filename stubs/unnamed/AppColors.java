// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class AppColors {
    public static long badgeText;
    public static long barBackground;
    public static long barTitle;
    public static Object dangerText;
    public static Object subtitleText;
}
