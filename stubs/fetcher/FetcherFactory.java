// Stand-in for Kamel's KamelConfigBuilder (io.kamel.core.config, not served) under the invented name the first commit's
// HttpFetcherConfigurer gives it; w8.c_2 (the obfuscated name) is this builder: fetchers a, decoders b, mappers c,
// cache sizes d/e/f (image bitmaps, image vectors, SVGs).
package fetcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FetcherFactory {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public final LinkedHashMap c = new LinkedHashMap();
    public int d = 100;
    public int e = 100;
    public int f = 100;

    /** mapper(mapper): registers a mapper under its input type. */
    public final void a(z8.b_2 mapper) {
        c.put(mapper.getInputKClass(), mapper);
    }
}
