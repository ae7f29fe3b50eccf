// Stand-in under the obfuscated name io.ktor.utils.io.q_2 for a Ktor byte channel as app.lambda.SwitchFunction kind 25 ends it: j(cause) closes it with the cause (null for normal end).
package io.ktor.utils.io;

public interface q_2 {
    void j(Throwable cause);
}
