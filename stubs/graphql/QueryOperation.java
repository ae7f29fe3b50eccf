// Thin stand-in under the invented name graphql.QueryOperation (an Apollo 3 com.apollographql.apollo3.api.Query as R8 left some generated queries): operationName = name, document = adapter, documentId = id, rootField = document text; graphql.OperationQuery wraps one into a real Query.
package graphql;

public interface QueryOperation extends k5.u_2 {
    /** Operation.name() */
    String operationName();

    /** Operation.adapter(): the Data adapter. */
    Object document();

    /** Operation.serializeVariables(writer, customScalarAdapters, withDefaultValues) */
    void serializeVariables(json.JsonOutput out, ScalarAdapters customScalarAdapters, boolean withDefaultValues);

    /** Operation.id() */
    String documentId();

    /** Operation.document(): the GraphQL document text. */
    String rootField();

    /** document, under the name the response logger calls. */
    @Override
    default String e() {
        return rootField();
    }
}
