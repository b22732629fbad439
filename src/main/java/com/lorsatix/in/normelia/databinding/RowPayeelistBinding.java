/*
 * Gives typed access to the views of the row_payeelist layout. inflate builds the view tree from
 * the layout resource, optionally adds it to a parent, and hands the root to bind. bind finds nine
 * descendant views by id and passes them, with the root, to the private constructor. Every lookup
 * must succeed, so a returned binding has no null fields, and the first missing id ends in a
 * NullPointerException that names that resource. The root must be a ConstraintLayout because bind
 * casts it.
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

public final class RowPayeelistBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; it is the view passed to bind itself, not one found by a
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewUpi;

  @NonNull
  public final ConstraintLayout clPayeeParent;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSTextView tvPayeeAccount;

  @NonNull
  public final DBSTextView tvPayeeHeader;

  @NonNull
  public final DBSTextView tvPayeeIcon;

  @NonNull
  public final DBSTextView tvPayeeName;

  /**
   * Called only from bind, and only after every lookup has returned a view, so each argument is
   * known to be non-null here.
   */
  private RowPayeelistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewUpi, @NonNull ConstraintLayout clPayeeParent,
      @NonNull View divider, @NonNull View divider1, @NonNull View divider2,
      @NonNull DBSTextView tvPayeeAccount, @NonNull DBSTextView tvPayeeHeader,
      @NonNull DBSTextView tvPayeeIcon, @NonNull DBSTextView tvPayeeName) {
    this.rootView = rootView;
    this.clAddNewUpi = clAddNewUpi;
    this.clPayeeParent = clPayeeParent;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tvPayeeAccount = tvPayeeAccount;
    this.tvPayeeHeader = tvPayeeHeader;
    this.tvPayeeIcon = tvPayeeIcon;
    this.tvPayeeName = tvPayeeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPayeelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPayeelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that suit it, and attaching
    // is done separately by addView. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.row_payeelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPayeelistBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below; a successful run
    // always leaves through the return at its end. Lookups run in a fixed order, so the first
    // missing view in that order is the one reported: if tv_payee_header and tv_payee_name are
    // both absent, id holds tv_payee_header when the break happens.
    missingId: {
      id = R.id.cl_add_new_upi;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries the id.
      ConstraintLayout clAddNewUpi = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewUpi == null) {
        break missingId;
      }

      id = R.id.cl_payee_parent;
      ConstraintLayout clPayeeParent = ViewBindings.findChildViewById(rootView, id);
      if (clPayeeParent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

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

      id = R.id.tv_payee_account;
      DBSTextView tvPayeeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccount == null) {
        break missingId;
      }

      id = R.id.tv_payee_header;
      DBSTextView tvPayeeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeHeader == null) {
        break missingId;
      }

      id = R.id.tv_payee_icon;
      DBSTextView tvPayeeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeIcon == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new RowPayeelistBinding((ConstraintLayout) rootView, clAddNewUpi, clPayeeParent,
          divider, divider1, divider2, tvPayeeAccount, tvPayeeHeader, tvPayeeIcon, tvPayeeName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so that the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
