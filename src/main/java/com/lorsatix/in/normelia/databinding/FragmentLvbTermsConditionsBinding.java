/*
 * Holds typed references to the views of a screen whose root is a CoordinatorLayout, with a close
 * image, a button, two text views and a platform WebView. inflate creates the layout and hands the
 * root to bind. bind checks six ids in order and takes parentview straight from the root, then
 * builds the instance. The first id that can't be found aborts with a NullPointerException naming
 * it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLvbTermsConditionsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; parentview refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field and its id share the name of the LinearLayout class; in bind the local variable of
   * that name is declared with that class as its type.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CoordinatorLayout parentview;

  @NonNull
  public final DBSTextView tvDialogtitle;

  @NonNull
  public final DBSTextView tvFooter;

  /**
   * A platform WebView, unlike the custom web view type used by the other terms layout.
   */
  @NonNull
  public final WebView webview;

  private FragmentLvbTermsConditionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull DBSButton btnNext, @NonNull ImageView ivClose,
      @NonNull CoordinatorLayout parentview, @NonNull DBSTextView tvDialogtitle,
      @NonNull DBSTextView tvFooter, @NonNull WebView webview) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.btnNext = btnNext;
    this.ivClose = ivClose;
    this.parentview = parentview;
    this.tvDialogtitle = tvDialogtitle;
    this.tvFooter = tvFooter;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLvbTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLvbTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lvb_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLvbTermsConditionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this labeled block past the return, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException instead of
      // the missing-view error.
      CoordinatorLayout parentview = (CoordinatorLayout) rootView;

      id = R.id.tv_dialogtitle;
      DBSTextView tvDialogtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogtitle == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      DBSTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root is passed both as rootView and as
      // parentview.
      return new FragmentLvbTermsConditionsBinding((CoordinatorLayout) rootView, LinearLayout,
          btnNext, ivClose, parentview, tvDialogtitle, tvFooter, webview);
    }
    // For example, if only tv_footer is absent, the earlier checks pass and this resolves
    // R.id.tv_footer into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
