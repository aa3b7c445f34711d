/*
 * A plain View, unlike the ad SDK's AdView, which is a ViewGroup.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner view, which is not served here: a plain view that takes
 * the banner's place in the layouts and shows no ads.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
