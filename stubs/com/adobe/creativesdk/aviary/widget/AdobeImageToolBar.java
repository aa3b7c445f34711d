package com.adobe.creativesdk.aviary.widget;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * Stand-in for the image editor SDK's toolbar, which is not served here: a plain support
 * Toolbar that holds the views the layouts put in it.
 */
public class AdobeImageToolBar extends Toolbar {

    public AdobeImageToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
