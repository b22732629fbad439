/*
 * Horizontal LinearLayout that inflates the green plant item layout into itself and styles it from
 * XML attributes: background, left, top and bottom padding, and the title text's typeface, text,
 * colour, size and side margins. Only the two-argument constructor reads attributes and inflates
 * the children. The one-argument constructor leaves the layout empty, with no title view inside.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;

public class DBSGreenFDSnippetView extends LinearLayout {

    public DBSGreenFDSnippetView(Context context) {
        super(context);
    }

    /**
     * applyDimension with COMPLEX_UNIT_PX returns the value as given, so this only truncates to
     * int: 12.7 becomes 12 and -1 stays -1.
     */
    private int toPixels(float dimensionVal){
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, dimensionVal, getResources().getDisplayMetrics());
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        // attachToRoot true makes the inflated views direct children of this layout, which the
        // later findViewById lookup and the LayoutParams cast depend on.
        LayoutInflater.from(context).inflate(R.layout.fd_green_plant_item, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DBSGreenFDSnippetView);

        //Background
        Drawable bg = typedArray.getDrawable(R.styleable.DBSGreenFDSnippetView_crop_background);
        //Text-Typeface
        int textTypeface = typedArray.getInt(R.styleable.DBSGreenFDSnippetView_innerTextTypeface, 0);
        //Text-Color
        int textColor = typedArray.getColor(R.styleable.DBSGreenFDSnippetView_innerTextColor, 0);
        // hasValue separates an unset colour from an explicit 0, so the layout's own text colour
        // stays when the attribute is absent.
        boolean hasTextColor = typedArray.hasValue(R.styleable.DBSGreenFDSnippetView_innerTextColor);
        //Text-Size
        float textSize = typedArray.getDimensionPixelSize(R.styleable.DBSGreenFDSnippetView_innerTextSize, 0);
        //Text
        String text = typedArray.getString(R.styleable.DBSGreenFDSnippetView_text);

        // Both dimensions default to -1 when the attribute is unset, and that value is passed on
        // unchanged through toPixels.
        int verticalPadding = (int) typedArray.getDimension(R.styleable.DBSGreenFDSnippetView_verticalPaddingFDSnippet, -1);
        int snippetTextHorizontalMargin = (int) typedArray.getDimension(R.styleable.DBSGreenFDSnippetView_textLeftAndRightMargin, -1);

        // All values are read before recycling; the TypedArray must not be touched after this
        // call.
        typedArray.recycle();

        //Set Background
        setBackground(bg);

        // The same value pads left, top and bottom, while the right padding is fixed at 0.
        verticalPadding = toPixels(verticalPadding);

        //Set padding
        setPadding(verticalPadding, verticalPadding, 0, verticalPadding);

        //Set Text
        DBSTextView dbsTextView = findViewById(R.id.tv_plant_title);
        dbsTextView.setTypeface(FontHelper.getTypeface(getContext(), textTypeface));
        dbsTextView.setText(text);
        if (hasTextColor) {
            dbsTextView.setTextColor(textColor);
        }
        // The default size is 0, so the layout's own text size is kept unless a positive size is
        // given; the unit is PX because the value is already in pixels.
        if (textSize > 0) {
            dbsTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        // The cast holds because the title is a direct child of this LinearLayout; the right
        // margin copies the left one so the text is inset evenly.
        LinearLayout.LayoutParams dbsTextViewLp = (LayoutParams) dbsTextView.getLayoutParams();
        dbsTextViewLp.leftMargin = toPixels(snippetTextHorizontalMargin);
        dbsTextViewLp.rightMargin = dbsTextViewLp.leftMargin;
        dbsTextView.setLayoutParams(dbsTextViewLp);
    }

    public DBSGreenFDSnippetView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // These default params apply until a parent replaces them when the view is added.
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        applyAttributes(context, attrs);
    }
}
