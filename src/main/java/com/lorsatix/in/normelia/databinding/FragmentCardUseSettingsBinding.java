/*
 * Gives typed access to the card-use settings layout: a save button, an included action bar and a
 * RecyclerView inside a LinearLayout root. inflate builds the tree and passes it to bind, which
 * checks three ids in order and throws a NullPointerException naming the first one absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCardUseSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnSave;

  @NonNull
  public final ActionbarLayoutBinding layout;

  @NonNull
  public final RecyclerView rcvCardUseItems;

  private FragmentCardUseSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnSave, @NonNull ActionbarLayoutBinding layout,
      @NonNull RecyclerView rcvCardUseItems) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.layout = layout;
    this.rcvCardUseItems = rcvCardUseItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardUseSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardUseSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so attaching happens only through addView below, letting the
    // same path serve the detached one-argument overload; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_card_use_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardUseSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_save;
      DBSButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layout;
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // This id refers to an included layout, so the found view is wrapped in its own binding, and
      // failures inside it surface from ActionbarLayoutBinding.bind.
      ActionbarLayoutBinding binding_layout = ActionbarLayoutBinding.bind(layout);

      id = R.id.rcv_card_use_items;
      RecyclerView rcvCardUseItems = ViewBindings.findChildViewById(rootView, id);
      if (rcvCardUseItems == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout's root element to be of that type, otherwise
      // ClassCastException.
      return new FragmentCardUseSettingsBinding((LinearLayout) rootView, btnSave, binding_layout,
          rcvCardUseItems);
    }
    // Converts the last id assigned, the failing one, into its resource name; for example a
    // missing RecyclerView is reported as ending in :id/rcv_card_use_items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
