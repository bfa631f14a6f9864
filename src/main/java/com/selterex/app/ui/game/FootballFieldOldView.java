/*
 * Linear layout for a field view that, once its children are inflated, finds its two status text
 * views and shrinks their text on narrow screens.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenMetrics;
import com.sports.scores.baseball.schedule.new_york.yankees.R;

public class FootballFieldOldView extends LinearLayout {

    /**
     * Set in onFinishInflate, so they are null until inflation has finished.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        metrics.dp(8.33333f);
        metrics.dp(36.33333f);
        metrics.dp(4f);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The layout must hold children with these ids; if a status view is missing, the
        // setTextSize calls below would throw a NullPointerException.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        ImageView indicatorLR = findViewById(R.id.indicator_lr);
        ImageView indicatorRL = findViewById(R.id.indicator_rl);

        // At a reported width of 800 or less, the text is set to 13sp and 12sp; wider screens keep
        // the sizes from the layout.
        if (ScreenMetrics.INSTANCE.screenWidth() <= 800) {
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        }
    }

}
