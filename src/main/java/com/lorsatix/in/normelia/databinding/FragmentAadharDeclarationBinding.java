/*
 * Binds the Aadhaar declaration layout, rooted in a FrameLayout, to typed fields: an action
 * DBSButton, close and logo ImageViews, a top LinearLayout panel, header and description
 * DBSTextViews, and a view with id view_transparent_bg. inflate creates the tree and forwards it
 * to bind. bind requires all seven children, stops at the first one it cannot find, and throws
 * with that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAadharDeclarationBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to that type once every child has been found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DBSButton btnAction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View viewTransparentBg;

  private FragmentAadharDeclarationBinding(@NonNull FrameLayout rootView,
      @NonNull DBSButton btnAction, @NonNull ImageView ivClose, @NonNull ImageView ivLogo,
      @NonNull LinearLayout topPanel, @NonNull DBSTextView tvDescription,
      @NonNull DBSTextView tvHeader, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.topPanel = topPanel;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadharDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadharDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. The later addView is the sole attach
    // step, and it runs only for a true flag, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_aadhar_declaration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadharDeclarationBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // Seven lookups run in field order and each overwrites id first. When the break fires, id
    // names the child that failed; for example, a missing tv_header with everything before it
    // present leaves R.id.tv_header here.
    missingId: {
      id = R.id.btn_action;
      DBSButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The FrameLayout cast is the last check, so a
      // wrong root type shows up only after every child lookup has passed.
      return new FragmentAadharDeclarationBinding((FrameLayout) rootView, btnAction, ivClose, ivLogo,
          topPanel, tvDescription, tvHeader, viewTransparentBg);
    }
    // getResourceName turns the int id back into its package-qualified resource name. A missing
    // iv_logo, for example, gives a message ending in "id/iv_logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
