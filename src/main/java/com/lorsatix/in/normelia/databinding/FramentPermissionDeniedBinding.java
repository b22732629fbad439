/*
 * Gives typed access to every view of the permission-denied screen's layout. A caller gets an
 * instance in one of two ways: from inflate, which inflates the layout and hands the new tree to
 * bind, or by passing an existing tree to bind directly. bind looks up nineteen child views by id
 * in a fixed order and throws at the first one it cannot find, so any returned instance has every
 * field set. The root must be a ConstraintLayout, and getRoot returns it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Only bind calls the private constructor, and all fields are final, so a binding points at the
 * same views for its whole life.
 */
public final class FramentPermissionDeniedBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout. Outside code
   * reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnGotIt;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvPhoneDesc;

  @NonNull
  public final ImageView tvPhoneIcon;

  @NonNull
  public final DBSTextView tvPhoneTitle;

  @NonNull
  public final DBSTextView tvSmsDesc;

  @NonNull
  public final ImageView tvSmsIcon;

  @NonNull
  public final DBSTextView tvSmsTitle;

  @NonNull
  public final DBSTextView tvStorageDesc;

  @NonNull
  public final ImageView tvStorageIcon;

  @NonNull
  public final DBSTextView tvStorageTitle;

  @NonNull
  public final DBSTextView tvSubTittle;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final View viewDividerPhone;

  @NonNull
  public final View viewDividerSms;

  @NonNull
  public final View viewDividerStorage;

  @NonNull
  public final View viewFooterBackground;

  @NonNull
  public final View viewShadow;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null fields
   * depend on bind's lookups.
   */
  private FramentPermissionDeniedBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnGotIt, @NonNull ImageView ivHeaderLogo, @NonNull ScrollView svContent,
      @NonNull DBSTextView tvPhoneDesc, @NonNull ImageView tvPhoneIcon,
      @NonNull DBSTextView tvPhoneTitle, @NonNull DBSTextView tvSmsDesc,
      @NonNull ImageView tvSmsIcon, @NonNull DBSTextView tvSmsTitle,
      @NonNull DBSTextView tvStorageDesc, @NonNull ImageView tvStorageIcon,
      @NonNull DBSTextView tvStorageTitle, @NonNull DBSTextView tvSubTittle,
      @NonNull DBSTextView tvTittle, @NonNull View viewDividerPhone, @NonNull View viewDividerSms,
      @NonNull View viewDividerStorage, @NonNull View viewFooterBackground,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.ivHeaderLogo = ivHeaderLogo;
    this.svContent = svContent;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvPhoneIcon = tvPhoneIcon;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSmsDesc = tvSmsDesc;
    this.tvSmsIcon = tvSmsIcon;
    this.tvSmsTitle = tvSmsTitle;
    this.tvStorageDesc = tvStorageDesc;
    this.tvStorageIcon = tvStorageIcon;
    this.tvStorageTitle = tvStorageTitle;
    this.tvSubTittle = tvSubTittle;
    this.tvTittle = tvTittle;
    this.viewDividerPhone = viewDividerPhone;
    this.viewDividerSms = viewDividerSms;
    this.viewDividerStorage = viewDividerStorage;
    this.viewFooterBackground = viewFooterBackground;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the layout's root gets no LayoutParams built by
   * a parent.
   */
  @NonNull
  public static FramentPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramentPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater still builds LayoutParams from parent, but
    // it returns the inflated root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.frament_permission_denied, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing, the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding all nineteen ids.
   * ViewBindings.findChildViewById searches beneath rootView, so each view may sit at any depth.
   */
  @NonNull
  public static FramentPermissionDeniedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before every lookup, so at a break it holds the id just found missing. The
      // lookup order decides which name is reported when several views are absent.
      id = R.id.btn_got_it;
      DBSButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      // Example: if btn_got_it is found and iv_header_logo is absent, the block breaks with id
      // equal to R.id.iv_header_logo, and the message names that view.
      id = R.id.iv_header_logo;
      ImageView ivHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_phone_desc;
      DBSTextView tvPhoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneDesc == null) {
        break missingId;
      }

      id = R.id.tv_phone_icon;
      ImageView tvPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneIcon == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      DBSTextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_sms_desc;
      DBSTextView tvSmsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsDesc == null) {
        break missingId;
      }

      id = R.id.tv_sms_icon;
      ImageView tvSmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsIcon == null) {
        break missingId;
      }

      id = R.id.tv_sms_title;
      DBSTextView tvSmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTitle == null) {
        break missingId;
      }

      id = R.id.tv_storage_desc;
      DBSTextView tvStorageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageDesc == null) {
        break missingId;
      }

      id = R.id.tv_storage_icon;
      ImageView tvStorageIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageIcon == null) {
        break missingId;
      }

      id = R.id.tv_storage_title;
      DBSTextView tvStorageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_tittle;
      DBSTextView tvSubTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTittle == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.view_divider_phone;
      View viewDividerPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPhone == null) {
        break missingId;
      }

      id = R.id.view_divider_sms;
      View viewDividerSms = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerSms == null) {
        break missingId;
      }

      id = R.id.view_divider_storage;
      View viewDividerStorage = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerStorage == null) {
        break missingId;
      }

      id = R.id.view_footer_background;
      View viewFooterBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewFooterBackground == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. If rootView is not a ConstraintLayout,
      // this cast throws ClassCastException instead of the missing-view error.
      return new FramentPermissionDeniedBinding((ConstraintLayout) rootView, btnGotIt, ivHeaderLogo,
          svContent, tvPhoneDesc, tvPhoneIcon, tvPhoneTitle, tvSmsDesc, tvSmsIcon, tvSmsTitle,
          tvStorageDesc, tvStorageIcon, tvStorageTitle, tvSubTittle, tvTittle, viewDividerPhone,
          viewDividerSms, viewDividerStorage, viewFooterBackground, viewShadow);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like id/iv_header_logo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
