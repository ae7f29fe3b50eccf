// Thin stand-in under the invented name graphql.QueryData (Apollo 3 com.apollographql.apollo3.api.Query.Data marker).
package graphql;

public interface QueryData extends com.apollographql.apollo3.api.Query.Data {
}
