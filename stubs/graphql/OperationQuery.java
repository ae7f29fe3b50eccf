// Helper for the Apollo 3 stand-ins: a real com.apollographql.apollo3.api.Query around a graphql.QueryOperation (whose rootField() is the document text), handing each member on to it; wrap() is applied where the app hands an operation to the client (j5.d_2, j5.b_2).
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings("rawtypes")
public final class OperationQuery implements com.apollographql.apollo3.api.Query, k5.u_2 {
    public final QueryOperation operation;

    public OperationQuery(QueryOperation operation) {
        this.operation = operation;
    }

    /** The real Apollo operation for whatever the app hands to the client. */
    public static com.apollographql.apollo3.api.Query wrap(Object operation) {
        if (operation instanceof QueryOperation) {
            return new OperationQuery((QueryOperation) operation);
        }
        return (com.apollographql.apollo3.api.Query) operation;
    }

    @Override
    public String name() {
        return operation.operationName();
    }

    @Override
    public String id() {
        return operation.documentId();
    }

    @Override
    public String document() {
        return operation.rootField();
    }

    @Override
    public String e() {
        return operation.rootField();
    }

    @Override
    public Adapter adapter() {
        return k5.AdapterBridge.realOf(operation.document());
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        operation.serializeVariables(new json.JsonOutput(writer), new ScalarAdapters(customScalarAdapters), false);
    }

    @Override
    public CompiledField rootField() {
        return k5.AdapterBridge.queryRootField();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OperationQuery && operation.equals(((OperationQuery) other).operation);
    }

    @Override
    public int hashCode() {
        return operation.hashCode();
    }

    @Override
    public String toString() {
        return operation.toString();
    }
}
