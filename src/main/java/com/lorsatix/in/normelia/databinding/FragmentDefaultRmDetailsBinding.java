/*
 * Maps R.layout.fragment_default_rm_details onto typed fields, either after inflating it or from a
 * view inflated elsewhere. bind looks up nineteen views by ID below the root in a fixed order and
 * throws a NullPointerException naming the first missing one, so a returned instance has every
 * field set. The root is a ScrollView that is also exposed as layoutTreasureUnassigned, taken from
 * the root itself rather than by ID. actionbarLayout is a plain LinearLayout here, not a nested
 * binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Typed references to the views of R.layout.fragment_default_rm_details, whose root is a
 * ScrollView. Two unrelated DBSTextView classes are used, so those from com.lorsatix.ui.components are
 * written fully qualified to avoid a name clash with the imported one.
 */
public final class FragmentDefaultRmDetailsBinding implements ViewBinding {
  /**
   * Same object as layoutTreasureUnassigned; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A plain LinearLayout found by R.id.actionbar_layout, with no binding object wrapped around it.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout callCs;

  @NonNull
  public final CardView cardView;

  /**
   * divider, divider1 and divider2 are typed as plain View, so any view class under those IDs
   * satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout emailCs;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  /**
   * Not looked up by ID: bind assigns the root itself here, so this field and getRoot refer to one
   * ScrollView.
   */
  @NonNull
  public final ScrollView layoutTreasureUnassigned;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvEmail;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvMobile;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView txt1;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView txt2;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView txt3;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView txt4;

  /**
   * Receives the root twice, as rootView and as layoutTreasureUnassigned; bind passes the same
   * object for both.
   */
  private FragmentDefaultRmDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull AppCompatImageView arrow1,
      @NonNull AppCompatImageView arrow2, @NonNull ImageButton backBtn,
      @NonNull ConstraintLayout callCs, @NonNull CardView cardView, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull ConstraintLayout emailCs,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull ScrollView layoutTreasureUnassigned, @NonNull DBSTextView tvActionbarTitle,
      @NonNull com.lorsatix.ui.components.DBSTextView tvEmail,
      @NonNull com.lorsatix.ui.components.DBSTextView tvMobile,
      @NonNull com.lorsatix.ui.components.DBSTextView txt1,
      @NonNull com.lorsatix.ui.components.DBSTextView txt2,
      @NonNull com.lorsatix.ui.components.DBSTextView txt3,
      @NonNull com.lorsatix.ui.components.DBSTextView txt4) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.backBtn = backBtn;
    this.callCs = callCs;
    this.cardView = cardView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.emailCs = emailCs;
    this.img1 = img1;
    this.img2 = img2;
    this.layoutTreasureUnassigned = layoutTreasureUnassigned;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentDefaultRmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultRmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only informs the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_default_rm_details, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultRmDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break from any check below jumps past the return to the exception code, with id still
    // holding the failed lookup. If img2 is missing, for instance, the message names R.id.img2 and
    // the text views after it are never looked up.
    missingId: {
      id = R.id.actionbar_layout;
      // Lookups search under rootView, not rootView itself, and each result is cast to the
      // declared type at assignment.
      LinearLayout actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }

      id = R.id.arrow1;
      AppCompatImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      AppCompatImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.call_cs;
      ConstraintLayout callCs = ViewBindings.findChildViewById(rootView, id);
      if (callCs == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.email_cs;
      ConstraintLayout emailCs = ViewBindings.findChildViewById(rootView, id);
      if (emailCs == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      // Taken from the root without an ID lookup, since findChildViewById never matches the view
      // it starts from. id is left unchanged, so this step cannot reach the exception path. The
      // cast throws ClassCastException here, before the remaining lookups, if the root is not a
      // ScrollView.
      ScrollView layoutTreasureUnassigned = (ScrollView) rootView;

      id = R.id.tv_actionbar_title;
      // This field is the com.lorsatix.in.normelia.ui.components DBSTextView. The fields after it
      // use the com.lorsatix.ui.components class, so swapping the view types in the layout would fail
      // the cast at lookup.
      DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_email;
      // From here to txt4 each field uses the fully qualified class. The cast happens at
      // assignment, so a class mismatch throws ClassCastException rather than the missing-view
      // exception.
      com.lorsatix.ui.components.DBSTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      com.lorsatix.ui.components.DBSTextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.txt1;
      com.lorsatix.ui.components.DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      com.lorsatix.ui.components.DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      com.lorsatix.ui.components.DBSTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      com.lorsatix.ui.components.DBSTextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // Reached after all nineteen lookups. rootView is cast again here for the root field,
      // matching the earlier cast for layoutTreasureUnassigned.
      return new FragmentDefaultRmDetailsBinding((ScrollView) rootView, actionbarLayout, arrow1,
          arrow2, backBtn, callCs, cardView, divider, divider1, divider2, emailCs, img1, img2,
          layoutTreasureUnassigned, tvActionbarTitle, tvEmail, tvMobile, txt1, txt2, txt3, txt4);
    }
    // id is the last value set before the break, always one of the R.id values assigned above, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
