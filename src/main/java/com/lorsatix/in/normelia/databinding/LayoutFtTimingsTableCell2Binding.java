/*
 * Wraps the view tree of the layout_ft_timings_table_cell_2 layout so callers get typed references
 * to its six named children instead of searching by id. Both inflate overloads end in bind. bind
 * looks up each required child below the given root and stops at the first one that is absent. If
 * all are found, it passes them with the root to the private constructor. The returned object
 * holds only final references, so a binding stays tied to the one view tree it was built from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutFtTimingsTableCell2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupLine3;

  @NonNull
  public final DBSTextView tvLine1;

  @NonNull
  public final DBSTextView tvLine2;

  @NonNull
  public final DBSTextView tvLine2Pfx;

  @NonNull
  public final DBSTextView tvLine3;

  @NonNull
  public final DBSTextView tvLine3Pfx;

  private LayoutFtTimingsTableCell2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLine3, @NonNull DBSTextView tvLine1, @NonNull DBSTextView tvLine2,
      @NonNull DBSTextView tvLine2Pfx, @NonNull DBSTextView tvLine3,
      @NonNull DBSTextView tvLine3Pfx) {
    this.rootView = rootView;
    this.groupLine3 = groupLine3;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine2Pfx = tvLine2Pfx;
    this.tvLine3 = tvLine3;
    this.tvLine3Pfx = tvLine3Pfx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtTimingsTableCell2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtTimingsTableCell2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is what bind needs; parent only supplies layout params, and attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.layout_ft_timings_table_cell_2, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtTimingsTableCell2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup, so when a lookup fails and the labeled block is left, id
      // still holds the missing view's id. Lookups run in this fixed order, and only the first
      // absent view is reported.
      id = R.id.group_line3;
      Group groupLine3 = ViewBindings.findChildViewById(rootView, id);
      if (groupLine3 == null) {
        break missingId;
      }

      id = R.id.tv_line_1;
      DBSTextView tvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine1 == null) {
        break missingId;
      }

      id = R.id.tv_line_2;
      DBSTextView tvLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine2 == null) {
        break missingId;
      }

      id = R.id.tv_line_2_pfx;
      DBSTextView tvLine2Pfx = ViewBindings.findChildViewById(rootView, id);
      if (tvLine2Pfx == null) {
        break missingId;
      }

      id = R.id.tv_line_3;
      DBSTextView tvLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine3 == null) {
        break missingId;
      }

      id = R.id.tv_line_3_pfx;
      DBSTextView tvLine3Pfx = ViewBindings.findChildViewById(rootView, id);
      if (tvLine3Pfx == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new LayoutFtTimingsTableCell2Binding((ConstraintLayout) rootView, groupLine3, tvLine1,
          tvLine2, tvLine2Pfx, tvLine3, tvLine3Pfx);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a
    // missing tv_line_2 yields a message ending in ":id/tv_line_2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
