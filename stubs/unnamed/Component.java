// Plain stand-in for a library internal that the decompiled Stateful names; nothing runs it.
package unnamed;

public interface Component {
}
