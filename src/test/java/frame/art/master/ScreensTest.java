/*
 * Starts each activity under Robolectric and checks that the screen it shows is the one its
 * generated binding wraps. started() is the shared path: it runs the activity through setup, takes
 * the content frame's first child, recovers the binding stored on that view and checks every
 * public View field against the shown hierarchy. Each screen test then pins a few field-to-id
 * pairs, where field names differ from ids. rebindCycle follows the pending-bindings flag through
 * a scheduled frame and through an explicit execute.
 */
package frame.art.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import frame.art.master.databinding.EditorActivityBinding;
import frame.art.master.databinding.FramesActivityBinding;
import frame.art.master.databinding.MainActivityBinding;
import frame.art.master.databinding.PhotoCutActivityBinding;

import pixel.Romantic.PhotoFrames.RomanticFrame.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the activity as Android does and returns the binding of the screen it shows. */
    private static <T extends ViewDataBinding> T started(Class<? extends Activity> activity, Class<T> type)
            throws IllegalAccessException {
        // setup() creates, starts and resumes the activity and makes its window visible, which the
        // isShown check below needs.
        Activity started = Robolectric.buildActivity(activity).setup().get();
        // setContentView puts the binding's root as the first child of the android.R.id.content
        // frame.
        View content = ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
        // type.cast throws ClassCastException if the root carries another layout's binding.
        T binding = type.cast(DataBindingUtil.getBinding(content));
        assertTrue(content.isShown());
        // Every view the binding holds is in the shown screen, under its own id.
        for (Field field : type.getFields()) {
            // Only public fields typed as a View or subclass are checked.
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                // view == content covers a root without an id. A view passes the other test only
                // if it is the first view found under its id, so a duplicate id earlier in the
                // tree fails with the field's name.
                assertTrue(field.getName(), view == content || view == content.findViewById(view.getId()));
            }
        }
        return binding;
    }

    @Test
    public void mainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Restricting the intent to the app's package means only this manifest's launcher entry
        // can match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        MainActivityBinding binding = started(MainActivity.class, MainActivityBinding.class);
        // The field names differ from the ids (nativeAdLayout holds viewNativeAd), so these
        // assertions pin which view each field got.
        assertEquals(R.id.viewNativeAd, binding.nativeAdLayout.getId());
        assertEquals(R.id.ivCoverPhotoCu, binding.coverPhotoImage.getId());
    }

    @Test
    public void framesScreen() throws Exception {
        FramesActivityBinding binding = started(FramesActivity.class, FramesActivityBinding.class);
        assertEquals(R.id.recyclerFrames, binding.recyclerFrames.getId());
    }

    @Test
    public void editorScreen() throws Exception {
        EditorActivityBinding binding = started(EditorActivity.class, EditorActivityBinding.class);
        assertEquals(R.id.tooSticker, binding.toolSticker.getId());
        assertEquals(R.id.containerToolsView, binding.toolsContainer.getId());
        // This compares the exact text the layout gives, so any change to that string breaks the
        // test.
        assertEquals("Cut paste", binding.tvCutPaste.getText().toString());
    }

    @Test
    public void photoCutScreen() throws Exception {
        PhotoCutActivityBinding binding = started(PhotoCutActivity.class, PhotoCutActivityBinding.class);
        assertEquals(R.id.viewAd, binding.adViewContainer.getId());
        assertEquals(R.id.ivImageModifier, binding.imageModifier.getId());
    }

    @Test
    public void rebindCycle() throws Exception {
        MainActivityBinding binding = started(MainActivity.class, MainActivityBinding.class);
        // setup() has already run the first binding, so nothing is pending.
        assertFalse(binding.hasPendingBindings());
        // invalidateAll marks everything dirty and schedules a rebind, so the flag is set until
        // that runs.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // The next frame runs the rebind on a shown screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        // executePendingBindings runs the rebind synchronously, without waiting for a frame.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // setVariable returns false because the layout declares no variables, so id 0 is not
        // accepted.
        assertFalse(binding.setVariable(0, "value"));
    }
}
