/*
 * Binds the editor screen layout to typed view references so callers can reach its views without
 * looking each one up by id. A static id-to-slot table, filled in the static block, tells the
 * library's mapBindings which slot of a 43-element array each view goes into. The constructor then
 * casts each slot into a field. The class declares no variables and no expressions, so its binding
 * cycle only moves mDirtyFlags between non-zero and zero. The inflate and bind factories all end
 * in the constructor. The overloads that take no component fall back to the default binding
 * component.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import pixel.Romantic.PhotoFrames.RomanticFrame.R;

public class EditorActivityBinding extends ViewDataBinding {

    /**
     * Null because the layout has no include entries, so mapBindings has no included layouts to
     * bind.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array; the table is empty until the
     * static block at the end of the class runs at class initialisation.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageButton applyButton;
    public final AdobeButton doneButton;
    public final AppBarLayout appBar;
    public final AdView adView;
    public final RelativeLayout backgroundContainer;
    public final ProgressBar toolbarProgress;
    public final ViewSwitcher toolbarSwitcher;
    public final TextSwitcher toolbarTextSwitcher;
    public final AppBarLayout toolsContainer;
    public final CoordinatorLayout coordinatorRoot;
    public final ImageView sizeImage;
    public final ImageView stickerImage;
    public final RelativeLayout mainContent;
    public final ProgressBar mainImageProgress;
    public final ProgressBar mainImageProgress2;
    public final RecyclerView recyclerBackgrounds;
    public final RelativeLayout regionEditor;
    public final RelativeLayout regionNoneEditor;
    public final RelativeLayout regionScreen;
    public final RelativeLayout rlTools;
    public final RelativeLayout rlToolsAll;
    public final RelativeLayout toolSticker;
    public final RelativeLayout toolBackground;
    public final RelativeLayout toolCutPaste;
    public final RelativeLayout toolFrame;
    public final RelativeLayout toolPhoto;
    public final RelativeLayout toolSize;
    public final RelativeLayout toolText;
    public final AdobeImageToolBar toolbar;
    public final TextView tvBackground;
    public final TextView tvCutPaste;
    public final TextView tvPhotoFrame;
    public final TextView tvPhotoV;
    public final TextView tvSize;
    public final TextView tvSticker;
    public final TextView tvText;
    public final RelativeLayout viewContent;
    public final RelativeLayout viewFooter;
    public final RelativeLayout viewHeader;
    public final RelativeLayout viewLoading;
    public final RelativeLayout viewLoading2;
    /**
     * These two are private and have no id entry, so outside code cannot reach them through this
     * binding.
     */
    private final RelativeLayout sectionLayout;
    private final LinearLayout linearContainer;
    /**
     * Starts at -1 so hasPendingBindings already reports true before the constructor reaches
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EditorActivityBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // The 43 sizes the array to slots 0 through 42, the highest slot used being 42; a view
        // whose id is missing from sViewsWithIds and that carries no binding tag leaves its slot
        // null.
        final Object[] bindings = mapBindings(bindingComponent, view, 43, sIncludes, sViewsWithIds);
        this.applyButton = (ImageButton) bindings[27];
        this.doneButton = (AdobeButton) bindings[7];
        this.appBar = (AppBarLayout) bindings[4];
        this.adView = (AdView) bindings[29];
        this.backgroundContainer = (RelativeLayout) bindings[30];
        this.toolbarProgress = (ProgressBar) bindings[26];
        this.toolbarSwitcher = (ViewSwitcher) bindings[6];
        this.toolbarTextSwitcher = (TextSwitcher) bindings[25];
        this.toolsContainer = (AppBarLayout) bindings[32];
        // Slot 0 is always the root view passed in; clearing its tag drops the marker the layout
        // put there once the view has been mapped.
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.sizeImage = (ImageView) bindings[10];
        this.stickerImage = (ImageView) bindings[15];
        this.mainContent = (RelativeLayout) bindings[35];
        this.mainImageProgress = (ProgressBar) bindings[40];
        this.mainImageProgress2 = (ProgressBar) bindings[42];
        // Slots 1 and 2 have no id in sViewsWithIds, so mapBindings can only find them through
        // their tags, which are cleared here once they are mapped.
        this.sectionLayout = (RelativeLayout) bindings[1];
        this.sectionLayout.setTag(null);
        this.linearContainer = (LinearLayout) bindings[2];
        this.linearContainer.setTag(null);
        this.recyclerBackgrounds = (RecyclerView) bindings[31];
        this.regionEditor = (RelativeLayout) bindings[38];
        this.regionNoneEditor = (RelativeLayout) bindings[36];
        this.regionScreen = (RelativeLayout) bindings[37];
        this.rlTools = (RelativeLayout) bindings[8];
        this.rlToolsAll = (RelativeLayout) bindings[33];
        this.toolSticker = (RelativeLayout) bindings[14];
        this.toolBackground = (RelativeLayout) bindings[21];
        this.toolCutPaste = (RelativeLayout) bindings[23];
        this.toolFrame = (RelativeLayout) bindings[12];
        this.toolPhoto = (RelativeLayout) bindings[19];
        this.toolSize = (RelativeLayout) bindings[9];
        this.toolText = (RelativeLayout) bindings[17];
        this.toolbar = (AdobeImageToolBar) bindings[5];
        this.tvBackground = (TextView) bindings[22];
        this.tvCutPaste = (TextView) bindings[24];
        this.tvPhotoFrame = (TextView) bindings[13];
        this.tvPhotoV = (TextView) bindings[20];
        this.tvSize = (TextView) bindings[11];
        this.tvSticker = (TextView) bindings[16];
        this.tvText = (TextView) bindings[18];
        this.viewContent = (RelativeLayout) bindings[34];
        this.viewFooter = (RelativeLayout) bindings[28];
        this.viewHeader = (RelativeLayout) bindings[3];
        this.viewLoading = (RelativeLayout) bindings[39];
        this.viewLoading2 = (RelativeLayout) bindings[41];
        // Links the root view to this binding so the library can look the binding up again from
        // the view.
        this.setRootTag(view);
        // Runs last, after every field is assigned, so the rebind it schedules never meets an
        // unset view field.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no expressions that would need their own
            // dirty bits.
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock so the lock is not held while the library schedules
        // executeBindings.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 1 count as pending; only executeBindings brings the value back to zero.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is rejected and nothing is
        // stored.
        return false;
    }

    public static EditorActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the editor layout id, which unlike the two-argument
        // overload can attach the view to root when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_editor, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        // No bound expressions; only the dirty flags are cleared
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks the binding dirty.
        return false;
    }

    public static EditorActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EditorActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EditorActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes get no
        // parent LayoutParams, and then bind checks the root's tag.
        return bind(inflater.inflate(R.layout.activity_editor, null, false), bindingComponent);
    }

    public static EditorActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EditorActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view that carries exactly this layout tag is accepted; a null tag also fails, and
        // the message then ends in "null".
        if (!"layout/activity_editor_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditorActivityBinding(bindingComponent, view);
    }

    // Maps view ids to their index in the bindings array
    static {
        // These indices must match the casts in the constructor. Field names do not always follow
        // the ids: toolSticker is read from R.id.tooSticker, appBar from
        // R.id.activity_main_app_bar, toolsContainer from R.id.containerToolsView and
        // backgroundContainer from R.id.background_contain.
        sViewsWithIds.put(R.id.viewHeader, 3);
        sViewsWithIds.put(R.id.activity_main_app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 6);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 7);
        sViewsWithIds.put(R.id.rlTools, 8);
        sViewsWithIds.put(R.id.toolSize, 9);
        sViewsWithIds.put(R.id.ivSize, 10);
        sViewsWithIds.put(R.id.tvSize, 11);
        sViewsWithIds.put(R.id.toolFrame, 12);
        sViewsWithIds.put(R.id.tvPhotoFrame, 13);
        sViewsWithIds.put(R.id.tooSticker, 14);
        sViewsWithIds.put(R.id.ivSticker, 15);
        sViewsWithIds.put(R.id.tvSticker, 16);
        sViewsWithIds.put(R.id.toolText, 17);
        sViewsWithIds.put(R.id.tvText, 18);
        sViewsWithIds.put(R.id.toolPhoto, 19);
        sViewsWithIds.put(R.id.tvPhotoV, 20);
        sViewsWithIds.put(R.id.toolBackground, 21);
        sViewsWithIds.put(R.id.tvBackground, 22);
        sViewsWithIds.put(R.id.toolCutPaste, 23);
        sViewsWithIds.put(R.id.tvCutPaste, 24);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 25);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 26);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 27);
        sViewsWithIds.put(R.id.viewFooter, 28);
        sViewsWithIds.put(R.id.adView, 29);
        sViewsWithIds.put(R.id.background_contain, 30);
        sViewsWithIds.put(R.id.recycler_view_backgrounds, 31);
        sViewsWithIds.put(R.id.containerToolsView, 32);
        sViewsWithIds.put(R.id.rlToolsAll, 33);
        sViewsWithIds.put(R.id.viewContent, 34);
        sViewsWithIds.put(R.id.main_content, 35);
        sViewsWithIds.put(R.id.regionNoneEditor, 36);
        sViewsWithIds.put(R.id.regionScreen, 37);
        sViewsWithIds.put(R.id.regionEditor, 38);
        sViewsWithIds.put(R.id.viewLoading, 39);
        sViewsWithIds.put(R.id.main_image_progress, 40);
        sViewsWithIds.put(R.id.viewLoading2, 41);
        sViewsWithIds.put(R.id.main_image_progress2, 42);
    }
}
