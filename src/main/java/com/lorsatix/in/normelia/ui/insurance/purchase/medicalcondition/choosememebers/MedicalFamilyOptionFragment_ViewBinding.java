/*
 * Wires MedicalFamilyOptionFragment's views after the base binding has run: it finds the recycler
 * view and the layout, attaches the continue button's click handler, and detaches all of them in
 * unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class MedicalFamilyOptionFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private MedicalFamilyOptionFragment target;

  private View continueButton;

  @UiThread
  public MedicalFamilyOptionFragment_ViewBinding(final MedicalFamilyOptionFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Required lookups throw if the id is missing from the view tree or the view has a different
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mClayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mClayout'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cont, "method 'onNextClicked'");
    continueButton = view;
    // The debouncing listener drops clicks that arrive right after an earlier one, so a double tap
    // calls onNextClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MedicalFamilyOptionFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mClayout = null;

    continueButton.setOnClickListener(null);
    continueButton = null;

    super.unbind();
  }
}
