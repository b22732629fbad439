/*
 * Binds a RelativeLayout snippet, with a close icon and a title text view, to typed fields. The
 * root is exposed twice, through getRoot() and as fdOfferLayout, while the two children are looked
 * up by id in bind. inflate feeds a freshly built tree into the same bind, which throws naming the
 * first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FdInterestSnippetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind casts the root instead of searching for it, so this field needs
   * no lookup and can never be the id reported missing.
   */
  @NonNull
  public final RelativeLayout fdOfferLayout;

  @NonNull
  public final AppCompatImageView snippetCloseIcon;

  @NonNull
  public final AppCompatTextView txtItemDPTitle;

  private FdInterestSnippetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fdOfferLayout, @NonNull AppCompatImageView snippetCloseIcon,
      @NonNull AppCompatTextView txtItemDPTitle) {
    this.rootView = rootView;
    this.fdOfferLayout = fdOfferLayout;
    this.snippetCloseIcon = snippetCloseIcon;
    this.txtItemDPTitle = txtItemDPTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FdInterestSnippetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FdInterestSnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fd_interest_snippet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FdInterestSnippetBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The cast happens before any lookup. A root that is not a RelativeLayout throws
      // ClassCastException even when both children exist, whereas the other bindings report a
      // missing child first.
      RelativeLayout fdOfferLayout = (RelativeLayout) rootView;

      // Close icon first, then title. If both are absent, id still holds snippet_close_icon at the
      // break and that name appears in the message.
      id = R.id.snippet_close_icon;
      AppCompatImageView snippetCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (snippetCloseIcon == null) {
        break missingId;
      }

      id = R.id.txtItemDPTitle;
      AppCompatTextView txtItemDPTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDPTitle == null) {
        break missingId;
      }

      return new FdInterestSnippetBinding((RelativeLayout) rootView, fdOfferLayout,
          snippetCloseIcon, txtItemDPTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
