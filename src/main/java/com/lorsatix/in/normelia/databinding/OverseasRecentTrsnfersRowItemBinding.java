/*
 * Binds overseas_recent_trsnfers_row_item, exposing ten required descendants: two divider views,
 * the cl_trans_detail layout, an image view and six text views. The inflate overloads create the
 * tree and hand it to bind, which checks each id in declaration order and throws on the first
 * absent one. The private constructor is reached only after all ten are found, so no field of an
 * instance is null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class OverseasRecentTrsnfersRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, as is bottomDivider1, so the layout may use any view type for these ids
   * without a cast failure.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View bottomDivider1;

  @NonNull
  public final ConstraintLayout clTransDetail;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final DBSTextView tvAccName;

  @NonNull
  public final DBSTextView tvAccNum;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvCurrencyType;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvTranStatus;

  private OverseasRecentTrsnfersRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull View bottomDivider1,
      @NonNull ConstraintLayout clTransDetail, @NonNull ImageView ivCategory,
      @NonNull DBSTextView tvAccName, @NonNull DBSTextView tvAccNum, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvCurrencyType, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvTranStatus) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.bottomDivider1 = bottomDivider1;
    this.clTransDetail = clTransDetail;
    this.ivCategory = ivCategory;
    this.tvAccName = tvAccName;
    this.tvAccNum = tvAccNum;
    this.tvAmount = tvAmount;
    this.tvCurrencyType = tvCurrencyType;
    this.tvDate = tvDate;
    this.tvTranStatus = tvTranStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverseasRecentTrsnfersRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given LayoutParams derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverseasRecentTrsnfersRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned; addView attaches
    // it only when asked, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.overseas_recent_trsnfers_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverseasRecentTrsnfersRowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup that fails breaks out at once, so ids after it are never searched; reordering
      // these blocks changes which id a layout missing several views reports.
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottom_divider1;
      View bottomDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider1 == null) {
        break missingId;
      }

      id = R.id.cl_trans_detail;
      ConstraintLayout clTransDetail = ViewBindings.findChildViewById(rootView, id);
      if (clTransDetail == null) {
        break missingId;
      }

      id = R.id.iv_category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.tv_acc_name;
      DBSTextView tvAccName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccName == null) {
        break missingId;
      }

      id = R.id.tv_acc_num;
      DBSTextView tvAccNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNum == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_currency_type;
      DBSTextView tvCurrencyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyType == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_tran_status;
      DBSTextView tvTranStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTranStatus == null) {
        break missingId;
      }

      // The root is cast only here, after all ten children are found, so a ClassCastException on
      // the root never hides a missing-view error.
      return new OverseasRecentTrsnfersRowItemBinding((ConstraintLayout) rootView, bottomDivider,
          bottomDivider1, clTransDetail, ivCategory, tvAccName, tvAccNum, tvAmount, tvCurrencyType,
          tvDate, tvTranStatus);
    }
    // Example: a layout lacking both tv_amount and tv_date stops at tv_amount, so id holds
    // R.id.tv_amount and the message names that id alone; getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
