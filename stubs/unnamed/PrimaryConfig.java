// Plain stand-in for a library internal that the decompiled ConfigPair names; nothing runs it.
package unnamed;

public class PrimaryConfig {
}
