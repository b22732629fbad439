/*
 * Holds typed references to the eight required views of the fragment_show_transfer_dialog layout,
 * whose root is a RelativeLayout. Both inflate overloads create the view tree and pass its root to
 * bind. bind finds each child by id in a fixed order and returns a new instance only when all
 * eight are present; the first absent one stops the search and is named in a NullPointerException.
 * Unlike the other layouts here, no nested binding is involved.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentShowTransferDialogBinding implements ViewBinding {
  /**
   * Root of the tree, typed as RelativeLayout so getRoot needs no cast by callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSButton btnNegative;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentShowTransferDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull DBSButton btnNegative, @NonNull ImageView imgClose,
      @NonNull ImageView imgLogo, @NonNull ScrollView svContent, @NonNull DBSTextView tvDescription,
      @NonNull DBSTextView tvSubDesc, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnNegative = btnNegative;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.svContent = svContent;
    this.tvDescription = tvDescription;
    this.tvSubDesc = tvSubDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowTransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must place the returned root in a
    // container or a dialog window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root comes back; parent only gives layout params.
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_show_transfer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowTransferDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, and yields null when rootView is not a ViewGroup.
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      DBSButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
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

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // after all eight lookups have passed.
      return new FragmentShowTransferDialogBinding((RelativeLayout) rootView, btnConfirm,
          btnNegative, imgClose, imgLogo, svContent, tvDescription, tvSubDesc, tvTitle);
    }
    // Reached only by a break, with id left at the failing lookup: if btn_negative is missing, the
    // message ends in id/btn_negative and later ids such as img_close are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
