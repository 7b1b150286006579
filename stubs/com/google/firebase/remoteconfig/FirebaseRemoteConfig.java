// Stand-in for Firebase Remote Config (not served). Its values come from the replacement server
// (GET <wallet.server>remote-config, see stubs/server), which a try can change; until a fetch
// succeeds every key reads as "". The settings' minimum fetch interval is kept: a fetch within it
// reuses the values it has. b is the executor its tasks run on.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, String> active = new HashMap<>();
    private long minimumFetchIntervalSeconds = 12 * 60 * 60;
    private long lastFetch;

    public synchronized void setConfigSettings(tc.j_2 settings) {
        this.minimumFetchIntervalSeconds = settings.minimumFetchIntervalInSeconds;
    }

    /** Fetches the server's values and activates them; true when the active values changed. */
    public Task<Boolean> fetchAndActivate() {
        return ra.l_2.c(b, () -> {
            synchronized (this) {
                if (lastFetch != 0 && System.currentTimeMillis() - lastFetch < minimumFetchIntervalSeconds * 1000) {
                    return false;
                }
            }
            String server = System.getProperty("wallet.server");
            if (server == null) {
                throw new IllegalStateException("no remote config server (wallet.server is not set)");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(new URL(server), "remote-config").openConnection();
            Map<String, String> fetched = new HashMap<>();
            try (InputStream in = connection.getInputStream()) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject().entrySet()) {
                    fetched.put(e.getKey(), e.getValue().getAsString());
                }
            }
            synchronized (this) {
                lastFetch = System.currentTimeMillis();
                boolean changed = !fetched.equals(active);
                active.clear();
                active.putAll(fetched);
                return changed;
            }
        });
    }

    public synchronized FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue(active.get(key));
    }
}
