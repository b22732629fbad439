/*
 * Gives typed access to the views of the fragment_dc_verify_cvv layout. This holder also carries
 * two nested bindings for the sections found under help_search_lay and infolayout. As in the other
 * bindings, the inflate overloads funnel into bind, which resolves nine entries in a fixed order.
 * Seven entries are stored as views. The two nested sections are found as plain views, passed to
 * the bind method of their own binding class, and stored as those bindings. If any lookup finds
 * nothing, bind throws a NullPointerException naming the first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Each field is final and set only by the private constructor, so an instance always reflects a
 * single successful bind.
 */
public final class FragmentDcVerifyCvvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final Guideline guideline3;

  /**
   * Holds a binding object rather than a view, so callers reach the section's children through
   * this object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLay;

  @NonNull
  public final InfoLayoutBinding infolayout;

  @NonNull
  public final DBSPasswordTextInputLayout inputLayoutEtCvv;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtDebitcard;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvCvvAtBack;

  @NonNull
  public final DBSMultiColorTextView tvHaveNotReceivedDebitCard;

  /**
   * The constructor receives the two nested bindings already built. It stores them as given.
   */
  private FragmentDcVerifyCvvBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull Guideline guideline3,
      @NonNull ActionbarLayoutBinding helpSearchLay, @NonNull InfoLayoutBinding infolayout,
      @NonNull DBSPasswordTextInputLayout inputLayoutEtCvv,
      @NonNull DBSTextInputLayout inputLayoutEtDebitcard, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvCvvAtBack, @NonNull DBSMultiColorTextView tvHaveNotReceivedDebitCard) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.guideline3 = guideline3;
    this.helpSearchLay = helpSearchLay;
    this.infolayout = infolayout;
    this.inputLayoutEtCvv = inputLayoutEtCvv;
    this.inputLayoutEtDebitcard = inputLayoutEtDebitcard;
    this.logoHeader = logoHeader;
    this.tvCvvAtBack = tvCvvAtBack;
    this.tvHaveNotReceivedDebitCard = tvHaveNotReceivedDebitCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcVerifyCvvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcVerifyCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to the
    // parent, while still returning the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_dc_verify_cvv, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcVerifyCvvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks to the throw below with id set to the view that was absent.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.help_search_lay;
      // This lookup is typed as a plain View, because only its own binding class needs to know the
      // section's contents.
      View helpSearchLay = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLay == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before the later lookups run.
      // If a later view turns out to be missing, this binding is simply dropped when bind throws.
      ActionbarLayoutBinding binding_helpSearchLay = ActionbarLayoutBinding.bind(helpSearchLay);

      id = R.id.infolayout;
      View infolayout = ViewBindings.findChildViewById(rootView, id);
      if (infolayout == null) {
        break missingId;
      }
      // Same pattern as help_search_lay: the found view is wrapped by InfoLayoutBinding.bind, and
      // the wrapper becomes the infolayout field.
      InfoLayoutBinding binding_infolayout = InfoLayoutBinding.bind(infolayout);

      id = R.id.input_layout_et_cvv;
      DBSPasswordTextInputLayout inputLayoutEtCvv = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtCvv == null) {
        break missingId;
      }

      id = R.id.input_layout_et_debitcard;
      DBSTextInputLayout inputLayoutEtDebitcard = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtDebitcard == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_cvv_at_back;
      DBSTextView tvCvvAtBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCvvAtBack == null) {
        break missingId;
      }

      id = R.id.tv_have_not_received_debit_card;
      DBSMultiColorTextView tvHaveNotReceivedDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveNotReceivedDebitCard == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentDcVerifyCvvBinding((ConstraintLayout) rootView, btnNext, guideline3,
          binding_helpSearchLay, binding_infolayout, inputLayoutEtCvv, inputLayoutEtDebitcard,
          logoHeader, tvCvvAtBack, tvHaveNotReceivedDebitCard);
    }
    // Turns the id the block exited on into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
