/*
 * Wraps a contact-list layout rooted at a LinearLayout and exposes its search field, search-close
 * icon, disclaimer text, recycler view, side index column, and the frame and text view used as an
 * index indicator. Callers inflate the layout or pass an existing root to bind. bind finds each
 * child in turn and stops at the first one missing, throwing a NullPointerException that names it.
 * A returned binding has all eight fields set, and contactListParent is the same object as
 * getRoot.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ComponentContactListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphIndicatior;

  @NonNull
  public final LinearLayout contactListParent;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final AppCompatEditText contactSearch;

  @NonNull
  public final AppCompatTextView disclaimertv;

  @NonNull
  public final FrameLayout indexIndicatorParent;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final LinearLayout sideIndex;

  private ComponentContactListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alphIndicatior, @NonNull LinearLayout contactListParent,
      @NonNull RecyclerView contactRecyclerView, @NonNull AppCompatEditText contactSearch,
      @NonNull AppCompatTextView disclaimertv, @NonNull FrameLayout indexIndicatorParent,
      @NonNull ImageView ivSearchClose, @NonNull LinearLayout sideIndex) {
    this.rootView = rootView;
    this.alphIndicatior = alphIndicatior;
    this.contactListParent = contactListParent;
    this.contactRecyclerView = contactRecyclerView;
    this.contactSearch = contactSearch;
    this.disclaimertv = disclaimertv;
    this.indexIndicatorParent = indexIndicatorParent;
    this.ivSearchClose = ivSearchClose;
    this.sideIndex = sideIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentContactListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentContactListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply while inflate
    // still returns the list root rather than the parent. A true attachToParent then calls
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.component_contact_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentContactListViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of this labelled block on a null leaves the
    // id of exactly that view. Later lookups are skipped, so only the first missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.alph_indicatior;
      TextView alphIndicatior = ViewBindings.findChildViewById(rootView, id);
      if (alphIndicatior == null) {
        break missingId;
      }

      // contactListParent is the root itself, not a descendant, so it needs no null check; a root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout contactListParent = (LinearLayout) rootView;

      id = R.id.contact_recycler_view;
      RecyclerView contactRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contactRecyclerView == null) {
        break missingId;
      }

      id = R.id.contact_search;
      AppCompatEditText contactSearch = ViewBindings.findChildViewById(rootView, id);
      if (contactSearch == null) {
        break missingId;
      }

      id = R.id.disclaimertv;
      AppCompatTextView disclaimertv = ViewBindings.findChildViewById(rootView, id);
      if (disclaimertv == null) {
        break missingId;
      }

      id = R.id.index_indicator_parent;
      FrameLayout indexIndicatorParent = ViewBindings.findChildViewById(rootView, id);
      if (indexIndicatorParent == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      ImageView ivSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClose == null) {
        break missingId;
      }

      id = R.id.side_index;
      LinearLayout sideIndex = ViewBindings.findChildViewById(rootView, id);
      if (sideIndex == null) {
        break missingId;
      }

      return new ComponentContactListViewBinding((LinearLayout) rootView, alphIndicatior,
          contactListParent, contactRecyclerView, contactSearch, disclaimertv, indexIndicatorParent,
          ivSearchClose, sideIndex);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example ending in
    // id/side_index when only the last lookup failed. That name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
