/*
 * Binds the views of the deposit tenure layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up each required id in a fixed order, wraps the included action bar in its own binding,
 * and builds the instance through the private constructor. A missing id stops the lookup and
 * throws with that id's resource name, so a returned binding has every field set. getRoot returns
 * the top ConstraintLayout, which is also stored as clParent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances are built only by bind, since the constructor is private; all view fields are final
 * and set once, so a binding stays tied to the one view tree it was bound to.
 */
public final class FragmentDepositTenureBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object as clParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but the binding of the included action bar, created by ActionbarLayoutBinding.bind
   * on the view found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clTenure;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references rather than
   * holding children itself.
   */
  @NonNull
  public final Group depositDetailsGroup;

  @NonNull
  public final DBSTextView tvCheckRates;

  @NonNull
  public final DBSTextView tvCustomiseTimeFrame;

  @NonNull
  public final DBSTextView tvInterestAmount;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvInterestRateTitle;

  @NonNull
  public final DBSTextView tvInterestValue;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityAmountTitle;

  @NonNull
  public final DBSTextView tvMaturityDate;

  @NonNull
  public final DBSTextView tvMaturityDateTitle;

  /**
   * Typed as DBSTextInputLayout, not DBSTextView like the other tv fields.
   */
  @NonNull
  public final DBSTextInputLayout tvTenureTitle;

  /**
   * Only stores its arguments; all lookups and casts happen in bind before this is called.
   */
  private FragmentDepositTenureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnDone,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clTenure, @NonNull Group depositDetailsGroup,
      @NonNull DBSTextView tvCheckRates, @NonNull DBSTextView tvCustomiseTimeFrame,
      @NonNull DBSTextView tvInterestAmount, @NonNull DBSTextView tvInterestRate,
      @NonNull DBSTextView tvInterestRateTitle, @NonNull DBSTextView tvInterestValue,
      @NonNull DBSTextView tvMaturityAmount, @NonNull DBSTextView tvMaturityAmountTitle,
      @NonNull DBSTextView tvMaturityDate, @NonNull DBSTextView tvMaturityDateTitle,
      @NonNull DBSTextInputLayout tvTenureTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDone = btnDone;
    this.clContent = clContent;
    this.clParent = clParent;
    this.clTenure = clTenure;
    this.depositDetailsGroup = depositDetailsGroup;
    this.tvCheckRates = tvCheckRates;
    this.tvCustomiseTimeFrame = tvCustomiseTimeFrame;
    this.tvInterestAmount = tvInterestAmount;
    this.tvInterestRate = tvInterestRate;
    this.tvInterestRateTitle = tvInterestRateTitle;
    this.tvInterestValue = tvInterestValue;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityAmountTitle = tvMaturityAmountTitle;
    this.tvMaturityDate = tvMaturityDate;
    this.tvMaturityDateTitle = tvMaturityDateTitle;
    this.tvTenureTitle = tvTenureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a view tree
   * itself.
   */
  @NonNull
  public static FragmentDepositTenureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositTenureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent is used only to build the root's
    // layout params; the attach is done by hand below, and a true attachToParent with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_deposit_tenure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * The root itself must be a ConstraintLayout, because it is cast for clParent and again for the
   * constructor.
   */
  @NonNull
  public static FragmentDepositTenureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so on a break id still holds the view that failed; with
    // btn_done and tv_check_rates both absent, the break happens at btn_done and that name is
    // reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar is exposed as its own binding, built from the found view before the
      // remaining ids are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so a root of another type throws
      // ClassCastException here, only after the three lookups above have succeeded.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_tenure;
      ConstraintLayout clTenure = ViewBindings.findChildViewById(rootView, id);
      if (clTenure == null) {
        break missingId;
      }

      id = R.id.deposit_details_group;
      Group depositDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (depositDetailsGroup == null) {
        break missingId;
      }

      id = R.id.tv_check_rates;
      DBSTextView tvCheckRates = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckRates == null) {
        break missingId;
      }

      id = R.id.tv_customise_time_frame;
      DBSTextView tvCustomiseTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomiseTimeFrame == null) {
        break missingId;
      }

      id = R.id.tv_interest_amount;
      DBSTextView tvInterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestAmount == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate_title;
      DBSTextView tvInterestRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_interest_value;
      DBSTextView tvInterestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestValue == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount_title;
      DBSTextView tvMaturityAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date;
      DBSTextView tvMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date_title;
      DBSTextView tvMaturityDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_tenure_title;
      DBSTextInputLayout tvTenureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureTitle == null) {
        break missingId;
      }

      return new FragmentDepositTenureBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnDone, clContent, clParent, clTenure, depositDetailsGroup,
          tvCheckRates, tvCustomiseTimeFrame, tvInterestAmount, tvInterestRate, tvInterestRateTitle,
          tvInterestValue, tvMaturityAmount, tvMaturityAmountTitle, tvMaturityDate,
          tvMaturityDateTitle, tvTenureTitle);
    }
    // Turns the numeric id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
