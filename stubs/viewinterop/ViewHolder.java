// Stand-in under the invented name viewinterop.ViewHolder for Compose UI's AndroidViewHolder: the ViewGroup around an Android view in the composition.
package viewinterop;

public class ViewHolder extends android.view.ViewGroup {
    public boolean isDrawing;
    private final android.view.View view;

    public ViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public android.view.View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
