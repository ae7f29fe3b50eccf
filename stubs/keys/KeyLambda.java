// Stand-in under the invented name keys.KeyLambda for the null key lambda Compose foundation's grid items(list) use when no key is given.
package keys;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeyLambda defaultKey = new KeyLambda();

    public Object invoke(Object item) {
        return null;
    }
}
