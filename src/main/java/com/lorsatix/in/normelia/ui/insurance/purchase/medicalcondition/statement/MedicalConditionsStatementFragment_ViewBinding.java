/*
 * Binds the fragment's RecyclerView and hooks both answer buttons to onViewClicked through
 * DebouncingOnClickListener, which ignores repeat clicks in quick succession. The button views are
 * kept so unbind can remove their listeners before the base class releases its own bindings.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class MedicalConditionsStatementFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MedicalConditionsStatementFragment target;

  private View btnNoMedProblemView;

  private View btnYesView;

  @UiThread
  public MedicalConditionsStatementFragment_ViewBinding(
      final MedicalConditionsStatementFragment target, View source) {
    // The base class binds the AppBaseFragment fields first.
    super(target, source);

    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The description string names the method in the error thrown when the layout lacks this ID.
    view = Utils.findRequiredView(source, R.id.btn_no_med_problem, "method 'onViewClicked'");
    btnNoMedProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through, so onViewClicked tells the two buttons apart by its
        // ID.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onViewClicked'");
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MedicalConditionsStatementFragment target = this.target;
    // A second unbind finds target null and throws, so bindings are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Listeners are removed because each anonymous listener holds the fragment as target.
    btnNoMedProblemView.setOnClickListener(null);
    btnNoMedProblemView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;

    super.unbind();
  }
}
