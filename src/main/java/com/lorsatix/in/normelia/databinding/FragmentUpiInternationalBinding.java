/*
 * Exposes the views of R.layout.fragment_upi_international as typed final fields so a screen can
 * reach them without repeated id lookups. inflate creates the hierarchy and calls bind. bind finds
 * ten children by id, takes the root itself as parentLayout and stores them all through the
 * private constructor. Because bind throws on the first absent child, a constructed binding has no
 * null fields. Callers that already have the inflated view may call bind alone.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentUpiInternationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUpiGlobal;

  @NonNull
  public final ConstraintLayout clUpiValidPeriod;

  @NonNull
  public final ImageView ivUpiGlobalInfo;

  @NonNull
  public final LinearLayout llUpiSettings;

  /**
   * Not a separate child: bind sets it to the root cast to ConstraintLayout, so it is identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout rlUpiGlobalSwitch;

  @NonNull
  public final DBSSwitchCompat tgUpiGlobal;

  @NonNull
  public final DBSTextView tvUpiGlobal;

  @NonNull
  public final DBSMultiColorTextView tvUpiSettingsDesc;

  @NonNull
  public final DBSTextView tvUpiValidDate;

  @NonNull
  public final DBSTextView tvUpiValidDateLabel;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as parentLayout.
   */
  private FragmentUpiInternationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUpiGlobal, @NonNull ConstraintLayout clUpiValidPeriod,
      @NonNull ImageView ivUpiGlobalInfo, @NonNull LinearLayout llUpiSettings,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout rlUpiGlobalSwitch,
      @NonNull DBSSwitchCompat tgUpiGlobal, @NonNull DBSTextView tvUpiGlobal,
      @NonNull DBSMultiColorTextView tvUpiSettingsDesc, @NonNull DBSTextView tvUpiValidDate,
      @NonNull DBSTextView tvUpiValidDateLabel) {
    this.rootView = rootView;
    this.clUpiGlobal = clUpiGlobal;
    this.clUpiValidPeriod = clUpiValidPeriod;
    this.ivUpiGlobalInfo = ivUpiGlobalInfo;
    this.llUpiSettings = llUpiSettings;
    this.parentLayout = parentLayout;
    this.rlUpiGlobalSwitch = rlUpiGlobalSwitch;
    this.tgUpiGlobal = tgUpiGlobal;
    this.tvUpiGlobal = tvUpiGlobal;
    this.tvUpiSettingsDesc = tvUpiSettingsDesc;
    this.tvUpiValidDate = tvUpiValidDate;
    this.tvUpiValidDateLabel = tvUpiValidDateLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiInternationalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent layout params and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root; when attachToParent is true the
    // root is added to parent afterwards, and parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_upi_international, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiInternationalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this labeled block with id unchanged, and the code
    // after the block reports that id.
    missingId: {
      id = R.id.cl_upi_global;
      ConstraintLayout clUpiGlobal = ViewBindings.findChildViewById(rootView, id);
      if (clUpiGlobal == null) {
        break missingId;
      }

      id = R.id.cl_upi_valid_period;
      ConstraintLayout clUpiValidPeriod = ViewBindings.findChildViewById(rootView, id);
      if (clUpiValidPeriod == null) {
        break missingId;
      }

      id = R.id.iv_upi_global_info;
      ImageView ivUpiGlobalInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivUpiGlobalInfo == null) {
        break missingId;
      }

      id = R.id.ll_upi_settings;
      LinearLayout llUpiSettings = ViewBindings.findChildViewById(rootView, id);
      if (llUpiSettings == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // at this point, after four lookups have already succeeded.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.rl_upi_global_switch;
      RelativeLayout rlUpiGlobalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlUpiGlobalSwitch == null) {
        break missingId;
      }

      id = R.id.tg_upi_global;
      // The result is cast by assignment, so a view with this id that is not the switch type fails
      // with ClassCastException rather than the missing-view message.
      DBSSwitchCompat tgUpiGlobal = ViewBindings.findChildViewById(rootView, id);
      if (tgUpiGlobal == null) {
        break missingId;
      }

      id = R.id.tv_upi_global;
      DBSTextView tvUpiGlobal = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiGlobal == null) {
        break missingId;
      }

      id = R.id.tv_upi_settings_desc;
      DBSMultiColorTextView tvUpiSettingsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiSettingsDesc == null) {
        break missingId;
      }

      id = R.id.tv_upi_valid_date;
      DBSTextView tvUpiValidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiValidDate == null) {
        break missingId;
      }

      id = R.id.tv_upi_valid_date_label;
      DBSTextView tvUpiValidDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiValidDateLabel == null) {
        break missingId;
      }

      // Reached only if all ten lookups found their views; the cast root serves as both rootView
      // and parentLayout.
      return new FragmentUpiInternationalBinding((ConstraintLayout) rootView, clUpiGlobal,
          clUpiValidPeriod, ivUpiGlobalInfo, llUpiSettings, parentLayout, rlUpiGlobalSwitch,
          tgUpiGlobal, tvUpiGlobal, tvUpiSettingsDesc, tvUpiValidDate, tvUpiValidDateLabel);
    }
    // id still holds the failed lookup; e.g. a missing tv_upi_valid_date_label gives a message
    // ending in "<package>:id/tv_upi_valid_date_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
