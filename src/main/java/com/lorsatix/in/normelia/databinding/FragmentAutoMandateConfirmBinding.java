/*
 * Binds the views of the fragment_auto_mandate_confirm layout, whose root is a LinearLayout, to
 * typed fields. Either inflate overload inflates that layout and passes its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind fetches twenty-four required children in a
 * fixed order and wraps the help_search_layout child in an ActionbarLayoutBinding. It then hands
 * all of them to the private constructor, or throws naming the first id it could not find. The
 * resulting object's references are final and are set only once.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAutoMandateConfirmBinding implements ViewBinding {
  /**
   * The top-level LinearLayout, reachable only through getRoot; it is separate from the
   * linearLayout field, which holds a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are DBSButton instances found by id; the binding attaches no listeners, so click
   * handling is left to whoever holds this object.
   */
  @NonNull
  public final DBSButton btnAccept;

  @NonNull
  public final DBSButton btnReject;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline;

  /**
   * A nested binding, not a View: bind finds the child with id help_search_layout and wraps it
   * with ActionbarLayoutBinding.bind, so the action bar binding type serves here under a different
   * field name.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  /**
   * Looked up by the id linearLayout, so it is a separate field from the root LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvAutoMandate;

  @NonNull
  public final DBSTextView tvCorporateName;

  @NonNull
  public final DBSTextView tvCorporateTitle;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvRequestTitle;

  @NonNull
  public final DBSTextView tvRequestType;

  @NonNull
  public final DBSTextView tvTenure;

  @NonNull
  public final DBSTextView tvTenureTitle;

  @NonNull
  public final DBSTextView tvUmrn;

  @NonNull
  public final DBSTextView tvUmrnTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Private so that only bind creates instances; it copies each argument into its field and checks
   * nothing, relying on bind to have rejected any missing view.
   */
  private FragmentAutoMandateConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnAccept, @NonNull DBSButton btnReject, @NonNull CardView cardView,
      @NonNull Guideline guideline, @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull LinearLayout linearLayout, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvAutoMandate,
      @NonNull DBSTextView tvCorporateName, @NonNull DBSTextView tvCorporateTitle,
      @NonNull DBSTextView tvFrequency, @NonNull DBSTextView tvFrequencyTitle,
      @NonNull DBSTextView tvRequestTitle, @NonNull DBSTextView tvRequestType,
      @NonNull DBSTextView tvTenure, @NonNull DBSTextView tvTenureTitle,
      @NonNull DBSTextView tvUmrn, @NonNull DBSTextView tvUmrnTitle, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.cardView = cardView;
    this.guideline = guideline;
    this.helpSearchLayout = helpSearchLayout;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvAutoMandate = tvAutoMandate;
    this.tvCorporateName = tvCorporateName;
    this.tvCorporateTitle = tvCorporateTitle;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvRequestTitle = tvRequestTitle;
    this.tvRequestType = tvRequestType;
    this.tvTenure = tvTenure;
    this.tvTenureTitle = tvTenureTitle;
    this.tvUmrn = tvUmrn;
    this.tvUmrnTitle = tvUmrnTitle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the root handed to bind; no view is created here, so every call returns the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root receives no parent-derived layout
   * params.
   */
  @NonNull
  public static FragmentAutoMandateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoMandateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while attachment is
    // deliberately left to addView below.
    View root = inflater.inflate(R.layout.fragment_auto_mandate_confirm, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException, so
    // parent must be supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so both paths produce the same kind of
    // binding.
    return bind(root);
  }

  /**
   * Finds every required child of rootView and builds the binding, or throws when one is absent;
   * it never inflates.
   */
  @NonNull
  public static FragmentAutoMandateConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out and is reported by that id.
    int id;
    // The block is left normally only through the return at its end, so reaching the code after it
    // means a break happened and id names the failed lookup.
    missingId: {
      id = R.id.btn_accept;
      DBSButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      DBSButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // This is the fifth lookup; if any of the four before it failed, this child is never fetched
      // or wrapped.
      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The wrap happens right away, so if a later lookup fails, this nested binding is discarded
      // with the other partial results.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_auto_mandate;
      DBSTextView tvAutoMandate = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoMandate == null) {
        break missingId;
      }

      id = R.id.tv_corporate_name;
      DBSTextView tvCorporateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCorporateName == null) {
        break missingId;
      }

      id = R.id.tv_corporate_title;
      DBSTextView tvCorporateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCorporateTitle == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_request_title;
      DBSTextView tvRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTitle == null) {
        break missingId;
      }

      id = R.id.tv_request_type;
      DBSTextView tvRequestType = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestType == null) {
        break missingId;
      }

      id = R.id.tv_tenure;
      DBSTextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      id = R.id.tv_tenure_title;
      DBSTextView tvTenureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureTitle == null) {
        break missingId;
      }

      id = R.id.tv_umrn;
      DBSTextView tvUmrn = ViewBindings.findChildViewById(rootView, id);
      if (tvUmrn == null) {
        break missingId;
      }

      id = R.id.tv_umrn_title;
      DBSTextView tvUmrnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUmrnTitle == null) {
        break missingId;
      }

      // For example, if the view with id view is missing, id holds R.id.view at the break, the
      // four viewLine ids are never looked up, and the error names view alone.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException here even though every child was found.
      return new FragmentAutoMandateConfirmBinding((LinearLayout) rootView, btnAccept, btnReject,
          cardView, guideline, binding_helpSearchLayout, linearLayout, tvAmount, tvAmountValue,
          tvAutoMandate, tvCorporateName, tvCorporateTitle, tvFrequency, tvFrequencyTitle,
          tvRequestTitle, tvRequestType, tvTenure, tvTenureTitle, tvUmrn, tvUmrnTitle, view,
          viewLine, viewLine1, viewLine2, viewLine3);
    }
    // getResourceName turns the stored id into its full package:type/entry name, giving a message
    // such as Missing required view with ID: <package>:id/view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that no caller ever receives a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
