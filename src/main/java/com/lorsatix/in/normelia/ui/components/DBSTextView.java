/*
 * A text view that, when built with an attribute set, reads a style number from the TextStyle
 * styleable, asks FontHelper for the matching typeface and applies it; the one-argument
 * constructor keeps the default typeface.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;

public class DBSTextView extends AppCompatTextView {

	public DBSTextView(Context context) {
		super(context);
	}

	public DBSTextView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public DBSTextView(Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	@Override
	public Typeface getTypeface() {
		return super.getTypeface();
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray typedArray = context
				.obtainStyledAttributes(attrs, R.styleable.TextStyle);
		// Index 2 of the TextStyle array is read, defaulting to 0 when the attribute is absent,
		// and the result is handed to FontHelper.
		final int style = typedArray.getInt(2, 0);
		Typeface typeface = FontHelper.getTypeface(getContext(), style);
		setTypeface(typeface);
		// Returns the TypedArray to the system pool, so it must not be read after this.
		typedArray.recycle();
	}
}
