// Stand-in for the launcher ActivityResultRegistry.register hands back: it knows the registry, the
// key and the contract of one registration.
package androidx.activity.result;

import contract.ResultContract;

public final class ResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract<?, ?> contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ResultContract<?, ?> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
