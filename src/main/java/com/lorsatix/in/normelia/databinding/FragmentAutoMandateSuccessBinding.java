/*
 * Wraps the view tree of the fragment_auto_mandate_success layout in one object whose final fields
 * give typed access to its children, including an included action-bar layout that has its own
 * binding. Either inflate overload inflates the layout and hands the root to bind. bind looks up
 * every required id in a fixed order and only then calls the private constructor, so a returned
 * binding never holds a null view. The first id that cannot be found stops binding with a
 * NullPointerException naming that resource, and getRoot returns the ConstraintLayout that callers
 * add to the screen.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds references only and keeps no other state, so any logic for these views lives in the code
 * that calls inflate or bind.
 */
public final class FragmentAutoMandateSuccessBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so a layout with another
   * root type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * A ConstraintLayout helper that sets visibility for the views it references as a set; it draws
   * nothing itself but is still looked up and required like any visible child.
   */
  @NonNull
  public final Group groupTenure;

  /**
   * Layout helper that serves only as a constraint anchor and has no visible content, yet bind
   * still fails if it is absent.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Holds the binding object of an included layout, not a plain view; bind creates it by passing
   * the included root view to that class's own bind.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvCorporateName;

  @NonNull
  public final DBSTextView tvCorporateTitle;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvMandateComplete;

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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor only stores each reference.
   */
  private FragmentAutoMandateSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnDone, @NonNull CardView cardView,
      @NonNull FrameLayout crossSellLayout, @NonNull Group groupTenure,
      @NonNull Guideline guideline, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
      @NonNull ImageView imgDown, @NonNull ImageView imgTick, @NonNull LinearLayout linearLayout,
      @NonNull NestedScrollView nScrollview, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvCorporateName,
      @NonNull DBSTextView tvCorporateTitle, @NonNull DBSTextView tvFrequency,
      @NonNull DBSTextView tvFrequencyTitle, @NonNull DBSTextView tvMandateComplete,
      @NonNull DBSTextView tvRequestTitle, @NonNull DBSTextView tvRequestType,
      @NonNull DBSTextView tvTenure, @NonNull DBSTextView tvTenureTitle,
      @NonNull DBSTextView tvUmrn, @NonNull DBSTextView tvUmrnTitle, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardView = cardView;
    this.crossSellLayout = crossSellLayout;
    this.groupTenure = groupTenure;
    this.guideline = guideline;
    this.helpSearchLayout = helpSearchLayout;
    this.imgDown = imgDown;
    this.imgTick = imgTick;
    this.linearLayout = linearLayout;
    this.nScrollview = nScrollview;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvCorporateName = tvCorporateName;
    this.tvCorporateTitle = tvCorporateTitle;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvMandateComplete = tvMandateComplete;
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
   * Returns the same root instance on every call; this is the view to add to the hierarchy, with
   * the typed fields pointing at its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so parent-dependent layout attributes on the root are not resolved;
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentAutoMandateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoMandateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, while still passing parent so the inflater can build
    // matching layout params. Attaching is done by hand below, so bind receives the layout's own
    // root rather than the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.fragment_auto_mandate_success, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all 28 required ids resolve under rootView; it also works on a
   * view that was inflated elsewhere.
   */
  @NonNull
  public static FragmentAutoMandateSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that failed. For
    // example, if btn_done and cardView resolve but cross_sell_layout does not, id equals
    // R.id.cross_sell_layout when control leaves the block.
    missingId: {
      id = R.id.btn_done;
      // The result is assigned to the declared type, so a view that has this id but is of another
      // class fails here with a ClassCastException instead of the missing-view error.
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.group_tenure;
      Group groupTenure = ViewBindings.findChildViewById(rootView, id);
      if (groupTenure == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found and before the remaining
      // lookups, so later failures discard this nested binding along with everything else.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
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

      id = R.id.tv_mandate_complete;
      DBSTextView tvMandateComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvMandateComplete == null) {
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

      // Reached only after every lookup in the block succeeded, so each constructor argument is
      // non-null.
      return new FragmentAutoMandateSuccessBinding((ConstraintLayout) rootView, btnDone, cardView,
          crossSellLayout, groupTenure, guideline, binding_helpSearchLayout, imgDown, imgTick,
          linearLayout, nScrollview, tvAmount, tvAmountValue, tvCorporateName, tvCorporateTitle,
          tvFrequency, tvFrequencyTitle, tvMandateComplete, tvRequestTitle, tvRequestType,
          tvTenure, tvTenureTitle, tvUmrn, tvUmrnTitle, view, viewLine, viewLine1, viewLine2,
          viewLine3);
    }
    // getResourceName turns the failing integer id into a name of the form package:id/entry, such
    // as one ending in id/cross_sell_layout, so the message points at the missing view in the
    // layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate and no partial binding is created; only
    // the first missing id in lookup order is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
