// Plain stand-in for a library internal that the decompiled ArgsFunction, DispatchFunction, ObserverCleanup … name; nothing runs it.
package unnamed;

public class Task {
    public Task(int p0) {
    }
}
