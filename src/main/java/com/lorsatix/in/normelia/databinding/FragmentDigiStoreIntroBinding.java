/*
 * Gives typed access to the views of the fragment_digi_store_intro layout so callers avoid
 * repeated ID lookups. Callers either use an inflate overload, which builds the view tree and
 * hands it to bind, or call bind on a tree they already hold. bind looks up each required ID in a
 * fixed order and wraps the three included sections in their own binding types. It builds an
 * instance only when every lookup succeeds; otherwise it throws, naming the first ID it could not
 * find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDigiStoreIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the section with ID cl_one rather than the raw view, so that
   * section's own children are reached through this object.
   */
  @NonNull
  public final LayoutEasyBinding clOne;

  @NonNull
  public final LayoutInstantBinding clThree;

  @NonNull
  public final LayoutSecureBinding clTwo;

  @NonNull
  public final LinearLayout clZero;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final DBSTextView title1;

  @NonNull
  public final DBSTextView title2;

  @NonNull
  public final DBSMultiColorTextView tncTxt;

  @NonNull
  public final ConstraintLayout upperLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private FragmentDigiStoreIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEasyBinding clOne, @NonNull LayoutInstantBinding clThree,
      @NonNull LayoutSecureBinding clTwo, @NonNull LinearLayout clZero,
      @NonNull ImageView imgClose, @NonNull DBSTextView title1, @NonNull DBSTextView title2,
      @NonNull DBSMultiColorTextView tncTxt, @NonNull ConstraintLayout upperLayout) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.clZero = clZero;
    this.imgClose = imgClose;
    this.title1 = title1;
    this.title2 = title2;
    this.tncTxt = tncTxt;
    this.upperLayout = upperLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigiStoreIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigiStoreIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is done below by addView, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_digi_store_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigiStoreIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Any break out of this labelled block skips the constructor and goes to the throw, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.cl_one;
      View clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }
      // The nested bind runs the same checks inside the included section and can throw on its own
      // before the remaining IDs here are checked.
      LayoutEasyBinding binding_clOne = LayoutEasyBinding.bind(clOne);

      id = R.id.cl_three;
      View clThree = ViewBindings.findChildViewById(rootView, id);
      if (clThree == null) {
        break missingId;
      }
      LayoutInstantBinding binding_clThree = LayoutInstantBinding.bind(clThree);

      id = R.id.cl_two;
      View clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
        break missingId;
      }
      LayoutSecureBinding binding_clTwo = LayoutSecureBinding.bind(clTwo);

      id = R.id.cl_zero;
      LinearLayout clZero = ViewBindings.findChildViewById(rootView, id);
      if (clZero == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.title1;
      DBSTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      DBSTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tnc_txt;
      DBSMultiColorTextView tncTxt = ViewBindings.findChildViewById(rootView, id);
      if (tncTxt == null) {
        break missingId;
      }

      id = R.id.upper_layout;
      ConstraintLayout upperLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperLayout == null) {
        break missingId;
      }

      // The root of this layout must be a ConstraintLayout, or this cast throws ClassCastException
      // instead of the missing-view error.
      return new FragmentDigiStoreIntroBinding((ConstraintLayout) rootView, binding_clOne,
          binding_clThree, binding_clTwo, clZero, imgClose, title1, title2, tncTxt, upperLayout);
    }
    // Turns the numeric ID into its full resource name so the message is readable; for example, if
    // title2 is absent the message ends in the resource name for title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
