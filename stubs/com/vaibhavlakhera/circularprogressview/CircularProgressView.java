package com.vaibhavlakhera.circularprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the circular progress view library, which no registry here serves: a plain View
 * that layouts can inflate. It draws nothing.
 */
public class CircularProgressView extends View {
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
