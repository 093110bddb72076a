// Plain stand-in for a library internal that the decompiled DurationSource names; nothing runs it.
package unnamed;

public class TimingSpec {
}
