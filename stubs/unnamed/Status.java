// Stand-in for the scanner SDK's licence activation status (the status that its activation hands back in
// unnamed.StatusWrapper); the SDK stand-in (com.quasavex.c_2) only ever reports activated.
package unnamed;

public enum Status {
    activated
}
