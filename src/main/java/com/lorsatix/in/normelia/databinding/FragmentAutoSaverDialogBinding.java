/*
 * Wraps the view tree of the fragment_auto_saver_dialog layout, rooted at a RelativeLayout, in an
 * object with a final typed field for each of its seventeen required child views. inflate builds
 * the tree and passes its root to bind. bind resolves every id in a fixed order before calling the
 * private constructor, so a returned binding holds no null field. A missing id stops binding with
 * a NullPointerException whose message names that resource.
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
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds references only and keeps no other state, so behaviour for these views lives in the code
 * that creates the binding.
 */
public final class FragmentAutoSaverDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout. bind casts the given view to RelativeLayout, so a layout with
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  /**
   * btnNegative and btnNegativeRed are both required, so the layout must contain both ids or bind
   * throws.
   */
  @NonNull
  public final DBSButton btnNegative;

  @NonNull
  public final DBSButton btnNegativeRed;

  @NonNull
  public final DBSCheckBox cbTerms;

  @NonNull
  public final LinearLayout checkboxLayout;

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

  /**
   * tvDescription, tvErrDesc and tvTermsCheckText are typed DBSMultiColorTextView, while the other
   * text fields are DBSTextView. Swapping these types in the layout would make the assignments in
   * bind fail with a ClassCastException.
   */
  @NonNull
  public final DBSMultiColorTextView tvDescription;

  @NonNull
  public final DBSMultiColorTextView tvErrDesc;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvSubTitle;

  @NonNull
  public final DBSMultiColorTextView tvTermsCheckText;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvWebDescription;

  /**
   * Private, so instances come only from bind after every view has been found; the constructor
   * only stores the references.
   */
  private FragmentAutoSaverDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull DBSButton btnNegative,
      @NonNull DBSButton btnNegativeRed, @NonNull DBSCheckBox cbTerms,
      @NonNull LinearLayout checkboxLayout, @NonNull ImageView imgClose, @NonNull ImageView imgLogo,
      @NonNull ImageView ivImage, @NonNull LinearLayout subDescLayout,
      @NonNull ScrollView svContent, @NonNull DBSMultiColorTextView tvDescription,
      @NonNull DBSMultiColorTextView tvErrDesc, @NonNull DBSTextView tvSubDesc,
      @NonNull DBSTextView tvSubTitle, @NonNull DBSMultiColorTextView tvTermsCheckText,
      @NonNull DBSTextView tvTitle, @NonNull DBSTextView tvWebDescription) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnNegative = btnNegative;
    this.btnNegativeRed = btnNegativeRed;
    this.cbTerms = cbTerms;
    this.checkboxLayout = checkboxLayout;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.ivImage = ivImage;
    this.subDescLayout = subDescLayout;
    this.svContent = svContent;
    this.tvDescription = tvDescription;
    this.tvErrDesc = tvErrDesc;
    this.tvSubDesc = tvSubDesc;
    this.tvSubTitle = tvSubTitle;
    this.tvTermsCheckText = tvTermsCheckText;
    this.tvTitle = tvTitle;
    this.tvWebDescription = tvWebDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so parent-dependent layout attributes on the root are not resolved,
   * and the caller must attach the returned root.
   */
  @NonNull
  public static FragmentAutoSaverDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoSaverDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create suitable layout params. Attaching is done
    // by hand below, so bind gets the dialog root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_auto_saver_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all seventeen ids resolve under rootView. Lookups follow field
   * order, so only the first missing id is reported: if both sv_content and tv_title are absent,
   * the message names sv_content.
   */
  @NonNull
  public static FragmentAutoSaverDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // The result is assigned to the declared type, so a view with this id but another class
      // fails with a ClassCastException rather than the missing-view error.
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

      id = R.id.cb_terms;
      DBSCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.checkbox_layout;
      LinearLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLayout == null) {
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

      id = R.id.tv_err_desc;
      DBSMultiColorTextView tvErrDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvErrDesc == null) {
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

      id = R.id.tv_terms_check_text;
      DBSMultiColorTextView tvTermsCheckText = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCheckText == null) {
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

      // Reached only when no lookup broke out of the block, so every argument passed here is
      // non-null.
      return new FragmentAutoSaverDialogBinding((RelativeLayout) rootView, btnConfirm, btnNegative,
          btnNegativeRed, cbTerms, checkboxLayout, imgClose, imgLogo, ivImage, subDescLayout,
          svContent, tvDescription, tvErrDesc, tvSubDesc, tvSubTitle, tvTermsCheckText, tvTitle,
          tvWebDescription);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into a
    // package:id/entry name, so the message identifies the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
