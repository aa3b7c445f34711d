/*
 * Binds the frames screen layout, which holds a root layout, a LinearLayout, a RecyclerView and an
 * ad view, to typed fields. The static map places three ids in slots 1 to 3, and the root takes
 * slot 0. The constructor casts those slots and then schedules a rebind that does nothing but
 * clear the dirty flag, because no variables or expressions exist. The inflate and bind overloads
 * all funnel into the tag check in bind and then the constructor.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import pixel.Romantic.PhotoFrames.RomanticFrame.R;

public class FramesActivityBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AdView adView;
    public final LinearLayout linearLayout2;
    public final RecyclerView recyclerFrames;
    /**
     * Private, so the root layout is reachable from outside only as the binding's root view.
     */
    private final RelativeLayout rootLayout;
    /**
     * The -1 start makes hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FramesActivityBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Sized 4, so slots 0 to 3; slot 0 is the root and the static map fills 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[3];
        this.linearLayout2 = (LinearLayout) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the root's tag after mapping removes the layout marker that bind checked.
        this.rootLayout.setTag(null);
        this.recyclerFrames = (RecyclerView) bindings[2];
        this.setRootTag(view);
        // Marks the binding dirty and requests a rebind only after every field has been set.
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
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here, so every id is refused with false.
        return false;
    }

    public static FramesActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_frames, root, attachToRoot, bindingComponent);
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

    public static FramesActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FramesActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FramesActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The null parent and false attach flag mean the root is inflated standalone and is then
        // validated by bind.
        return bind(inflater.inflate(R.layout.activity_frames, null, false), bindingComponent);
    }

    public static FramesActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FramesActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not exactly this layout tag, including a view with no tag.
        if (!"layout/activity_frames_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FramesActivityBinding(bindingComponent, view);
    }

    // Maps view ids to their index in the bindings array
    static {
        // The slot numbers here must agree with the casts in the constructor, or a view would be
        // cast to the wrong type.
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.recyclerFrames, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }
}
