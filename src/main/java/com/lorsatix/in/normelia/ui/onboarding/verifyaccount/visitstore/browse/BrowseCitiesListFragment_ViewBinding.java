/*
 * Finds the views of a city-browsing screen in the given layout and assigns them to the fragment's
 * fields, then clears those fields on unbind so the fragment stops referencing them. The parent
 * binding handles the inherited views, so construction calls it first and unbinding calls it last.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BrowseCitiesListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private BrowseCitiesListFragment target;

  @UiThread
  public BrowseCitiesListFragment_ViewBinding(BrowseCitiesListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the field from the quoted text, if the id is missing or the view
    // has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecyclerView'", RecyclerView.class);
    target.mEtSearchCity = Utils.findRequiredViewAsType(source, R.id.et_search_city, "field 'mEtSearchCity'", EditText.class);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mEmptyMsg'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    BrowseCitiesListFragment target = this.target;
    // Since target is nulled below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEtSearchCity = null;
    target.mGroupEmpty = null;
    target.mEmptyMsg = null;

    super.unbind();
  }
}
