// Plain stand-in for a library internal that the decompiled AccessibilityActionCompat names; nothing runs it.
package unnamed;

public class ScrollToPositionCommand {
}
