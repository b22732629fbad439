/*
 * Connects TMChooseFolioDialogFragment's annotated view fields and click handler to the inflated
 * layout, and undoes this on unbind. The constructor runs the base binding first. It then looks up
 * the recycler, the new-folio container and the title by id, and sends clicks on the close icon
 * and the new-folio text to onViewClicked, which switches on the view id.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.chooseFolio;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TMChooseFolioDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind; null means the bindings are already gone.
   */
  private TMChooseFolioDialogFragment target;

  private View closeView;

  private View newFolioView;

  @UiThread
  public TMChooseFolioDialogFragment_ViewBinding(TMChooseFolioDialogFragment fragment,
      View source) {
    super(fragment, source);
    this.target = fragment;
    // Each lookup throws at bind time, naming the field, if the id is missing or has the wrong
    // view type.
    fragment.mRecycleview = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecycleview'", RecyclerView.class);
    fragment.mRlNewFolio = Utils.findRequiredViewAsType(source, R.id.rl_new_folio, "field 'mRlNewFolio'", ConstraintLayout.class);
    fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    // The debouncing listener ignores rapid repeat clicks, so one quick double tap does not close
    // the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_folio, "method 'onViewClicked'");
    newFolioView = view;
    // The new-folio text shares the same handler, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TMChooseFolioDialogFragment fragment = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    fragment.mRecycleview = null;
    fragment.mRlNewFolio = null;
    fragment.mTvTitle = null;
    // Listeners are detached before the view references are dropped, so these views stop calling
    // into the fragment.
    closeView.setOnClickListener(null);
    closeView = null;
    newFolioView.setOnClickListener(null);
    newFolioView = null;
    super.unbind();
  }
}
