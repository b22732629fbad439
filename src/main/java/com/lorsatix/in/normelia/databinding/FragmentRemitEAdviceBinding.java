/*
 * A view binding for a layout whose root is a ConstraintLayout holding one WebView. The inflate
 * overloads inflate the layout and pass the root to bind, which looks up the WebView by id and
 * wraps both views. If the WebView is missing, bind throws a NullPointerException that names the
 * resource id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentRemitEAdviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView remitEadviceWebview;

  private FragmentRemitEAdviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView remitEadviceWebview) {
    this.rootView = rootView;
    this.remitEadviceWebview = remitEadviceWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemitEAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemitEAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so that bind receives
    // the layout root itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_remit_e_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemitEAdviceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block jumps to the error path, and id still holds the resource
    // id that was not found.
    missingId: {
      id = R.id.remit_eadvice_webview;
      WebView remitEadviceWebview = ViewBindings.findChildViewById(rootView, id);
      if (remitEadviceWebview == null) {
        break missingId;
      }

      // The cast assumes that the given view is the layout's ConstraintLayout root; any other type
      // throws ClassCastException.
      return new FragmentRemitEAdviceBinding((ConstraintLayout) rootView, remitEadviceWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
