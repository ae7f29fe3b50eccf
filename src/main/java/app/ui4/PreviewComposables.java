/*
 * Holds two prebuilt composable blocks, one for loading and one for empty content, each wrapping a
 * SlotLambdas value under its own fixed key.
 */
package app.ui4;

import composables.ComposableBlock;
import shared.SlotLambdas;

public abstract class PreviewComposables {
    public static final ComposableBlock LoadingSlot;
    public static final ComposableBlock EmptySlot;

    static {
        SlotLambdas loadingSlot = SlotLambdas.LOADING;
        LoadingSlot = new ComposableBlock(729638512, loadingSlot, false);
        SlotLambdas emptySlot = SlotLambdas.EMPTY;
        EmptySlot = new ComposableBlock(44512582, emptySlot, false);
    }
}
