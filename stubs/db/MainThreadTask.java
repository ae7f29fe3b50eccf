// Thin stand-in under the invented name db.MainThreadTask for a kotlin Iterable (java.lang.Iterable): the merged lambda's last case only asks it for its iterator.
package db;

public interface MainThreadTask extends Iterable<Object> {
}
