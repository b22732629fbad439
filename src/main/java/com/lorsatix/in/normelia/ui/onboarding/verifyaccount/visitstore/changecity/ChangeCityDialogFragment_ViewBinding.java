/*
 * Copies the views from the dialog's layout into the fragment's fields and wires the close button
 * to onViewClicked through a debouncing click listener. unbind reverses this: it nulls the fields
 * and removes the listener.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChangeCityDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ChangeCityDialogFragment target;

  private View btnBackView;

  @UiThread
  public ChangeCityDialogFragment_ViewBinding(final ChangeCityDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails when the layout lacks the view; the description string names the field and method that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    // Kept so unbind can detach the click listener after the fragment's field is nulled.
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecyclerView'", RecyclerView.class);
    target.mEtSearchCity = Utils.findRequiredViewAsType(source, R.id.et_search_city, "field 'mEtSearchCity'", EditText.class);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mEmptyMsg'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    ChangeCityDialogFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvActionbarTitle = null;
    target.mRecyclerView = null;
    target.mEtSearchCity = null;
    target.mGroupEmpty = null;
    target.mEmptyMsg = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;

    // The base class unbinds after this class clears its own fields.
    super.unbind();
  }
}
