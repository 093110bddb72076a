// Plain stand-in for a library internal that the decompiled ClearStateAction names; nothing runs it.
package unnamed;

public interface NoArgLambda {
    Object invoke();
}
