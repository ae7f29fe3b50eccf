// Stand-in under the obfuscated name app.ui3.q1_2 for Compose foundation's MutatePriority.
package app.ui3;

public enum q1_2 {
    Default,
    UserInput,
    PreventUserInput
}
