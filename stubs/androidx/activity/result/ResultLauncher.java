// Stand-in for the launcher ActivityResultRegistry.register returns: launch starts the contract's
// request under the key's request code; unregister forgets the key's callback.
package androidx.activity.result;

import contract.ResultContract;

public final class ResultLauncher<I, O> extends c_2<I, O> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ResultContract<I, O> contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ResultContract<I, O> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        Integer requestCode = registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        // Only the callback goes: the key keeps its request code, so a later launch still runs,
        // whereas the library drops an idle key's code and then launch throws.
        registry.keyToCallbackEntry.remove(key);
    }
}
