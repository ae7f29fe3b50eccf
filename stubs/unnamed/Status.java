// Stand-in for the scanner SDK's licence activation status (the status that its activation hands back in
// unnamed.StatusWrapper): the value the app compares with. The SDK stand-in (com.quasavex.c_2) refuses every
// activation, so it hands back refused.
package unnamed;

public enum Status {
    activated,
    refused
}
