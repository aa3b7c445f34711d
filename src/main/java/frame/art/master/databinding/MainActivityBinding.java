/*
 * Binds the main screen layout, a ScrollView with image buttons, action regions and native-ad text
 * views, to typed fields. The static map gives each of 19 ids a slot from 1 to 19, and the root
 * ScrollView sits in slot 0. The constructor casts every slot and then calls invalidateAll, whose
 * rebind only clears mDirtyFlags because the layout has no variables or expressions. The inflate
 * and bind overloads check the root's layout tag before the constructor runs.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jackandphantom.circularimageview.RoundedImage;

import pixel.Romantic.PhotoFrames.RomanticFrame.R;

public class MainActivityBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Several field names differ from their ids: customAdLayout is read from R.id.customAd,
     * topCuLayout from R.id.topCu, coverPhotoImage from R.id.ivCoverPhotoCu, nativeAdLayout from
     * R.id.viewNativeAd and squareBannerLayout from R.id.viewSquareBanner.
     */
    public final RelativeLayout customAdLayout;
    public final RoundedImage beautyButton;
    public final RoundedImage coverPhotoImage;
    public final RoundedImage frameButton;
    public final ImageView frameButtonCopy;
    public final ImageView galleryButton;
    public final ImageView logoImage;
    public final RoundedImage rateButton;
    public final RoundedImage storeButton;
    public final RelativeLayout beautyActionRegion;
    public final RelativeLayout framesActionRegion;
    public final RelativeLayout topCuLayout;
    public final TextView advertiserText;
    public final TextView advertiser2Text;
    public final TextView bodyText;
    public final TextView headlineText;
    public final TextView headline2Text;
    public final RelativeLayout nativeAdLayout;
    public final LinearLayout squareBannerLayout;
    /**
     * The root ScrollView is kept private; callers reach it only as the binding root.
     */
    private final ScrollView rootScrollView;
    /**
     * Begins at -1 so the binding reports pending work from creation.
     */
    private long mDirtyFlags = -1L;

    public MainActivityBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Twenty slots, 0 to 19; every slot after 0 has an id in sViewsWithIds, so only the root
        // relies on its tag.
        final Object[] bindings = mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds);
        this.customAdLayout = (RelativeLayout) bindings[10];
        this.beautyButton = (RoundedImage) bindings[6];
        this.coverPhotoImage = (RoundedImage) bindings[12];
        this.frameButton = (RoundedImage) bindings[3];
        this.frameButtonCopy = (ImageView) bindings[4];
        this.galleryButton = (ImageView) bindings[7];
        this.logoImage = (ImageView) bindings[13];
        this.rateButton = (RoundedImage) bindings[8];
        this.storeButton = (RoundedImage) bindings[9];
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the layout tag on the root once mapping has used it.
        this.rootScrollView.setTag(null);
        this.beautyActionRegion = (RelativeLayout) bindings[5];
        this.framesActionRegion = (RelativeLayout) bindings[2];
        this.topCuLayout = (RelativeLayout) bindings[11];
        this.advertiserText = (TextView) bindings[17];
        this.advertiser2Text = (TextView) bindings[15];
        this.bodyText = (TextView) bindings[18];
        this.headlineText = (TextView) bindings[16];
        this.headline2Text = (TextView) bindings[14];
        this.nativeAdLayout = (RelativeLayout) bindings[1];
        this.squareBannerLayout = (LinearLayout) bindings[19];
        this.setRootTag(view);
        // Invalidating last ensures the scheduled rebind sees a fully built binding.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for -1 or 1 and false only after executeBindings has set zero.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no declared variables, any variable id is refused.
        return false;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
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
        return false;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the main layout with no parent and no attaching, so it has no parent layout
        // params, and hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    public static MainActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MainActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with no tag, fails here with a RuntimeException.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MainActivityBinding(bindingComponent, view);
    }

    // Maps view ids to their index in the bindings array
    static {
        // Slot order follows the constructor's casts; changing a slot here without changing its
        // cast there would cast a view to the wrong type.
        sViewsWithIds.put(R.id.viewNativeAd, 1);
        sViewsWithIds.put(R.id.regionFramesAction, 2);
        sViewsWithIds.put(R.id.ivFrameButton, 3);
        sViewsWithIds.put(R.id.ivFrameButtonCopy, 4);
        sViewsWithIds.put(R.id.regionBeautyAction, 5);
        sViewsWithIds.put(R.id.ivBeautyButton, 6);
        sViewsWithIds.put(R.id.ivGalleryButton, 7);
        sViewsWithIds.put(R.id.ivRateButton, 8);
        sViewsWithIds.put(R.id.ivStoreButton, 9);
        sViewsWithIds.put(R.id.customAd, 10);
        sViewsWithIds.put(R.id.topCu, 11);
        sViewsWithIds.put(R.id.ivCoverPhotoCu, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.tvHeadline2, 14);
        sViewsWithIds.put(R.id.tvAdvertiser2, 15);
        sViewsWithIds.put(R.id.tvHeadline, 16);
        sViewsWithIds.put(R.id.tvAdvertiser, 17);
        sViewsWithIds.put(R.id.tvBody, 18);
        sViewsWithIds.put(R.id.viewSquareBanner, 19);
    }
}
