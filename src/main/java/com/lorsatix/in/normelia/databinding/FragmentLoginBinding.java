/*
 * Holds typed references to the views of the login layout so callers can reach them without
 * repeated findViewById calls. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Otherwise it hands every found view to the private
 * constructor, so an instance only exists when all of its fields are non-null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;

/**
 * Implements ViewBinding so code that handles any binding can reach the inflated tree through
 * getRoot. Every field is final and is set once, by the constructor.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The exact view passed to bind, kept private and exposed only through getRoot; it is the same
   * object as clLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Not looked up by id: bind fills it with the root itself cast to ConstraintLayout, so clLayout
   * and getRoot() refer to the same view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final LinearLayout flLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivFingerprint;

  @NonNull
  public final ImageView ivPwdEye;

  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final DBSButton loginBtn;

  @NonNull
  public final CardView malwareLayout;

  @NonNull
  public final CardView malwareLayout1;

  @NonNull
  public final CardView malwareLayout2;

  @NonNull
  public final CardView malwareLayout3;

  @NonNull
  public final DBSEditTextView password;

  @NonNull
  public final DBSTextView tvMalware;

  @NonNull
  public final DBSTextView tvNotYou;

  @NonNull
  public final DBSTextView tvTroubleLogin;

  @NonNull
  public final DBSTextView tvUsername;

  @NonNull
  public final DBSEditTextView userName;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null before calling this.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull ImageButton btnBack, @NonNull ConstraintLayout clLayout,
      @NonNull LinearLayout flLayout, @NonNull ImageView imgLogo, @NonNull ImageView ivFingerprint,
      @NonNull ImageView ivPwdEye, @NonNull ImageView ivUserImg, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llProfile, @NonNull DBSButton loginBtn,
      @NonNull CardView malwareLayout, @NonNull CardView malwareLayout1,
      @NonNull CardView malwareLayout2, @NonNull CardView malwareLayout3,
      @NonNull DBSEditTextView password, @NonNull DBSTextView tvMalware,
      @NonNull DBSTextView tvNotYou, @NonNull DBSTextView tvTroubleLogin,
      @NonNull DBSTextView tvUsername, @NonNull DBSEditTextView userName) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnBack = btnBack;
    this.clLayout = clLayout;
    this.flLayout = flLayout;
    this.imgLogo = imgLogo;
    this.ivFingerprint = ivFingerprint;
    this.ivPwdEye = ivPwdEye;
    this.ivUserImg = ivUserImg;
    this.llLogin = llLogin;
    this.llProfile = llProfile;
    this.loginBtn = loginBtn;
    this.malwareLayout = malwareLayout;
    this.malwareLayout1 = malwareLayout1;
    this.malwareLayout2 = malwareLayout2;
    this.malwareLayout3 = malwareLayout3;
    this.password = password;
    this.tvMalware = tvMalware;
    this.tvNotYou = tvNotYou;
    this.tvTroubleLogin = tvTroubleLogin;
    this.tvUsername = tvUsername;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right view. The parent, when given, still supplies layout
    // params; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; the view is added
      // after inflation so that root stays the inflated layout.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks a required view fails in the same
    // way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw that follows it, skipping
    // the constructor. Reaching the return inside means all 20 id lookups succeeded, and because
    // they run in a fixed order only the first missing view is ever reported.
    missingId: {
      id = R.id.action_bar;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches. The result is assigned to the declared type, so a view of some other type
      // carrying this id fails with ClassCastException rather than with the missing-view error.
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any later lookup runs.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.fl_layout;
      LinearLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_fingerprint;
      ImageView ivFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprint == null) {
        break missingId;
      }

      id = R.id.iv_pwd_eye;
      ImageView ivPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdEye == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      ImageView ivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_profile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.login_btn;
      DBSButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.malware_layout;
      CardView malwareLayout = ViewBindings.findChildViewById(rootView, id);
      if (malwareLayout == null) {
        break missingId;
      }

      id = R.id.malware_layout1;
      CardView malwareLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (malwareLayout1 == null) {
        break missingId;
      }

      id = R.id.malware_layout2;
      CardView malwareLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (malwareLayout2 == null) {
        break missingId;
      }

      id = R.id.malware_layout3;
      CardView malwareLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (malwareLayout3 == null) {
        break missingId;
      }

      id = R.id.password;
      DBSEditTextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tv_malware;
      DBSTextView tvMalware = ViewBindings.findChildViewById(rootView, id);
      if (tvMalware == null) {
        break missingId;
      }

      id = R.id.tv_not_you;
      DBSTextView tvNotYou = ViewBindings.findChildViewById(rootView, id);
      if (tvNotYou == null) {
        break missingId;
      }

      id = R.id.tv_trouble_login;
      DBSTextView tvTroubleLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvTroubleLogin == null) {
        break missingId;
      }

      id = R.id.tv_username;
      DBSTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // This id is camel case, unlike the snake_case ids above, so the layout must declare exactly
      // userName for the lookup to match.
      id = R.id.userName;
      DBSEditTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same object that was stored in
      // clLayout.
      return new FragmentLoginBinding((ConstraintLayout) rootView, actionBar, btnBack, clLayout,
          flLayout, imgLogo, ivFingerprint, ivPwdEye, ivUserImg, llLogin, llProfile, loginBtn,
          malwareLayout, malwareLayout1, malwareLayout2, malwareLayout3, password, tvMalware,
          tvNotYou, tvTroubleLogin, tvUsername, userName);
    }
    // Turns the numeric id into its full resource name for the message, e.g.
    // com.lorsatix.in.normelia:id/login_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // If, for example, tv_not_you is absent, id still holds R.id.tv_not_you when control arrives
    // here, because every earlier lookup succeeded and no later one ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
