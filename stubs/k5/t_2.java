// Thin stand-in under the obfuscated name k5.t_2 (Apollo 3 com.apollographql.apollo3.api.Query.Data marker).
package k5;

public interface t_2 extends com.apollographql.apollo3.api.Query.Data {
}
