// Stand-in under the invented name app.strings.ListLambdas: the key function of a list of products (app.ui4.ListEffectLambda's list), StringLambda's productItemValue (a product's id).
package app.strings;

public final class ListLambdas {
    public static final StringLambda itemKey = StringLambda.productItemValue;

    private ListLambdas() {
    }
}
