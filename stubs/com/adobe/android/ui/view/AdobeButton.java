package com.adobe.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the image editor SDK's button, which is not served here: a plain Button.
 */
public class AdobeButton extends Button {

    public AdobeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
