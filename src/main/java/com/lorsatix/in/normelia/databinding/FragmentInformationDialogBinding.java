/*
 * Binds the information dialog layout. inflate builds R.layout.fragment_information_dialog, and
 * bind looks up two buttons, a close image and two text views under a LinearLayout root, in that
 * order. Every view is required, so the result either carries all five references or bind throws,
 * naming the first ID it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInformationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnNegative;

  @NonNull
  public final DBSButton btnPositive;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public static FragmentInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done separately, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_information_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every missing view. id keeps the last looked-up
    // ID, for example btn_positive when btn_negative is found but btn_positive is not.
    missingId: {
      id = R.id.btn_negative;
      DBSButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      DBSButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentInformationDialogBinding((LinearLayout) rootView, btnNegative, btnPositive,
          imgClose, tvDescription, tvTitle);
    }
    // This line is reached only through a break, so id is the missing view's ID, and
    // getResourceName expands it to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this constructor, after all five lookups have succeeded.
   */
  private FragmentInformationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnNegative, @NonNull DBSButton btnPositive, @NonNull ImageView imgClose,
      @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imgClose = imgClose;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }
}
