/*
 * Resolves the app's four data-binding layouts in both directions. getLayoutId turns a root view's
 * layout tag into a layout id, and getDataBinder turns a layout id and its inflated root into the
 * matching generated binding. DataBindingUtil uses the id path when it inflates a layout and the
 * tag path first when it binds a view that is already inflated. An unknown tag gives 0 and an
 * unknown id gives null, which BindingsTest shows DataBindingUtil reports as "View is not a
 * binding layout".
 */
package android.databinding;

import android.view.View;

import frame.art.master.databinding.EditorActivityBinding;
import frame.art.master.databinding.FramesActivityBinding;
import frame.art.master.databinding.MainActivityBinding;
import frame.art.master.databinding.PhotoCutActivityBinding;

import pixel.Romantic.PhotoFrames.RomanticFrame.R;

/**
 * Maps each of the app's data-binding layouts to its binding class, for DataBindingUtil. This is
 * the glue that the data-binding compiler generates into an app.
 */
class DataBinderMapper {

    /** The app's minSdkVersion; from 14 on, bindings keep themselves in a view tag by id. */
    static final int TARGET_MIN_SDK = 14;

    /**
     * Each binding's bind checks the view's layout tag against its own layout and throws on a
     * mismatch, so the view must be that layout's unbound root. Any layout id not listed gives
     * null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_editor:
                return EditorActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_frames:
                return FramesActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_main:
                return MainActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_photo_cut:
                return PhotoCutActivityBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * Every shown layout binds a single root view, so this overload is never reached for them.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only a layout whose root is a <merge> binds several views, and no layout here has one.
        return null;
    }

    /**
     * Tags have the form "layout/<name>_0" and sit on a layout's root. Both a null tag and an
     * unlisted one give 0; for example "layout/activity_other_0" gives 0.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_editor_0":
                return R.layout.activity_editor;
            case "layout/activity_frames_0":
                return R.layout.activity_frames;
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_photo_cut_0":
                return R.layout.activity_photo_cut;
        }
        return 0;
    }

    /**
     * Returning null for every id means no BR id maps to a name.
     */
    String convertBrIdToString(int id) {
        // The layouts declare no variables, so no BR id has a name.
        return null;
    }
}
