// Stand-in for the kinds of thread a Scheduler runs actions on.
package scheduling;

public enum ThreadKind {
    Main
}
