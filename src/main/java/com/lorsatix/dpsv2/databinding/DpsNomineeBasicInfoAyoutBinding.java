/*
 * Binds the dps_nominee_basic_info_ayout layout: a LinearLayout root holding three included
 * sub-layouts, each exposed as its own binding. Both inflate overloads end in bind. bind looks the
 * three children up by id in a fixed order and binds each in turn, so a caller gets either a full
 * binding or an exception naming the first view that was not found.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

/**
 * View binding for dps_nominee_basic_info_ayout: its root and the views the code reads.
 */
public final class DpsNomineeBasicInfoAyoutBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final DpsDatePickerViewBinding dpsDatePickerMajor;

  @NonNull
  public final DpsNomineeInputNameLayoutBinding dpsLayoutInputName;

  @NonNull
  public final DpsNomineeRelationLayoutBinding nomineeRelationItem;

  private DpsNomineeBasicInfoAyoutBinding(@NonNull android.widget.LinearLayout rootView, @NonNull DpsDatePickerViewBinding dpsDatePickerMajor, @NonNull DpsNomineeInputNameLayoutBinding dpsLayoutInputName, @NonNull DpsNomineeRelationLayoutBinding nomineeRelationItem) {
    this.rootView = rootView;
    this.dpsDatePickerMajor = dpsDatePickerMajor;
    this.dpsLayoutInputName = dpsLayoutInputName;
    this.nomineeRelationItem = nomineeRelationItem;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsNomineeBasicInfoAyoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsNomineeBasicInfoAyoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dps_nominee_basic_info_ayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsNomineeBasicInfoAyoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id on the absent
    // view, which the message below names. Included bindings are bound as soon as they are found,
    // so an exception inside DpsDatePickerViewBinding.bind comes before dps_layout_input_name is
    // ever checked.
    missingId: {
      id = R.id.dps_date_picker_major;
      View dpsDatePickerMajor = ViewBindings.findChildViewById(rootView, id);
      if (dpsDatePickerMajor == null) {
        break missingId;
      }
      DpsDatePickerViewBinding binding_dpsDatePickerMajor = DpsDatePickerViewBinding.bind(dpsDatePickerMajor);

      id = R.id.dps_layout_input_name;
      View dpsLayoutInputName = ViewBindings.findChildViewById(rootView, id);
      if (dpsLayoutInputName == null) {
        break missingId;
      }
      DpsNomineeInputNameLayoutBinding binding_dpsLayoutInputName = DpsNomineeInputNameLayoutBinding.bind(dpsLayoutInputName);

      id = R.id.nominee_relation_item;
      View nomineeRelationItem = ViewBindings.findChildViewById(rootView, id);
      if (nomineeRelationItem == null) {
        break missingId;
      }
      DpsNomineeRelationLayoutBinding binding_nomineeRelationItem = DpsNomineeRelationLayoutBinding.bind(nomineeRelationItem);

      return new DpsNomineeBasicInfoAyoutBinding((android.widget.LinearLayout) rootView, binding_dpsDatePickerMajor, binding_dpsLayoutInputName, binding_nomineeRelationItem);
    }
    // getResourceName gives the full package:type/entry form, so a layout without
    // nominee_relation_item fails with a message ending in id/nominee_relation_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
