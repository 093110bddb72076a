// Plain stand-in for a library internal that the decompiled CollectionPredicate, ComposeLambdaWrapper name; nothing runs it.
package unnamed;

public class FunctionBase {
    public FunctionBase(int p0) {
    }
}
