/*
 * Gives typed access to the terms_conditions_webview layout, whose RelativeLayout root is exposed
 * both through getRoot and as bottomSheet. bind requires btn_accept, iv_open_dialog and wv_tnc
 * among the root's children, in that order, and throws naming the first missing id. The inflate
 * overloads inflate the layout, attach it only when asked, and then call bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public final class TermsConditionsWebviewBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final DBSButton btnAccept;

  @NonNull
  public final ImageView ivOpenDialog;

  @NonNull
  public final WebView wvTnc;

  private TermsConditionsWebviewBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout bottomSheet, @NonNull DBSButton btnAccept,
      @NonNull ImageView ivOpenDialog, @NonNull WebView wvTnc) {
    this.root = root;
    this.bottomSheet = bottomSheet;
    this.btnAccept = btnAccept;
    this.ivOpenDialog = ivOpenDialog;
    this.wvTnc = wvTnc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TermsConditionsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is its own root. The parent only
    // supplies layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.terms_conditions_webview, parent, false);
    if (attachToParent) {
      // This runs only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionsWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException before any id is checked.
    missingId: {
      // The root view itself is the bottom sheet.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      // btn_accept is the first id tested, so it is the one named when all three are missing.
      id = R.id.btn_accept;
      DBSButton btnAccept = (DBSButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.iv_open_dialog;
      ImageView ivOpenDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOpenDialog == null) {
        break missingId;
      }

      id = R.id.wv_tnc;
      WebView wvTnc = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvTnc == null) {
        break missingId;
      }

      // root and bottomSheet are the same object, so either field can be used to change the sheet.
      return new TermsConditionsWebviewBinding((RelativeLayout) rootView, bottomSheet, btnAccept,
          ivOpenDialog, wvTnc);
    }
    // id holds whichever of the three lookups returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
