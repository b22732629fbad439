/*
 * Binds the contact list layout: a ConstraintLayout root holding a LinearLayout bar, two image
 * buttons, a clearable search field and a RecyclerView. Either inflate overload inflates the
 * layout and hands the root to bind. bind resolves each ID, throws a NullPointerException naming
 * the first one missing, and otherwise passes the views to the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;

public final class FragmentContactListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final ClearableEditText etSearchContact;

  /**
   * This is the same object as the root. bind fills it by casting rootView rather than by an ID
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rcvContactList;

  private FragmentContactListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull ClearableEditText etSearchContact,
      @NonNull ConstraintLayout layout, @NonNull RecyclerView rcvContactList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.etSearchContact = etSearchContact;
    this.layout = layout;
    this.rcvContactList = rcvContactList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      LinearLayout actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.et_search_contact;
      ClearableEditText etSearchContact = ViewBindings.findChildViewById(rootView, id);
      if (etSearchContact == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException only once the first four IDs have been found; if one of those is
      // absent, the missing-ID error is thrown instead.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rcv_contact_list;
      RecyclerView rcvContactList = ViewBindings.findChildViewById(rootView, id);
      if (rcvContactList == null) {
        break missingId;
      }

      return new FragmentContactListBinding((ConstraintLayout) rootView, actionbarLayout, btnBack,
          btnIxvedex, etSearchContact, layout, rcvContactList);
    }
    // This line is reached only through a break, so id holds the ID whose lookup returned null,
    // for example R.id.rcv_contact_list when the list is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
