/*
 * Holds one lazily created shared instance that keeps a WebView and an EditText, so they can
 * outlive their parent layout. disconnect detaches both from their parents. destroy drops the
 * instance, so the next getInstance creates an empty one.
 */
package com.ixvedex;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

public class PersistedViews {

	private static PersistedViews _persistedViews;

	protected WebView browser;
	protected EditText textInput;

	private PersistedViews() {
	}

	protected static PersistedViews getInstance() {
		if (_persistedViews == null) {
			_persistedViews = new PersistedViews();
		}

		return _persistedViews;
	}

	private View[] getAllViews() {
		return new View[] { browser, textInput };
	}

	protected void disconnect() {
		for (View view : this.getAllViews()) {
			// Only attached, non-null views are removed. The cast requires each parent to be a
			// ViewGroup.
			if (((view != null) && (view.getParent() != null))) {
				((ViewGroup) view.getParent()).removeView(view);
			}
		}
	}

	protected void destroy() {
		_persistedViews = null;
	}

}
