/*
 * Binds the views of the layout_sip_item_cell layout to typed fields: three plain divider views
 * and four DBSTextView fields. inflate builds the tree and passes its root to bind, which looks up
 * all seven children by ID in a fixed order. It returns a binding only when every one is found,
 * and on the first miss it throws, naming that view's ID.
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

public final class LayoutSipItemCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * divider1, divider2 and dividerTop are typed only as View, so callers get no widget-specific
   * methods on them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final DBSTextView tvFolio;

  @NonNull
  public final DBSTextView tvNextExecDate;

  @NonNull
  public final DBSTextView tvSipDuration;

  @NonNull
  public final DBSTextView tvSipValue;

  /**
   * The constructor is private, so a binding can only come from bind, which passes it only
   * non-null views.
   */
  private LayoutSipItemCellBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull View dividerTop, @NonNull DBSTextView tvFolio,
      @NonNull DBSTextView tvNextExecDate, @NonNull DBSTextView tvSipDuration,
      @NonNull DBSTextView tvSipValue) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerTop = dividerTop;
    this.tvFolio = tvFolio;
    this.tvNextExecDate = tvNextExecDate;
    this.tvSipDuration = tvSipDuration;
    this.tvSipValue = tvSipValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSipItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSipItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters but leaves attaching
    // to the next step. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_sip_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSipItemCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The lookup order is divider1, divider2, dividerTop, tv_folio, tv_next_exec_date,
    // tv_sip_duration, tv_sip_value. If the first three are present but tv_folio is not, the block
    // is left with id equal to R.id.tv_folio, and the later views are never looked up.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.tv_folio;
      DBSTextView tvFolio = ViewBindings.findChildViewById(rootView, id);
      if (tvFolio == null) {
        break missingId;
      }

      id = R.id.tv_next_exec_date;
      DBSTextView tvNextExecDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextExecDate == null) {
        break missingId;
      }

      id = R.id.tv_sip_duration;
      DBSTextView tvSipDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSipDuration == null) {
        break missingId;
      }

      id = R.id.tv_sip_value;
      DBSTextView tvSipValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSipValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type fails here with ClassCastException,
      // but only after all seven lookups succeed.
      return new LayoutSipItemCellBinding((ConstraintLayout) rootView, divider1, divider2,
          dividerTop, tvFolio, tvNextExecDate, tvSipDuration, tvSipValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
