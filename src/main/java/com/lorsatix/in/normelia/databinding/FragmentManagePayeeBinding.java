/*
 * Holds typed references to every view that the fragment_manage_payee layout must contain, so
 * callers avoid repeated ID lookups. A caller either inflates the layout through one of the
 * inflate overloads, which hand the new root to bind, or passes an already inflated root straight
 * to bind. bind resolves each child by resource ID and wraps the three included sub-layouts in
 * their own binding classes. It builds an instance only when every lookup succeeds and otherwise
 * throws, so the fields are set once and are never null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Implements ViewBinding so generic fragment or adapter code can reach the inflated tree through
 * getRoot without knowing this class.
 */
public final class FragmentManagePayeeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, narrowed to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View: it is created by ActionbarLayoutBinding.bind on the included
   * layout's root, so reach the action bar's children through its own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clBankDetails;

  @NonNull
  public final ConstraintLayout clFuturePayments;

  /**
   * Despite the cl prefix this is an InfoLayoutBinding wrapping the included info layout, not a
   * ConstraintLayout.
   */
  @NonNull
  public final InfoLayoutBinding clInfo;

  @NonNull
  public final ConstraintLayout clPayeeDetail;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerSecond;

  /**
   * Nested binding for the included empty-result layout, created by
   * LayoutCantFindResultBinding.bind.
   */
  @NonNull
  public final LayoutCantFindResultBinding emptyLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivTransfer;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so setting
   * visibility here affects those views together.
   */
  @NonNull
  public final Group mGroupFuture;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final DBSTextView tvDetails;

  @NonNull
  public final DBSTextView tvFooter;

  @NonNull
  public final DBSTextView tvManage;

  @NonNull
  public final DBSTextView tvMandate;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvPaymentCount;

  @NonNull
  public final DBSTextView tvPayments;

  @NonNull
  public final DBSTextView tvProfImg;

  @NonNull
  public final DBSTextView tvRequest;

  @NonNull
  public final DBSTextView tvTransfer;

  @NonNull
  public final DBSTextView tvVerifyName;

  @NonNull
  public final FrameLayout verifyNameContainer;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * The binding only looks this list up; any adapter or layout manager must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView vpaPayeeHistory;

  /**
   * Private so that bind is the only way to create an instance, which keeps every field non-null.
   */
  private FragmentManagePayeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clBankDetails,
      @NonNull ConstraintLayout clFuturePayments, @NonNull InfoLayoutBinding clInfo,
      @NonNull ConstraintLayout clPayeeDetail, @NonNull ConstraintLayout clTab,
      @NonNull View divider, @NonNull View dividerSecond,
      @NonNull LayoutCantFindResultBinding emptyLayout, @NonNull ImageView imageView3,
      @NonNull ImageView ivTransfer, @NonNull Group mGroupFuture,
      @NonNull NestedScrollView nestedScrollView, @NonNull DBSTextView tvDetails,
      @NonNull DBSTextView tvFooter, @NonNull DBSTextView tvManage, @NonNull DBSTextView tvMandate,
      @NonNull DBSTextView tvName, @NonNull DBSTextView tvPaymentCount,
      @NonNull DBSTextView tvPayments, @NonNull DBSTextView tvProfImg,
      @NonNull DBSTextView tvRequest, @NonNull DBSTextView tvTransfer,
      @NonNull DBSTextView tvVerifyName, @NonNull FrameLayout verifyNameContainer,
      @NonNull View view7, @NonNull View view8, @NonNull RecyclerView vpaPayeeHistory) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clBankDetails = clBankDetails;
    this.clFuturePayments = clFuturePayments;
    this.clInfo = clInfo;
    this.clPayeeDetail = clPayeeDetail;
    this.clTab = clTab;
    this.divider = divider;
    this.dividerSecond = dividerSecond;
    this.emptyLayout = emptyLayout;
    this.imageView3 = imageView3;
    this.ivTransfer = ivTransfer;
    this.mGroupFuture = mGroupFuture;
    this.nestedScrollView = nestedScrollView;
    this.tvDetails = tvDetails;
    this.tvFooter = tvFooter;
    this.tvManage = tvManage;
    this.tvMandate = tvMandate;
    this.tvName = tvName;
    this.tvPaymentCount = tvPaymentCount;
    this.tvPayments = tvPayments;
    this.tvProfImg = tvProfImg;
    this.tvRequest = tvRequest;
    this.tvTransfer = tvTransfer;
    this.tvVerifyName = tvVerifyName;
    this.verifyNameContainer = verifyNameContainer;
    this.view7 = view7;
    this.view8 = view8;
    this.vpaPayeeHistory = vpaPayeeHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, so it equals the View used for every lookup.
    return rootView;
  }

  @NonNull
  public static FragmentManagePayeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent from which to build layout params for the
    // root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because true would make inflate return the parent
    // instead of the layout's own root. Passing parent still lets layout params be generated for
    // the root.
    View root = inflater.inflate(R.layout.fragment_manage_payee, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws.
      parent.addView(root);
    }
    // Any missing required child makes bind throw, so inflate fails the same way.
    return bind(root);
  }

  @NonNull
  public static FragmentManagePayeeBinding bind(@NonNull View view) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A labelled block: every break jumps past it to the error path, where id still holds the ID
    // whose lookup failed.
    missingId: {
      id = R.id.actionbar_layout;
      // Searches the descendants of view for the ID, and this result is null when the ID is
      // absent.
      View actionbarLayout = ViewBindings.findChildViewById(view, id);
      // Unlike the checks below, this test is inverted: when the action bar is absent, control
      // falls out of the block with id still set to actionbar_layout.
      if (actionbarLayout != null) {
        // The nested bind can throw on its own if the included layout lacks its required children,
        // before any later ID here is checked.
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(
            actionbarLayout);
        id = R.id.cl_bank_details;
        // The generic lookup returns whatever type the variable declares, so a widget of another
        // type under this ID fails with ClassCastException rather than reaching the missing-ID
        // path.
        ConstraintLayout clBankDetails = ViewBindings.findChildViewById(view, id);
        if (clBankDetails == null) {
          break missingId;
        }

        id = R.id.cl_future_payments;
        ConstraintLayout clFuturePayments = ViewBindings.findChildViewById(view, id);
        if (clFuturePayments == null) {
          break missingId;
        }

        id = R.id.cl_info;
        // Fetched as a plain View because InfoLayoutBinding.bind decides how the included root is
        // typed.
        View clInfo = ViewBindings.findChildViewById(view, id);
        if (clInfo == null) {
          break missingId;
        }
        // Wrapping happens only after the null check, so a missing include is reported by its own
        // ID.
        InfoLayoutBinding binding_clInfo = InfoLayoutBinding.bind(clInfo);

        id = R.id.cl_payee_detail;
        ConstraintLayout clPayeeDetail = ViewBindings.findChildViewById(view, id);
        if (clPayeeDetail == null) {
          break missingId;
        }

        id = R.id.cl_tab;
        ConstraintLayout clTab = ViewBindings.findChildViewById(view, id);
        // Worked case: if cl_tab is absent, the five lookups before it succeed, id becomes
        // R.id.cl_tab, the break fires, and the message names cl_tab. The lookups after it never
        // run.
        if (clTab == null) {
          break missingId;
        }

        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider == null) {
          break missingId;
        }

        id = R.id.divider_second;
        View dividerSecond = ViewBindings.findChildViewById(view, id);
        if (dividerSecond == null) {
          break missingId;
        }

        id = R.id.emptyLayout;
        View emptyLayout = ViewBindings.findChildViewById(view, id);
        if (emptyLayout == null) {
          break missingId;
        }
        LayoutCantFindResultBinding binding_emptyLayout = LayoutCantFindResultBinding.bind(
            emptyLayout);

        id = R.id.imageView3;
        ImageView imageView3 = ViewBindings.findChildViewById(view, id);
        if (imageView3 == null) {
          break missingId;
        }

        id = R.id.iv_transfer;
        ImageView ivTransfer = ViewBindings.findChildViewById(view, id);
        if (ivTransfer == null) {
          break missingId;
        }

        id = R.id.mGroupFuture;
        // Group is a helper view in the hierarchy, so it is found like any other child.
        Group mGroupFuture = ViewBindings.findChildViewById(view, id);
        if (mGroupFuture == null) {
          break missingId;
        }

        id = R.id.nestedScrollView;
        NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, id);
        if (nestedScrollView == null) {
          break missingId;
        }

        id = R.id.tv_details;
        DBSTextView tvDetails = ViewBindings.findChildViewById(view, id);
        if (tvDetails == null) {
          break missingId;
        }

        id = R.id.tv_footer;
        DBSTextView tvFooter = ViewBindings.findChildViewById(view, id);
        if (tvFooter == null) {
          break missingId;
        }

        id = R.id.tv_manage;
        DBSTextView tvManage = ViewBindings.findChildViewById(view, id);
        if (tvManage == null) {
          break missingId;
        }

        id = R.id.tv_mandate;
        DBSTextView tvMandate = ViewBindings.findChildViewById(view, id);
        if (tvMandate == null) {
          break missingId;
        }

        id = R.id.tv_name;
        DBSTextView tvName = ViewBindings.findChildViewById(view, id);
        if (tvName == null) {
          break missingId;
        }

        id = R.id.tv_payment_count;
        DBSTextView tvPaymentCount = ViewBindings.findChildViewById(view, id);
        if (tvPaymentCount == null) {
          break missingId;
        }

        id = R.id.tv_payments;
        DBSTextView tvPayments = ViewBindings.findChildViewById(view, id);
        if (tvPayments == null) {
          break missingId;
        }

        id = R.id.tv_prof_img;
        DBSTextView tvProfImg = ViewBindings.findChildViewById(view, id);
        if (tvProfImg == null) {
          break missingId;
        }

        id = R.id.tv_request;
        DBSTextView tvRequest = ViewBindings.findChildViewById(view, id);
        if (tvRequest == null) {
          break missingId;
        }

        id = R.id.tv_transfer;
        DBSTextView tvTransfer = ViewBindings.findChildViewById(view, id);
        if (tvTransfer == null) {
          break missingId;
        }

        id = R.id.tv_verify_name;
        DBSTextView tvVerifyName = ViewBindings.findChildViewById(view, id);
        if (tvVerifyName == null) {
          break missingId;
        }

        id = R.id.verify_name_container;
        FrameLayout verifyNameContainer = ViewBindings.findChildViewById(view, id);
        if (verifyNameContainer == null) {
          break missingId;
        }

        id = R.id.view7;
        View view7 = ViewBindings.findChildViewById(view, id);
        if (view7 == null) {
          break missingId;
        }

        id = R.id.view8;
        View view8 = ViewBindings.findChildViewById(view, id);
        if (view8 == null) {
          break missingId;
        }

        id = R.id.vpa_payee_history;
        RecyclerView vpaPayeeHistory = ViewBindings.findChildViewById(view, id);
        if (vpaPayeeHistory == null) {
          break missingId;
        }

        // The root is cast to ConstraintLayout here, so a layout whose root is another type fails
        // with ClassCastException.
        return new FragmentManagePayeeBinding((ConstraintLayout) view, binding_actionbarLayout,
            clBankDetails, clFuturePayments, binding_clInfo, clPayeeDetail, clTab, divider,
            dividerSecond, binding_emptyLayout, imageView3, ivTransfer, mGroupFuture,
            nestedScrollView, tvDetails, tvFooter, tvManage, tvMandate, tvName, tvPaymentCount,
            tvPayments, tvProfImg, tvRequest, tvTransfer, tvVerifyName, verifyNameContainer, view7,
            view8, vpaPayeeHistory);
      }
    }
    // getResourceName yields the full package:type/entry form, so a missing tv_name is reported
    // with a name ending in ":id/tv_name".
    String missingId = view.getResources().getResourceName(id);
    // Callers that want to recover from an incomplete layout must catch NullPointerException, the
    // only exception type this method throws itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
