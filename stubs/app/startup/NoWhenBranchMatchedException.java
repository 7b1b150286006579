// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.startup;

public class NoWhenBranchMatchedException {
}
