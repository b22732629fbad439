/*
 * Binds the stop-cheque success screen to typed view references. inflate builds
 * R.layout.fragment_stop_cheque_success and passes the tree to bind. bind resolves each child view
 * in a fixed order and wraps the action bar include in its own nested binding. Lookups stop at the
 * first absent view and throw, so either every field is populated or no binding object exists. The
 * root stays private behind getRoot, while the child references, including the nested action bar
 * binding, are public final fields set once in the constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentStopChequeSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object rather than a View. The included layout's children are reached
   * through it, and its root is the view found under actionbar_layout1.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout1;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final RecyclerView rvChequesList;

  @NonNull
  public final DBSTextView tvAccNumber;

  @NonNull
  public final DBSTextView tvAccountName;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvReferenceCodeTitle;

  @NonNull
  public final DBSTextView tvReferenceNumber;

  @NonNull
  public final DBSTextView tvStopCheques;

  /**
   * view and viewLine are typed only as View, so callers need a cast to use any widget-specific
   * methods on them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  private FragmentStopChequeSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clHeader, @NonNull ImageView imgTick,
      @NonNull RecyclerView rvChequesList, @NonNull DBSTextView tvAccNumber,
      @NonNull DBSTextView tvAccountName, @NonNull DBSTextView tvPaymentComplete,
      @NonNull DBSTextView tvReferenceCodeTitle, @NonNull DBSTextView tvReferenceNumber,
      @NonNull DBSTextView tvStopCheques, @NonNull View view, @NonNull View viewLine) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clHeader = clHeader;
    this.imgTick = imgTick;
    this.rvChequesList = rvChequesList;
    this.tvAccNumber = tvAccNumber;
    this.tvAccountName = tvAccountName;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvReferenceCodeTitle = tvReferenceCodeTitle;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvStopCheques = tvStopCheques;
    this.view = view;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStopChequeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStopChequeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the inflated layout itself rather than
    // the parent. The parent is passed only to supply layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.fragment_stop_cheque_success, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStopChequeSuccessBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout1;
      // The include is found as a plain View, because only the nested binding class knows the
      // structure of the included layout.
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // This runs after the null check, so the nested bind never receives null.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout1 = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout1);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.rv_cheques_list;
      RecyclerView rvChequesList = ViewBindings.findChildViewById(rootView, id);
      if (rvChequesList == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      DBSTextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      DBSTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_reference_code_title;
      DBSTextView tvReferenceCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_reference_number;
      DBSTextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      id = R.id.tv_stop_cheques;
      DBSTextView tvStopCheques = ViewBindings.findChildViewById(rootView, id);
      if (tvStopCheques == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type
      // (DBSTextView, View), so a swap would still compile but would bind the wrong views to the
      // fields.
      return new FragmentStopChequeSuccessBinding((ConstraintLayout) rootView, binding_actionbarLayout1,
          btnNext, cardView, clHeader, imgTick, rvChequesList, tvAccNumber, tvAccountName,
          tvPaymentComplete, tvReferenceCodeTitle, tvReferenceNumber, tvStopCheques, view, viewLine);
    }
    // Only a break lands here, with id naming the view that was missing. For example, if every
    // view up to img_tick exists but rv_cheques_list does not, the message names rv_cheques_list
    // and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
