/*
 * Binds fragment_notify_bill_success, exposing a pay button, an image and two text views under its
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves the four
 * children by id in field order and throws a NullPointerException that names the first absent one.
 * No included layout bindings are involved here.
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

public final class FragmentNotifyBillSuccessBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final DBSButton btnPayNow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DBSTextView tvBillTitle;

  @NonNull
  public final DBSTextView tvDescripiton;

  private FragmentNotifyBillSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnPayNow, @NonNull ImageView imageView,
      @NonNull DBSTextView tvBillTitle, @NonNull DBSTextView tvDescripiton) {
    this.root = rootView;
    this.btnPayNow = btnPayNow;
    this.imageView = imageView;
    this.tvBillTitle = tvBillTitle;
    this.tvDescripiton = tvDescripiton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNotifyBillSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifyBillSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notify_bill_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifyBillSuccessBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error then names.
    int id;
    // Example: if imageView is absent, btn_pay_now is found, id is R.id.imageView at the break,
    // neither text view is searched, and the message names imageView.
    missingId: {
      id = R.id.btn_pay_now;
      DBSButton btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_bill_title;
      DBSTextView tvBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTitle == null) {
        break missingId;
      }

      id = R.id.tv_descripiton;
      DBSTextView tvDescripiton = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripiton == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new FragmentNotifyBillSuccessBinding((ConstraintLayout) rootView, btnPayNow, imageView,
          tvBillTitle, tvDescripiton);
    }
    // Reached only by a break; getResourceName turns the id left by the failed lookup into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
