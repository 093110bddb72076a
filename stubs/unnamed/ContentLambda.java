// Plain stand-in for a library internal that the decompiled ArgsFunction names; nothing runs it.
package unnamed;

public class ContentLambda extends LambdaBase {
}
