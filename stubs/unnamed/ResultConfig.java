// Plain stand-in for a library internal that the decompiled ResultPair names; nothing runs it.
package unnamed;

public class ResultConfig {
}
