/*
 * Puts the views from the comparison fragment's layout into the fragment's fields. It also sends
 * clicks on the next button and on the header to the fragment's single onViewClicked handler, and
 * takes all of this apart again in unbind. Each view is looked up by id and cast to the type its
 * field expects. The two clickable views are also kept in this class so unbind can detach their
 * listeners. unbind may run only once, because it clears target and a second call throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public final class MFFundComparisonFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFFundComparisonFragment target;

  /**
   * Held only so unbind can remove the click listener that the constructor attached to this view.
   */
  private View btnNextView;

  private View clParentView;

  @UiThread
  public MFFundComparisonFragment_ViewBinding(final MFFundComparisonFragment target, View source) {
    // The base binding fills the inherited fields first, then this class fills the
    // fragment-specific ones.
    super(target, source);

    this.target = target;

    target.mRcvFunds = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRcvFunds'", RecyclerView.class);
    target.mEmptyDataGroup = Utils.findRequiredViewAsType(source, R.id.empty_data_group, "field 'mEmptyDataGroup'", Group.class);
    View view;
    // findRequiredView throws if the id is missing from source. The description string names the
    // field and the method so that the error message points at them.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // Butter Knife's debouncing listener ignores further clicks until the main thread has handled
    // the previous one, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The header reuses the same onViewClicked handler as the next button, so the fragment must
    // tell the two apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.layout_header, "field 'mClParent' and method 'onViewClicked'");
    target.mClParent = Utils.castView(view, R.id.layout_header, "field 'mClParent'", ConstraintLayout.class);
    clParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mRbMorningStar = Utils.findRequiredViewAsType(source, R.id.rb_morning_star, "field 'mRbMorningStar'", DBSRatingBar.class);
    target.mTvMorningStarNotRated = Utils.findRequiredViewAsType(source, R.id.tv_morningstar_not_rated, "field 'mTvMorningStarNotRated'", DBSTextView.class);
    target.mTvFundSize = Utils.findRequiredViewAsType(source, R.id.tv_fundsize, "field 'mTvFundSize'", DBSTextView.class);
    target.mTvReturn = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'mTvReturn'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    MFFundComparisonFragment target = this.target;
    // A null target means unbind has already run, and the check fails loudly instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvFunds = null;
    target.mEmptyDataGroup = null;
    target.mBtnNext = null;
    target.mClParent = null;
    target.mTvTitle = null;
    target.mRbMorningStar = null;
    target.mTvMorningStarNotRated = null;
    target.mTvFundSize = null;
    target.mTvReturn = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // fragment reachable after unbind.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    clParentView.setOnClickListener(null);
    clParentView = null;

    // The base class is unbound last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
