/*
 * Watches update notifications for one key. When an update's key set contains that key, it asks
 * host for a task and attaches a StoredItemLoader of the same kind, wrapped in a CallbackAdapter,
 * so that the stored value is decoded and sent to output once the task reports back. Errors passed
 * to a are ignored.
 */
package unnamed;

import java.util.Set;

public final class LocaleChangeListener implements c8.b_2 {
    /**
     * Forwarded to StoredItemLoader; kinds 0 to 2 keep their value, and any other kind is passed
     * on as 3.
     */
    public final int kind;
    public final String key;
    public final c8.e_2 host;
    public final kotlinx.coroutines.channels.ProducerScope output;

    public LocaleChangeListener(int i, c8.e_2 registry, String str, kotlinx.coroutines.channels.ProducerScope stateHolder) {
        this.kind = i;
        this.key = str;
        this.host = registry;
        this.output = stateHolder;
    }

    @Override
    public final void a(c8.g_2 error) {
    }

    @Override
    public final void b(c8.a_2 update) {
        Set set = update.a;
        int i = this.kind;
        kotlinx.coroutines.channels.ProducerScope output = this.output;
        c8.e_2 host = this.host;
        String key = this.key;
        switch (i) {
            case 0:
                // Updates whose set lacks the key are dropped; each matching update gets its own
                // task and loader, so two matching updates start two reads.
                if (set.contains(key)) {
                    b7.q_2 task = host.a();
                    StoredItemLoader storedItemLoader = new StoredItemLoader(0, host, key, output);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(storedItemLoader);
                    task.c(b7.k_2.a, callbackAdapter);
                }
                return;
            case 1:
                if (set.contains(key)) {
                    b7.q_2 task2 = host.a();
                    StoredItemLoader storedItemLoader2 = new StoredItemLoader(1, host, key, output);
                    CallbackAdapter callbackAdapter2 = new CallbackAdapter(storedItemLoader2);
                    task2.c(b7.k_2.a, callbackAdapter2);
                }
                return;
            case 2:
                if (set.contains(key)) {
                    b7.q_2 task3 = host.a();
                    StoredItemLoader storedItemLoader3 = new StoredItemLoader(2, host, key, output);
                    CallbackAdapter callbackAdapter3 = new CallbackAdapter(storedItemLoader3);
                    task3.c(b7.k_2.a, callbackAdapter3);
                }
                return;
            default:
                if (set.contains(key)) {
                    b7.q_2 task4 = host.a();
                    StoredItemLoader storedItemLoader4 = new StoredItemLoader(3, host, key, output);
                    CallbackAdapter callbackAdapter4 = new CallbackAdapter(storedItemLoader4);
                    task4.c(b7.k_2.a, callbackAdapter4);
                }
                return;
        }
    }
}
