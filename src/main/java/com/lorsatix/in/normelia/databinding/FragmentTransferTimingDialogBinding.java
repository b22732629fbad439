/*
 * Connects the fragment_transfer_timing_dialog layout, whose root is a RelativeLayout, to typed
 * fields. These are a button, a close image, five included table cells, a scroll view, a table,
 * two text views and a shadow view. inflate creates the view tree and passes it to bind. bind
 * looks up the twelve children in a fixed order and wraps each of the five included cells in a
 * LayoutFtTimingsTableCell2Binding. It constructs the instance only after every lookup has
 * succeeded. The first missing id aborts bind with a NullPointerException that names it, so a
 * returned binding never holds a null field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Unlike the fragment bindings in this package, getRoot here returns a RelativeLayout.
 */
public final class FragmentTransferTimingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnGotIt;

  @NonNull
  public final ImageView imgClose;

  /**
   * This field and the four after it share one binding class, but each is a separate instance over
   * its own included view, found by its own id.
   */
  @NonNull
  public final LayoutFtTimingsTableCell2Binding layoutImps1;

  @NonNull
  public final LayoutFtTimingsTableCell2Binding layoutImps2;

  @NonNull
  public final LayoutFtTimingsTableCell2Binding layoutImpsUpto5L;

  @NonNull
  public final LayoutFtTimingsTableCell2Binding layoutNeft1;

  @NonNull
  public final LayoutFtTimingsTableCell2Binding layoutNeft2;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TableLayout tlNeftCharges;

  @NonNull
  public final DBSMultiColorTextView tvTerms;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so bind is the only way to obtain an instance. It receives views already checked for
   * presence.
   */
  private FragmentTransferTimingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnGotIt, @NonNull ImageView imgClose,
      @NonNull LayoutFtTimingsTableCell2Binding layoutImps1,
      @NonNull LayoutFtTimingsTableCell2Binding layoutImps2,
      @NonNull LayoutFtTimingsTableCell2Binding layoutImpsUpto5L,
      @NonNull LayoutFtTimingsTableCell2Binding layoutNeft1,
      @NonNull LayoutFtTimingsTableCell2Binding layoutNeft2, @NonNull ScrollView svContent,
      @NonNull TableLayout tlNeftCharges, @NonNull DBSMultiColorTextView tvTerms,
      @NonNull DBSTextView tvTitle, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.imgClose = imgClose;
    this.layoutImps1 = layoutImps1;
    this.layoutImps2 = layoutImps2;
    this.layoutImpsUpto5L = layoutImpsUpto5L;
    this.layoutNeft1 = layoutNeft1;
    this.layoutNeft2 = layoutNeft2;
    this.svContent = svContent;
    this.tlNeftCharges = tlNeftCharges;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferTimingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferTimingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. Attaching happens on the next lines, and
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_transfer_timing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferTimingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_got_it;
      // Checks run from btn_got_it to view_shadow. If both layout_neft1 and tv_title are missing,
      // the message names layout_neft1 because it is checked first.
      DBSButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_imps1;
      // Found as a plain View because it is then handed to the cell binding, not exposed directly.
      View layoutImps1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImps1 == null) {
        break missingId;
      }
      // Built before layout_imps2 is searched. Any failure inside this nested bind would happen
      // before the remaining ids are checked.
      LayoutFtTimingsTableCell2Binding binding_layoutImps1 = LayoutFtTimingsTableCell2Binding.bind(layoutImps1);

      id = R.id.layout_imps2;
      View layoutImps2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImps2 == null) {
        break missingId;
      }
      LayoutFtTimingsTableCell2Binding binding_layoutImps2 = LayoutFtTimingsTableCell2Binding.bind(layoutImps2);

      id = R.id.layout_imps_upto5L;
      View layoutImpsUpto5L = ViewBindings.findChildViewById(rootView, id);
      if (layoutImpsUpto5L == null) {
        break missingId;
      }
      LayoutFtTimingsTableCell2Binding binding_layoutImpsUpto5L = LayoutFtTimingsTableCell2Binding.bind(layoutImpsUpto5L);

      id = R.id.layout_neft1;
      View layoutNeft1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutNeft1 == null) {
        break missingId;
      }
      LayoutFtTimingsTableCell2Binding binding_layoutNeft1 = LayoutFtTimingsTableCell2Binding.bind(layoutNeft1);

      id = R.id.layout_neft2;
      View layoutNeft2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutNeft2 == null) {
        break missingId;
      }
      LayoutFtTimingsTableCell2Binding binding_layoutNeft2 = LayoutFtTimingsTableCell2Binding.bind(layoutNeft2);

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tl_neft_charges;
      // The generic lookup casts to TableLayout on assignment, so a matching id on another view
      // class throws ClassCastException here rather than breaking out of the block.
      TableLayout tlNeftCharges = ViewBindings.findChildViewById(rootView, id);
      if (tlNeftCharges == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      DBSMultiColorTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      // Typed as View, so any view class with this id is accepted.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, and all twelve lookups have
      // passed by this point.
      return new FragmentTransferTimingDialogBinding((RelativeLayout) rootView, btnGotIt, imgClose,
          binding_layoutImps1, binding_layoutImps2, binding_layoutImpsUpto5L, binding_layoutNeft1,
          binding_layoutNeft2, svContent, tlNeftCharges, tvTerms, tvTitle, viewShadow);
    }
    // id still holds the id of the failed lookup. It is converted to its full resource name, of
    // the form package:id/view_shadow when the last check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
