/*
 * Gives typed access to the views of the fragment_peek_balance_dialog layout: two text views, two
 * image views, a button and an inner ConstraintLayout. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each of the six children by id in a fixed order and
 * builds the binding only when all six are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class FragmentPeekBalanceDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLinking;

  @NonNull
  public final ImageView ivCancelPeekbalDialog;

  @NonNull
  public final ImageView ivPeekDialog;

  @NonNull
  public final DBSButton peekBalOkBtn;

  @NonNull
  public final DBSTextView tvDescripiton;

  @NonNull
  public final DBSTextView tvHeader;

  /**
   * The constructor is private, so instances exist only after bind has found every view, and each
   * field is then guaranteed to be non-null.
   */
  private FragmentPeekBalanceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinking, @NonNull ImageView ivCancelPeekbalDialog,
      @NonNull ImageView ivPeekDialog, @NonNull DBSButton peekBalOkBtn,
      @NonNull DBSTextView tvDescripiton, @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.clLinking = clLinking;
    this.ivCancelPeekbalDialog = ivCancelPeekbalDialog;
    this.ivPeekDialog = ivPeekDialog;
    this.peekBalOkBtn = peekBalOkBtn;
    this.tvDescripiton = tvDescripiton;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeekBalanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout attributes are not turned into
    // LayoutParams until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeekBalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout's own root, which bind needs.
    // parent is passed only so the inflater can build LayoutParams that match it.
    View root = inflater.inflate(R.layout.fragment_peek_balance_dialog, parent, false);
    // A true flag with a null parent fails at addView, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeekBalanceDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each lookup has the same shape: record the id, search for the view, and break on null. The
    // return inside the block is the only way to skip the throw.
    missingId: {
      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      id = R.id.iv_cancel_peekbal_dialog;
      ImageView ivCancelPeekbalDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelPeekbalDialog == null) {
        break missingId;
      }

      id = R.id.iv_peek_dialog;
      ImageView ivPeekDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivPeekDialog == null) {
        break missingId;
      }

      id = R.id.peek_bal_ok_btn;
      DBSButton peekBalOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (peekBalOkBtn == null) {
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

      // The cast requires the layout root to be a ConstraintLayout. clLinking is a separate
      // ConstraintLayout found below that root, not the root itself.
      return new FragmentPeekBalanceDialogBinding((ConstraintLayout) rootView, clLinking,
          ivCancelPeekbalDialog, ivPeekDialog, peekBalOkBtn, tvDescripiton, tvHeader);
    }
    // id holds the last value assigned, which belongs to the lookup that failed. For example, a
    // missing tv_header produces a message ending in id/tv_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
