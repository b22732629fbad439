/*
 * Binds the fragment_overseas_country_list layout: a DBSContactListRecycleView, an empty-state
 * Group, an image and a message, plus an included header wrapped as SimpleHeaderBinding. inflate
 * builds the tree and passes it to bind. bind stops at the first missing id and otherwise fills
 * every field through the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentOverseasCountryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSContactListRecycleView contactListrv;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  /**
   * Binding of the included header, created from the child found under simple_header.
   */
  @NonNull
  public final SimpleHeaderBinding simpleHeader;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  private FragmentOverseasCountryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSContactListRecycleView contactListrv, @NonNull Group groupEmpty,
      @NonNull ImageView imgEmpty, @NonNull SimpleHeaderBinding simpleHeader,
      @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.contactListrv = contactListrv;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.simpleHeader = simpleHeader;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverseasCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching. When attachToParent is true, parent must be non-null,
   * because the root is then added to it with addView.
   */
  @NonNull
  public static FragmentOverseasCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_overseas_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverseasCountryListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, and the header is checked fourth, so a missing simple_header is
    // reported only if the three views before it exist.
    missingId: {
      id = R.id.contactListrv;
      DBSContactListRecycleView contactListrv = ViewBindings.findChildViewById(rootView, id);
      if (contactListrv == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.simple_header;
      View simpleHeader = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeader == null) {
        break missingId;
      }
      // Bound right after its null check, so the header binding is never built from a null view.
      SimpleHeaderBinding binding_simpleHeader = SimpleHeaderBinding.bind(simpleHeader);

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // The five checked references and the cast root go to the constructor; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentOverseasCountryListBinding((ConstraintLayout) rootView, contactListrv,
          groupEmpty, imgEmpty, binding_simpleHeader, tvEmptyMsg);
    }
    // id is whichever lookup failed; for example, it is R.id.img_empty if contactListrv and
    // group_empty were found but img_empty was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
