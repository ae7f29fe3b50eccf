package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one of the product's sections (kind 13, the only kind its callers build): hands the
 * clicked section on to the column's click callback.
 */
public final class SectionClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onClick;

    public SectionClickLambda(int kind, Function1 onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object section) {
        this.onClick.invoke(section);
        return Unit.INSTANCE;
    }
}
