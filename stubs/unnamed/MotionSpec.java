// Plain stand-in for a library internal that the decompiled ColorSpaceState names; nothing runs it.
package unnamed;

public class MotionSpec {
}
