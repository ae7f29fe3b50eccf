// Stand-in under the invented name store.StoreEntry for the empty entry a Compose UI store creates for a new key.
package store;

public final class StoreEntry {
}
