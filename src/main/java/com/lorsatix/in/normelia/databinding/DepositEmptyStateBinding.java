/*
 * Binds a ConstraintLayout-rooted empty-state layout to typed fields for its image and two text
 * views. inflate builds the tree from R.layout.deposit_empty_state and hands it to bind. bind
 * fills each field or throws, so no field of a returned binding is null.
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

public final class DepositEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root to fill this field instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout clEmptyInfo;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvEmptySubMsg;

  private DepositEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyInfo, @NonNull ImageView imgEmpty,
      @NonNull DBSTextView tvEmptyMsg, @NonNull DBSTextView tvEmptySubMsg) {
    this.rootView = rootView;
    this.clEmptyInfo = clEmptyInfo;
    this.imgEmpty = imgEmpty;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvEmptySubMsg = tvEmptySubMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflated root's own layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, otherwise the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.deposit_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositEmptyStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run in field order, and the first null breaks out. If img_empty and tv_empty_msg
    // both exist but tv_empty_sub_msg does not, id is R.id.tv_empty_sub_msg when the exception
    // message is built.
    missingId: {
      ConstraintLayout clEmptyInfo = (ConstraintLayout) rootView;

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_empty_sub_msg;
      DBSTextView tvEmptySubMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySubMsg == null) {
        break missingId;
      }

      return new DepositEmptyStateBinding((ConstraintLayout) rootView, clEmptyInfo, imgEmpty,
          tvEmptyMsg, tvEmptySubMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
