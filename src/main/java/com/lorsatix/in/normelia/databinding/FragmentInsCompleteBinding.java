/*
 * Holds typed references to the views of the fragment_ins_complete layout so callers can reach
 * them without repeated id lookups. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by id in a fixed order. If any lookup fails, bind throws at once and names the
 * missing id, so an instance only exists when every field is filled. The header area is held not
 * as a view but as a nested ActionbarLayoutCrossbtnPrimeBinding built from the view found under
 * help_search_layout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsCompleteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its declared type is ConstraintLayout because bind
   * casts the root to that type, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnViewPolicy;

  @NonNull
  public final CardView cardViewGh;

  @NonNull
  public final CardView cardViewGpa;

  @NonNull
  public final FrameLayout crossSellLayout;

  @NonNull
  public final DBSTextView ghPolicyName;

  @NonNull
  public final DBSTextView gpaPolicyName;

  /**
   * Unlike the other fields this is a binding, not a view, so callers reach the header's children
   * through it.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final DBSTextView tvGhIns;

  @NonNull
  public final DBSTextView tvGhPolicyHolder;

  @NonNull
  public final DBSTextView tvGhPolicyNumber;

  @NonNull
  public final DBSTextView tvGhPolicyNumberLabel;

  @NonNull
  public final DBSTextView tvGhPolicyholderTitle;

  @NonNull
  public final DBSTextView tvGhValidity;

  @NonNull
  public final DBSTextView tvGpaIns;

  @NonNull
  public final DBSTextView tvGpaPolicyHolder;

  @NonNull
  public final DBSTextView tvGpaPolicyNumber;

  @NonNull
  public final DBSTextView tvGpaPolicyNumberLabel;

  @NonNull
  public final DBSTextView tvGpaPolicyholderTitle;

  @NonNull
  public final DBSTextView tvGpaValidity;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvPaymentCompleteSub;

  @NonNull
  public final View view;

  @NonNull
  public final View viewGhPolicyHolder;

  @NonNull
  public final View viewGhPolicyName;

  @NonNull
  public final View viewGhPolicyNumber;

  @NonNull
  public final View viewPolicyHolder;

  @NonNull
  public final View viewPolicyName;

  @NonNull
  public final View viewPolicyNumber;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument order in bind's return statement: many parameters share a type, so a swap would still
   * compile but would attach the wrong views.
   */
  private FragmentInsCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnViewPolicy, @NonNull CardView cardViewGh, @NonNull CardView cardViewGpa,
      @NonNull FrameLayout crossSellLayout, @NonNull DBSTextView ghPolicyName,
      @NonNull DBSTextView gpaPolicyName, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
      @NonNull ImageView imgTick, @NonNull DBSTextView tvGhIns,
      @NonNull DBSTextView tvGhPolicyHolder, @NonNull DBSTextView tvGhPolicyNumber,
      @NonNull DBSTextView tvGhPolicyNumberLabel, @NonNull DBSTextView tvGhPolicyholderTitle,
      @NonNull DBSTextView tvGhValidity, @NonNull DBSTextView tvGpaIns,
      @NonNull DBSTextView tvGpaPolicyHolder, @NonNull DBSTextView tvGpaPolicyNumber,
      @NonNull DBSTextView tvGpaPolicyNumberLabel, @NonNull DBSTextView tvGpaPolicyholderTitle,
      @NonNull DBSTextView tvGpaValidity, @NonNull DBSTextView tvPaymentComplete,
      @NonNull DBSTextView tvPaymentCompleteSub, @NonNull View view,
      @NonNull View viewGhPolicyHolder, @NonNull View viewGhPolicyName,
      @NonNull View viewGhPolicyNumber, @NonNull View viewPolicyHolder,
      @NonNull View viewPolicyName, @NonNull View viewPolicyNumber) {
    this.rootView = rootView;
    this.btnViewPolicy = btnViewPolicy;
    this.cardViewGh = cardViewGh;
    this.cardViewGpa = cardViewGpa;
    this.crossSellLayout = crossSellLayout;
    this.ghPolicyName = ghPolicyName;
    this.gpaPolicyName = gpaPolicyName;
    this.helpSearchLayout = helpSearchLayout;
    this.imgTick = imgTick;
    this.tvGhIns = tvGhIns;
    this.tvGhPolicyHolder = tvGhPolicyHolder;
    this.tvGhPolicyNumber = tvGhPolicyNumber;
    this.tvGhPolicyNumberLabel = tvGhPolicyNumberLabel;
    this.tvGhPolicyholderTitle = tvGhPolicyholderTitle;
    this.tvGhValidity = tvGhValidity;
    this.tvGpaIns = tvGpaIns;
    this.tvGpaPolicyHolder = tvGpaPolicyHolder;
    this.tvGpaPolicyNumber = tvGpaPolicyNumber;
    this.tvGpaPolicyNumberLabel = tvGpaPolicyNumberLabel;
    this.tvGpaPolicyholderTitle = tvGpaPolicyholderTitle;
    this.tvGpaValidity = tvGpaValidity;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvPaymentCompleteSub = tvPaymentCompleteSub;
    this.view = view;
    this.viewGhPolicyHolder = viewGhPolicyHolder;
    this.viewGhPolicyName = viewGhPolicyName;
    this.viewGhPolicyNumber = viewGhPolicyNumber;
    this.viewPolicyHolder = viewPolicyHolder;
    this.viewPolicyName = viewPolicyName;
    this.viewPolicyNumber = viewPolicyNumber;
  }

  /**
   * Returns the ConstraintLayout passed to bind, which is the same object that inflate adds to a
   * parent when asked.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created detached and the caller must place it; layout_
   * attributes on the root element have no parent to build layout params from.
   */
  @NonNull
  public static FragmentInsCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false and attaches by hand below. The parent is still
    // passed so the root gets layout params suited to that parent. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_ins_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInsCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the error report below, with id
    // still holding the id that failed. Reaching the end of the block means every lookup
    // succeeded, and the method returns from inside it.
    missingId: {
      // Lookups stop at the first null. If btn_view_policy and img_tick were both absent, only
      // btn_view_policy would be reported.
      id = R.id.btn_view_policy;
      // findChildViewById returns null when no descendant has the id, which drives each break. Its
      // generic return is assigned without a cast, so a view of the wrong class under this id
      // fails with a ClassCastException instead.
      DBSButton btnViewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPolicy == null) {
        break missingId;
      }

      id = R.id.cardView_gh;
      CardView cardViewGh = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGh == null) {
        break missingId;
      }

      id = R.id.cardView_gpa;
      CardView cardViewGpa = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGpa == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.gh_policy_name;
      DBSTextView ghPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (ghPolicyName == null) {
        break missingId;
      }

      id = R.id.gpa_policy_name;
      DBSTextView gpaPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (gpaPolicyName == null) {
        break missingId;
      }

      // Found as a plain View because it is handed to another binding rather than stored directly.
      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so this nested binding is created even when a
      // later id is missing and the whole call throws.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tv_gh_ins;
      DBSTextView tvGhIns = ViewBindings.findChildViewById(rootView, id);
      if (tvGhIns == null) {
        break missingId;
      }

      id = R.id.tv_gh_policy_holder;
      DBSTextView tvGhPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvGhPolicyHolder == null) {
        break missingId;
      }

      id = R.id.tv_gh_policy_number;
      DBSTextView tvGhPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGhPolicyNumber == null) {
        break missingId;
      }

      id = R.id.tv_gh_policy_number_label;
      DBSTextView tvGhPolicyNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGhPolicyNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_gh_policyholder_title;
      DBSTextView tvGhPolicyholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGhPolicyholderTitle == null) {
        break missingId;
      }

      id = R.id.tv_gh_validity;
      DBSTextView tvGhValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvGhValidity == null) {
        break missingId;
      }

      id = R.id.tv_gpa_ins;
      DBSTextView tvGpaIns = ViewBindings.findChildViewById(rootView, id);
      if (tvGpaIns == null) {
        break missingId;
      }

      id = R.id.tv_gpa_policy_holder;
      DBSTextView tvGpaPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvGpaPolicyHolder == null) {
        break missingId;
      }

      id = R.id.tv_gpa_policy_number;
      DBSTextView tvGpaPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGpaPolicyNumber == null) {
        break missingId;
      }

      id = R.id.tv_gpa_policy_number_label;
      DBSTextView tvGpaPolicyNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGpaPolicyNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_gpa_policyholder_title;
      DBSTextView tvGpaPolicyholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGpaPolicyholderTitle == null) {
        break missingId;
      }

      id = R.id.tv_gpa_validity;
      DBSTextView tvGpaValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvGpaValidity == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete_sub;
      DBSTextView tvPaymentCompleteSub = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCompleteSub == null) {
        break missingId;
      }

      // This and the following plain View lookups are required like the typed ones, so a layout
      // that drops any of them fails binding even though no cast is involved.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_gh_policy_holder;
      View viewGhPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewGhPolicyHolder == null) {
        break missingId;
      }

      id = R.id.view_gh_policy_name;
      View viewGhPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (viewGhPolicyName == null) {
        break missingId;
      }

      id = R.id.view_gh_policy_number;
      View viewGhPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewGhPolicyNumber == null) {
        break missingId;
      }

      id = R.id.view_policy_holder;
      View viewPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicyHolder == null) {
        break missingId;
      }

      id = R.id.view_policy_name;
      View viewPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicyName == null) {
        break missingId;
      }

      id = R.id.view_policy_number;
      View viewPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicyNumber == null) {
        break missingId;
      }

      // Every other argument has already passed a null check, so the constructor never receives
      // null. Only the root cast can still fail here.
      return new FragmentInsCompleteBinding((ConstraintLayout) rootView, btnViewPolicy, cardViewGh,
          cardViewGpa, crossSellLayout, ghPolicyName, gpaPolicyName, binding_helpSearchLayout,
          imgTick, tvGhIns, tvGhPolicyHolder, tvGhPolicyNumber, tvGhPolicyNumberLabel,
          tvGhPolicyholderTitle, tvGhValidity, tvGpaIns, tvGpaPolicyHolder, tvGpaPolicyNumber,
          tvGpaPolicyNumberLabel, tvGpaPolicyholderTitle, tvGpaValidity, tvPaymentComplete,
          tvPaymentCompleteSub, view, viewGhPolicyHolder, viewGhPolicyName, viewGhPolicyNumber,
          viewPolicyHolder, viewPolicyName, viewPolicyNumber);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form, so a failure at the last lookup reports the view_policy_number resource by name rather
    // than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
