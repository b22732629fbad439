/*
 * Binds the fragment_dc_activate_completed1 layout, whose root is a ConstraintLayout, to final
 * fields for three DBSButtons, two ImageViews and three DBSTextViews. Either inflate overload
 * produces the root view and passes it to bind. bind finds all eight children before the private
 * constructor stores them, so a returned object never has a null field. If a view is missing, bind
 * throws with that view's resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcActivateCompleted1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnBackHome;

  @NonNull
  public final DBSButton btnMigrateToken;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Only bind calls this, after each lookup has passed. Nothing here checks its arguments.
   */
  private FragmentDcActivateCompleted1Binding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnBackHome, @NonNull DBSButton btnMigrateToken,
      @NonNull DBSButton btnOk, @NonNull ImageView icClose, @NonNull ImageView ivSuccess,
      @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvSubDesc, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnMigrateToken = btnMigrateToken;
    this.btnOk = btnOk;
    this.icClose = icClose;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvSubDesc = tvSubDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcActivateCompleted1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcActivateCompleted1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater. The parent only shapes layout
    // params, and addView does the attaching, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_dc_activate_completed1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcActivateCompleted1Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search. When a check breaks out of this block, id identifies the
    // failing view for the error code after it.
    missingId: {
      id = R.id.btn_back_home;
      DBSButton btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btn_migrate_token;
      DBSButton btnMigrateToken = ViewBindings.findChildViewById(rootView, id);
      if (btnMigrateToken == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only once all eight lookups are non-null. A root that is not a ConstraintLayout fails
      // the cast.
      return new FragmentDcActivateCompleted1Binding((ConstraintLayout) rootView, btnBackHome,
          btnMigrateToken, btnOk, icClose, ivSuccess, tvDesc, tvSubDesc, tvTitle);
    }
    // For example, if btn_back_home and btn_migrate_token exist but btn_ok does not, the search
    // stops at btn_ok, and its resource name is used here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
