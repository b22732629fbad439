/*
 * Binds the R.layout.item_hm_sub_menu row: inflate builds the layout detached and calls bind,
 * which casts the root to LinearLayout and looks up three required text views before calling the
 * private constructor. A missing view aborts binding with a NullPointerException naming its id.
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

public final class ItemHmSubMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; the row root doubles as the sub-item container.
   */
  @NonNull
  public final LinearLayout llSubItem;

  @NonNull
  public final DBSTextView tvNewBadge;

  @NonNull
  public final DBSTextView tvReddot;

  @NonNull
  public final DBSTextView tvTittle;

  private ItemHmSubMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSubItem,
      @NonNull DBSTextView tvNewBadge, @NonNull DBSTextView tvReddot,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.llSubItem = llSubItem;
    this.tvNewBadge = tvNewBadge;
    this.tvReddot = tvReddot;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHmSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHmSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the parent must be
    // non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.item_hm_sub_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHmSubMenuBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of another type fails with ClassCastException
    // at once.
    LinearLayout llSubItem = (LinearLayout) rootView;
    int id;
    // A break leaves id at the failed lookup; for example, if tv_new_badge is found but tv_reddot
    // is not, the error reports tv_reddot and tv_tittle is never checked.
    missingId: {
      id = R.id.tv_new_badge;
      DBSTextView tvNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBadge == null) {
        break missingId;
      }

      id = R.id.tv_reddot;
      DBSTextView tvReddot = ViewBindings.findChildViewById(rootView, id);
      if (tvReddot == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      return new ItemHmSubMenuBinding((LinearLayout) rootView, llSubItem, tvNewBadge, tvReddot,
          tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
