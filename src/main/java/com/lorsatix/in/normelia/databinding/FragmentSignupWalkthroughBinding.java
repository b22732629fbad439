/*
 * Holds typed references to the sixteen required views of the fragment_signup_walkthrough layout.
 * Both inflate overloads create the view tree and hand its root to bind. bind finds each child by
 * id in declaration order and returns a new instance only when all are present. The first absent
 * id ends the search and is reported in a NullPointerException, so a layout missing several views
 * reports just one per attempt. Each binding holds final references to the views of one inflated
 * tree and shares no state with other instances.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSignupWalkthroughBinding implements ViewBinding {
  /**
   * Outer root, returned by getRoot; the clContent field below is a separate, nested
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btmLyt;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Despite its prefix this field is a LinearLayout, and bind looks it up with that type, so code
   * that needs a ConstraintLayout here would fail.
   */
  @NonNull
  public final LinearLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout llFundTransfer;

  @NonNull
  public final LinearLayout llInsurance;

  @NonNull
  public final LinearLayout llInvestment;

  @NonNull
  public final ImageView savingFrame;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView textView3;

  @NonNull
  public final DBSTextView textView4;

  @NonNull
  public final DBSTextView tipTxt;

  @NonNull
  public final DBSTextView tvFundTransferTitle;

  @NonNull
  public final DBSTextView tvInsurance;

  /**
   * Of a multi-color text view type rather than the plain text type used by the other text fields.
   */
  @NonNull
  public final DBSMultiColorTextView tvSelectCities;

  private FragmentSignupWalkthroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btmLyt, @NonNull DBSButton btnNext,
      @NonNull LinearLayout clAmountToSend, @NonNull ConstraintLayout clContent,
      @NonNull View divider1, @NonNull LinearLayout llFundTransfer,
      @NonNull LinearLayout llInsurance, @NonNull LinearLayout llInvestment,
      @NonNull ImageView savingFrame, @NonNull ScrollView svContent, @NonNull DBSTextView textView3,
      @NonNull DBSTextView textView4, @NonNull DBSTextView tipTxt,
      @NonNull DBSTextView tvFundTransferTitle, @NonNull DBSTextView tvInsurance,
      @NonNull DBSMultiColorTextView tvSelectCities) {
    this.rootView = rootView;
    this.btmLyt = btmLyt;
    this.btnNext = btnNext;
    this.clAmountToSend = clAmountToSend;
    this.clContent = clContent;
    this.divider1 = divider1;
    this.llFundTransfer = llFundTransfer;
    this.llInsurance = llInsurance;
    this.llInvestment = llInvestment;
    this.savingFrame = savingFrame;
    this.svContent = svContent;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tipTxt = tipTxt;
    this.tvFundTransferTitle = tvFundTransferTitle;
    this.tvInsurance = tvInsurance;
    this.tvSelectCities = tvSelectCities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach; the returned root has no parent layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root itself is returned. When attachToParent is
    // true, parent must be non-null, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_signup_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupWalkthroughBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btmLyt;
      // findChildViewById searches the descendants of rootView through its children, so a view
      // with this id nested inside clContent is still found. If rootView is not a ViewGroup, this
      // first lookup returns null and the error names btmLyt.
      FrameLayout btmLyt = ViewBindings.findChildViewById(rootView, id);
      if (btmLyt == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      LinearLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      id = R.id.cl_content;
      // Looked up like any other child; it must have its own id, distinct from the root, because
      // the search never matches rootView itself.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.divider1;
      // Found as a plain View, so any view type with id divider1 satisfies this check.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // The ids here mix camel case and underscores, so a renamed id must match the exact R.id
      // name used in this lookup.
      id = R.id.llFundTransfer;
      LinearLayout llFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFundTransfer == null) {
        break missingId;
      }

      id = R.id.ll_insurance;
      LinearLayout llInsurance = ViewBindings.findChildViewById(rootView, id);
      if (llInsurance == null) {
        break missingId;
      }

      id = R.id.ll_investment;
      LinearLayout llInvestment = ViewBindings.findChildViewById(rootView, id);
      if (llInvestment == null) {
        break missingId;
      }

      id = R.id.saving_frame;
      ImageView savingFrame = ViewBindings.findChildViewById(rootView, id);
      if (savingFrame == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.textView3;
      DBSTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      DBSTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tipTxt;
      DBSTextView tipTxt = ViewBindings.findChildViewById(rootView, id);
      if (tipTxt == null) {
        break missingId;
      }

      id = R.id.tv_fund_transfer_title;
      DBSTextView tvFundTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFundTransferTitle == null) {
        break missingId;
      }

      id = R.id.tv_insurance;
      DBSTextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_select_cities;
      // The last lookup; reaching the constructor below means all sixteen children were found.
      DBSMultiColorTextView tvSelectCities = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCities == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // after all sixteen lookups have already passed.
      return new FragmentSignupWalkthroughBinding((ConstraintLayout) rootView, btmLyt, btnNext,
          clAmountToSend, clContent, divider1, llFundTransfer, llInsurance, llInvestment,
          savingFrame, svContent, textView3, textView4, tipTxt, tvFundTransferTitle, tvInsurance,
          tvSelectCities);
    }
    // id still holds the failing lookup. If textView3 and tipTxt are both missing, the message
    // ends in id/textView3, because lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
