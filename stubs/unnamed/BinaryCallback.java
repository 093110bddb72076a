// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public interface BinaryCallback {
    Object invoke(Object p0, Object p1);
}
