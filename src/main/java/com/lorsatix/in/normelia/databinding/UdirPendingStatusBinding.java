/*
 * Holds references to the views of the udir_pending_status layout: an image, a title and two
 * DBSButton buttons under a root ConstraintLayout. inflate inflates the layout and hands its root
 * to bind. bind looks up the four children in order and builds the binding only when all are
 * found; otherwise it throws a NullPointerException with the missing id's resource name.
 * udirPendingStatus and getRoot give the same root view.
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

public final class UdirPendingStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTxStatus;

  @NonNull
  public final DBSTextView tvUdirStageTitle;

  @NonNull
  public final DBSButton udirBtnRaiseRequest;

  @NonNull
  public final DBSButton udirBtnTxTicketno;

  /**
   * Filled from the cast root, not from an id lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout udirPendingStatus;

  private UdirPendingStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTxStatus, @NonNull DBSTextView tvUdirStageTitle,
      @NonNull DBSButton udirBtnRaiseRequest, @NonNull DBSButton udirBtnTxTicketno,
      @NonNull ConstraintLayout udirPendingStatus) {
    this.rootView = rootView;
    this.ivTxStatus = ivTxStatus;
    this.tvUdirStageTitle = tvUdirStageTitle;
    this.udirBtnRaiseRequest = udirBtnRaiseRequest;
    this.udirBtnTxTicketno = udirBtnTxTicketno;
    this.udirPendingStatus = udirPendingStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UdirPendingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UdirPendingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; the optional addView follows, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.udir_pending_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UdirPendingStatusBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // Lookup order decides the error: if both iv_tx_status and udir_btn_tx_ticketno are missing,
      // only iv_tx_status is reported.
      id = R.id.iv_tx_status;
      ImageView ivTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTxStatus == null) {
        break missingId;
      }

      id = R.id.tv_udir_stage_title;
      DBSTextView tvUdirStageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUdirStageTitle == null) {
        break missingId;
      }

      id = R.id.udir_btn_raise_request;
      DBSButton udirBtnRaiseRequest = ViewBindings.findChildViewById(rootView, id);
      if (udirBtnRaiseRequest == null) {
        break missingId;
      }

      id = R.id.udir_btn_tx_ticketno;
      DBSButton udirBtnTxTicketno = ViewBindings.findChildViewById(rootView, id);
      if (udirBtnTxTicketno == null) {
        break missingId;
      }

      // A direct cast of the root; a root of a different type fails here with ClassCastException.
      ConstraintLayout udirPendingStatus = (ConstraintLayout) rootView;

      return new UdirPendingStatusBinding((ConstraintLayout) rootView, ivTxStatus,
          tvUdirStageTitle, udirBtnRaiseRequest, udirBtnTxTicketno, udirPendingStatus);
    }
    // Only reached through a break, with id set to the id whose view was null; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
