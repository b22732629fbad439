/*
 * Holds typed references to the views of the fragment_lsa_create_in_progress layout, whose root
 * must be a ConstraintLayout. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up six child ids in a fixed order. On the first one it does not find, it throws
 * a NullPointerException carrying that id's resource name, so a returned binding always has all
 * six fields non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Only bind can create an instance, because the constructor is private.
 */
public final class FragmentLsaCreateInProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnLogout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoBottom;

  @NonNull
  public final FrameLayout layoutBtnLogout;

  @NonNull
  public final DBSTextView tvDescripiton;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentLsaCreateInProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnLogout, @NonNull ImageView ivLogo, @NonNull ImageView ivLogoBottom,
      @NonNull FrameLayout layoutBtnLogout, @NonNull DBSTextView tvDescripiton,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.ivLogo = ivLogo;
    this.ivLogoBottom = ivLogoBottom;
    this.layoutBtnLogout = layoutBtnLogout;
    this.tvDescripiton = tvDescripiton;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLsaCreateInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLsaCreateInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, and the parent is used only for layout parameters. When
    // attachToParent is true the parent is attached to below, so it must not be null.
    View root = inflater.inflate(R.layout.fragment_lsa_create_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLsaCreateInProgressBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the message after the block can name the view
    // that was not found.
    int id;
    // A break anywhere in this block skips building the binding and reaches the throw.
    missingId: {
      id = R.id.btn_logout;
      DBSButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_bottom;
      ImageView ivLogoBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoBottom == null) {
        break missingId;
      }

      id = R.id.layout_btn_logout;
      FrameLayout layoutBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnLogout == null) {
        break missingId;
      }

      id = R.id.tv_descripiton;
      DBSTextView tvDescripiton = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripiton == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Runs only if all six views were found; otherwise bind never gets this far. The cast fails
      // with ClassCastException when the root is not a ConstraintLayout.
      return new FragmentLsaCreateInProgressBinding((ConstraintLayout) rootView, btnLogout, ivLogo,
          ivLogoBottom, layoutBtnLogout, tvDescripiton, tvHeader);
    }
    // For example, if only tv_descripiton is missing, the first four lookups pass, id is
    // R.id.tv_descripiton, and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
