/*
 * Inflates or wraps the activity_environment_selection layout, whose root is a RelativeLayout, and
 * exposes its save button, close icon, container layout, RecyclerView, title text and a plain
 * view. bind checks the six child views in a fixed order and throws on the first absent one; the
 * root is exposed both through getRoot and as layoutEnviormentSelection.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public final class ActivityEnvironmentSelectionBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, not a ConstraintLayout, so getRoot and the cast in bind use
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnSaveNow;

  @NonNull
  public final View dummyView;

  @NonNull
  public final ImageView ivChangeServerClose;

  @NonNull
  public final LinearLayout layoutChangeServer;

  /**
   * This field is the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutEnviormentSelection;

  @NonNull
  public final RecyclerView rvEnvironmentSelection;

  @NonNull
  public final AppCompatTextView txtTitleEnvironmentSelection;

  /**
   * The constructor is private, so instances come only from bind, after every required view has
   * been found.
   */
  private ActivityEnvironmentSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnSaveNow, @NonNull View dummyView,
      @NonNull ImageView ivChangeServerClose, @NonNull LinearLayout layoutChangeServer,
      @NonNull RelativeLayout layoutEnviormentSelection,
      @NonNull RecyclerView rvEnvironmentSelection,
      @NonNull AppCompatTextView txtTitleEnvironmentSelection) {
    this.rootView = rootView;
    this.btnSaveNow = btnSaveNow;
    this.dummyView = dummyView;
    this.ivChangeServerClose = ivChangeServerClose;
    this.layoutChangeServer = layoutChangeServer;
    this.layoutEnviormentSelection = layoutEnviormentSelection;
    this.rvEnvironmentSelection = rvEnvironmentSelection;
    this.txtTitleEnvironmentSelection = txtTitleEnvironmentSelection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnvironmentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnvironmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below when attachToParent
    // is true, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.activity_environment_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnvironmentSelectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Six lookups run in sequence, and the first null one ends the block, leaving id set to that
    // view's id.
    missingId: {
      id = R.id.btn_save_now;
      DBSButton btnSaveNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveNow == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      // This view is required like the others: if it is missing, bind throws even when every
      // visible control is present.
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.iv_change_server_close;
      ImageView ivChangeServerClose = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeServerClose == null) {
        break missingId;
      }

      id = R.id.layout_change_server;
      LinearLayout layoutChangeServer = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeServer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child search does not match the root's
      // own id; a root of another type throws ClassCastException.
      RelativeLayout layoutEnviormentSelection = (RelativeLayout) rootView;

      id = R.id.rv_environment_selection;
      RecyclerView rvEnvironmentSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvEnvironmentSelection == null) {
        break missingId;
      }

      id = R.id.txt_title_environment_selection;
      AppCompatTextView txtTitleEnvironmentSelection = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleEnvironmentSelection == null) {
        break missingId;
      }

      // Both references to the root come from casts of the same rootView, so they are one object.
      return new ActivityEnvironmentSelectionBinding((RelativeLayout) rootView, btnSaveNow,
          dummyView, ivChangeServerClose, layoutChangeServer, layoutEnviormentSelection,
          rvEnvironmentSelection, txtTitleEnvironmentSelection);
    }
    // If, say, the RecyclerView is absent, the message ends in id/rv_environment_selection; if
    // several views are missing, only the earliest in the lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
