/*
 * Exercises the generated bindings outside any activity. It inflates into a parent with and
 * without attaching, binds views that are already inflated, and resolves each layout's binding
 * through DataBindingUtil both by layout id and by the root's layout tag.
 */
package frame.art.master.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pixel.Romantic.PhotoFrames.RomanticFrame.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The application context is wrapped in AppTheme so the layouts inflate with the app's theme.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * This passes only when bind throws a RuntimeException with exactly this message. The
     * AssertionError from fail is an Error, not a RuntimeException, so the catch cannot swallow
     * it.
     */
    private static void assertRefused(String expectedMessage, Runnable bind) {
        try {
            bind.run();
            fail("bound");
        } catch (RuntimeException e) {
            assertEquals(expectedMessage, e.getMessage());
        }
    }

    @Test
    public void inflateIntoParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        FramesActivityBinding attached = FramesActivityBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // With attachToParent false the parent only shapes layout params, so the root stays
        // detached and the parent still has one child.
        FramesActivityBinding detached = FramesActivityBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
        // This binding has not run its first binding yet, so it is still pending.
        assertTrue(detached.hasPendingBindings());
    }

    @Test
    public void bindOnlyAnUnboundViewOfItsLayout() {
        View main = inflater.inflate(R.layout.activity_main, null);
        // Binding clears the root's layout tag, so a second bind of the same view fails with
        // "view:null".
        assertSame(main, MainActivityBinding.bind(main).getRoot());
        assertRefused("view tag isn't correct on view:null", () -> MainActivityBinding.bind(main));
        View frames = inflater.inflate(R.layout.activity_frames, null);
        // The message quotes the frames tag, which shows bind compares the root's tag with its own
        // layout.
        assertRefused("view tag isn't correct on view:layout/activity_frames_0",
                () -> MainActivityBinding.bind(frames));
    }

    @Test
    public void mapperGivesEachLayoutItsBinding() {
        int[] layouts = {R.layout.activity_main, R.layout.activity_frames, R.layout.activity_editor,
                R.layout.activity_photo_cut};
        Class<?>[] bindings = {MainActivityBinding.class, FramesActivityBinding.class,
                EditorActivityBinding.class, PhotoCutActivityBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            // By layout id, and by the root's layout tag.
            assertSame(bindings[i], DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass());
            assertSame(bindings[i], DataBindingUtil.bind(inflater.inflate(layouts[i], null)).getClass());
        }
        // The tag has the right form but an unknown layout, so getLayoutId gives 0 and
        // DataBindingUtil refuses it.
        View other = new View(inflater.getContext());
        other.setTag("layout/activity_other_0");
        assertRefused("View is not a binding layout",
                () -> DataBindingUtil.bind(other));
    }
}
