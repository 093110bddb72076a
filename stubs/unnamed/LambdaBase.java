// Plain stand-in for a library internal that the decompiled ArgsFunction, androidx.compose.foundation.RememberedClickableFactory name; nothing runs it.
package unnamed;

public class LambdaBase {
    public LambdaBase(int p0) {
    }
    public LambdaBase() {
    }
}
