// Plain stand-in for a library internal that the decompiled ComposeLambdaWrapper names; nothing runs it.
package unnamed;

public interface Composer {
}
