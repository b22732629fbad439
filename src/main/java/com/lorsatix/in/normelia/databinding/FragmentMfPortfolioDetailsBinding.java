/*
 * Binds the fragment_mf_portfolio_details layout with the view binding library rather than data
 * binding, so nothing is observed or rebound. inflate builds the view tree and can add it to a
 * parent; bind then looks up each required child by id, in a fixed order. bind wraps the action
 * bar view in its own nested binding. If any lookup fails, bind stops at once and throws an
 * exception naming the missing id. Only when all 24 lookups succeed does the private constructor
 * store the views in final fields, so a returned binding never holds a null reference.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Final and built only through bind, so every instance has passed the full lookup.
 */
public final class FragmentMfPortfolioDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnTerminateSip;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Group groupDateRange;

  @NonNull
  public final DBSTextView one;

  @NonNull
  public final DBSTextView tvActiveSip;

  @NonNull
  public final DBSTextView tvCompletedMonths;

  @NonNull
  public final DBSTextView tvCompletedTitle;

  @NonNull
  public final DBSTextView tvFolioNum;

  @NonNull
  public final DBSTextView tvFolioNumTitle;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final DBSTextView tvMonthlyAmt;

  @NonNull
  public final DBSTextView tvMonthsCompleted;

  @NonNull
  public final DBSTextView tvNextSipDate;

  @NonNull
  public final DBSTextView tvNoMnthsTitle;

  @NonNull
  public final DBSTextView tvNomineeName;

  @NonNull
  public final DBSTextView tvStartEndDate;

  @NonNull
  public final DBSTextView tvStartEndDateTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private so the only way in is bind, which calls it after every lookup has returned a view.
   */
  private FragmentMfPortfolioDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnTerminateSip,
      @NonNull CardView cardView, @NonNull Group groupDateRange, @NonNull DBSTextView one,
      @NonNull DBSTextView tvActiveSip, @NonNull DBSTextView tvCompletedMonths,
      @NonNull DBSTextView tvCompletedTitle, @NonNull DBSTextView tvFolioNum,
      @NonNull DBSTextView tvFolioNumTitle, @NonNull DBSTextView tvFundName,
      @NonNull DBSTextView tvMonthlyAmt, @NonNull DBSTextView tvMonthsCompleted,
      @NonNull DBSTextView tvNextSipDate, @NonNull DBSTextView tvNoMnthsTitle,
      @NonNull DBSTextView tvNomineeName, @NonNull DBSTextView tvStartEndDate,
      @NonNull DBSTextView tvStartEndDateTitle, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnTerminateSip = btnTerminateSip;
    this.cardView = cardView;
    this.groupDateRange = groupDateRange;
    this.one = one;
    this.tvActiveSip = tvActiveSip;
    this.tvCompletedMonths = tvCompletedMonths;
    this.tvCompletedTitle = tvCompletedTitle;
    this.tvFolioNum = tvFolioNum;
    this.tvFolioNumTitle = tvFolioNumTitle;
    this.tvFundName = tvFundName;
    this.tvMonthlyAmt = tvMonthlyAmt;
    this.tvMonthsCompleted = tvMonthsCompleted;
    this.tvNextSipDate = tvNextSipDate;
    this.tvNoMnthsTitle = tvNoMnthsTitle;
    this.tvNomineeName = tvNomineeName;
    this.tvStartEndDate = tvStartEndDate;
    this.tvStartEndDateTitle = tvStartEndDateTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast to ConstraintLayout in bind; a root of any other type would already
    // have failed there.
    return rootView;
  }

  @NonNull
  public static FragmentMfPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfPortfolioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only provides layout params; attaching is
    // done below, which lets bind run on the root itself in both cases.
    View root = inflater.inflate(R.layout.fragment_mf_portfolio_details, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfPortfolioDetailsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Labeled block: every failed lookup breaks to the throw after it, so reaching the return
    // inside means all views were found.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed.
      id = R.id.actionbar_layout;
      // findChildViewById searches rootView's descendants, not rootView itself.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind can itself throw for a missing action bar child, before the remaining ids
      // here are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Example: if btn_terminate_sip is absent, id now holds R.id.btn_terminate_sip, the break
      // skips every later lookup, and the message names that id.
      id = R.id.btn_terminate_sip;
      DBSButton btnTerminateSip = ViewBindings.findChildViewById(rootView, id);
      if (btnTerminateSip == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_date_range;
      // The generic lookup takes its type from the assignment, so a view of the wrong class raises
      // a ClassCastException here, not the missing-view error.
      Group groupDateRange = ViewBindings.findChildViewById(rootView, id);
      if (groupDateRange == null) {
        break missingId;
      }

      id = R.id.one;
      DBSTextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.tv_active_sip;
      DBSTextView tvActiveSip = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveSip == null) {
        break missingId;
      }

      id = R.id.tv_completed_months;
      DBSTextView tvCompletedMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedMonths == null) {
        break missingId;
      }

      id = R.id.tv_completed_title;
      DBSTextView tvCompletedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTitle == null) {
        break missingId;
      }

      id = R.id.tv_folio_num;
      DBSTextView tvFolioNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioNum == null) {
        break missingId;
      }

      id = R.id.tv_folio_num_title;
      DBSTextView tvFolioNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_monthly_amt;
      DBSTextView tvMonthlyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyAmt == null) {
        break missingId;
      }

      id = R.id.tv_months_completed;
      DBSTextView tvMonthsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthsCompleted == null) {
        break missingId;
      }

      id = R.id.tv_next_sip_date;
      DBSTextView tvNextSipDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextSipDate == null) {
        break missingId;
      }

      id = R.id.tv_no_mnths_title;
      DBSTextView tvNoMnthsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMnthsTitle == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name;
      DBSTextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = R.id.tv_start_end_date;
      DBSTextView tvStartEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_end_date_title;
      DBSTextView tvStartEndDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartEndDateTitle == null) {
        break missingId;
      }

      // The six plain View fields are taken without a narrower type, so any view class with these
      // ids will do.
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

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; anything else throws a
      // ClassCastException.
      return new FragmentMfPortfolioDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnTerminateSip, cardView, groupDateRange, one, tvActiveSip,
          tvCompletedMonths, tvCompletedTitle, tvFolioNum, tvFolioNumTitle, tvFundName,
          tvMonthlyAmt, tvMonthsCompleted, tvNextSipDate, tvNoMnthsTitle, tvNomineeName,
          tvStartEndDate, tvStartEndDateTitle, view1, view2, view3, view4, view5, view6);
    }
    // Turns the failing id into its full resource name for a readable message; this line runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
