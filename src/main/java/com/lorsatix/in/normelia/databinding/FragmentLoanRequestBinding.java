/*
 * Wraps the loan request screen's layout. The static inflate methods build the view tree from
 * R.layout.fragment_loan_request, and bind looks up each view the class exposes by id and passes
 * them all to the private constructor, which stores them in public final fields. bind is the only
 * path that creates an instance, so every looked-up view is non-null once an object exists. A view
 * missing from the tree stops construction with a NullPointerException that names its id. The view
 * with id logoLayout is held as its own ActionbarLayoutBinding rather than as a bare view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLoanRequestBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnGetLoan;

  @NonNull
  public final DBSButton btnSave;

  @NonNull
  public final ConstraintLayout clGetLone;

  @NonNull
  public final ConstraintLayout clNeedMore;

  @NonNull
  public final ConstraintLayout clSeekLyt;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View fucused;

  /**
   * A ConstraintLayout Group: setting its visibility also sets the visibility of every view it
   * references by id, so callers can show or hide that set in one call.
   */
  @NonNull
  public final Group groupseekbar;

  @NonNull
  public final ImageButton ibDecrease;

  @NonNull
  public final ImageButton ibIncrease;

  @NonNull
  public final DBSEditText inputLoanAmount;

  @NonNull
  public final ImageView ivAmountLimit;

  @NonNull
  public final FrameLayout llSeekPositions;

  @NonNull
  public final LinearLayout loanRootLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Binding object for the view with id logoLayout, built by ActionbarLayoutBinding.bind inside
   * this class's bind; its views are reached through this object, not through direct fields here.
   */
  @NonNull
  public final ActionbarLayoutBinding logoLayout;

  /**
   * Same kind of Group helper as groupseekbar, so its visibility carries over to the views it
   * references.
   */
  @NonNull
  public final Group needHighloanGroup;

  @NonNull
  public final RecyclerView rvLoan;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final DBSTextView tvBorrowLoanAmount;

  @NonNull
  public final DBSTextView tvChooseEmi;

  @NonNull
  public final DBSTextView tvChoosePlan;

  @NonNull
  public final DBSTextView tvEdit;

  @NonNull
  public final DBSTextView tvExpiry;

  @NonNull
  public final DBSTextView tvGetMore;

  @NonNull
  public final DBSTextView tvHigherLoans;

  @NonNull
  public final DBSTextView tvLoanAmntLabel;

  @NonNull
  public final DBSTextView tvMaxLoan;

  @NonNull
  public final DBSTextView tvMinLoan;

  @NonNull
  public final DBSTextView tvSubHeader;

  /**
   * Private, so instances come only from bind after every lookup has passed its null check; it
   * stores the arguments as given and does no checks of its own.
   */
  private FragmentLoanRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnGetLoan, @NonNull DBSButton btnSave, @NonNull ConstraintLayout clGetLone,
      @NonNull ConstraintLayout clNeedMore, @NonNull ConstraintLayout clSeekLyt,
      @NonNull View divider, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View fucused, @NonNull Group groupseekbar,
      @NonNull ImageButton ibDecrease, @NonNull ImageButton ibIncrease,
      @NonNull DBSEditText inputLoanAmount, @NonNull ImageView ivAmountLimit,
      @NonNull FrameLayout llSeekPositions, @NonNull LinearLayout loanRootLayout,
      @NonNull DBSPageHeaderView logoHeader, @NonNull ActionbarLayoutBinding logoLayout,
      @NonNull Group needHighloanGroup, @NonNull RecyclerView rvLoan,
      @NonNull AppCompatSeekBar seekbar, @NonNull DBSTextView tvBorrowLoanAmount,
      @NonNull DBSTextView tvChooseEmi, @NonNull DBSTextView tvChoosePlan,
      @NonNull DBSTextView tvEdit, @NonNull DBSTextView tvExpiry, @NonNull DBSTextView tvGetMore,
      @NonNull DBSTextView tvHigherLoans, @NonNull DBSTextView tvLoanAmntLabel,
      @NonNull DBSTextView tvMaxLoan, @NonNull DBSTextView tvMinLoan,
      @NonNull DBSTextView tvSubHeader) {
    this.rootView = rootView;
    this.btnGetLoan = btnGetLoan;
    this.btnSave = btnSave;
    this.clGetLone = clGetLone;
    this.clNeedMore = clNeedMore;
    this.clSeekLyt = clSeekLyt;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.fucused = fucused;
    this.groupseekbar = groupseekbar;
    this.ibDecrease = ibDecrease;
    this.ibIncrease = ibIncrease;
    this.inputLoanAmount = inputLoanAmount;
    this.ivAmountLimit = ivAmountLimit;
    this.llSeekPositions = llSeekPositions;
    this.loanRootLayout = loanRootLayout;
    this.logoHeader = logoHeader;
    this.logoLayout = logoLayout;
    this.needHighloanGroup = needHighloanGroup;
    this.rvLoan = rvLoan;
    this.seekbar = seekbar;
    this.tvBorrowLoanAmount = tvBorrowLoanAmount;
    this.tvChooseEmi = tvChooseEmi;
    this.tvChoosePlan = tvChoosePlan;
    this.tvEdit = tvEdit;
    this.tvExpiry = tvExpiry;
    this.tvGetMore = tvGetMore;
    this.tvHigherLoans = tvHigherLoans;
    this.tvLoanAmntLabel = tvLoanAmntLabel;
    this.tvMaxLoan = tvMaxLoan;
    this.tvMinLoan = tvMinLoan;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params for, so layout_
   * attributes on the root element are ignored.
   */
  @NonNull
  public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the view itself afterwards; passing parent still
   * lets the inflater build layout params of parent's type. parent must be non-null when
   * attachToParent is true, or parent.addView throws NullPointerException. The view is added
   * before bind runs, so a missing id throws with the view already inside parent.
   */
  @NonNull
  public static FragmentLoanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and sets id before each lookup, so a break leaves the failing
   * id behind. ViewBindings.findChildViewById searches the views below rootView, not rootView
   * itself. Example: if both btn_save and tv_edit are absent, the block breaks at btn_save, the
   * exception names btn_save, and tv_edit is never looked up.
   */
  @NonNull
  public static FragmentLoanRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnGetLoan;
      DBSButton btnGetLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnGetLoan == null) {
        break missingId;
      }

      id = R.id.btn_save;
      DBSButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cl_get_lone;
      ConstraintLayout clGetLone = ViewBindings.findChildViewById(rootView, id);
      if (clGetLone == null) {
        break missingId;
      }

      id = R.id.cl_need_more;
      ConstraintLayout clNeedMore = ViewBindings.findChildViewById(rootView, id);
      if (clNeedMore == null) {
        break missingId;
      }

      id = R.id.cl_seek_lyt;
      ConstraintLayout clSeekLyt = ViewBindings.findChildViewById(rootView, id);
      if (clSeekLyt == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.fucused;
      View fucused = ViewBindings.findChildViewById(rootView, id);
      if (fucused == null) {
        break missingId;
      }

      id = R.id.groupseekbar;
      Group groupseekbar = ViewBindings.findChildViewById(rootView, id);
      if (groupseekbar == null) {
        break missingId;
      }

      id = R.id.ib_decrease;
      ImageButton ibDecrease = ViewBindings.findChildViewById(rootView, id);
      if (ibDecrease == null) {
        break missingId;
      }

      id = R.id.ib_increase;
      ImageButton ibIncrease = ViewBindings.findChildViewById(rootView, id);
      if (ibIncrease == null) {
        break missingId;
      }

      id = R.id.input_loan_amount;
      DBSEditText inputLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputLoanAmount == null) {
        break missingId;
      }

      id = R.id.iv_amount_limit;
      ImageView ivAmountLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivAmountLimit == null) {
        break missingId;
      }

      id = R.id.ll_seek_positions;
      FrameLayout llSeekPositions = ViewBindings.findChildViewById(rootView, id);
      if (llSeekPositions == null) {
        break missingId;
      }

      id = R.id.loan_root_layout;
      LinearLayout loanRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanRootLayout == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // Fetched as a plain View because it is handed to ActionbarLayoutBinding.bind; that call
      // runs before need_highloan_group is looked up, so anything it throws propagates first.
      id = R.id.logoLayout;
      View logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_logoLayout = ActionbarLayoutBinding.bind(logoLayout);

      id = R.id.need_highloan_group;
      Group needHighloanGroup = ViewBindings.findChildViewById(rootView, id);
      if (needHighloanGroup == null) {
        break missingId;
      }

      id = R.id.rv_loan;
      RecyclerView rvLoan = ViewBindings.findChildViewById(rootView, id);
      if (rvLoan == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_borrow_loan_amount;
      DBSTextView tvBorrowLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBorrowLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_choose_emi;
      DBSTextView tvChooseEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseEmi == null) {
        break missingId;
      }

      id = R.id.tv_choose_plan;
      DBSTextView tvChoosePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePlan == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      DBSTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_expiry;
      DBSTextView tvExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiry == null) {
        break missingId;
      }

      id = R.id.tv_get_more;
      DBSTextView tvGetMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMore == null) {
        break missingId;
      }

      id = R.id.tv_higher_loans;
      DBSTextView tvHigherLoans = ViewBindings.findChildViewById(rootView, id);
      if (tvHigherLoans == null) {
        break missingId;
      }

      id = R.id.tv_loan_amnt_label;
      DBSTextView tvLoanAmntLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmntLabel == null) {
        break missingId;
      }

      id = R.id.tv_max_loan;
      DBSTextView tvMaxLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLoan == null) {
        break missingId;
      }

      id = R.id.tv_min_loan;
      DBSTextView tvMinLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvMinLoan == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      // Reached only when all lookups have passed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout, even though every child was found.
      return new FragmentLoanRequestBinding((ConstraintLayout) rootView, btnGetLoan, btnSave,
          clGetLone, clNeedMore, clSeekLyt, divider, divider2, divider3, divider4, fucused,
          groupseekbar, ibDecrease, ibIncrease, inputLoanAmount, ivAmountLimit, llSeekPositions,
          loanRootLayout, logoHeader, binding_logoLayout, needHighloanGroup, rvLoan, seekbar,
          tvBorrowLoanAmount, tvChooseEmi, tvChoosePlan, tvEdit, tvExpiry, tvGetMore,
          tvHigherLoans, tvLoanAmntLabel, tvMaxLoan, tvMinLoan, tvSubHeader);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName turns
    // it into the package:type/entry form for the message, ending for example in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes up through inflate to the caller without needing a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
