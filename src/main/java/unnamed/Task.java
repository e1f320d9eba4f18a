/*
 * Interface for a unit of work that exposes its successor, output, result, scope, completion state
 * and cancellation.
 */
package unnamed;

public interface Task {
    Task getNext();

    TaskResult getOutput();

    void cancel();

    TaskScope getScope();

    boolean isDone();

    TaskResult getResult();
}
