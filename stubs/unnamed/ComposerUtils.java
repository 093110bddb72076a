// Plain stand-in for a library internal that the decompiled ComposeLambdaWrapper names; nothing runs it.
package unnamed;

public class ComposerUtils {
    public static int updateChangedFlags(int p0) { return 0; }
}
