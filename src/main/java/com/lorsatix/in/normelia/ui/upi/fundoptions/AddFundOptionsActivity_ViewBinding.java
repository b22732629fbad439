/*
 * Finds the activity's three bound views by id and stores them in its fields, then nulls them
 * again on unbind. The base binding is built first through super, and it is released last through
 * super.unbind.
 */
package com.lorsatix.in.normelia.ui.upi.fundoptions;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AddFundOptionsActivity_ViewBinding extends AppBaseActivity_ViewBinding {
	private AddFundOptionsActivity target;

	@UiThread
	public AddFundOptionsActivity_ViewBinding(AddFundOptionsActivity target) {
		// Uses the window's decor view as the search root, so each id can be found anywhere in the
		// activity's layout.
		this(target, target.getWindow().getDecorView());
	}

	@Override
	public void unbind() {
		AddFundOptionsActivity target = this.target;
		// A second call throws here, because the first call already set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
		target.mBtnBack = null;
		target.mTitle = null;
		// The base binding is released only after this class's own fields are cleared.
		super.unbind();
	}

	@UiThread
	public AddFundOptionsActivity_ViewBinding(AddFundOptionsActivity target, View source) {
		super(target, source);
		this.target = target;

		// findRequiredViewAsType fails when the id is absent or the view has another type, and the
		// quoted field name appears in that error.
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
		target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
		target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
	}
}
