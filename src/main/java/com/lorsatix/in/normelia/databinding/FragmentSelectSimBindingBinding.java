/*
 * Gives typed access to the views of the fragment_select_sim_binding resource, whose root is a
 * LinearLayout. inflate builds the tree and hands it to bind. bind checks ten required ids in a
 * fixed order and wraps two of the found views, the action bar and the brand logo wrapper, in
 * their own nested bindings. Either every reference is filled or a NullPointerException names the
 * first missing id, so callers never see a partly filled holder.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSelectSimBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included action bar, reached through the id actionbar_layout1 rather
   * than actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout1;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final Barrier simBarrier;

  @NonNull
  public final DBSTextView tvNote;

  @NonNull
  public final DBSTextView tvSelectSim;

  @NonNull
  public final DBSTextView tvSim1;

  @NonNull
  public final DBSTextView tvSim2;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * A second nested binding, built by ViewUpiMandatoryBrandLogoBinding.bind from the view with id
   * upi_brand_logo_wrapper.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  /**
   * Kept as a plain View, because bind asks for no narrower type for the id view.
   */
  @NonNull
  public final View view;

  private FragmentSelectSimBindingBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull Barrier simBarrier, @NonNull DBSTextView tvNote, @NonNull DBSTextView tvSelectSim,
      @NonNull DBSTextView tvSim1, @NonNull DBSTextView tvSim2, @NonNull DBSTextView tvTitle,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.simBarrier = simBarrier;
    this.tvNote = tvNote;
    this.tvSelectSim = tvSelectSim;
    this.tvSim1 = tvSim1;
    this.tvSim2 = tvSim2;
    this.tvTitle = tvTitle;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSimBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSimBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the addView call
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_sim_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSimBindingBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is not found.
    int id;
    // The order of checks decides which id is reported. For example, if tv_sim1 is missing, the
    // five lookups before it succeed, the action bar binding has already been built and is
    // dropped, and the message names tv_sim1.
    missingId: {
      View actionbarLayout1;
      id = R.id.actionbar_layout1;
      actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found. Any exception it throws therefore
      // escapes before btn_next and the later ids are checked.
      ActionbarLayoutBinding binding_actionbarLayout1 = ActionbarLayoutBinding.bind(actionbarLayout1);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.sim_barrier;
      Barrier simBarrier = ViewBindings.findChildViewById(rootView, id);
      if (simBarrier == null) {
        break missingId;
      }

      id = R.id.tv_note;
      DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_select_sim;
      DBSTextView tvSelectSim = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSim == null) {
        break missingId;
      }

      id = R.id.tv_sim1;
      DBSTextView tvSim1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1 == null) {
        break missingId;
      }

      id = R.id.tv_sim2;
      DBSTextView tvSim2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // This nested binding is built only after the eight earlier lookups have passed. A failure
      // inside it propagates ahead of the final check on view.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's root type. A different root type
      // fails with ClassCastException, not with the missing-view message.
      return new FragmentSelectSimBindingBinding((LinearLayout) rootView, binding_actionbarLayout1,
          btnNext, simBarrier, tvNote, tvSelectSim, tvSim1, tvSim2, tvTitle,
          binding_upiBrandLogoWrapper, view);
    }
    // The id left by the break is turned into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
