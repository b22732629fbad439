/*
 * Finds the edit button, seek bar and fund text view of R.layout.portfolio_detail_header_layout
 * with view binding. Both inflate overloads end in bind. bind looks up the three views in turn and
 * builds the binding only when all are present; otherwise it throws with the resource name of the
 * first id not found.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class PortfolioDetailHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * {@code Button R.id.btn_edit}.
   */
  @NonNull
  public final Button btnEdit;

  /**
   * {@code AppCompatSeekBar R.id.seekbar}.
   */
  @NonNull
  public final AppCompatSeekBar seekbar;

  /**
   * {@code DBSTextView R.id.tvFund}.
   */
  @NonNull
  public final DBSTextView tvFund;

  private PortfolioDetailHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEdit, @NonNull AppCompatSeekBar seekbar, @NonNull DBSTextView tvFund) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.seekbar = seekbar;
    this.tvFund = tvFund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the parent's layout parameters on
    // root. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.portfolio_detail_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioDetailHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view. For example,
    // if btn_edit and seekbar are found but tvFund is not, the message carries tvFund's resource
    // name.
    missingId: {
      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tvFund;
      DBSTextView tvFund = ViewBindings.findChildViewById(rootView, id);
      if (tvFund == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new PortfolioDetailHeaderLayoutBinding((LinearLayout) rootView, btnEdit, seekbar,
          tvFund);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller gets either a binding with all three views or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
