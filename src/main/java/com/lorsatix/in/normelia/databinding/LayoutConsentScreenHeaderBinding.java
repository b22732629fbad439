/*
 * Binds the layout_consent_screen_header layout, whose root is a LinearLayout, to three typed
 * fields. inflate builds the tree and passes its root to bind. bind uses the root itself as
 * actionbarLayout and looks up the back button and the help text beneath it, throwing at the first
 * one absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutConsentScreenHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root here rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final DBSTextView tvHelp;

  private LayoutConsentScreenHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull DBSTextView tvHelp) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConsentScreenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsentScreenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the header's own root rather than parent, while parent still
    // supplies LayoutParams. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_consent_screen_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConsentScreenHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done here because findChildViewById skips the root itself. A root that is not
      // a LinearLayout fails this cast with a ClassCastException before any id is checked.
      LinearLayout actionbarLayout = (LinearLayout) rootView;

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tv_help;
      DBSTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      return new LayoutConsentScreenHeaderBinding((LinearLayout) rootView, actionbarLayout, btnBack,
          tvHelp);
    }
    // For example, a missing btn_back leaves id at R.id.btn_back, so the message ends in
    // id/btn_back and tv_help is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
