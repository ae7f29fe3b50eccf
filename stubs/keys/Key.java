// Thin stand-in under the invented name keys.Key for io.ktor.util.CaseInsensitiveString (the key of Ktor's CaseInsensitiveMap): name is its content; equality and hash are the served class's (case-insensitive).
package keys;

import io.ktor.util.CaseInsensitiveString;

public final class Key {
    public final String name;
    public final CaseInsensitiveString served;

    public Key(String name) {
        this.name = name;
        this.served = new CaseInsensitiveString(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && served.equals(((Key) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
