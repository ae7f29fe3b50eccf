package operations;

/**
 * The companion of the app's GraphQL operations (R8 merged them into one class told apart by its
 * kind): it holds the document each operation sends. Placeholder, filled below.
 */
public class QueryCompanion {
    public final int kind;

    public QueryCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public final String document() {
        return "";
    }

    public final String documentText() {
        return document();
    }

    public final String c() {
        return document();
    }
}
