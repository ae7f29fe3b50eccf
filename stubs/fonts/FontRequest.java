// Stand-in for Compose UI text TypefaceRequest as app.lambda.SwitchFunction kind 7 copies it: font family, weight, style, synthesis and resource-loader cache key.
package fonts;

public final class FontRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
