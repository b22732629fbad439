/*
 * Binds the dclimit_success_update layout, a ConstraintLayout root with a DBSButton, an ImageView
 * and two DBSTextViews, to a typed holder. inflate creates the tree and passes the root to bind,
 * which resolves the four views by id in the order btn_done, iv_success, tv_desc, tv_title. The
 * binding is built only when all four are present; otherwise bind throws NullPointerException
 * naming the first missing one.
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

public final class DclimitSuccessUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Inflates without a parent, so the root's layout_ attributes cannot be turned into layout
   * params.
   */
  @NonNull
  public static DclimitSuccessUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DclimitSuccessUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dclimit_success_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * tvDesc and tvTitle share a type, so the argument order in bind must match this order or the
   * two text views are swapped without a compile error.
   */
  private DclimitSuccessUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnDone, @NonNull ImageView ivSuccess, @NonNull DBSTextView tvDesc,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DclimitSuccessUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if btn_done and iv_success are found but tv_desc is not, id is R.id.tv_desc at the
    // break and the tv_title lookup never runs.
    missingId: {
      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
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

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new DclimitSuccessUpdateBinding((ConstraintLayout) rootView, btnDone, ivSuccess,
          tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
