/*
 * A DBSAccountView that changes only the layout it inflates, to the variant with a currency tag.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;

public class DBSTwoLineAccountViewWithCurrencyTag extends DBSAccountView {

	/**
	 * All constructors lead to the three-argument one, passing null attributes and a defStyleAttr
	 * of 0.
	 */
	public DBSTwoLineAccountViewWithCurrencyTag(@NonNull Context context) {
		this(context, null);
	}

	public DBSTwoLineAccountViewWithCurrencyTag(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DBSTwoLineAccountViewWithCurrencyTag(@NonNull Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected int provideLayoutId(String tag) {
		return R.layout.dbs_two_line_account_view_with_currency_tag;
	}
}
