// Thin stand-in under the obfuscated name k5.l_2 (Apollo 3 com.apollographql.apollo3.api.Fragment.Data marker).
package k5;

public interface l_2 extends com.apollographql.apollo3.api.Fragment.Data {
}
