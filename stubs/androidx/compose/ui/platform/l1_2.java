// Stand-in under the obfuscated name androidx.compose.ui.platform.l1_2 for a Compose UI platform object that app.lambda.SwitchFunction kind 4 wraps in a dispose function (type only).
package androidx.compose.ui.platform;

public class l1_2 {
}
