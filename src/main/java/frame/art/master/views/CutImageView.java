/*
 * An ImageView subclass with only the two-argument constructor that layout inflation calls, adding
 * no behaviour of its own.
 */
package frame.art.master.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo that the photo-cut screen shows (activity_photo_cut's ivImageModifier).
 */
public class CutImageView extends ImageView {

    public CutImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
