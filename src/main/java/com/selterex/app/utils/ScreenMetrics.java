package com.selterex.app.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Sizes on this screen, read from the system's display metrics at each call. */
public final class ScreenMetrics {

    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    private ScreenMetrics() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /** That many dp in pixels. */
    public float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics());
    }

    /** The screen's width in pixels. */
    public int screenWidth() {
        return metrics().widthPixels;
    }
}
