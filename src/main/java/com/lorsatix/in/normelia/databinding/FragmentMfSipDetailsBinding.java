/*
 * Binds the views of the fragment_mf_sip_details layout to typed fields. inflate builds the tree
 * and passes its root to bind, which finds each required child by ID in a fixed order and hands
 * them to the private constructor. If any child cannot be found, the lookups stop and a
 * NullPointerException names its ID, so a partly filled binding is never returned. The child under
 * help_search_layout is an included view, so it is wrapped in an ActionbarLayoutBinding rather
 * than stored as a plain View. Once built, the object holds only final references and never
 * searches the tree again.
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
 * Holds one non-null reference for each required child plus one for the root. Instances are
 * created only by bind, because the constructor is private.
 */
public final class FragmentMfSipDetailsBinding implements ViewBinding {
  /**
   * The root passed to bind. It is cast to ConstraintLayout only at construction time, after every
   * child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnTerminate;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group. Toggling its visibility applies to the views it references, so one
   * call can show or hide that whole set.
   */
  @NonNull
  public final Group groupNominee;

  /**
   * Holds the nested binding built from the included view found under help_search_layout, not the
   * View itself.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvCompletedSips;

  @NonNull
  public final DBSTextView tvFolio;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final DBSTextView tvFundStatus;

  @NonNull
  public final DBSTextView tvMsgTitle;

  @NonNull
  public final DBSTextView tvNextSipDate;

  @NonNull
  public final DBSTextView tvNomineesInfor;

  @NonNull
  public final DBSTextView tvNominessTittle;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvSipStartEndDate;

  @NonNull
  public final DBSTextView tvToTittle;

  @NonNull
  public final DBSTextView tvTransactionDateTitle;

  /**
   * view and the four viewLine fields are typed as plain View, so only View methods are available
   * on them without a cast.
   */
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
   * Only stores references, because bind has already rejected any null. Nearly all parameters
   * share one of two types, so swapping two arguments in the call from bind would still compile
   * but would bind the wrong view to a field.
   */
  private FragmentMfSipDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnTerminate, @NonNull CardView cardView, @NonNull Group groupNominee,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvCompletedSips, @NonNull DBSTextView tvFolio,
      @NonNull DBSTextView tvFrequencyTitle, @NonNull DBSTextView tvFromTittle,
      @NonNull DBSTextView tvFundName, @NonNull DBSTextView tvFundStatus,
      @NonNull DBSTextView tvMsgTitle, @NonNull DBSTextView tvNextSipDate,
      @NonNull DBSTextView tvNomineesInfor, @NonNull DBSTextView tvNominessTittle,
      @NonNull DBSTextView tvPaymentDateTitle, @NonNull DBSTextView tvSipStartEndDate,
      @NonNull DBSTextView tvToTittle, @NonNull DBSTextView tvTransactionDateTitle,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.btnTerminate = btnTerminate;
    this.cardView = cardView;
    this.groupNominee = groupNominee;
    this.helpSearchLayout = helpSearchLayout;
    this.tvAmount = tvAmount;
    this.tvCompletedSips = tvCompletedSips;
    this.tvFolio = tvFolio;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFromTittle = tvFromTittle;
    this.tvFundName = tvFundName;
    this.tvFundStatus = tvFundStatus;
    this.tvMsgTitle = tvMsgTitle;
    this.tvNextSipDate = tvNextSipDate;
    this.tvNomineesInfor = tvNomineesInfor;
    this.tvNominessTittle = tvNominessTittle;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvSipStartEndDate = tvSipStartEndDate;
    this.tvToTittle = tvToTittle;
    this.tvTransactionDateTitle = tvTransactionDateTitle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied against any
   * container. The result stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentMfSipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the returned view is the layout's root rather than
   * parent, which is the view bind expects. When attachToParent is true, that root is then added
   * to parent with addView.
   */
  @NonNull
  public static FragmentMfSipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mf_sip_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that holds these child IDs. It checks only that each ID resolves beneath
   * rootView, not which layout the tree came from.
   */
  @NonNull
  public static FragmentMfSipDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so the error can name it.
    int id;
    // id is reassigned before each search, so after a break it names the lookup that failed.
    // Example: if view_line2 is absent, view_line3 is never searched and the exception message
    // ends in :id/view_line2.
    missingId: {
      id = R.id.btn_terminate;
      DBSButton btnTerminate = ViewBindings.findChildViewById(rootView, id);
      if (btnTerminate == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_nominee;
      Group groupNominee = ViewBindings.findChildViewById(rootView, id);
      if (groupNominee == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The included view is wrapped at once, before the remaining lookups. Any exception from the
      // nested bind therefore comes before tv_amount and later IDs are checked.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_completed_sips;
      DBSTextView tvCompletedSips = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedSips == null) {
        break missingId;
      }

      id = R.id.tv_folio;
      DBSTextView tvFolio = ViewBindings.findChildViewById(rootView, id);
      if (tvFolio == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_fund_status;
      DBSTextView tvFundStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFundStatus == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      DBSTextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_sip_date;
      DBSTextView tvNextSipDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextSipDate == null) {
        break missingId;
      }

      id = R.id.tv_nominees_infor;
      DBSTextView tvNomineesInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineesInfor == null) {
        break missingId;
      }

      id = R.id.tv_nominess_tittle;
      DBSTextView tvNominessTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvNominessTittle == null) {
        break missingId;
      }

      id = R.id.tv_payment_date_title;
      DBSTextView tvPaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_sip_start_end_date;
      DBSTextView tvSipStartEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSipStartEndDate == null) {
        break missingId;
      }

      id = R.id.tv_to_tittle;
      DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTittle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date_title;
      DBSTextView tvTransactionDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDateTitle == null) {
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

      // Reached only when every lookup succeeded. The root cast happens here, so a root that is
      // not a ConstraintLayout throws ClassCastException only after all children were found.
      return new FragmentMfSipDetailsBinding((ConstraintLayout) rootView, btnTerminate, cardView,
          groupNominee, binding_helpSearchLayout, tvAmount, tvCompletedSips, tvFolio,
          tvFrequencyTitle, tvFromTittle, tvFundName, tvFundStatus, tvMsgTitle, tvNextSipDate,
          tvNomineesInfor, tvNominessTittle, tvPaymentDateTitle, tvSipStartEndDate, tvToTittle,
          tvTransactionDateTitle, view, viewLine, viewLine1, viewLine2, viewLine3);
    }
    // getResourceName gives the ID in package:type/entry form, so the error shows a readable name
    // such as :id/btn_terminate instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
