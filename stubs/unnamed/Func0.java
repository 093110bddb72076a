// Plain stand-in for a library internal that the decompiled SectionLambda names; nothing runs it.
package unnamed;

public class Func0 {
}
