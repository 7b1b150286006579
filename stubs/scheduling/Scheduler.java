// Stand-in for a scheduler that runs an action on the thread of the given kind.
package scheduling;

import callbacks.Action;

public interface Scheduler {
    Object run(ThreadKind kind, Action action);
}
