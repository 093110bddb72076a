// Plain stand-in for a library internal that the decompiled SectionLambda names; nothing runs it.
package unnamed;

public class ComposeFlags {
    public static int merge(int p0) { return 0; }
}
