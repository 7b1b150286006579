package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import contract.ResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Keeps result callbacks by key and gives each key a random request code.
 * Results that arrive while no callback can take them are kept until one is registered.
 */
public abstract class ActivityResultRegistry {
    public final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    public final HashMap extraMap = new HashMap<>();
    public ArrayList<String> launchedKeys = new ArrayList<>();
    public Random random = new Random();
    public final transient HashMap<String, CallbackEntry> keyToCallbackEntry = new HashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    public final Bundle pendingActivityResults = new Bundle();

    /**
     * Hands a result to the callback registered for the request code, or stores it
     * when no launched callback is there. Returns false if the request code is unknown.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }

        CallbackEntry entry = keyToCallbackEntry.get(key);
        // A result is delivered only to a registered callback whose key was launched. Removing the
        // key means one launch gets one delivery.
        if ((entry != null) && (entry.callback != null) && (launchedKeys.contains(key))) {
            entry.callback.onActivityResult(entry.contract.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            // A parsed pending value for this key is dropped so the raw result replaces it. It is
            // parsed later, in register, with that call's contract.
            pendingResults.remove(key);
            pendingActivityResults.putParcelable(key, new ActivityResult(data, resultCode));
        }

        return true;
    }

    /**
     * Registers a callback and contract under the given key, gives the key a request code
     * if it has none yet, and delivers any result already stored for the key.
     */
    public final <I, O> ResultLauncher register(final String key, final ResultContract<I, O> contract, final ActivityResultCallback<O> callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            do {
                // nextInt(2147418112) is 0..2147418111, so codes run from 65536 to 2147483647
                // without overflow. The loop retries a code that is already taken.
                requestCode = random.nextInt(2147418112) + 65536;
            } while (requestCodeToKey.containsKey(requestCode));
            // Both maps are written together so each stays the inverse of the other.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }

        // Registering again replaces the callback and contract but keeps the key's request code.
        keyToCallbackEntry.put(key, new CallbackEntry<>(callback, contract));
        boolean containsKey = pendingResults.containsKey(key);
        if (containsKey) {
            // The unchecked cast needs the stored value to match O. A parsed value is delivered
            // before a stored raw result, and both can fire in one call.
            O o = (O) pendingResults.get(key);
            pendingResults.remove(key);
            callback.onActivityResult(o);
        }

        final ActivityResult res = pendingActivityResults.getParcelable(key);
        if (res != null) {
            pendingActivityResults.remove(key);
            callback.onActivityResult(contract.parseResult(res.data, res.resultCode));
        }
        return new ResultLauncher(this, key, contract);
    }

    public static final class CallbackEntry<O> {
        public final ActivityResultCallback<O> callback;
        public final ResultContract<?, O> contract;

        public CallbackEntry(ActivityResultCallback<O> callback, ResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public static final class Placeholder {
    }

    /**
     * Starts the request with the given request code, contract and input.
     */
    public abstract <I, O> void onLaunch(
            int requestCode,
            ResultContract<I, O> contract,
            I input);

}
