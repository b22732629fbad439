/*
 * Holds typed references to the views of a recurring-settings dialog layout, so callers can use
 * them without repeated lookups. A caller either uses one of the inflate overloads or passes an
 * already inflated root to bind. Both inflate overloads inflate without attaching, then optionally
 * add the root to the parent. bind looks up each required child by ID in a fixed order and wraps
 * the nested action bar in its own binding. It throws on the first missing view, naming that
 * resource. All fields are final and point into the root's view hierarchy.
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
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class DialogRecurringSettingsBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns; bind also stores it in clParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView accntDescTxt;

  @NonNull
  public final DBSTextView accontNameTxt;

  /**
   * This field holds a nested binding rather than a view, so the action bar's own children are
   * reached through the fields of ActionbarLayoutBinding.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDelete;

  @NonNull
  public final DBSButton btnSave;

  @NonNull
  public final ConstraintLayout clAccntLyt;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clDuration;

  /**
   * bind fills this with the root itself, not with a looked-up child, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final DBSTextInputLayout tvFreq;

  @NonNull
  public final DBSTextInputLayout tvRcAmount;

  @NonNull
  public final DBSTextInputLayout tvWeeks;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * reference it passes in.
   */
  private DialogRecurringSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView accntDescTxt, @NonNull DBSTextView accontNameTxt,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnDelete,
      @NonNull DBSButton btnSave, @NonNull ConstraintLayout clAccntLyt,
      @NonNull ConstraintLayout clBtn, @NonNull ConstraintLayout clDuration,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull ImageView ivMore, @NonNull DBSTextInputLayout tvFreq,
      @NonNull DBSTextInputLayout tvRcAmount, @NonNull DBSTextInputLayout tvWeeks) {
    this.rootView = rootView;
    this.accntDescTxt = accntDescTxt;
    this.accontNameTxt = accontNameTxt;
    this.actionbarLayout = actionbarLayout;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.clAccntLyt = clAccntLyt;
    this.clBtn = clBtn;
    this.clDuration = clDuration;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.ivMore = ivMore;
    this.tvFreq = tvFreq;
    this.tvRcAmount = tvRcAmount;
    this.tvWeeks = tvWeeks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the root takes no layout params from a parent
   * and stays detached.
   */
  @NonNull
  public static DialogRecurringSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecurringSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attach is fixed to false, so the next
    // step is the only place the root is added to the parent and that happens at most once.
    View root = inflater.inflate(R.layout.dialog_recurring_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecurringSettingsBinding bind(@NonNull View rootView) {
    // This always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return; only a run in
    // which all views are found returns from inside it.
    missingId: {
      id = R.id.accntDescTxt;
      DBSTextView accntDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (accntDescTxt == null) {
        break missingId;
      }

      id = R.id.accontNameTxt;
      DBSTextView accontNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (accontNameTxt == null) {
        break missingId;
      }

      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar view is bound here, before the remaining lookups, so this nested bind runs
      // even if a later view turns out to be missing.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_delete;
      DBSButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_save;
      DBSButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cl_accnt_lyt;
      ConstraintLayout clAccntLyt = ViewBindings.findChildViewById(rootView, id);
      if (clAccntLyt == null) {
        break missingId;
      }

      id = R.id.cl_btn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.cl_duration;
      ConstraintLayout clDuration = ViewBindings.findChildViewById(rootView, id);
      if (clDuration == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_freq;
      DBSTextInputLayout tvFreq = ViewBindings.findChildViewById(rootView, id);
      if (tvFreq == null) {
        break missingId;
      }

      id = R.id.tv_rc_amount;
      DBSTextInputLayout tvRcAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRcAmount == null) {
        break missingId;
      }

      id = R.id.tv_weeks;
      DBSTextInputLayout tvWeeks = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeks == null) {
        break missingId;
      }

      // The root is cast once more and passed twice, as rootView and as clParent, so both fields
      // refer to one object.
      return new DialogRecurringSettingsBinding((ConstraintLayout) rootView, accntDescTxt,
          accontNameTxt, binding_actionbarLayout, btnDelete, btnSave, clAccntLyt, clBtn, clDuration,
          clParent, datePicker, ivMore, tvFreq, tvRcAmount, tvWeeks);
    }
    // getResourceName turns the numeric ID into its resource name. For example, if the iv_more
    // lookup fails, id still holds R.id.iv_more and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
