/*
 * Holds typed references to the views of the deposit options layout and is built only through
 * bind, whether a caller passes a root view directly or one of the two inflate overloads does.
 * bind looks up fifteen required children in a fixed order and wraps the actionbar_layout child in
 * a nested ActionbarLayoutBinding. It creates the object only when every lookup succeeds, so no
 * public field is left unset. The first id that cannot be found ends the lookup and is reported in
 * a NullPointerException.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDepositOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the actionbar_layout child rather than the view itself; its inner views
   * are reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clSaveGoal;

  @NonNull
  public final ConstraintLayout clSaveMoney;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final DBSTextView logoHeader;

  /**
   * The only field typed DBSMultiColorTextView; its lookup result is assigned to that type, so a
   * layout that puts another view class under tv_terms_conditions fails with a ClassCastException
   * at that lookup.
   */
  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  @NonNull
  public final DBSTextView txt1;

  @NonNull
  public final DBSTextView txt2;

  @NonNull
  public final DBSTextView txt3;

  @NonNull
  public final DBSTextView txt4;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private FragmentDepositOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clSaveGoal, @NonNull ConstraintLayout clSaveMoney,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull DBSTextView logoHeader,
      @NonNull DBSMultiColorTextView tvTermsConditions, @NonNull DBSTextView txt1,
      @NonNull DBSTextView txt2, @NonNull DBSTextView txt3, @NonNull DBSTextView txt4,
      @NonNull View view0, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clOne = clOne;
    this.clSaveGoal = clSaveGoal;
    this.clSaveMoney = clSaveMoney;
    this.img1 = img1;
    this.img2 = img2;
    this.logoHeader = logoHeader;
    this.tvTermsConditions = tvTermsConditions;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching; the parent, if any, only provides
    // layout params, and attachment is handled by the next step.
    View root = inflater.inflate(R.layout.fragment_deposit_options, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositOptionsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run from actionbar_layout to view2; if img2 and view1 were both missing, img2 is
    // reported, since the block is left at the first null.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_save_goal;
      ConstraintLayout clSaveGoal = ViewBindings.findChildViewById(rootView, id);
      if (clSaveGoal == null) {
        break missingId;
      }

      id = R.id.cl_save_money;
      ConstraintLayout clSaveMoney = ViewBindings.findChildViewById(rootView, id);
      if (clSaveMoney == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.txt1;
      DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      DBSTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      DBSTextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast means the given root must itself
      // be a ConstraintLayout, or a ClassCastException is thrown instead of the missing-view
      // error.
      return new FragmentDepositOptionsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clOne, clSaveGoal, clSaveMoney, img1, img2, logoHeader, tvTermsConditions, txt1, txt2,
          txt3, txt4, view0, view1, view2);
    }
    // The full resource name, for example com.lorsatix.in.normelia:id/txt3, is appended so the
    // failing view can be read straight from the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The id here is the one from the lookup that broke out of the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
