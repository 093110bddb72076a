// Plain stand-in for a library internal that the decompiled DelegatingHandler, SectionLambda name; nothing runs it.
package unnamed;

public class Func1 {
}
