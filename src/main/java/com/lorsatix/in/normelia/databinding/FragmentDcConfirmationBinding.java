/*
 * Maps the fragment_dc_confirmation layout, whose root is a RelativeLayout, to 19 typed view
 * references. These cover edit and submit buttons, a scrollable content area, name, address-line
 * and landmark text views, two divider views and a nested action-bar binding. Both inflate
 * overloads inflate the layout and pass the result to bind. bind checks the 19 ids one after
 * another and either builds the binding or throws with the resource name of the first id it could
 * not find. Every field is final and set once by the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnEdit;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final ActionbarLayoutBinding layoutHelp;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvAddressLabel;

  @NonNull
  public final DBSTextView tvAddressLine1;

  @NonNull
  public final DBSTextView tvAddressLine2;

  @NonNull
  public final DBSTextView tvAddressLine3;

  /**
   * Declared as DBSMultiColorTextView, so the layout must place that class, or a subclass of it,
   * under this id.
   */
  @NonNull
  public final DBSMultiColorTextView tvConfirmationDesc;

  @NonNull
  public final DBSTextView tvLandmark;

  @NonNull
  public final DBSTextView tvLandmarkLabel;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvNameLabel;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Private so that bind, after its null checks, is the only path to an instance; every field here
   * is therefore non-null.
   */
  private FragmentDcConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnEdit, @NonNull DBSButton btnSubmit, @NonNull CardView cardView,
      @NonNull ImageView ivLogo, @NonNull LinearLayout layoutButtons,
      @NonNull ScrollView layoutContent, @NonNull ActionbarLayoutBinding layoutHelp,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTextView tvAddressLabel,
      @NonNull DBSTextView tvAddressLine1, @NonNull DBSTextView tvAddressLine2,
      @NonNull DBSTextView tvAddressLine3, @NonNull DBSMultiColorTextView tvConfirmationDesc,
      @NonNull DBSTextView tvLandmark, @NonNull DBSTextView tvLandmarkLabel,
      @NonNull DBSTextView tvName, @NonNull DBSTextView tvNameLabel, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.ivLogo = ivLogo;
    this.layoutButtons = layoutButtons;
    this.layoutContent = layoutContent;
    this.layoutHelp = layoutHelp;
    this.logoHeader = logoHeader;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAddressLine1 = tvAddressLine1;
    this.tvAddressLine2 = tvAddressLine2;
    this.tvAddressLine3 = tvAddressLine3;
    this.tvConfirmationDesc = tvConfirmationDesc;
    this.tvLandmark = tvLandmark;
    this.tvLandmarkLabel = tvLandmarkLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are built from the root element's layout_*
    // attributes and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent.
    // Attaching is done separately with addView, and bind always receives the root this layout
    // defines. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dc_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcConfirmationBinding bind(@NonNull View rootView) {
    // id is written before every lookup and left untouched on a break, so after the labeled block
    // it holds the id whose view was missing.
    int id;
    missingId: {
      id = R.id.btn_edit;
      DBSButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_help;
      // The included view is found as a plain View and then wrapped by
      // ActionbarLayoutBinding.bind, which runs before the remaining ten lookups.
      View layoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelp == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_layoutHelp = ActionbarLayoutBinding.bind(layoutHelp);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      DBSTextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_address_line1;
      DBSTextView tvAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_address_line2;
      DBSTextView tvAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLine2 == null) {
        break missingId;
      }

      id = R.id.tv_address_line3;
      DBSTextView tvAddressLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLine3 == null) {
        break missingId;
      }

      id = R.id.tv_confirmation_desc;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view of an unrelated class under this id throws ClassCastException here rather than
      // failing the null check.
      DBSMultiColorTextView tvConfirmationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationDesc == null) {
        break missingId;
      }

      id = R.id.tv_landmark;
      DBSTextView tvLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = R.id.tv_landmark_label;
      DBSTextView tvLandmarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmarkLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      DBSTextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine and viewLine1 are separate ids, and both must be present in the layout for bind
      // to succeed.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only after all 19 lookups succeed; the cast throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      return new FragmentDcConfirmationBinding((RelativeLayout) rootView, btnEdit, btnSubmit,
          cardView, ivLogo, layoutButtons, layoutContent, binding_layoutHelp, logoHeader,
          tvAddressLabel, tvAddressLine1, tvAddressLine2, tvAddressLine3, tvConfirmationDesc,
          tvLandmark, tvLandmarkLabel, tvName, tvNameLabel, viewLine, viewLine1);
    }
    // When two or more views are missing, the message names only the first one in the order
    // checked above, beginning with btn_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
