// Plain stand-in for a library internal that the decompiled DialogFragmentAdapter names; nothing runs it.
package unnamed;

public interface FragmentBase {
}
