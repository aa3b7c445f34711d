/*
 * Binds the photo-cut screen layout to typed fields. These include a toolbar with apply and done
 * buttons, a custom cut image view, an alpha SeekBar, a crop checkbox and an ad view. Twenty-one
 * ids map to slots 1 to 21 and the root CoordinatorLayout takes slot 0. The constructor casts
 * every slot and then invalidates, and with no variables or expressions each rebind only resets
 * mDirtyFlags. The inflate and bind factories all pass through the tag check in bind before the
 * constructor runs.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import frame.art.master.views.CutImageView;

import pixel.Romantic.PhotoFrames.RomanticFrame.R;

public class PhotoCutActivityBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageButton applyButton;
    public final AdobeButton doneButton;
    public final AppBarLayout appBar;
    public final AdView adView;
    public final CheckBox noneCropCheckBox;
    public final ProgressBar toolbarProgress;
    public final ViewSwitcher toolbarSwitcher;
    public final TextSwitcher toolbarTextSwitcher;
    public final CoordinatorLayout rootLayout;
    /**
     * The cut image view is a class from this program; its slot, 18, comes from
     * R.id.ivImageModifier.
     */
    public final CutImageView imageModifier;
    public final LinearLayout rootCropLayout;
    public final LinearLayout subToolCropLayout;
    public final RelativeLayout screenRegion;
    public final RelativeLayout toolBoxRegion;
    public final SeekBar alphaSeekBar;
    public final RelativeLayout changePhotoTool;
    public final RelativeLayout resetTool;
    public final AdobeImageToolBar toolbar;
    public final TextView changePhotoText;
    public final TextView resetText;
    public final RelativeLayout adViewContainer;
    public final RelativeLayout featherToolView;
    /**
     * Set to -1 so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public PhotoCutActivityBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Twenty-two slots, 0 to 21; slot 0 is the root and each other slot is filled through the
        // id map.
        final Object[] bindings = mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds);
        this.applyButton = (ImageButton) bindings[16];
        this.doneButton = (AdobeButton) bindings[5];
        this.appBar = (AppBarLayout) bindings[2];
        this.adView = (AdView) bindings[21];
        this.noneCropCheckBox = (CheckBox) bindings[11];
        this.toolbarProgress = (ProgressBar) bindings[15];
        this.toolbarSwitcher = (ViewSwitcher) bindings[4];
        this.toolbarTextSwitcher = (TextSwitcher) bindings[14];
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Unlike the other fields, the root is public here; its layout tag is cleared once mapping
        // is done.
        this.rootLayout.setTag(null);
        this.imageModifier = (CutImageView) bindings[18];
        this.rootCropLayout = (LinearLayout) bindings[19];
        this.subToolCropLayout = (LinearLayout) bindings[6];
        this.screenRegion = (RelativeLayout) bindings[17];
        this.toolBoxRegion = (RelativeLayout) bindings[1];
        this.alphaSeekBar = (SeekBar) bindings[13];
        this.changePhotoTool = (RelativeLayout) bindings[7];
        this.resetTool = (RelativeLayout) bindings[9];
        this.toolbar = (AdobeImageToolBar) bindings[3];
        this.changePhotoText = (TextView) bindings[8];
        this.resetText = (TextView) bindings[10];
        this.adViewContainer = (RelativeLayout) bindings[20];
        this.featherToolView = (RelativeLayout) bindings[12];
        this.setRootTag(view);
        // Called after every cast, so the rebind it requests runs against a complete binding.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind request is made after the lock is released.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id returns false and nothing is stored.
        return false;
    }

    public static PhotoCutActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_photo_cut, root, attachToRoot, bindingComponent);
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
        // No observable fields exist, so a field change never marks this binding dirty.
        return false;
    }

    public static PhotoCutActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoCutActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoCutActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The null parent leaves the root without parent layout params; bind then checks the
        // photo-cut layout tag.
        return bind(inflater.inflate(R.layout.activity_photo_cut, null, false), bindingComponent);
    }

    public static PhotoCutActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoCutActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must match exactly; a null tag or another layout's tag throws.
        if (!"layout/activity_photo_cut_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PhotoCutActivityBinding(bindingComponent, view);
    }

    // Maps view ids to their index in the bindings array
    static {
        // Some ids differ from field names: toolBoxRegion from R.id.regionToolBox, appBar from
        // R.id.activity_main_app_bar, featherToolView from R.id.viewToolFeather and
        // adViewContainer from R.id.viewAd.
        sViewsWithIds.put(R.id.regionToolBox, 1);
        sViewsWithIds.put(R.id.activity_main_app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 4);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 5);
        sViewsWithIds.put(R.id.llSubToolCrop, 6);
        sViewsWithIds.put(R.id.toolChangePhoto, 7);
        sViewsWithIds.put(R.id.tvChangePhoto, 8);
        sViewsWithIds.put(R.id.toolReset, 9);
        sViewsWithIds.put(R.id.tvReset, 10);
        sViewsWithIds.put(R.id.checkBoxNoneCrop, 11);
        sViewsWithIds.put(R.id.viewToolFeather, 12);
        sViewsWithIds.put(R.id.seekBarAlpha, 13);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 14);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 15);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 16);
        sViewsWithIds.put(R.id.regionScreen, 17);
        sViewsWithIds.put(R.id.ivImageModifier, 18);
        sViewsWithIds.put(R.id.llRootCrop, 19);
        sViewsWithIds.put(R.id.viewAd, 20);
        // The last slot, 21, must stay below the array size of 22 given to mapBindings.
        sViewsWithIds.put(R.id.adView, 21);
    }
}
