/*
 * Defines a task contract with two operations: run the work, or cancel it.
 */
package unnamed;

public interface CancellableTask {
    void cancel();

    void run();
}
