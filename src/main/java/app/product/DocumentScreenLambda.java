/*
 * Composable lambda taking a boolean, the composer and change flags; it shows a loading overlay
 * whose content is the product result body. The boolean argument becomes that body's isSelected
 * flag, and the captured isEnabled becomes its isLoading flag. The overlay's dismiss action is
 * built from valueState.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.PermissionCallback;
import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import internal.SerializersKt;
import app.render.RendererInitializer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import ui.Modifier;

public final class DocumentScreenLambda extends Lambda implements Function3 {
    public final MutableState valueState;
    public final ScreenResult screenState;
    public final PermissionCallback onBack;
    public final MutableState titleState;
    public final boolean isEnabled;
    public final Function2 onSelect;
    public final Function2 onTitle;

    public DocumentScreenLambda(MutableState valueState, ScreenResult screenState, boolean isEnabled, Function2 onSelect, PermissionCallback onBack, MutableState titleState, Function2 onTitle) {
        super(3);
        this.valueState = valueState;
        this.screenState = screenState;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.titleState = titleState;
        this.onTitle = onTitle;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the boolean's change bits unset, they are filled in here: 4 when the
        // composer sees the value as changed, 2 when not. The skip test below then uses them.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 18 and the composer is skipping.
        if ((intValue & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(2119222160);
            MutableState valueState = this.valueState;
            boolean changed = composerImpl2.changed(valueState);
            Object remembered = composerImpl2.rememberedValue();
            // The dismiss action is reused from the slot unless valueState changed or the slot is
            // still Empty. In either of those cases ComposeHelpers.rememberAction provides it for
            // this state.
            Function0 onDismiss = (Function0) (changed || remembered == ComposerKt.Empty ? ComposeHelpers.rememberAction(valueState, 21, composerImpl2) : remembered);
            composerImpl2.endReplaceableGroup();
            // isEnabled goes into the isLoading position and the boolean argument into isSelected.
            // The overlay's first argument is null.
            RendererInitializer.showLoadingOverlay((u1.l_2) null, (va.a_2) onDismiss, SerializersKt.rememberComposableLambda(composerImpl2, 1966482095, new DocumentListLambda(this.valueState, this.screenState, this.isEnabled, booleanValue, this.onSelect, this.onBack, this.titleState, this.onTitle)), composerImpl2, 0x180, 1);
        }
        return Unit.INSTANCE;
    }
}
