/*
 * Gives typed access to the views of the fragment_imps_charges_dialog layout, whose root is a
 * RelativeLayout: a button, a close image, a scroll view, a table with two rows and four cell
 * texts, plus title and disclaimer texts. inflate builds the tree and passes it to bind. bind
 * resolves twelve required ids in order and, only when all are present, calls the private
 * constructor. A missing id ends with a NullPointerException naming that resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds no state besides the final view references, so one instance stays valid for as long as its
 * view tree does.
 */
public final class FragmentImpsChargesDialogBinding implements ViewBinding {
  /**
   * This is the view bind received. The cast in bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnGotIt;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ScrollView svContent;

  /**
   * The table and its two rows are bound as containers, while their four cells are bound
   * separately as tvRow1Col1 through tvRow2Col2. So cell text can be set without walking the rows.
   */
  @NonNull
  public final TableLayout tlCharges;

  @NonNull
  public final TableRow trOne;

  @NonNull
  public final TableRow trTwo;

  @NonNull
  public final DBSTextView tvDisclaimer;

  @NonNull
  public final DBSTextView tvRow1Col1;

  @NonNull
  public final DBSTextView tvRow1Col2;

  @NonNull
  public final DBSTextView tvRow2Col1;

  @NonNull
  public final DBSTextView tvRow2Col2;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Called only from bind with twelve non-null views. Several adjacent parameters share the same
   * text view type, so the order must match the call in bind.
   */
  private FragmentImpsChargesDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnGotIt, @NonNull ImageView imgClose, @NonNull ScrollView svContent,
      @NonNull TableLayout tlCharges, @NonNull TableRow trOne, @NonNull TableRow trTwo,
      @NonNull DBSTextView tvDisclaimer, @NonNull DBSTextView tvRow1Col1,
      @NonNull DBSTextView tvRow1Col2, @NonNull DBSTextView tvRow2Col1,
      @NonNull DBSTextView tvRow2Col2, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.imgClose = imgClose;
    this.svContent = svContent;
    this.tlCharges = tlCharges;
    this.trOne = trOne;
    this.trTwo = trTwo;
    this.tvDisclaimer = tvDisclaimer;
    this.tvRow1Col1 = tvRow1Col1;
    this.tvRow1Col2 = tvRow1Col2;
    this.tvRow2Col1 = tvRow2Col1;
    this.tvRow2Col2 = tvRow2Col2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static FragmentImpsChargesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentImpsChargesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies LayoutParams, and the root is added
    // separately below when requested.
    View root = inflater.inflate(R.layout.fragment_imps_charges_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout containing all twelve ids. Otherwise it throws a
   * NullPointerException for the first absent id, or a ClassCastException for a wrong root type.
   */
  @NonNull
  public static FragmentImpsChargesDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so breaking out on null leaves id naming the
    // first view in this order that was not found.
    missingId: {
      id = R.id.btn_got_it;
      DBSButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tl_charges;
      TableLayout tlCharges = ViewBindings.findChildViewById(rootView, id);
      if (tlCharges == null) {
        break missingId;
      }

      id = R.id.tr_one;
      TableRow trOne = ViewBindings.findChildViewById(rootView, id);
      if (trOne == null) {
        break missingId;
      }

      id = R.id.tr_two;
      TableRow trTwo = ViewBindings.findChildViewById(rootView, id);
      if (trTwo == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      DBSTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_row_1_col_1;
      DBSTextView tvRow1Col1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRow1Col1 == null) {
        break missingId;
      }

      id = R.id.tv_row_1_col_2;
      DBSTextView tvRow1Col2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRow1Col2 == null) {
        break missingId;
      }

      id = R.id.tv_row_2_col_1;
      DBSTextView tvRow2Col1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRow2Col1 == null) {
        break missingId;
      }

      id = R.id.tv_row_2_col_2;
      DBSTextView tvRow2Col2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRow2Col2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentImpsChargesDialogBinding((RelativeLayout) rootView, btnGotIt, imgClose,
          svContent, tlCharges, trOne, trTwo, tvDisclaimer, tvRow1Col1, tvRow1Col2, tvRow2Col1,
          tvRow2Col2, tvTitle);
    }
    // Example: if only tv_disclaimer is absent, the six lookups before it succeed, and the message
    // ends with its qualified name id/tv_disclaimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
