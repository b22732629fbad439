/*
 * Wraps the recurrence success layout, a ConstraintLayout root holding an OK button, two image
 * views and a success message text. inflate builds the tree, and bind fetches the four children in
 * order. bind returns an instance with every field set or throws a NullPointerException that names
 * the first missing id.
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

public final class FragmentRecurrenceSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final DBSTextView tvSuccessMsg;

  private FragmentRecurrenceSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnOk, @NonNull ImageView imageView, @NonNull ImageView imvCross,
      @NonNull DBSTextView tvSuccessMsg) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imageView = imageView;
    this.imvCross = imvCross;
    this.tvSuccessMsg = tvSuccessMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecurrenceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecurrenceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind sees the layout root; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_recurrence_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecurrenceSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id left at the absent view, skipping the
    // constructor.
    missingId: {
      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imv_cross;
      ImageView imvCross = ViewBindings.findChildViewById(rootView, id);
      if (imvCross == null) {
        break missingId;
      }

      id = R.id.tv_success_msg;
      DBSTextView tvSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessMsg == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root other than a ConstraintLayout throws
      // ClassCastException.
      return new FragmentRecurrenceSuccessBinding((ConstraintLayout) rootView, btnOk, imageView,
          imvCross, tvSuccessMsg);
    }
    // Example: if btn_ok and imageView resolve but imv_cross does not, id is R.id.imv_cross and
    // its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
