// Stand-in for activity-compose's ManagedActivityResultLauncher under the readable name
// activity.ManagedLauncher: holds the remembered launcher (a.j_2) of ActivityResults.rememberLauncher.
package activity;

public final class ManagedLauncher {
    public final a.j_2<String, Boolean> launcher;

    public ManagedLauncher(a.j_2<String, Boolean> launcher) {
        this.launcher = launcher;
    }
}
