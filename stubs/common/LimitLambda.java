// Stand-in under the invented name common.LimitLambda for the configuration block the image fetcher hands to its
// HTTP cache plug-in (transfer.TransferPlugin, Ktor's HttpCache) with a size limit in bytes (10 MiB). The served
// HttpCache has no size setting of its own, so the block keeps the limit and leaves the plug-in's defaults.
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LimitLambda implements Function1<Object, Unit> {
    public final long limit;
    public final int kind;

    public LimitLambda(long limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
