// Stand-in for AndroidX activity's ActivityResultLauncher (androidx.activity.result.d_2): launch(input)
// starts the request through the registry it came from.
package androidx.activity.result;

public class d_2 {
    private final ActivityResultRegistry registry;
    private final String key;

    d_2(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) {
        registry.launch(key, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
