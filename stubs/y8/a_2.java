// Stand-in for Kamel's Fetcher (io.kamel.core.fetcher.Fetcher, not served) under the obfuscated name y8.a_2.
package y8;

public interface a_2 {
}
