// Plain stand-in for a library internal that the decompiled DelegatingHandler names; nothing runs it.
package unnamed;

public class TaskContext {
    public <T> T get(ContextKey p0) { return null; }
}
