/*
 * Gathers the views of the dispute bottom-sheet layout into one holder with non-null fields.
 * inflate builds the layout and passes its root to bind. bind can also be called directly on an
 * existing root. bind looks up each required child by id and either returns the holder or throws,
 * naming the first id it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRaiseDisputeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentRaiseDisputeBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivSlider, @NonNull ListView listView, @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clParent = clParent;
    this.ivSlider = ivSlider;
    this.listView = listView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRaiseDisputeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRaiseDisputeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and attaching
    // is done by hand below. With attachToParent true the parent must not be null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_raise_dispute_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRaiseDisputeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it naming the missing view. For
    // example, if iv_slider is absent, listView and tvHeader are never looked up and the message
    // names iv_slider.
    missingId: {
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // clParent is the root itself, cast rather than looked up, so it and rootView are one
      // object. A root that is not a ConstraintLayout fails here with ClassCastException, before
      // iv_slider is checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_slider;
      ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSlider == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new FragmentRaiseDisputeBottomSheetBinding((ConstraintLayout) rootView, btnConfirm,
          clParent, ivSlider, listView, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
