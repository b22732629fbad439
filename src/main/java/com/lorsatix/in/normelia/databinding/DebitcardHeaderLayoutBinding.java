/*
 * Wraps a header layout whose RelativeLayout root holds two image buttons and a text view,
 * exposing them as typed fields. inflate builds the view tree and hands it to bind, which can also
 * be called on a tree inflated elsewhere. bind either fills every field or throws, so a returned
 * binding has no null field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DebitcardHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnQuestion;

  @NonNull
  public final DBSTextView tvHelp;

  private DebitcardHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnQuestion, @NonNull DBSTextView tvHelp) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnQuestion = btnQuestion;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitcardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebitcardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout params for that container type,
    // while false keeps the root detached until addView below. attachToParent true with a null
    // parent fails at that addView.
    View root = inflater.inflate(R.layout.debitcard_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebitcardHeaderLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // rather than the missing-view error.
      RelativeLayout actionbarLayout = (RelativeLayout) rootView;

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_question;
      ImageButton btnQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.tv_help;
      DBSTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      return new DebitcardHeaderLayoutBinding((RelativeLayout) rootView, actionbarLayout, btnBack,
          btnQuestion, tvHelp);
    }
    // id keeps the last id tried: if btn_back is found but btn_question is not, the message names
    // btn_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
