// Stand-in under the obfuscated name k9.g_2 (Ktor 2's io.ktor.client.plugins.cache.HttpCache): its storages (k9.b_2 reads and fills publicStorageNew and privateStorageNew); c its plug-in, d its key.
package k9;

public final class g_2 {
    public static final app.net.plugin.PluginVariant c = new app.net.plugin.PluginVariant(7);
    public static final y9.a_2 d = new y9.a_2("HttpCache");
    public final l9.c_2 publicStorage;
    public final l9.c_2 privateStorage;
    public final l9.a_2 publicStorageNew;
    public final l9.a_2 privateStorageNew;

    public g_2(l9.c_2 publicStorage, l9.c_2 privateStorage, l9.a_2 publicStorageNew, l9.a_2 privateStorageNew) {
        this.publicStorage = publicStorage;
        this.privateStorage = privateStorage;
        this.publicStorageNew = publicStorageNew;
        this.privateStorageNew = privateStorageNew;
    }
}
