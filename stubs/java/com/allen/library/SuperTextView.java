/*
 * Stand-in for the SuperTextView widget library, which no registry here serves: a TextView that
 * shows its android:text and takes a click listener, all that ExitHintDialog uses of it.
 */
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
