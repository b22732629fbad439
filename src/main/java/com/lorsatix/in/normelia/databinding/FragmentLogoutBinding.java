/*
 * Holds typed references to the views of the fragment_logout layout so callers can reach them
 * without looking each one up again. Both inflate overloads turn the layout into a view tree and
 * pass its root to bind. bind looks up the thirteen child views by id, one after another, and
 * builds the binding only if every one is found. If any is absent it throws a NullPointerException
 * naming the first missing id. The root itself must be a LinearLayout, because bind casts it to
 * one.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an instance exists.
 */
public final class FragmentLogoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it so a caller can hand it to
   * the framework as the fragment's content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSTextView bannersLabel;

  @NonNull
  public final DBSRatingBar dbsRatingbar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llYoutube1;

  @NonNull
  public final LinearLayout llYoutube2;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final DBSTextView sessionTitle;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvRatingTittle;

  @NonNull
  public final DBSTextView tvTapText;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvUsername;

  private FragmentLogoutBinding(@NonNull LinearLayout rootView, @NonNull DBSTextView bannersLabel,
      @NonNull DBSRatingBar dbsRatingbar, @NonNull ImageView ivClose,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llYoutube1,
      @NonNull LinearLayout llYoutube2, @NonNull RecyclerView rvBanners,
      @NonNull DBSTextView sessionTitle, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvRatingTittle, @NonNull DBSTextView tvTapText,
      @NonNull DBSTextView tvTitle, @NonNull DBSTextView tvUsername) {
    this.rootView = rootView;
    this.bannersLabel = bannersLabel;
    this.dbsRatingbar = dbsRatingbar;
    this.ivClose = ivClose;
    this.llHeader = llHeader;
    this.llYoutube1 = llYoutube1;
    this.llYoutube2 = llYoutube2;
    this.rvBanners = rvBanners;
    this.sessionTitle = sessionTitle;
    this.tvHeader = tvHeader;
    this.tvRatingTittle = tvRatingTittle;
    this.tvTapText = tvTapText;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached tree, and no parent is available to supply
    // layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced off here, so the parent only supplies layout
    // parameters for the root; it is attached by hand below, which means attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing a required id fails here as well.
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the id that was not found,
    // for the message after the block.
    int id;
    // Any break leaves this labeled block, skips the constructor call and falls through to the
    // throw below.
    missingId: {
      id = R.id.banners_label;
      // findChildViewById returns null when no view with this id exists under rootView, which
      // triggers the break.
      DBSTextView bannersLabel = ViewBindings.findChildViewById(rootView, id);
      if (bannersLabel == null) {
        break missingId;
      }

      id = R.id.dbs_ratingbar;
      DBSRatingBar dbsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (dbsRatingbar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_youtube1;
      LinearLayout llYoutube1 = ViewBindings.findChildViewById(rootView, id);
      if (llYoutube1 == null) {
        break missingId;
      }

      id = R.id.ll_youtube2;
      LinearLayout llYoutube2 = ViewBindings.findChildViewById(rootView, id);
      if (llYoutube2 == null) {
        break missingId;
      }

      id = R.id.rv_banners;
      RecyclerView rvBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvBanners == null) {
        break missingId;
      }

      id = R.id.session_title;
      DBSTextView sessionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_rating_tittle;
      DBSTextView tvRatingTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTittle == null) {
        break missingId;
      }

      id = R.id.tv_tap_text;
      DBSTextView tvTapText = ViewBindings.findChildViewById(rootView, id);
      if (tvTapText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      DBSTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. For example, if tv_title is missing, the
      // checks stop there, id equals R.id.tv_title, and tv_username is never looked up.
      return new FragmentLogoutBinding((LinearLayout) rootView, bannersLabel, dbsRatingbar, ivClose,
          llHeader, llYoutube1, llYoutube2, rvBanners, sessionTitle, tvHeader, tvRatingTittle,
          tvTapText, tvTitle, tvUsername);
    }
    // getResourceName turns the int id into its full resource name, so the message names the id in
    // a readable form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
