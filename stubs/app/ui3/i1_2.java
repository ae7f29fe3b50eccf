// Stand-in under the R8 name app.ui3.i1_2 for Compose foundation's Indication: a(interactionSource, composer) is
// rememberUpdatedInstance, the instance that draws the indication.
package app.ui3;

public interface i1_2 {
    Object a(r0.l_2 interactionSource, androidx.compose.runtime.Composer composer);
}
