/*
 * Gives typed access to the row_title_and_address layout: two dividers and two text views found by
 * ID, plus the LinearLayout root, which also fills llPanelHospital. inflate inflates the layout
 * and passes its root to bind, which throws naming the first missing child ID.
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

public final class RowTitleAndAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * Same object as the root from getRoot; bind assigns it from the cast root rather than searching
   * for it.
   */
  @NonNull
  public final LinearLayout llPanelHospital;

  @NonNull
  public final DBSTextView tvHospitalAddress;

  @NonNull
  public final DBSTextView tvHospitalName;

  private RowTitleAndAddressBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider2, @NonNull LinearLayout llPanelHospital,
      @NonNull DBSTextView tvHospitalAddress, @NonNull DBSTextView tvHospitalName) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.llPanelHospital = llPanelHospital;
    this.tvHospitalAddress = tvHospitalAddress;
    this.tvHospitalName = tvHospitalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTitleAndAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTitleAndAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the row root. Attaching happens by hand,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_title_and_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTitleAndAddressBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID searched, so a break leaves it naming the missing view; for example, it
    // names divider when both dividers are absent.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The root layout itself is the hospital panel.
      LinearLayout llPanelHospital = (LinearLayout) rootView;

      // The cast just above throws ClassCastException if the root is not a LinearLayout, before
      // these two text views are checked.
      id = R.id.tv_hospital_address;
      DBSTextView tvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.tv_hospital_name;
      DBSTextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      // llPanelHospital is passed as both rootView and llPanelHospital, so the two fields always
      // match.
      return new RowTitleAndAddressBinding(llPanelHospital, divider, divider2,
          llPanelHospital, tvHospitalAddress, tvHospitalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
