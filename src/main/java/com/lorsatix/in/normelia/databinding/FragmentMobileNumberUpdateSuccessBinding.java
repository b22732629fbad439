/*
 * Holds typed references to the four views of the fragment_mobile_number_update_success layout.
 * The inflate overloads create the layout and pass its root to bind. bind finds each view by ID,
 * then either returns a populated instance or throws an exception naming the first ID it could not
 * find.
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

public final class FragmentMobileNumberUpdateSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentMobileNumberUpdateSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnOk, @NonNull ImageView ivSuccess, @NonNull DBSTextView tvDesc,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileNumberUpdateSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileNumberUpdateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step, so the returned
    // root is the layout's own view and not the parent.
    View root = inflater.inflate(R.layout.fragment_mobile_number_update_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileNumberUpdateSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the ID just searched, and the
    // error path below uses that ID.
    missingId: {
      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new FragmentMobileNumberUpdateSuccessBinding((ConstraintLayout) rootView, btnOk,
          ivSuccess, tvDesc, tvTitle);
    }
    // Example: if btn_ok exists but iv_success does not, id is R.id.iv_success here, and the
    // thrown message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
