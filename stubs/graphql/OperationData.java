// Thin stand-in under the invented name graphql.OperationData (Apollo 3 com.apollographql.apollo3.api.Query.Data marker).
package graphql;

public interface OperationData extends com.apollographql.apollo3.api.Query.Data {
}
