// Stand-in under the R8 name unnamed.a2_2: the handler ProductLambda's kind 7 icon hands to its click (u2.a_2 kind 29);
// nothing in the tree builds kind 7 or says what the handler holds.
package unnamed;

public final class a2_2 {
}
