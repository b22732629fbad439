/*
 * Variant of DBSAccountView that only swaps in the dbs_account_flag_view layout. The shorter
 * constructors chain to the three-argument one with null attributes and a zero default style.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;

public class DBSAccountFlagView extends DBSAccountView {
	public DBSAccountFlagView(@NonNull Context context) {
		this(context, null);
	}

	public DBSAccountFlagView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DBSAccountFlagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected int provideLayoutId(String layout) {
		return R.layout.dbs_account_flag_view;
	}

}
