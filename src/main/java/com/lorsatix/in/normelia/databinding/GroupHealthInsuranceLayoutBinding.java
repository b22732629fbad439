/*
 * Maps the group_health_insurance_layout resource onto typed fields for its ConstraintLayout root
 * and six DBSTextView children. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when every one is
 * found. Otherwise it throws with the resource name of the first id that returned null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class GroupHealthInsuranceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvAnnualPremium;

  @NonNull
  public final DBSTextView tvInsurerName;

  @NonNull
  public final DBSTextView tvProdname;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvViewFullDetails;

  @NonNull
  public final DBSTextView txt2;

  /**
   * Private, so instances come only from bind, after each view has been checked non-null.
   */
  private GroupHealthInsuranceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvAnnualPremium, @NonNull DBSTextView tvInsurerName,
      @NonNull DBSTextView tvProdname, @NonNull DBSTextView tvRupee,
      @NonNull DBSTextView tvViewFullDetails, @NonNull DBSTextView txt2) {
    this.rootView = rootView;
    this.tvAnnualPremium = tvAnnualPremium;
    this.tvInsurerName = tvInsurerName;
    this.tvProdname = tvProdname;
    this.tvRupee = tvRupee;
    this.tvViewFullDetails = tvViewFullDetails;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupHealthInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupHealthInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, while a
    // non-null parent still supplies layout params. The root is then added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.group_health_insurance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupHealthInsuranceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // For example, if tv_annual_premium and tv_insurer_name are found but tv_prodname is not, id
    // is R.id.tv_prodname when the block exits.
    missingId: {
      id = R.id.tv_annual_premium;
      DBSTextView tvAnnualPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualPremium == null) {
        break missingId;
      }

      id = R.id.tv_insurer_name;
      DBSTextView tvInsurerName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurerName == null) {
        break missingId;
      }

      id = R.id.tv_prodname;
      DBSTextView tvProdname = ViewBindings.findChildViewById(rootView, id);
      if (tvProdname == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_view_full_details;
      DBSTextView tvViewFullDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewFullDetails == null) {
        break missingId;
      }

      id = R.id.txt2;
      DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // The cast needs the bound view to be a ConstraintLayout; any other type fails with
      // ClassCastException.
      return new GroupHealthInsuranceLayoutBinding((ConstraintLayout) rootView, tvAnnualPremium,
          tvInsurerName, tvProdname, tvRupee, tvViewFullDetails, txt2);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
