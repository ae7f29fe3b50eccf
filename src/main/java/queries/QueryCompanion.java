package queries;

/** The companion of ProductDataByIdQuery (kind 19): see operations.QueryCompanion. */
public class QueryCompanion extends operations.QueryCompanion {
    public QueryCompanion(int kind, int unused) {
        super(kind, unused);
    }
}
