/*
 * Binds the read-only mailing-address layout, which shows the address through text views rather
 * than editable fields, to an object with typed references to its views. inflate builds the tree
 * and hands its root to bind. bind checks each required ID in turn and either returns a complete
 * binding or throws naming the first absent view. The root must be a RelativeLayout, and
 * actionbar_layout becomes a nested ActionbarLayoutBinding. All references are final and assigned
 * once through the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcMailingAddressReadOnlyBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout cvMailingAddress;

  @NonNull
  public final DBSTextInputLayout etCity;

  @NonNull
  public final DBSTextInputLayout etLandmark;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final DBSTextView tvAddressTitle;

  @NonNull
  public final DBSTextView tvAddressValue;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public static FragmentDcMailingAddressReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcMailingAddressReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root instead of the parent, so bind
    // receives the right tree while the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_dc_mailing_address_read_only, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Reached only from bind once all twelve lookups have succeeded.
   */
  private FragmentDcMailingAddressReadOnlyBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout cvMailingAddress, @NonNull DBSTextInputLayout etCity,
      @NonNull DBSTextInputLayout etLandmark, @NonNull ImageView ivLogo,
      @NonNull ScrollView layoutContent, @NonNull DBSTextView tvAddressTitle,
      @NonNull DBSTextView tvAddressValue, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvInfo, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cvMailingAddress = cvMailingAddress;
    this.etCity = etCity;
    this.etLandmark = etLandmark;
    this.ivLogo = ivLogo;
    this.layoutContent = layoutContent;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvHeader = tvHeader;
    this.tvInfo = tvInfo;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentDcMailingAddressReadOnlyBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so that the failure path can report it after leaving the
    // labelled block.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      // When actionbar_layout is missing, control drops out of the block with id equal to
      // R.id.actionbar_layout and goes straight to the throw.
      if (actionbarLayout != null) {
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        // Lookups run in the same order as the constructor parameters, so when several views are
        // missing only the first in this order is reported.
        id = R.id.btn_next;
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        id = R.id.cv_mailing_address;
        ConstraintLayout cvMailingAddress = ViewBindings.findChildViewById(rootView, id);
        if (cvMailingAddress == null) {
          break missingId;
        }

        id = R.id.et_city;
        DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
        if (etCity == null) {
          break missingId;
        }

        id = R.id.et_landmark;
        DBSTextInputLayout etLandmark = ViewBindings.findChildViewById(rootView, id);
        if (etLandmark == null) {
          break missingId;
        }

        id = R.id.iv_logo;
        ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLogo == null) {
          break missingId;
        }

        id = R.id.layout_content;
        ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
        if (layoutContent == null) {
          break missingId;
        }

        id = R.id.tv_address_title;
        DBSTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvAddressTitle == null) {
          break missingId;
        }

        id = R.id.tv_address_value;
        DBSTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
        if (tvAddressValue == null) {
          break missingId;
        }

        id = R.id.tv_header;
        DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
        if (tvHeader == null) {
          break missingId;
        }

        id = R.id.tv_info;
        DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
        if (tvInfo == null) {
          break missingId;
        }

        id = R.id.view_empty;
        // Bound as a plain View, so a view of any class carrying this ID passes; the typed lookups
        // above would instead throw ClassCastException on a view of the wrong class rather than
        // take the missing-view path.
        View viewEmpty = ViewBindings.findChildViewById(rootView, id);
        if (viewEmpty == null) {
          break missingId;
        }

        // Throws ClassCastException if the layout's root is not a RelativeLayout.
        return new FragmentDcMailingAddressReadOnlyBinding((RelativeLayout) rootView,
            binding_actionbarLayout, btnNext, cvMailingAddress, etCity, etLandmark, ivLogo,
            layoutContent, tvAddressTitle, tvAddressValue, tvHeader, tvInfo, viewEmpty);
      }
    }
    // Reached only by a break or a missing actionbar; getResourceName turns the stored id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
