/*
 * Five static shared values, created once when the class loads. Each pairs a fixed int key with a
 * content object from MediaGalleryContent, ComposeSlot or ComposeBlocks and the flag false.
 */
package app.product;

import app.slots.ComposeBlocks;
import app.ui2.ComposeSlot;

public abstract class ScreenSingletons {
    public static final q1.d_2 lambda1 = new q1.d_2(531626839, MediaGalleryContent.middleInstance, false);
    public static final q1.d_2 lambda2 = new q1.d_2(1112545463, ComposeSlot.slot20, false);
    public static final q1.d_2 lambda3 = new q1.d_2(453479382, ComposeSlot.slot21, false);
    public static final q1.d_2 lambda4 = new q1.d_2(-205586699, ComposeSlot.slot22, false);
    public static final q1.d_2 lambda5 = new q1.d_2(882098776, ComposeBlocks.screenBlock, false);
}
