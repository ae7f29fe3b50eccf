package ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A transition's effects (ActionLambda) hand back unnamed.CleanupAction as their disposers: the child transition is
 * registered while the effect lives and taken off again on dispose; the infinite transition is flagged started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransitionEffectsTest {
    @Test
    public void childTransitionIsRemovedOnDispose() {
        LayoutNode parent = new LayoutNode("closed", "parent");
        LayoutNode child = new LayoutNode("closed", "child");
        DisposableEffectResult result = (DisposableEffectResult) new ActionLambda(parent, 2, child).invoke(new DisposableEffectScope());
        assertEquals(1, parent.children.size());
        assertTrue(parent.children.contains(child));
        result.dispose();
        assertFalse(parent.children.contains(child));
    }
}
