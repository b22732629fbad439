/*
 * Maps include_env_sel_layout onto typed fields for its LinearLayout root, a plain View named
 * dividerServer and the DBSTextView tvTittle. Inflating, or binding an existing tree, ends in
 * bind. bind requires both children and throws with the resource name of the missing id when
 * either lookup returns null.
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

public final class IncludeEnvSelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so bind accepts any view class found under divider_server.
   */
  @NonNull
  public final View dividerServer;

  @NonNull
  public final DBSTextView tvTittle;

  private IncludeEnvSelLayoutBinding(@NonNull LinearLayout rootView, @NonNull View dividerServer,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.dividerServer = dividerServer;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEnvSelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEnvSelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.include_env_sel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEnvSelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // divider_server is checked first, so if both children are absent the message names
    // divider_server.
    missingId: {
      id = R.id.divider_server;
      View dividerServer = ViewBindings.findChildViewById(rootView, id);
      if (dividerServer == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeEnvSelLayoutBinding((LinearLayout) rootView, dividerServer, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
