/*
 * Butter Knife binding that finds the list, title and "no thanks" views in the fragment's layout
 * and stores them in the fragment's fields. It also sends taps on "no thanks" to OnClickDoLater
 * through a debouncing listener. unbind reverses all of this and then lets the base binding clear
 * the inherited views.
 */
package com.lorsatix.in.normelia.ui.deposits.pickanominee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PickANomineeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PickANomineeFragment target;

  private View noThanksView;

  @UiThread
  public PickANomineeFragment_ViewBinding(final PickANomineeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRcvNomineesList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvNomineesList'", RecyclerView.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    // A required lookup fails if the id is missing from the layout, and the quoted text names both
    // the field and the click method in that error.
    View view = Utils.findRequiredView(source, R.id.tv_no_thanks, "field 'mtvnothanks' and method 'OnClickDoLater'");
    target.mtvnothanks = Utils.castView(view, R.id.tv_no_thanks, "field 'mtvnothanks'", DBSTextView.class);
    // Kept so that unbind can remove the click listener after the fragment's field is cleared.
    noThanksView = view;
    // The debouncing listener ignores a second tap that comes in before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDoLater();
      }
    });
  }

  @Override
  public void unbind() {
    PickANomineeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is set to null the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvNomineesList = null;
    target.mTvActionbarTitle = null;
    target.mtvnothanks = null;

    noThanksView.setOnClickListener(null);
    noThanksView = null;

    // The base binding is unbound only after this class's own fields and listener are cleared.
    super.unbind();
  }
}
