/*
 * Holds typed references to the views of the fragment_payee_added layout, so callers can reach
 * them without repeated lookups. Callers get an instance from an inflate method, which inflates
 * the layout and hands its root to bind, or by calling bind directly on a root that is already
 * inflated. bind looks up each child id in a fixed order, builds a nested InfoLayoutBinding for
 * the cl_info child, and passes everything to the private constructor. If any id is absent it
 * throws instead of returning a partial binding. All fields are final and set once, so an instance
 * reflects the hierarchy it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Only bind creates instances, since the constructor is private. Each public field is non-null by
 * construction, because bind returns nothing until every lookup has succeeded.
 */
public final class FragmentPayeeAddedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached through getRoot rather than a public field. bind casts
   * the view it receives to ConstraintLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnRequest;

  @NonNull
  public final DBSButton btnTransferFunds;

  @NonNull
  public final CardView cardView;

  /**
   * Unlike the other fields, this holds a nested binding for the layout found under cl_info, not
   * the view itself. That layout's children are reached through it.
   */
  @NonNull
  public final InfoLayoutBinding clInfo;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * The four Group fields are ConstraintLayout helpers that set the visibility of all the views
   * they reference together, so toggling one affects several views at once.
   */
  @NonNull
  public final Group groupBankList;

  @NonNull
  public final Group groupIfsc;

  @NonNull
  public final Group groupMmid;

  @NonNull
  public final Group groupUpi;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final DBSTextView tvAccName;

  @NonNull
  public final DBSTextView tvAccNameLabel;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvAccNumberLabel;

  @NonNull
  public final DBSTextView tvBankName;

  @NonNull
  public final DBSTextView tvBankTittle;

  @NonNull
  public final DBSTextView tvIfscCode;

  @NonNull
  public final DBSTextView tvIfscLabel;

  @NonNull
  public final DBSTextView tvPayeeAdded;

  @NonNull
  public final DBSTextView tvPayeeNickTittle;

  @NonNull
  public final DBSTextView tvPayeeNickname;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  private FragmentPayeeAddedBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnRequest, @NonNull DBSButton btnTransferFunds,
      @NonNull CardView cardView, @NonNull InfoLayoutBinding clInfo,
      @NonNull FrameLayout crossSellLayout, @NonNull Group groupBankList,
      @NonNull Group groupIfsc, @NonNull Group groupMmid, @NonNull Group groupUpi,
      @NonNull LinearLayout header, @NonNull ImageView imgDown, @NonNull ImageView imgTick,
      @NonNull ImageView ivClose, @NonNull DBSTextView tvAccName,
      @NonNull DBSTextView tvAccNameLabel, @NonNull DBSTextView tvAccNumber,
      @NonNull DBSTextView tvAccNumberLabel, @NonNull DBSTextView tvBankName,
      @NonNull DBSTextView tvBankTittle, @NonNull DBSTextView tvIfscCode,
      @NonNull DBSTextView tvIfscLabel, @NonNull DBSTextView tvPayeeAdded,
      @NonNull DBSTextView tvPayeeNickTittle, @NonNull DBSTextView tvPayeeNickname,
      @NonNull View view, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.btnTransferFunds = btnTransferFunds;
    this.cardView = cardView;
    this.clInfo = clInfo;
    this.crossSellLayout = crossSellLayout;
    this.groupBankList = groupBankList;
    this.groupIfsc = groupIfsc;
    this.groupMmid = groupMmid;
    this.groupUpi = groupUpi;
    this.header = header;
    this.imgDown = imgDown;
    this.imgTick = imgTick;
    this.ivClose = ivClose;
    this.tvAccName = tvAccName;
    this.tvAccNameLabel = tvAccNameLabel;
    this.tvAccNumber = tvAccNumber;
    this.tvAccNumberLabel = tvAccNumberLabel;
    this.tvBankName = tvBankName;
    this.tvBankTittle = tvBankTittle;
    this.tvIfscCode = tvIfscCode;
    this.tvIfscLabel = tvIfscLabel;
    this.tvPayeeAdded = tvPayeeAdded;
    this.tvPayeeNickTittle = tvPayeeNickTittle;
    this.tvPayeeNickname = tvPayeeNickname;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind. On the inflate paths this is the
   * freshly inflated root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentPayeeAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayeeAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the inflater uses parent only to build
    // layout parameters for the root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_payee_added, parent, false);
    // When attaching is requested, parent must be non-null, or addView throws a
    // NullPointerException. The view is added before bind runs, so bind sees the same children
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that already contains the expected children, whether it came from inflate or
   * from elsewhere. findChildViewById searches only below rootView, never rootView itself.
   */
  @NonNull
  public static FragmentPayeeAddedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so that on a break id names the view that was
      // not found, and the views found before it are dropped. Example: if btn_request is present
      // but btn_transfer_funds is not, the second check breaks with id equal to
      // R.id.btn_transfer_funds, and no later id is looked up.
      id = R.id.btn_request;
      DBSButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.btn_transfer_funds;
      DBSButton btnTransferFunds = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferFunds == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_info;
      // cl_info is looked up as a plain View and turned into its own binding at once, before any
      // later id is checked.
      View clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }
      InfoLayoutBinding binding_clInfo = InfoLayoutBinding.bind(clInfo);

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.group_bank_list;
      Group groupBankList = ViewBindings.findChildViewById(rootView, id);
      if (groupBankList == null) {
        break missingId;
      }

      id = R.id.group_ifsc;
      Group groupIfsc = ViewBindings.findChildViewById(rootView, id);
      if (groupIfsc == null) {
        break missingId;
      }

      id = R.id.group_mmid;
      Group groupMmid = ViewBindings.findChildViewById(rootView, id);
      if (groupMmid == null) {
        break missingId;
      }

      id = R.id.group_upi;
      Group groupUpi = ViewBindings.findChildViewById(rootView, id);
      if (groupUpi == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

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

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_acc_name;
      DBSTextView tvAccName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccName == null) {
        break missingId;
      }

      id = R.id.tv_acc_name_label;
      DBSTextView tvAccNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_acc_number_label;
      DBSTextView tvAccNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_tittle;
      DBSTextView tvBankTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTittle == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_code;
      DBSTextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_label;
      DBSTextView tvIfscLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscLabel == null) {
        break missingId;
      }

      id = R.id.tv_payee_added;
      DBSTextView tvPayeeAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAdded == null) {
        break missingId;
      }

      id = R.id.tv_payee_nick_tittle;
      DBSTextView tvPayeeNickTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeNickTittle == null) {
        break missingId;
      }

      id = R.id.tv_payee_nickname;
      DBSTextView tvPayeeNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeNickname == null) {
        break missingId;
      }

      // view through view5 are typed as plain View, so a widget of any class with these ids is
      // accepted; only their presence is checked.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      // Reached only when every lookup above succeeded. The cast of rootView runs last, so a root
      // of the wrong type fails only after all its children were found.
      return new FragmentPayeeAddedBinding((ConstraintLayout) rootView, btnRequest,
          btnTransferFunds, cardView, binding_clInfo, crossSellLayout, groupBankList, groupIfsc,
          groupMmid, groupUpi, header, imgDown, imgTick, ivClose, tvAccName, tvAccNameLabel,
          tvAccNumber, tvAccNumberLabel, tvBankName, tvBankTittle, tvIfscCode, tvIfscLabel,
          tvPayeeAdded, tvPayeeNickTittle, tvPayeeNickname, view, view2, view3, view4, view5);
    }
    // Turns the saved id into its full resource name, of the form package:id/entry, so the message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
