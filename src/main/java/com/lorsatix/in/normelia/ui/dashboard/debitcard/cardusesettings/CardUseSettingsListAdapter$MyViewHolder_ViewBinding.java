package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Butter Knife binding that looks up all ten row views when a MyViewHolder is created.
 */
public class CardUseSettingsListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CardUseSettingsListAdapter.MyViewHolder target;

  @UiThread
  public CardUseSettingsListAdapter$MyViewHolder_ViewBinding(
      CardUseSettingsListAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if layout_card_use_settings_item lacks the id or holds a view of another
    // type. The layout ids have to stay in step with these fields.
    target.mClDomestic = Utils.findRequiredViewAsType(source, R.id.cl_domestic, "field 'mClDomestic'", ConstraintLayout.class);
    target.mClInternational = Utils.findRequiredViewAsType(source, R.id.cl_international, "field 'mClInternational'", ConstraintLayout.class);
    target.mTvDomestic = Utils.findRequiredViewAsType(source, R.id.tv_domestic, "field 'mTvDomestic'", DBSTextView.class);
    target.mTvInternational = Utils.findRequiredViewAsType(source, R.id.tv_international, "field 'mTvInternational'", DBSTextView.class);
    target.mIvHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'mIvHeadIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", DBSTextView.class);
    target.mTgDomestic = Utils.findRequiredViewAsType(source, R.id.tg_domestic, "field 'mTgDomestic'", DBSSwitchCompat.class);
    target.mTgInternational = Utils.findRequiredViewAsType(source, R.id.tg_international, "field 'mTgInternational'", DBSSwitchCompat.class);
    target.mIvInfoIcon = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfoIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardUseSettingsListAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws. After the first call, all of the holder's view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClDomestic = null;
    target.mClInternational = null;
    target.mTvDomestic = null;
    target.mTvInternational = null;
    target.mIvHeadIcon = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
    target.mTgDomestic = null;
    target.mTgInternational = null;
    target.mIvInfoIcon = null;
  }
}
