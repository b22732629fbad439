/*
 * Fills three of a fragment's view fields by ID once the base binding has filled its own, and
 * clears them again in unbind before handing off to the base class. The fields hold views only
 * between construction and unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class SelectNomineeListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private SelectNomineeListFragment target;

  @UiThread
  public SelectNomineeListFragment_ViewBinding(SelectNomineeListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the ID is absent from the inflated layout or the view is not of the
    // given class. The quoted string only names the field in that error.
    target.mRVnominee = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRVnominee'", RecyclerView.class);
    target.layoutActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'layoutActionBar'", LinearLayout.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
  }

  @Override
  public void unbind() {
    SelectNomineeListFragment target = this.target;
    // A second unbind call fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRVnominee = null;
    target.layoutActionBar = null;
    target.mLogoHeader = null;

    // The base class clears its bindings only after this class's fields are cleared.
    super.unbind();
  }
}
