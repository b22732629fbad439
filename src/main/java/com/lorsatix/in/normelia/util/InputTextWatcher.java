/*
 * Adapter for TextWatcher. beforeTextChanged and afterTextChanged do nothing, and onTextChanged
 * passes only the new text to the one abstract overload, so a subclass implements a single method.
 */
package com.lorsatix.in.normelia.util;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class InputTextWatcher implements TextWatcher {

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		onTextChanged(s);
	}

	@Override
	public void afterTextChanged(Editable editable) {

	}

	public abstract void onTextChanged(CharSequence charSequence);
}
