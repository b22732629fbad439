/*
 * Connects ChooseFolioDialogFragment's annotated view fields and click handler to the inflated
 * layout, and undoes this on unbind. The constructor runs the base binding first. It then looks up
 * the recycler, the new-folio container and the title by id, and routes clicks on the close icon
 * and the new-folio text to onViewClicked.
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

public class ChooseFolioDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Cleared in unbind; a null value here is how a repeated unbind is detected.
   */
  private ChooseFolioDialogFragment target;

  private View closeView;

  private View newFolioView;

  @UiThread
  public ChooseFolioDialogFragment_ViewBinding(ChooseFolioDialogFragment fragment, View source) {
    super(fragment, source);
    this.target = fragment;
    // Each lookup throws if the id is missing from the layout or has the wrong view type, and the
    // message names the field.
    fragment.mRecycleview = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecycleview'", RecyclerView.class);
    fragment.mRlNewFolio = Utils.findRequiredViewAsType(source, R.id.rl_new_folio, "field 'mRlNewFolio'", ConstraintLayout.class);
    fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    // DebouncingOnClickListener ignores a burst of rapid repeat clicks, so a double tap does not
    // dismiss or select twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_folio, "method 'onViewClicked'");
    newFolioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseFolioDialogFragment fragment = this.target;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    fragment.mRecycleview = null;
    fragment.mRlNewFolio = null;
    fragment.mTvTitle = null;
    // The listeners are removed before the references are dropped, so these views can no longer
    // call back into the fragment.
    closeView.setOnClickListener(null);
    closeView = null;
    newFolioView.setOnClickListener(null);
    newFolioView = null;
    super.unbind();
  }
}
