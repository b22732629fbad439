/*
 * Binds the activity_vpa_success_screen layout, giving typed access to its button, text views,
 * images, list and header views. inflate builds the tree and calls bind, which looks up twelve
 * required children in a fixed order. One of them, the include, is not stored as a plain view: it
 * is wrapped in the binding of its own included layout, and that nested binding becomes a field.
 * Only when every lookup succeeds does bind call the private constructor; otherwise it throws with
 * the name of the first missing ID, and no binding is returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class ActivityVpaSuccessScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final ConstraintLayout clUpiGuidLine;

  /**
   * Holds a binding object for the included action bar layout rather than the raw view, so its
   * children are reached through this field's own members.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding include;

  @NonNull
  public final RelativeLayout logoHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DBSTextView tvDigiAccNo;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvNowUCan;

  @NonNull
  public final DBSTextView tvUpiId;

  @NonNull
  public final DBSTextView tvUpiSafely;

  @NonNull
  public final ImageView upiBrandLogoImg;

  @NonNull
  public final ImageView upiLogo;

  private ActivityVpaSuccessScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnDone, @NonNull ConstraintLayout clUpiGuidLine,
      @NonNull ActionbarLayoutCrossbtnBinding include, @NonNull RelativeLayout logoHeader,
      @NonNull RecyclerView recyclerView, @NonNull DBSTextView tvDigiAccNo,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvNowUCan, @NonNull DBSTextView tvUpiId,
      @NonNull DBSTextView tvUpiSafely, @NonNull ImageView upiBrandLogoImg,
      @NonNull ImageView upiLogo) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.clUpiGuidLine = clUpiGuidLine;
    this.include = include;
    this.logoHeader = logoHeader;
    this.recyclerView = recyclerView;
    this.tvDigiAccNo = tvDigiAccNo;
    this.tvHeader = tvHeader;
    this.tvNowUCan = tvNowUCan;
    this.tvUpiId = tvUpiId;
    this.tvUpiSafely = tvUpiSafely;
    this.upiBrandLogoImg = upiBrandLogoImg;
    this.upiLogo = upiLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVpaSuccessScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVpaSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when present, only provides layout params; attaching is left to addView, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vpa_success_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVpaSuccessScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup sets id first, so a break leaves id on the view that failed, and later lookups
    // are skipped.
    missingId: {
      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl_upi_guid_line;
      ConstraintLayout clUpiGuidLine = ViewBindings.findChildViewById(rootView, id);
      if (clUpiGuidLine == null) {
        break missingId;
      }

      // The included layout is found by the ID given to the include tag, as a plain View, because
      // its concrete class is decided by the included layout.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws comes out
      // before logo_header and the later views are checked.
      ActionbarLayoutCrossbtnBinding binding_include = ActionbarLayoutCrossbtnBinding.bind(include);

      id = R.id.logo_header;
      RelativeLayout logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // The RecyclerView is only bound here; it has no adapter or layout manager until calling
      // code sets them.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDigiAccNo;
      DBSTextView tvDigiAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDigiAccNo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvNowUCan;
      DBSTextView tvNowUCan = ViewBindings.findChildViewById(rootView, id);
      if (tvNowUCan == null) {
        break missingId;
      }

      id = R.id.tvUpiId;
      DBSTextView tvUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiId == null) {
        break missingId;
      }

      id = R.id.tvUpiSafely;
      DBSTextView tvUpiSafely = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiSafely == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_img;
      ImageView upiBrandLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoImg == null) {
        break missingId;
      }

      id = R.id.upi_logo;
      ImageView upiLogo = ViewBindings.findChildViewById(rootView, id);
      if (upiLogo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root,
      // and the nested binding is passed in place of the raw include view.
      return new ActivityVpaSuccessScreenBinding((ConstraintLayout) rootView, btnDone,
          clUpiGuidLine, binding_include, logoHeader, recyclerView, tvDigiAccNo, tvHeader,
          tvNowUCan, tvUpiId, tvUpiSafely, upiBrandLogoImg, upiLogo);
    }
    // The message ends with the package:id/entry name of the missing view; for example, when
    // tv_header is missing it names that entry, because id was set just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
