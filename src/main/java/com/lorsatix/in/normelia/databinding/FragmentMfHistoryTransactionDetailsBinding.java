/*
 * Holds typed references to every view that bind() requires in the
 * fragment_mf_history_transaction_details layout, so callers reach widgets through fields instead
 * of repeated lookups. Both inflate overloads lead into bind(), which resolves each id in a fixed
 * order. It either returns a fully populated instance or throws, naming the first id it could not
 * find. Every field is final and set once, so an instance never changes which views it points to.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMfHistoryTransactionDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(). bind() casts the incoming root to
   * ConstraintLayout, so a layout whose top view is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnTerminate;

  @NonNull
  public final CardView cardView;

  /**
   * Not a raw View but a nested binding, built by ActionbarLayoutBinding.bind over the included
   * help_search_layout view, so its inner widgets are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final RecyclerView rcvMfdetail;

  @NonNull
  public final DBSTextView tvFolioNum;

  @NonNull
  public final DBSTextView tvFolioTitle;

  @NonNull
  public final DBSTextView tvSipStartEndDate;

  @NonNull
  public final DBSTextView tvStartEndDateTitle;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind(), which passes a value for every argument only
   * after each lookup has returned non-null.
   */
  private FragmentMfHistoryTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnTerminate, @NonNull CardView cardView,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull NestedScrollView nScrollview,
      @NonNull RecyclerView rcvMfdetail, @NonNull DBSTextView tvFolioNum,
      @NonNull DBSTextView tvFolioTitle, @NonNull DBSTextView tvSipStartEndDate,
      @NonNull DBSTextView tvStartEndDateTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnTerminate = btnTerminate;
    this.cardView = cardView;
    this.helpSearchLayout = helpSearchLayout;
    this.nScrollview = nScrollview;
    this.rcvMfdetail = rcvMfdetail;
    this.tvFolioNum = tvFolioNum;
    this.tvFolioTitle = tvFolioTitle;
    this.tvSipStartEndDate = tvSipStartEndDate;
    this.tvStartEndDateTitle = tvStartEndDateTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfHistoryTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container is used when inflating and the root is not
    // attached; the caller must add getRoot() to its container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfHistoryTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so it can build the
    // root's layout params from it; attaching is done by hand below. With attachToParent true and
    // a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mf_history_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfHistoryTransactionDetailsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup returned null. Each step assigns id first and then breaks on null, so checking
    // stops at the first missing view.
    int id;
    missingId: {
      id = R.id.btn_terminate;
      DBSButton btnTerminate = ViewBindings.findChildViewById(rootView, id);
      if (btnTerminate == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The include is wrapped as soon as it is found, so its nested binding is built before
      // nScrollview and the later ids are checked.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.rcv_mfdetail;
      RecyclerView rcvMfdetail = ViewBindings.findChildViewById(rootView, id);
      if (rcvMfdetail == null) {
        break missingId;
      }

      id = R.id.tv_folio_num;
      DBSTextView tvFolioNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioNum == null) {
        break missingId;
      }

      id = R.id.tv_folio_title;
      DBSTextView tvFolioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioTitle == null) {
        break missingId;
      }

      id = R.id.tv_sip_start_end_date;
      DBSTextView tvSipStartEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSipStartEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_end_date_title;
      DBSTextView tvStartEndDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartEndDateTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The ConstraintLayout cast runs here, after the
      // lookups, so a wrong root type shows up as ClassCastException rather than as the missing-id
      // message.
      return new FragmentMfHistoryTransactionDetailsBinding((ConstraintLayout) rootView,
          btnTerminate, cardView, binding_helpSearchLayout, nScrollview, rcvMfdetail, tvFolioNum,
          tvFolioTitle, tvSipStartEndDate, tvStartEndDateTitle, view);
    }
    // getResourceName turns the failing id into its full resource name. For example, if
    // tv_folio_num is absent, the five earlier checks pass, id is left at tv_folio_num, and the
    // message ends with id/tv_folio_num; callers see a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
