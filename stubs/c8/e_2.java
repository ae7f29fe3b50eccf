// Stand-in for Firebase Remote Config (c8.e_2; com.google.firebase.remoteconfig.FirebaseRemoteConfig is
// the same object): defaults, fetched and active values. fetch() reads a JSON object of key -> string value
// over HTTP from the local backend's /config endpoint (base URL from the system property daldarel.backend);
// with no backend the fetch fails and the defaults stay. a() activates the fetched values; listeners hear
// of the keys a fetch changed.
package c8;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONObject;

public class e_2 {
    public static final int LAST_FETCH_STATUS_SUCCESS = -1;
    public static final int LAST_FETCH_STATUS_NO_FETCH_YET = 0;
    public static final int LAST_FETCH_STATUS_FAILURE = 1;
    public static final int LAST_FETCH_STATUS_THROTTLED = 2;
    public static final String BACKEND_PROPERTY = "daldarel.backend";

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private final Map<String, String> active = new HashMap<>();
    protected volatile int lastFetchStatus = LAST_FETCH_STATUS_NO_FETCH_YET;
    protected volatile long minimumFetchIntervalInSeconds = 12 * 3600;
    private final List<b_2> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "RemoteConfig fetch");
        t.setDaemon(true);
        return t;
    });

    /** activate(): makes the fetched values active; true when something was activated. */
    public b7.q_2 a() {
        boolean changed;
        synchronized (this) {
            changed = fetched != null;
            if (changed) {
                active.clear();
                active.putAll(fetched);
                fetched = null;
            }
        }
        return b7.q_2.forResult(changed);
    }

    /** addOnConfigUpdateListener(listener): the returned registration's handle() removes it. */
    public personalization.ViewModelTarget b(b_2 listener) {
        listeners.add(listener);
        return new personalization.ViewModelTarget(() -> listeners.remove(listener));
    }

    public synchronized void putDefaults(Map<String, ?> values) {
        for (Map.Entry<String, ?> e : values.entrySet()) {
            defaults.put(e.getKey(), String.valueOf(e.getValue()));
        }
    }

    /** getValue(key): active value, else default, else "". */
    public synchronized f_2 getValue(String key) {
        String v = active.get(key);
        if (v == null) {
            v = defaults.get(key);
        }
        return new f_2(v == null ? "" : v);
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    /** fetch(): loads the values from the backend; fails when none is set or it cannot be read. */
    public b7.q_2 fetch() {
        b7.j_2 source = new b7.j_2();
        String base = System.getProperty(BACKEND_PROPERTY);
        if (base == null || base.isEmpty()) {
            lastFetchStatus = LAST_FETCH_STATUS_FAILURE;
            source.setException(new g_2("No configuration backend is set (system property " + BACKEND_PROPERTY + ")"));
            return source.a;
        }
        io.execute(() -> {
            try {
                Map<String, String> values = load(base);
                Set<String> updated = new HashSet<>();
                synchronized (this) {
                    Map<String, String> current = fetched != null ? fetched : active;
                    for (Map.Entry<String, String> e : values.entrySet()) {
                        if (!e.getValue().equals(current.get(e.getKey()))) {
                            updated.add(e.getKey());
                        }
                    }
                    for (String k : current.keySet()) {
                        if (!values.containsKey(k)) {
                            updated.add(k);
                        }
                    }
                    fetched = values;
                }
                lastFetchStatus = LAST_FETCH_STATUS_SUCCESS;
                source.setResult(null);
                if (!updated.isEmpty()) {
                    for (b_2 l : listeners) {
                        l.b(newUpdate(updated));
                    }
                }
            } catch (Exception e) {
                lastFetchStatus = LAST_FETCH_STATUS_FAILURE;
                source.setException(new g_2("Fetch failed: " + e.getMessage(), e));
            }
        });
        return source.a;
    }

    /** The update object handed to listeners; the public FirebaseRemoteConfig gives a ConfigUpdate. */
    protected a_2 newUpdate(Set<String> updatedKeys) {
        return new a_2(updatedKeys);
    }

    /** fetchAndActivate(): fetch, then activate; true when new values were activated. */
    public b7.q_2 fetchAndActivate() {
        return fetch().a(b7.k_2.a, ignored -> a());
    }

    private static Map<String, String> load(String base) throws Exception {
        String url = base.endsWith("/") ? base + "config" : base + "/config";
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        try {
            int code = conn.getResponseCode();
            if (code != 200) {
                throw new java.io.IOException("HTTP " + code + " from " + url);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                in.transferTo(out);
            }
            JSONObject json = new JSONObject(out.toString(StandardCharsets.UTF_8));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                values.put(key, json.get(key).toString());
            }
            return values;
        } finally {
            conn.disconnect();
        }
    }
}
