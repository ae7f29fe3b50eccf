// Stand-in for Compose UI text FontFamilyResolverImpl as app.lambda.SwitchFunction kind 7 calls it: resolve(request) gives a State whose value is the typeface.
package fonts;

public interface FontResolver {
    androidx.compose.runtime.State<Object> resolve(FontRequest request);
}
