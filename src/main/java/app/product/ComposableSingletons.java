/*
 * Two static shared values, created once when the class loads, each from a fixed int key, a
 * content object and false.
 */
package app.product;

import app.slots.ComposeBlocks;
import app.ui2.ComposeSlot;

public abstract class ComposableSingletons {
    public static final q1.d_2 lambda1 = new q1.d_2(292040632, ComposeSlot.slot19, false);
    public static final q1.d_2 lambda2 = new q1.d_2(-2070977664, ComposeBlocks.listBlock, false);
}
