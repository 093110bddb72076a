// Plain stand-in for a library internal that the decompiled DialogContentLambda, SectionLambda name; nothing runs it.
package unnamed;

public interface ComposeHost {
}
