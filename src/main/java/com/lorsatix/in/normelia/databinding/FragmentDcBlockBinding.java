/*
 * Binds the fragment_dc_block layout to typed fields: two DBSButtons, a DBSPageHeaderView and a
 * DBSTextView under a ConstraintLayout root. Both inflate overloads end in bind, which finds each
 * child by ID in turn and builds the object only when all four exist. Otherwise it throws
 * NullPointerException naming the first missing ID.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvInfoDesc;

  /**
   * Private, so every instance has passed the lookups in bind. It stores the references without
   * checks.
   */
  private FragmentDcBlockBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnCancel,
      @NonNull DBSButton btnNext, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvInfoDesc) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.logoHeader = logoHeader;
    this.tvInfoDesc = tvInfoDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done by addView afterwards, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dc_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcBlockBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup exits this block with id still set to that view's ID. Later views are
    // not searched.
    missingId: {
      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_info_desc;
      DBSTextView tvInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDesc == null) {
        break missingId;
      }

      // Reached only with all four views found. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new FragmentDcBlockBinding((ConstraintLayout) rootView, btnCancel, btnNext, logoHeader,
          tvInfoDesc);
    }
    // For example, if logo_header is absent, id holds R.id.logo_header, and its resource name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
