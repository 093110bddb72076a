// Plain stand-in for a library internal that the decompiled ObserverCleanup names; nothing runs it.
package unnamed;

public class DerivedValue {
}
