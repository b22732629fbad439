/*
 * Draws a round avatar. While a drawable is set, or no initials are known, the normal image view
 * drawing runs. Otherwise it paints a dark grey circle as wide as the smaller view side, with up
 * to two white capital initials centred in it; setName works out the initials and asks for a
 * redraw.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Round avatar: the image when one is set, else the initials of the name.
 */
public class DBSAvatarView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String initials = "";

    public DBSAvatarView(@NonNull Context context) {
        super(context);
    }

    public DBSAvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSAvatarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setName(String name) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(name)) {
            // Takes the first letter of each whitespace-separated word until two are kept, so "ada
            // love lace" gives AL; trimming first avoids an empty leading word.
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && sb.length() < 2) {
                    sb.append(Character.toUpperCase(word.charAt(0)));
                }
            }
        }
        initials = sb.toString();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null || initials.isEmpty()) {
            super.onDraw(canvas);
            return;
        }
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // The text size is 0.8 of the radius: a 100 by 80 view gives a radius of 40 and a size of
        // 32.
        paint.setTextSize(r * 0.8f);
        // Subtracting half of descent plus ascent moves the baseline so the glyphs sit vertically
        // centred.
        canvas.drawText(initials, getWidth() / 2f, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
