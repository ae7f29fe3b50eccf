// Stand-in for the R8-merged factory app.lambda.SwitchFunction kind 19 gives computeIfAbsent: a new attribute map (Ktor's Attributes(concurrent = true)).
package client;

public final class ClientFunctions {
    private ClientFunctions() {
    }

    public static final kotlin.jvm.functions.Function0<Object> FACTORY = attributes.AttributeMap::new;
}
