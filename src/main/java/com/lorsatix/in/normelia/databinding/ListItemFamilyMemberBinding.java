/*
 * Binds the list_item_family_member layout, whose LinearLayout root holds a DBSCheckBox. Only the
 * check box is looked up; the container field is the root itself. Both inflate overloads end in
 * bind, which throws with the resource name if the check box is absent.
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
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;

public final class ListItemFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSCheckBox cbName;

  /**
   * Refers to the same object as rootView, so a change made through cntLayout or through getRoot()
   * affects the single root view.
   */
  @NonNull
  public final LinearLayout cntLayout;

  private ListItemFamilyMemberBinding(@NonNull LinearLayout rootView, @NonNull DBSCheckBox cbName,
      @NonNull LinearLayout cntLayout) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.cntLayout = cntLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_family_member, parent, false);
    // When attachToParent is true, parent must be non-null, because the row is added to it by
    // hand. Inflation itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFamilyMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup. If cb_name is missing, control breaks to the shared tail, which
      // throws with its resource name.
      id = R.id.cb_name;
      DBSCheckBox cbName = ViewBindings.findChildViewById(rootView, id);
      if (cbName == null) {
        break missingId;
      }

      // The root layout itself serves as cntLayout.
      LinearLayout cntLayout = (LinearLayout) rootView;

      return new ListItemFamilyMemberBinding((LinearLayout) rootView, cbName, cntLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
