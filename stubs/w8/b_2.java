// Stand-in for Kamel's KamelConfig (not served; the interface is w8.a_2) under the obfuscated name w8.b_2: fetchers a, decoders b, mappers c
// (by input type), and the three caches d/e/f (image bitmaps, image vectors, SVGs), each with its size a.
package w8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements a_2 {
    /** A Kamel LRU cache's description: a is its maximum size (no entries are held here). */
    public static final class Cache {
        public final int a;

        public Cache(int maxSize) {
            this.a = maxSize;
        }
    }

    public final ArrayList a;
    public final ArrayList b;
    public final Map c;
    public final Cache d;
    public final Cache e;
    public final Cache f;

    /** KamelConfigBuilder.build() */
    public b_2(fetcher.FetcherFactory builder) {
        this.a = new ArrayList(builder.a);
        this.b = new ArrayList(builder.b);
        this.c = new LinkedHashMap(builder.c);
        this.d = new Cache(builder.d);
        this.e = new Cache(builder.e);
        this.f = new Cache(builder.f);
    }
}
