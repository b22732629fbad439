/*
 * Holds typed references to the views of the mf_invementid_details_item layout, so callers reach
 * its labels, values, groups and divider without repeated ID lookups. Both inflate overloads end
 * in bind. bind casts the root, finds each required child by ID and passes them all to the private
 * constructor. A missing child stops construction with a NullPointerException naming that ID.
 * Every field is final and set once, and clDetails and getRoot() refer to the same root
 * ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Implements ViewBinding so generic code can call getRoot(); instances come only from the static
 * factories because the constructor is private.
 */
public final class MfInvementidDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same ConstraintLayout object as rootView: bind casts the root view itself into this field
   * instead of looking it up by ID, so changes made through it affect the whole item.
   */
  @NonNull
  public final ConstraintLayout clDetails;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view it references in the
   * layout XML, so one call can show or hide a set of rows.
   */
  @NonNull
  public final Group gpAccount;

  @NonNull
  public final Group gpAcctDetails;

  @NonNull
  public final DBSTextView tvAccount;

  @NonNull
  public final DBSTextView tvChannel;

  @NonNull
  public final DBSTextView tvChannelLabel;

  @NonNull
  public final DBSTextView tvCountry;

  @NonNull
  public final DBSTextView tvCreatedOn;

  @NonNull
  public final DBSTextView tvLabelName;

  @NonNull
  public final DBSTextView tvMode;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvPanNumber;

  @NonNull
  public final DBSTextView tvPlace;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvTitleAccount;

  @NonNull
  public final DBSTextView tvTitleCountry;

  @NonNull
  public final DBSTextView tvTitleCreated;

  @NonNull
  public final DBSTextView tvTitleMode;

  @NonNull
  public final DBSTextView tvTitlePan;

  @NonNull
  public final DBSTextView tvTitlePlace;

  @NonNull
  public final View viewDivider2;

  private MfInvementidDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetails, @NonNull Group gpAccount, @NonNull Group gpAcctDetails,
      @NonNull DBSTextView tvAccount, @NonNull DBSTextView tvChannel,
      @NonNull DBSTextView tvChannelLabel, @NonNull DBSTextView tvCountry,
      @NonNull DBSTextView tvCreatedOn, @NonNull DBSTextView tvLabelName,
      @NonNull DBSTextView tvMode, @NonNull DBSTextView tvName, @NonNull DBSTextView tvPanNumber,
      @NonNull DBSTextView tvPlace, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvTitleAccount, @NonNull DBSTextView tvTitleCountry,
      @NonNull DBSTextView tvTitleCreated, @NonNull DBSTextView tvTitleMode,
      @NonNull DBSTextView tvTitlePan, @NonNull DBSTextView tvTitlePlace,
      @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.clDetails = clDetails;
    this.gpAccount = gpAccount;
    this.gpAcctDetails = gpAcctDetails;
    this.tvAccount = tvAccount;
    this.tvChannel = tvChannel;
    this.tvChannelLabel = tvChannelLabel;
    this.tvCountry = tvCountry;
    this.tvCreatedOn = tvCreatedOn;
    this.tvLabelName = tvLabelName;
    this.tvMode = tvMode;
    this.tvName = tvName;
    this.tvPanNumber = tvPanNumber;
    this.tvPlace = tvPlace;
    this.tvTitle = tvTitle;
    this.tvTitleAccount = tvTitleAccount;
    this.tvTitleCountry = tvTitleCountry;
    this.tvTitleCreated = tvTitleCreated;
    this.tvTitleMode = tvTitleMode;
    this.tvTitlePan = tvTitlePan;
    this.tvTitlePlace = tvTitlePlace;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's own layout_ attributes produce no LayoutParams on the
   * root until something adds it to a parent.
   */
  @NonNull
  public static MfInvementidDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static MfInvementidDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested: the inflater still builds
    // LayoutParams suited to parent, but it returns the inflated root instead of parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.mf_invementid_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static MfInvementidDetailsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw with id still holding the ID that failed.
    missingId: {
      // The root itself serves as clDetails; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup.
      ConstraintLayout clDetails = (ConstraintLayout) rootView;

      // The order matters only for the error message, because the first missing ID in this
      // sequence is the one reported. For example, if gpAccount, gpAcctDetails and tv_account are
      // found but tv_channel is not, id equals R.id.tv_channel at the break.
      id = R.id.gpAccount;
      Group gpAccount = ViewBindings.findChildViewById(rootView, id);
      if (gpAccount == null) {
        break missingId;
      }

      id = R.id.gpAcctDetails;
      Group gpAcctDetails = ViewBindings.findChildViewById(rootView, id);
      if (gpAcctDetails == null) {
        break missingId;
      }

      id = R.id.tv_account;
      DBSTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      DBSTextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_label;
      DBSTextView tvChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelLabel == null) {
        break missingId;
      }

      id = R.id.tv_country;
      DBSTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_created_on;
      DBSTextView tvCreatedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedOn == null) {
        break missingId;
      }

      id = R.id.tv_label_name;
      DBSTextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      DBSTextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pan_number;
      DBSTextView tvPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPanNumber == null) {
        break missingId;
      }

      id = R.id.tv_place;
      DBSTextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_account;
      DBSTextView tvTitleAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAccount == null) {
        break missingId;
      }

      id = R.id.tv_title_country;
      DBSTextView tvTitleCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCountry == null) {
        break missingId;
      }

      id = R.id.tv_title_created;
      DBSTextView tvTitleCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCreated == null) {
        break missingId;
      }

      id = R.id.tv_title_mode;
      DBSTextView tvTitleMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMode == null) {
        break missingId;
      }

      id = R.id.tv_title_pan;
      DBSTextView tvTitlePan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePan == null) {
        break missingId;
      }

      id = R.id.tv_title_place;
      DBSTextView tvTitlePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePlace == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast a second time
      // here for the rootView parameter.
      return new MfInvementidDetailsItemBinding((ConstraintLayout) rootView, clDetails, gpAccount,
          gpAcctDetails, tvAccount, tvChannel, tvChannelLabel, tvCountry, tvCreatedOn, tvLabelName,
          tvMode, tvName, tvPanNumber, tvPlace, tvTitle, tvTitleAccount, tvTitleCountry,
          tvTitleCreated, tvTitleMode, tvTitlePan, tvTitlePlace, viewDivider2);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a layout that lacks a child fails at
    // bind time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
