package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.ExternalViewer;
import xd.MediaItem;
import xd.VideoItem;

/**
 * Click actions merged into one class; kind picks the action. Kind 5 is a media item's click (the picture box of
 * ProductDetailsLambda kind 1): it opens that media through the app's ExternalViewer, a video its YouTube watch page
 * (openYoutube, as the stories' video does), a picture its address (openUrl). No other kind is built in the tree.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object arg;

    public ClickLambda(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("ClickLambda kind " + this.kind + " has no body in the tree");
        }
        MediaItem item = (MediaItem) this.arg;
        ExternalViewer viewer = (ExternalViewer) unnamed.b_2.n0_3.koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExternalViewer.class), null, null);
        if (item instanceof VideoItem) {
            viewer.openYoutube(((VideoItem) item).watchUrl);
        } else {
            viewer.openUrl(item.getUrl());
        }
        return Unit.INSTANCE;
    }
}
