/*
 * Binds the fingerprint dialog layout to typed fields for its OK button, cancel and fingerprint
 * icons, header and description texts, and an inner ConstraintLayout. Unlike the screens with an
 * action bar, every view here is held directly and none is wrapped in a nested binding. inflate
 * creates the tree and calls bind, which checks the six ids in a fixed order and either builds the
 * instance or throws naming the first missing id.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFingerprintDialogBinding implements ViewBinding {
  @NonNull
  public final DBSButton btnFingerprintDialogOk;

  /**
   * An inner ConstraintLayout found by id, separate from the root ConstraintLayout held in root.
   */
  @NonNull
  public final ConstraintLayout clLinking;

  @NonNull
  public final ImageView ivCancelFingerprintDialog;

  @NonNull
  public final ImageView ivFingerprintDialog;

  @NonNull
  public final DBSTextView tvDescripiton;

  @NonNull
  public final DBSTextView tvHeader;

  /**
   * The dialog's outer container; bind casts the given view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Private, so bind is the only way to create an instance, and it supplies only non-null views.
   */
  private FragmentFingerprintDialogBinding(@NonNull ConstraintLayout root,
      @NonNull DBSButton btnFingerprintDialogOk, @NonNull ConstraintLayout clLinking,
      @NonNull ImageView ivCancelFingerprintDialog, @NonNull ImageView ivFingerprintDialog,
      @NonNull DBSTextView tvDescripiton, @NonNull DBSTextView tvHeader) {
    this.root = root;
    this.btnFingerprintDialogOk = btnFingerprintDialogOk;
    this.clLinking = clLinking;
    this.ivCancelFingerprintDialog = ivCancelFingerprintDialog;
    this.ivFingerprintDialog = ivFingerprintDialog;
    this.tvDescripiton = tvDescripiton;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFingerprintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the return value is the dialog layout itself, even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_fingerprint_dialog, parent, false);
    // Attaching is done by hand afterwards, which needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFingerprintDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break from any check skips the return and reports the id set just before that check.
    missingId: {
      // The OK button is checked first, so it is the one reported when it is missing, even if
      // later views are missing too.
      id = R.id.btn_fingerprint_dialog_ok;
      DBSButton btnFingerprintDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnFingerprintDialogOk == null) {
        break missingId;
      }

      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      id = R.id.iv_cancel_fingerprint_dialog;
      ImageView ivCancelFingerprintDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelFingerprintDialog == null) {
        break missingId;
      }

      id = R.id.iv_fingerprint_dialog;
      ImageView ivFingerprintDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprintDialog == null) {
        break missingId;
      }

      // The id and field keep the spelling "descripiton"; renaming one without the other breaks
      // the lookup.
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

      // The cast succeeds only when the view given to bind is a ConstraintLayout.
      return new FragmentFingerprintDialogBinding((ConstraintLayout) rootView,
          btnFingerprintDialogOk, clLinking, ivCancelFingerprintDialog, ivFingerprintDialog,
          tvDescripiton, tvHeader);
    }
    // Converts the numeric id into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
