package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import app.catalog.ModelInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text cell of an approval row (ArticleActionsItem, kind 6): the approval's name in the title
 * style, then its approval number and, where present, its description in the body style. The two
 * styles are providers, asked on each composition.
 */
public final class ActionsContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 titleStyle;
    public final ModelInfo info;
    public final Function0 bodyStyle;

    public ActionsContentLambda(Function0 titleStyle, ModelInfo info, Function0 bodyStyle, int kind) {
        super(2);
        this.kind = kind;
        this.titleStyle = titleStyle;
        this.info = info;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object title = titleStyle == null ? null : titleStyle.invoke();
        Object body = bodyStyle == null ? null : bodyStyle.invoke();
        Emit.layout((Composer) composer, 0x7c2, Policy.of(Policy.COLUMN, null, null), null, (c, ch) -> {
            Texts.text(c, info.name, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, 0, title);
            Texts.text(c, info.approvalNumber, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, 0, body);
            if (info.description != null) {
                Texts.text(c, info.description, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, 0, body);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
