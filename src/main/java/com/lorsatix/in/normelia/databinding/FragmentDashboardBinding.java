/*
 * Holds direct references to the views of the fragment_dashboard layout: an outer LinearLayout
 * root, an inner LinearLayout, an ImageView, three RecyclerView fields and a DBSTextView. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds the six required
 * descendants by id and passes them, with the root, to the private constructor. If a view is
 * absent, bind throws a NullPointerException naming that id instead of returning a partial
 * binding, so every instance has all fields set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDbs;

  @NonNull
  public final ImageView openCongrats;

  @NonNull
  public final RecyclerView rcvAccounts;

  @NonNull
  public final RecyclerView rcvFrequentMenu;

  @NonNull
  public final RecyclerView rcvRegularMenu;

  @NonNull
  public final DBSTextView tvMoreTitle;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDbs,
      @NonNull ImageView openCongrats, @NonNull RecyclerView rcvAccounts,
      @NonNull RecyclerView rcvFrequentMenu, @NonNull RecyclerView rcvRegularMenu,
      @NonNull DBSTextView tvMoreTitle) {
    this.rootView = rootView;
    this.llDbs = llDbs;
    this.openCongrats = openCongrats;
    this.rcvAccounts = rcvAccounts;
    this.rcvFrequentMenu = rcvFrequentMenu;
    this.rcvRegularMenu = rcvRegularMenu;
    this.tvMoreTitle = tvMoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container from which to build layout
    // params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because attaching there would make it return
    // the parent. Adding the root on the next line keeps the layout's own root for bind, but it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored just before its lookup, so a break leaves id naming the first missing
    // view, and the views after it are never searched.
    missingId: {
      id = R.id.ll_dbs;
      LinearLayout llDbs = ViewBindings.findChildViewById(rootView, id);
      if (llDbs == null) {
        break missingId;
      }

      id = R.id.open_congrats;
      ImageView openCongrats = ViewBindings.findChildViewById(rootView, id);
      if (openCongrats == null) {
        break missingId;
      }

      id = R.id.rcv_accounts;
      RecyclerView rcvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rcvAccounts == null) {
        break missingId;
      }

      id = R.id.rcv_frequent_menu;
      RecyclerView rcvFrequentMenu = ViewBindings.findChildViewById(rootView, id);
      if (rcvFrequentMenu == null) {
        break missingId;
      }

      id = R.id.rcv_regular_menu;
      RecyclerView rcvRegularMenu = ViewBindings.findChildViewById(rootView, id);
      if (rcvRegularMenu == null) {
        break missingId;
      }

      id = R.id.tv_more_title;
      DBSTextView tvMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentDashboardBinding((LinearLayout) rootView, llDbs, openCongrats, rcvAccounts,
          rcvFrequentMenu, rcvRegularMenu, tvMoreTitle);
    }
    // Example: if ll_dbs is found but open_congrats is not, id holds R.id.open_congrats and the
    // message ends with a name of the form package:id/open_congrats.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
