/*
 * Binds the fragment_fd_full_details_layout view tree, whose root is a LinearLayout. inflate
 * creates the tree and passes it to bind, which resolves each required view by id in a fixed order
 * and wraps the included help_search_layout in an ActionbarLayoutBinding. bind then hands
 * everything to the private constructor. If any lookup returns null, bind stops at once and throws
 * a NullPointerException naming that id, so it never returns a partly filled binding. All fields
 * are final, so each keeps the same view object for the binding's lifetime.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFdFullDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final CardView cardView;

  /**
   * Holds the binding of the included action bar rather than a raw View, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final ImageView imgTick;

  /**
   * A ConstraintLayout helper found by id like any widget. Changing its visibility applies to the
   * views it references in the layout.
   */
  @NonNull
  public final Group intrestpayoutGroup;

  /**
   * A separate child found by its own id, distinct from root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAccount;

  @NonNull
  public final DBSTextView tvAccountTitle;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvDeposit;

  @NonNull
  public final DBSTextView tvDepositTitle;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvInterestRateTitle;

  @NonNull
  public final DBSTextView tvInterestpayout;

  @NonNull
  public final DBSTextView tvInterestpayoutTitle;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityTitle;

  @NonNull
  public final DBSTextView tvMaturityType;

  @NonNull
  public final DBSTextView tvNominee;

  @NonNull
  public final DBSTextView tvNomineeTitle;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvTenure;

  @NonNull
  public final DBSTextView tvTenurePeriod;

  @NonNull
  public final DBSTextView tvTenureTittle;

  /**
   * view and the viewLine fields are typed as plain View, so only View members are available on
   * them without a cast.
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

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public static FragmentFdFullDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdFullDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind expects,
    // never the parent. The manual addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_fd_full_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
    // LinearLayout methods without casting.
    return root;
  }

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already passed
   * its null check. The parameter order must match the argument order at the end of bind, because
   * many parameters share a type.
   */
  private FragmentFdFullDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull CardView cardView,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull ImageView imgTick,
      @NonNull Group intrestpayoutGroup, @NonNull LinearLayout linearLayout,
      @NonNull DBSTextView tvAccount, @NonNull DBSTextView tvAccountTitle,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvDeposit, @NonNull DBSTextView tvDepositTitle,
      @NonNull DBSTextView tvFromAccVpiName, @NonNull DBSTextView tvFromAccountName,
      @NonNull DBSTextView tvFromTittle, @NonNull DBSTextView tvInterestRate,
      @NonNull DBSTextView tvInterestRateTitle, @NonNull DBSTextView tvInterestpayout,
      @NonNull DBSTextView tvInterestpayoutTitle, @NonNull DBSTextView tvMaturityAmount,
      @NonNull DBSTextView tvMaturityTitle, @NonNull DBSTextView tvMaturityType,
      @NonNull DBSTextView tvNominee, @NonNull DBSTextView tvNomineeTitle,
      @NonNull DBSTextView tvPaymentComplete, @NonNull DBSTextView tvTenure,
      @NonNull DBSTextView tvTenurePeriod, @NonNull DBSTextView tvTenureTittle, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull View viewLine4, @NonNull View viewLine5,
      @NonNull View viewLine6) {
    this.root = rootView;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.helpSearchLayout = helpSearchLayout;
    this.imgTick = imgTick;
    this.intrestpayoutGroup = intrestpayoutGroup;
    this.linearLayout = linearLayout;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvDeposit = tvDeposit;
    this.tvDepositTitle = tvDepositTitle;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvFromTittle = tvFromTittle;
    this.tvInterestRate = tvInterestRate;
    this.tvInterestRateTitle = tvInterestRateTitle;
    this.tvInterestpayout = tvInterestpayout;
    this.tvInterestpayoutTitle = tvInterestpayoutTitle;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityTitle = tvMaturityTitle;
    this.tvMaturityType = tvMaturityType;
    this.tvNominee = tvNominee;
    this.tvNomineeTitle = tvNomineeTitle;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvTenure = tvTenure;
    this.tvTenurePeriod = tvTenurePeriod;
    this.tvTenureTittle = tvTenureTittle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  @NonNull
  public static FragmentFdFullDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This order decides which id is reported when several views are missing, since only the
      // first failure reaches the exception.
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Each R.id constant must exist under the exact id written in the layout, including mixed
      // styles such as cardView and linearLayout. Renaming an id in the layout without updating
      // this lookup fails the build.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so anything thrown inside
      // ActionbarLayoutBinding.bind surfaces before the remaining views are looked up.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.img_tick;
      // The declared type must match the view at this id. An ImageView lookup that finds another
      // type throws ClassCastException on assignment, not the missing-view exception.
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.intrestpayout_group;
      // Group is found through the same child search as visible widgets, so the layout must give
      // it this id.
      Group intrestpayoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (intrestpayoutGroup == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Every text lookup repeats the same steps: set id, search, break on null. Adding a view
      // means adding such a step, a field, a constructor parameter, and an argument in the
      // matching position.
      id = R.id.tv_account;
      DBSTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_title;
      DBSTextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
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

      id = R.id.tv_deposit;
      DBSTextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_deposit_title;
      DBSTextView tvDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_vpi_name;
      DBSTextView tvFromAccVpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccVpiName == null) {
        break missingId;
      }

      id = R.id.tv_from_account_name;
      DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountName == null) {
        break missingId;
      }

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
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

      id = R.id.tv_interestpayout;
      DBSTextView tvInterestpayout = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestpayout == null) {
        break missingId;
      }

      id = R.id.tv_interestpayout_title;
      DBSTextView tvInterestpayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestpayoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_title;
      DBSTextView tvMaturityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_type;
      DBSTextView tvMaturityType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityType == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_nominee_title;
      DBSTextView tvNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_tenure;
      DBSTextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      id = R.id.tv_tenure_period;
      DBSTextView tvTenurePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTenurePeriod == null) {
        break missingId;
      }

      id = R.id.tv_tenure_tittle;
      DBSTextView tvTenureTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureTittle == null) {
        break missingId;
      }

      // Typed as plain View, so any view class placed at this id passes the type check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Each line view has its own id and its own check. A layout that drops any one of them fails
      // bind, even though the others are present.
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

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here after all lookups have succeeded. Arguments are positional, so
      // swapping two DBSTextView values still compiles but binds those fields to the wrong views.
      return new FragmentFdFullDetailsLayoutBinding((LinearLayout) rootView, btnConfirm, cardView,
          binding_helpSearchLayout, imgTick, intrestpayoutGroup, linearLayout, tvAccount,
          tvAccountTitle, tvAmount, tvAmountValue, tvDeposit, tvDepositTitle, tvFromAccVpiName,
          tvFromAccountName, tvFromTittle, tvInterestRate, tvInterestRateTitle, tvInterestpayout,
          tvInterestpayoutTitle, tvMaturityAmount, tvMaturityTitle, tvMaturityType, tvNominee,
          tvNomineeTitle, tvPaymentComplete, tvTenure, tvTenurePeriod, tvTenureTittle, view,
          viewLine, viewLine1, viewLine2, viewLine3, viewLine4, viewLine5, viewLine6);
    }
    // Example: if every view up to tv_nominee_title is found but tv_payment_complete is not, id
    // still holds R.id.tv_payment_complete. The message ends with its resource name of the form
    // package:id/tv_payment_complete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
