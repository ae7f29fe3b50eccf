package operations;

/** The companion of a graphql.QueryOperation (RetailersQuery, SearchFactFinderNgQuery): see QueryCompanion. */
public class OperationInfo extends QueryCompanion {
    public OperationInfo(int kind, int unused) {
        super(kind, unused);
    }
}
