/*
 * Gives typed access to the tapzo_lower_layout layout: a root ConstraintLayout holding the
 * cl_group_pay1 container and four text views, tv_bookbus, tv_bookcab, tv_bookflights and
 * tv_bookhotel. bind finds them in that order and throws NullPointerException naming the first
 * absent id. A returned binding therefore has all five views set. The inflate overloads inflate
 * the layout, attach it only on request, and delegate to bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class TapzoLowerLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clGroupPay1;

  @NonNull
  public final DBSTextView tvBookbus;

  @NonNull
  public final DBSTextView tvBookcab;

  @NonNull
  public final DBSTextView tvBookflights;

  @NonNull
  public final DBSTextView tvBookhotel;

  private TapzoLowerLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clGroupPay1, @NonNull DBSTextView tvBookbus,
      @NonNull DBSTextView tvBookcab, @NonNull DBSTextView tvBookflights,
      @NonNull DBSTextView tvBookhotel) {
    this.root = root;
    this.clGroupPay1 = clGroupPay1;
    this.tvBookbus = tvBookbus;
    this.tvBookcab = tvBookcab;
    this.tvBookflights = tvBookflights;
    this.tvBookhotel = tvBookhotel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TapzoLowerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TapzoLowerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. Attaching is then done
    // once, explicitly, below.
    View root = inflater.inflate(R.layout.tapzo_lower_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TapzoLowerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and lands on the error code. id at that
    // moment is the id that was not found.
    missingId: {
      id = R.id.cl_group_pay1;
      ConstraintLayout clGroupPay1 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGroupPay1 == null) {
        break missingId;
      }

      id = R.id.tv_bookbus;
      DBSTextView tvBookbus = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookbus == null) {
        break missingId;
      }

      id = R.id.tv_bookcab;
      DBSTextView tvBookcab = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookcab == null) {
        break missingId;
      }

      id = R.id.tv_bookflights;
      DBSTextView tvBookflights = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookflights == null) {
        break missingId;
      }

      // tv_bookhotel is the last lookup, so the constructor runs only after all five views are
      // found.
      id = R.id.tv_bookhotel;
      DBSTextView tvBookhotel = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookhotel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view with another root type throws
      // ClassCastException here.
      return new TapzoLowerLayoutBinding((ConstraintLayout) rootView, clGroupPay1, tvBookbus,
          tvBookcab, tvBookflights, tvBookhotel);
    }
    // The id that failed becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
