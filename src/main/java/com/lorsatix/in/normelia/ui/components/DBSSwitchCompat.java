/*
 * Switch that applies a font style from XML and can change its checked state with or without
 * notifying its listener. The overridden setOnCheckedChangeListener keeps a copy of the listener,
 * so setChecked can detach it for the change and put it back.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;

public class DBSSwitchCompat extends SwitchCompat {

	CompoundButton.OnCheckedChangeListener checkedChangeListener;

	public DBSSwitchCompat(Context context) {
		super(context);
	}

	public DBSSwitchCompat(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		applyTextStyle(context, attrs);
	}

	public DBSSwitchCompat(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		applyTextStyle(context, attrs);
	}

	private void applyTextStyle(Context context, AttributeSet attrSet) {

		TypedArray a = context.obtainStyledAttributes(attrSet, R.styleable.TextStyle);
		// Index 2 of the TextStyle styleable, 0 when absent, picks the style that FontHelper turns
		// into a typeface; the one-argument constructor skips this.
		int style = a.getInt(2, 0);

		setTypeface(FontHelper.getTypeface(getContext(), style));

		a.recycle();
	}

	public void setChecked(final boolean checked, final boolean isProgramatically) {

		// When the flag is false the listener is removed around the change, so it does not fire;
		// when true it fires as usual.
		if (!isProgramatically) {
			super.setOnCheckedChangeListener(null);
			super.setChecked(checked);
			super.setOnCheckedChangeListener(checkedChangeListener);
		}
		else {
			super.setChecked(checked);
		}

	}

	@Override
	public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener) {

		checkedChangeListener = listener;
		super.setOnCheckedChangeListener(listener);
	}

}
