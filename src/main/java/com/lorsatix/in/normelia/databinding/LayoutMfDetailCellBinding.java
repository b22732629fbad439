/*
 * Binds the detail cell layout: a header container, a title container, four text views and view1,
 * all under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves
 * the seven children in a fixed order and, if any lookup returns null, throws naming the first
 * missing ID. All references are final and are set once in the private constructor.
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

public final class LayoutMfDetailCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clHeader and clTittle are found among the root's descendants as ConstraintLayouts; both must
   * be present for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clTittle;

  @NonNull
  public final DBSTextView tvHeaderTittle;

  @NonNull
  public final DBSTextView tvHeaderTittleValue;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final DBSTextView tvValue;

  /**
   * A plain View reference; the lookup places no constraint on its concrete class.
   */
  @NonNull
  public final View view1;

  private LayoutMfDetailCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clTittle,
      @NonNull DBSTextView tvHeaderTittle, @NonNull DBSTextView tvHeaderTittleValue,
      @NonNull DBSTextView tvTittle, @NonNull DBSTextView tvValue, @NonNull View view1) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clTittle = clTittle;
    this.tvHeaderTittle = tvHeaderTittle;
    this.tvHeaderTittleValue = tvHeaderTittleValue;
    this.tvTittle = tvTittle;
    this.tvValue = tvValue;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfDetailCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this cell's root; the parent only contributes layout params
    // unless it is attached below.
    View root = inflater.inflate(R.layout.layout_mf_detail_cell, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfDetailCellBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the seven lookups; after a break it holds the ID that came
    // back null.
    int id;
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_tittle;
      ConstraintLayout clTittle = ViewBindings.findChildViewById(rootView, id);
      if (clTittle == null) {
        break missingId;
      }

      id = R.id.tv_header_tittle;
      DBSTextView tvHeaderTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTittle == null) {
        break missingId;
      }

      // Looked up after tv_header_tittle, so if both header texts are missing only
      // tv_header_tittle is reported.
      id = R.id.tv_header_tittle_value;
      DBSTextView tvHeaderTittleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTittleValue == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      DBSTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The last lookup; a missing view1 is detected only after the six views before it have been
      // found.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutMfDetailCellBinding((ConstraintLayout) rootView, clHeader, clTittle,
          tvHeaderTittle, tvHeaderTittleValue, tvTittle, tvValue, view1);
    }
    // getResourceName gives the entry name, so a missing view1, for example, produces a message
    // ending in id/view1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
