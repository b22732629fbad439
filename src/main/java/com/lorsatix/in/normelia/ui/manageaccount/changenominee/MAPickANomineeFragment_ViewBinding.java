/*
 * Attaches the views of the nominee-list layout to the fields of MAPickANomineeFragment and sends
 * taps on the "no thanks" text to OnClickDoLater. The constructor binds the base views first and
 * then this screen's views. unbind clears the fields, detaches the listener and then unbinds the
 * base, and a second call throws.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MAPickANomineeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MAPickANomineeFragment target;

  /**
   * Kept so that unbind can remove the click listener after target.mtvnothanks has been cleared.
   */
  private View noThanksView;

  @UiThread
  public MAPickANomineeFragment_ViewBinding(final MAPickANomineeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mRcvNomineesList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field "
        + "'mRcvNomineesList'", RecyclerView.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, 
        "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mGroupNothanks = Utils.findRequiredViewAsType(source, R.id.group_nothanks, "field "
        + "'mGroupNothanks'", Group.class);
    // This one view serves as both the mtvnothanks field and the click target, so a single lookup
    // covers both.
    view = Utils.findRequiredView(source, R.id.tv_no_thanks, "field 'mtvnothanks' and method "
        + "'OnClickDoLater'");
    target.mtvnothanks = Utils.castView(view, R.id.tv_no_thanks, "field 'mtvnothanks'", 
        DBSTextView.class);
    noThanksView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not submit the nominee
    // change twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickDoLater();
      }
    });
  }

  @Override
  public void unbind() {
    MAPickANomineeFragment target = this.target;
    // Throws on a repeated unbind, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvNomineesList = null;
    target.mTvActionbarTitle = null;
    target.mGroupNothanks = null;
    target.mtvnothanks = null;

    // Detaching the listener removes the view's last link to the fragment held by the anonymous
    // listener.
    noThanksView.setOnClickListener(null);
    noThanksView = null;

    super.unbind();
  }
}
