/*
 * Gives typed access to the child views of the fragment_dc_success layout, so callers don't repeat
 * view lookups. A caller can inflate the layout through either inflate overload, which passes the
 * new root to bind. A caller can also pass a root that is already inflated straight to bind. bind
 * looks up twelve child views in a fixed order and stops at the first one it can't find. If all
 * are present, it builds an immutable holder whose getRoot returns the ConstraintLayout root.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds one final reference per required view. The constructor is private, so the only way to get
 * an instance is through bind or the inflate methods that call it.
 */
public final class FragmentDcSuccessBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout; every other field is
   * a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cdNewOffers;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clNewOffers;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRewardLogo;

  @NonNull
  public final RecyclerView rvReward;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvRewardHeader;

  @NonNull
  public final DBSTextView tvSubHeader;

  @NonNull
  public final DBSTextView tvViewAllReward;

  /**
   * Only stores the references. bind has already checked each one for null, which is why the
   * parameters can be marked NonNull.
   */
  private FragmentDcSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
      @NonNull CardView cdNewOffers, @NonNull ConstraintLayout clBtn,
      @NonNull ConstraintLayout clNewOffers, @NonNull ImageView ivClose,
      @NonNull ImageView ivRewardLogo, @NonNull RecyclerView rvReward,
      @NonNull ScrollView scrollView, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvRewardHeader, @NonNull DBSTextView tvSubHeader,
      @NonNull DBSTextView tvViewAllReward) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cdNewOffers = cdNewOffers;
    this.clBtn = clBtn;
    this.clNewOffers = clNewOffers;
    this.ivClose = ivClose;
    this.ivRewardLogo = ivRewardLogo;
    this.rvReward = rvReward;
    this.scrollView = scrollView;
    this.tvHeader = tvHeader;
    this.tvRewardHeader = tvRewardHeader;
    this.tvSubHeader = tvSubHeader;
    this.tvViewAllReward = tvViewAllReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached
   * anywhere. The caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentDcSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params that suit
    // the parent while leaving the view detached. Inflating with attachToRoot true would return
    // the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_dc_success, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the view that was
    // absent. For example, if btn_next is found but cd_new_offers is not, the code jumps to the
    // throw with id equal to R.id.cd_new_offers, and the later lookups are never made.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cd_new_offers;
      CardView cdNewOffers = ViewBindings.findChildViewById(rootView, id);
      if (cdNewOffers == null) {
        break missingId;
      }

      id = R.id.cl_btn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.cl_new_offers;
      ConstraintLayout clNewOffers = ViewBindings.findChildViewById(rootView, id);
      if (clNewOffers == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reward_logo;
      ImageView ivRewardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardLogo == null) {
        break missingId;
      }

      id = R.id.rv_reward;
      RecyclerView rvReward = ViewBindings.findChildViewById(rootView, id);
      if (rvReward == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_reward_header;
      DBSTextView tvRewardHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardHeader == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_view_all_reward;
      DBSTextView tvViewAllReward = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllReward == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentDcSuccessBinding((ConstraintLayout) rootView, btnNext, cdNewOffers, clBtn,
          clNewOffers, ivClose, ivRewardLogo, rvReward, scrollView, tvHeader, tvRewardHeader,
          tvSubHeader, tvViewAllReward);
    }
    // Converts the numeric id into its full resource name so the exception message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
