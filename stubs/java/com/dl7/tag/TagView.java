/* Stand-in for Rukey7 TagLayout's TagView (library not served on Maven Central): one clickable rounded text tag, and the listener that is told its position, text and mode. */
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {
    /** The only mode this stand-in has: a plain clickable tag. */
    public static final int MODE_NORMAL = 0;

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int horizontal = Math.round(10 * density);
        int vertical = Math.round(5 * density);
        setPadding(horizontal, vertical, horizontal, vertical);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(Color.DKGRAY);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(14 * density);
        background.setColor(0xFFF2F2F2);
        setBackground(background);
        setClickable(true);
        setText(text);
    }
}
