// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (invented name loaders.FontLoader): the context it loads
// the emoji font for.
package loaders;

public class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context) {
        this.context = context;
    }
}
