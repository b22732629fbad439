/*
 * Holds typed references to every required view of the bharat_qr_fragment_payment_completed
 * layout, whose root is a LinearLayout. Both inflate overloads inflate that layout and pass its
 * root to bind. bind finds each child by ID, wraps the included help_search_layout in its own
 * binding, and passes everything to the private constructor. bind is the only caller of the
 * constructor and stops at the first absent child, so a returned instance never holds a null
 * field. Callers set text and visibility through the public final fields and use getRoot to place
 * the hierarchy.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding by returning the stored LinearLayout from getRoot; every view reference
 * is final, fixed once at construction.
 */
public final class BharatQrFragmentPaymentCompletedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * This field and the next three are ConstraintLayout Groups: changing a Group's visibility
   * applies to every view it references, so each set can be shown or hidden together.
   */
  @NonNull
  public final Group groupMsg;

  @NonNull
  public final Group groupReferenceUrl;

  @NonNull
  public final Group groupTransactionDate;

  @NonNull
  public final Group groupTransactionId;

  /**
   * Typed as the included layout's binding rather than as a View, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvFromVpiName;

  @NonNull
  public final DBSTextView tvMsg;

  @NonNull
  public final DBSTextView tvMsgTitle;

  @NonNull
  public final DBSTextView tvPayeeBankname;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvReferenceTitle;

  @NonNull
  public final DBSTextView tvReferenceUrl;

  @NonNull
  public final DBSTextView tvReferenceUrlTitle;

  @NonNull
  public final DBSTextView tvToTittle;

  @NonNull
  public final DBSTextView tvTransactionDate;

  @NonNull
  public final DBSTextView tvTransactionDateTitle;

  @NonNull
  public final DBSTextView tvTransactionReferenceId;

  @NonNull
  public final DBSTextView tvWhen;

  @NonNull
  public final DBSTextView tvWhenTitle;

  /**
   * view, viewLine and viewLineNote are typed only as View, so a caller needing a subclass must
   * cast them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineNote;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores the references.
   */
  private BharatQrFragmentPaymentCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnNext, @NonNull CardView cardView, @NonNull FrameLayout crossSellLayout,
      @NonNull Group groupMsg, @NonNull Group groupReferenceUrl, @NonNull Group groupTransactionDate,
      @NonNull Group groupTransactionId, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
      @NonNull ImageView imgDown, @NonNull ImageView imgTick, @NonNull LinearLayout linearLayout,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvFromTittle,
      @NonNull DBSTextView tvFromVpiName, @NonNull DBSTextView tvMsg, @NonNull DBSTextView tvMsgTitle,
      @NonNull DBSTextView tvPayeeBankname, @NonNull DBSTextView tvPayeeName,
      @NonNull DBSTextView tvPaymentComplete, @NonNull DBSTextView tvReferenceTitle,
      @NonNull DBSTextView tvReferenceUrl, @NonNull DBSTextView tvReferenceUrlTitle,
      @NonNull DBSTextView tvToTittle, @NonNull DBSTextView tvTransactionDate,
      @NonNull DBSTextView tvTransactionDateTitle, @NonNull DBSTextView tvTransactionReferenceId,
      @NonNull DBSTextView tvWhen, @NonNull DBSTextView tvWhenTitle, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLineNote) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.crossSellLayout = crossSellLayout;
    this.groupMsg = groupMsg;
    this.groupReferenceUrl = groupReferenceUrl;
    this.groupTransactionDate = groupTransactionDate;
    this.groupTransactionId = groupTransactionId;
    this.helpSearchLayout = helpSearchLayout;
    this.imgDown = imgDown;
    this.imgTick = imgTick;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccountName = tvFromAccountName;
    this.tvFromTittle = tvFromTittle;
    this.tvFromVpiName = tvFromVpiName;
    this.tvMsg = tvMsg;
    this.tvMsgTitle = tvMsgTitle;
    this.tvPayeeBankname = tvPayeeBankname;
    this.tvPayeeName = tvPayeeName;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvReferenceTitle = tvReferenceTitle;
    this.tvReferenceUrl = tvReferenceUrl;
    this.tvReferenceUrlTitle = tvReferenceUrlTitle;
    this.tvToTittle = tvToTittle;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionDateTitle = tvTransactionDateTitle;
    this.tvTransactionReferenceId = tvTransactionReferenceId;
    this.tvWhen = tvWhen;
    this.tvWhenTitle = tvWhenTitle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLineNote = viewLineNote;
  }

  /**
   * Returns the same view that was passed to bind; the LinearLayout return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from the root's layout
   * attributes, and the root stays detached for the caller to add.
   */
  @NonNull
  public static BharatQrFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BharatQrFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build LayoutParams for the root, but attachToRoot is
    // false so the layout's own root comes back instead of parent; the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.bharat_qr_fragment_payment_completed, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws only after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only inflate, but the root must be a LinearLayout and must
   * contain every ID below.
   */
  @NonNull
  public static BharatQrFragmentPaymentCompletedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every failed check breaks out to the error path after this block, so leaving the block means
    // one lookup failed and id still holds that lookup's ID.
    missingId: {
      // Lookups run in this fixed order, so when several children are absent only the first is
      // named; for example, lacking both btn_next and img_tick reports btn_next.
      id = R.id.btn_next;
      // findChildViewById is generic, so assigning its result to DBSButton casts it; a view with
      // this ID but another type throws ClassCastException instead of taking the missing-view
      // path.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.group_msg;
      Group groupMsg = ViewBindings.findChildViewById(rootView, id);
      if (groupMsg == null) {
        break missingId;
      }

      id = R.id.group_reference_url;
      Group groupReferenceUrl = ViewBindings.findChildViewById(rootView, id);
      if (groupReferenceUrl == null) {
        break missingId;
      }

      id = R.id.group_transaction_date;
      Group groupTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (groupTransactionDate == null) {
        break missingId;
      }

      id = R.id.group_transaction_id;
      Group groupTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (groupTransactionId == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // Found as a plain View and then handed to ActionbarLayoutCrossbtnPrimeBinding.bind, so
      // whatever that bind does runs before the lookups that follow.
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The constructor receives this nested binding, not the View, and the helpSearchLayout field
      // exposes it.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_from_account_name;
      DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountName == null) {
        break missingId;
      }

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
        break missingId;
      }

      id = R.id.tv_from_vpi_name;
      DBSTextView tvFromVpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromVpiName == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      DBSTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      DBSTextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_payee_bankname;
      DBSTextView tvPayeeBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeBankname == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_reference_title;
      DBSTextView tvReferenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceTitle == null) {
        break missingId;
      }

      id = R.id.tv_reference_url;
      DBSTextView tvReferenceUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceUrl == null) {
        break missingId;
      }

      id = R.id.tv_reference_url_title;
      DBSTextView tvReferenceUrlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceUrlTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_tittle;
      DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTittle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date;
      DBSTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.tv_transaction_date_title;
      DBSTextView tvTransactionDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_reference_id;
      DBSTextView tvTransactionReferenceId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionReferenceId == null) {
        break missingId;
      }

      id = R.id.tv_when;
      DBSTextView tvWhen = ViewBindings.findChildViewById(rootView, id);
      if (tvWhen == null) {
        break missingId;
      }

      id = R.id.tv_when_title;
      DBSTextView tvWhenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhenTitle == null) {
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

      id = R.id.view_line_note;
      View viewLineNote = ViewBindings.findChildViewById(rootView, id);
      if (viewLineNote == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast to LinearLayout comes last, so a root
      // of the wrong type that also lacks children reports the missing child first.
      return new BharatQrFragmentPaymentCompletedBinding((LinearLayout) rootView, btnNext, cardView,
          crossSellLayout, groupMsg, groupReferenceUrl, groupTransactionDate, groupTransactionId,
          binding_helpSearchLayout, imgDown, imgTick, linearLayout, tvAmount, tvAmountValue,
          tvFromAccountName, tvFromTittle, tvFromVpiName, tvMsg, tvMsgTitle, tvPayeeBankname,
          tvPayeeName, tvPaymentComplete, tvReferenceTitle, tvReferenceUrl, tvReferenceUrlTitle,
          tvToTittle, tvTransactionDate, tvTransactionDateTitle, tvTransactionReferenceId, tvWhen,
          tvWhenTitle, view, viewLine, viewLineNote);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // :id/btn_next, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
