// Stand-in under the obfuscated name io.ktor.utils.io.jvm.javaio.c_2 for Ktor's blocking adapter as app.lambda.SwitchFunction kind 26 reads it: b is the continuation resumed on failure.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public kotlin.coroutines.Continuation<Object> b;
}
