/*
 * Holds references to the views of the udir_fourth_stage_item layout: an image, a title text and
 * two DBSButton buttons inside a root ConstraintLayout. inflate builds the layout and passes its
 * root to bind. bind finds the four children by id and throws a NullPointerException naming the
 * first one not found; otherwise it creates the binding. The root is reachable both through
 * getRoot and through the udirFourthStageItem field.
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

public final class UdirFourthStageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUdirFourthIcon;

  @NonNull
  public final DBSTextView tvUdirFourthStageTitle;

  @NonNull
  public final DBSButton udirFourthStageBtnRaiseRequest;

  @NonNull
  public final DBSButton udirFourthStageBtnTicketno;

  /**
   * Not looked up by id; bind stores the root view here, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout udirFourthStageItem;

  private UdirFourthStageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUdirFourthIcon, @NonNull DBSTextView tvUdirFourthStageTitle,
      @NonNull DBSButton udirFourthStageBtnRaiseRequest,
      @NonNull DBSButton udirFourthStageBtnTicketno,
      @NonNull ConstraintLayout udirFourthStageItem) {
    this.rootView = rootView;
    this.ivUdirFourthIcon = ivUdirFourthIcon;
    this.tvUdirFourthStageTitle = tvUdirFourthStageTitle;
    this.udirFourthStageBtnRaiseRequest = udirFourthStageBtnRaiseRequest;
    this.udirFourthStageBtnTicketno = udirFourthStageBtnTicketno;
    this.udirFourthStageItem = udirFourthStageItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UdirFourthStageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UdirFourthStageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so inflate returns this layout's root, not the parent;
    // attaching, when requested, happens afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.udir_fourth_stage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UdirFourthStageItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // The four lookups run in this fixed order; when more than one view is absent, only the
      // first one missing is named in the exception.
      id = R.id.iv_udir_fourth_icon;
      ImageView ivUdirFourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUdirFourthIcon == null) {
        break missingId;
      }

      id = R.id.tv_udir_fourth_stage_title;
      DBSTextView tvUdirFourthStageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUdirFourthStageTitle == null) {
        break missingId;
      }

      id = R.id.udir_fourth_stage_btn_raise_request;
      DBSButton udirFourthStageBtnRaiseRequest = ViewBindings.findChildViewById(rootView, id);
      if (udirFourthStageBtnRaiseRequest == null) {
        break missingId;
      }

      id = R.id.udir_fourth_stage_btn_ticketno;
      DBSButton udirFourthStageBtnTicketno = ViewBindings.findChildViewById(rootView, id);
      if (udirFourthStageBtnTicketno == null) {
        break missingId;
      }

      // Cast rather than looked up: a root that is not a ConstraintLayout fails here with
      // ClassCastException instead of the NullPointerException below.
      ConstraintLayout udirFourthStageItem = (ConstraintLayout) rootView;

      return new UdirFourthStageItemBinding((ConstraintLayout) rootView, ivUdirFourthIcon,
          tvUdirFourthStageTitle, udirFourthStageBtnRaiseRequest, udirFourthStageBtnTicketno,
          udirFourthStageItem);
    }
    // Reached only through a break; id then holds the last id tried, for example
    // R.id.udir_fourth_stage_btn_ticketno when only that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
