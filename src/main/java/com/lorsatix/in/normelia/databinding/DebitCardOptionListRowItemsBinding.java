/*
 * Gives typed access to the four text views of the debit_card_option_list_row_items layout, whose
 * root is a LinearLayout. The inflate methods inflate the layout detached and pass the root to
 * bind. bind looks up tv_desc1 through tv_desc4 in order and builds the instance only if all of
 * them are found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DebitCardOptionListRowItemsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the received root to that class, and getRoot returns
   * it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSTextView tvDesc1;

  @NonNull
  public final DBSTextView tvDesc2;

  @NonNull
  public final DBSTextView tvDesc3;

  @NonNull
  public final DBSTextView tvDesc4;

  private DebitCardOptionListRowItemsBinding(@NonNull LinearLayout rootView,
      @NonNull DBSTextView tvDesc1, @NonNull DBSTextView tvDesc2, @NonNull DBSTextView tvDesc3,
      @NonNull DBSTextView tvDesc4) {
    this.rootView = rootView;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitCardOptionListRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added to it after
   * inflation and before binding.
   */
  @NonNull
  public static DebitCardOptionListRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debit_card_option_list_row_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each ID, so the four text views must be descendants of the root
   * rather than the root itself.
   */
  @NonNull
  public static DebitCardOptionListRowItemsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the ID that was not found,
    // for use in the error message.
    missingId: {
      id = R.id.tv_desc1;
      DBSTextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      DBSTextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      DBSTextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tv_desc4;
      DBSTextView tvDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc4 == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout, even when all four text
      // views were found.
      return new DebitCardOptionListRowItemsBinding((LinearLayout) rootView, tvDesc1, tvDesc2,
          tvDesc3, tvDesc4);
    }
    // The resource name makes the message readable; with tv_desc3 missing it would end in
    // id/tv_desc3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
