/*
 * Supplies coroutine dispatchers backed by executors that a component container provides. Each of
 * the eight PROVIDER instances stores an index. Every branch of get calls create, which chooses by
 * index. create looks up an Executor qualified by one of four marker classes and wraps it in a new
 * ExecutorDispatcher. Indices 0 to 3 map to BackgroundExecutor, BlockingExecutor,
 * LightweightExecutor and UiExecutor, and 4 to 7 repeat that mapping. Two providers therefore
 * resolve each qualifier.
 */
package app.executor;

import coroutines.ExecutorDispatcher;

import container.ComponentContainer;

import java.util.concurrent.Executor;

import components.ComponentFactory;
import components.Qualified;

import concurrent.BackgroundExecutor;
import concurrent.BlockingExecutor;
import concurrent.LightweightExecutor;
import concurrent.UiExecutor;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorFactory implements ComponentFactory {
    /**
     * For example, PROVIDER_5 has index 5, so create takes case 5. It asks the container for the
     * Executor qualified by BlockingExecutor, the same lookup PROVIDER_1 makes.
     */
    public static final ExecutorFactory PROVIDER_0 = new ExecutorFactory(0);
    public static final ExecutorFactory PROVIDER_1 = new ExecutorFactory(1);
    public static final ExecutorFactory PROVIDER_2 = new ExecutorFactory(2);
    public static final ExecutorFactory PROVIDER_3 = new ExecutorFactory(3);
    public static final ExecutorFactory PROVIDER_4 = new ExecutorFactory(4);
    public static final ExecutorFactory PROVIDER_5 = new ExecutorFactory(5);
    public static final ExecutorFactory PROVIDER_6 = new ExecutorFactory(6);
    public static final ExecutorFactory PROVIDER_7 = new ExecutorFactory(7);
    /**
     * Selects the switch branch in create. Any value outside 0 to 6, including a negative one,
     * falls to default and resolves the UiExecutor-qualified Executor.
     */
    public final int index;

    public ExecutorFactory(int index) {
        this.index = index;
    }

    /**
     * Every branch makes the same call with the same container. The result depends only on the
     * index as switched inside create.
     */
    @Override
    public final Object get(ComponentContainer componentContainer) {
        switch (this.index) {
            case 0:
                return create(componentContainer);
            case 1:
                return create(componentContainer);
            case 2:
                return create(componentContainer);
            case 3:
                return create(componentContainer);
            case 4:
                return create(componentContainer);
            case 5:
                return create(componentContainer);
            case 6:
                return create(componentContainer);
            default:
                return create(componentContainer);
        }
    }

    /**
     * Each call builds a new ExecutorDispatcher. The lookup result is null-checked first, and a
     * null makes Intrinsics throw before the cast to Executor.
     */
    public final ExecutorDispatcher create(ComponentContainer componentContainer) {
        switch (this.index) {
            case 0:
                // Qualified pairs the marker class with Executor.class. The lookup therefore
                // targets the Executor registered under that qualifier, not just any Executor.
                Object obj = componentContainer.get(new Qualified(BackgroundExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new ExecutorDispatcher(executor);
            case 1:
                Object obj2 = componentContainer.get(new Qualified(BlockingExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor3 = (Executor) obj2;
                return new ExecutorDispatcher(executor3);
            case 2:
                Object obj3 = componentContainer.get(new Qualified(LightweightExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor5 = (Executor) obj3;
                return new ExecutorDispatcher(executor5);
            case 3:
                Object obj4 = componentContainer.get(new Qualified(UiExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor7 = (Executor) obj4;
                return new ExecutorDispatcher(executor7);
            case 4:
                Object obj5 = componentContainer.get(new Qualified(BackgroundExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj5, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor9 = (Executor) obj5;
                return new ExecutorDispatcher(executor9);
            case 5:
                Object obj6 = componentContainer.get(new Qualified(BlockingExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj6, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor11 = (Executor) obj6;
                return new ExecutorDispatcher(executor11);
            case 6:
                Object obj7 = componentContainer.get(new Qualified(LightweightExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj7, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor13 = (Executor) obj7;
                return new ExecutorDispatcher(executor13);
            default:
                Object obj8 = componentContainer.get(new Qualified(UiExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj8, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor15 = (Executor) obj8;
                return new ExecutorDispatcher(executor15);
        }
    }
}
