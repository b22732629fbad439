/*
 * Holds typed references to the views that the confirmation dialog layout declares by ID, so
 * callers reach its buttons, images, scroll view and text views without repeated lookups. Both
 * inflate overloads lead into bind, which resolves each required ID under the root and passes the
 * results to the private constructor. The fields are final, so they never change after
 * construction. bind can also be called directly on a tree inflated elsewhere, as long as its root
 * is a RelativeLayout and every required ID is present.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentConfirmationDialogBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It stays private and is exposed only through getRoot,
   * which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSButton btnNegative;

  @NonNull
  public final DBSButton btnNegativeRed;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout subDescLayout;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSMultiColorTextView tvDescription;

  @NonNull
  public final DBSMultiColorTextView tvFooter;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvSubTitle;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvWebDescription;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null lookup before the views are stored.
   */
  private FragmentConfirmationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull DBSButton btnNegative,
      @NonNull DBSButton btnNegativeRed, @NonNull ImageView imgClose, @NonNull ImageView imgLogo,
      @NonNull ImageView ivImage, @NonNull LinearLayout subDescLayout,
      @NonNull ScrollView svContent, @NonNull DBSMultiColorTextView tvDescription,
      @NonNull DBSMultiColorTextView tvFooter, @NonNull DBSTextView tvSubDesc,
      @NonNull DBSTextView tvSubTitle, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvWebDescription) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnNegative = btnNegative;
    this.btnNegativeRed = btnNegativeRed;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.ivImage = ivImage;
    this.subDescLayout = subDescLayout;
    this.svContent = svContent;
    this.tvDescription = tvDescription;
    this.tvFooter = tvFooter;
    this.tvSubDesc = tvSubDesc;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvWebDescription = tvWebDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and the view is added by hand below, so parent only
    // supplies matching layout params. Passing true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent was true the view is already in parent at this point, so a layout with a
    // missing ID fails after being attached.
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, and any null result breaks out of this
    // labelled block, so the code after the block knows which lookup failed. Lookups run in field
    // order: if btn_confirm and tv_title are both absent, the error names btn_confirm.
    missingId: {
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      DBSButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_negative_red;
      DBSButton btnNegativeRed = ViewBindings.findChildViewById(rootView, id);
      if (btnNegativeRed == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.sub_desc_layout;
      LinearLayout subDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (subDescLayout == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSMultiColorTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      DBSMultiColorTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      DBSTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_web_description;
      DBSTextView tvWebDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWebDescription == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException even when all child IDs were found.
      return new FragmentConfirmationDialogBinding((RelativeLayout) rootView, btnConfirm,
          btnNegative, btnNegativeRed, imgClose, imgLogo, ivImage, subDescLayout, svContent,
          tvDescription, tvFooter, tvSubDesc, tvSubTitle, tvTitle, tvWebDescription);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/btn_confirm, which
    // the message below appends to its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
