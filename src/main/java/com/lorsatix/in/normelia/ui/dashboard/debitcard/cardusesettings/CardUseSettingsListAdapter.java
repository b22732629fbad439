/*
 * Renders a list of CardUseSettingsData rows, each with a domestic and an international switch, a
 * channel icon and an optional info icon, and reports user actions to an OnSwitchChangeListner.
 * onBindViewHolder copies each item into the row and stores its channelType as the tag on the
 * switches and the info icon. The holder's listeners read that tag back and forward it with a
 * domestic/international flag. The listener and the PAN-availability flag are set through setters
 * after construction and read when an event fires.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

public class CardUseSettingsListAdapter extends RecyclerView.Adapter<CardUseSettingsListAdapter.MyViewHolder> {

    /**
     * A null list is allowed and shows zero rows. The list is kept by reference.
     */
    private List<CardUseSettingsData> items;
    private Context context;
    private OnSwitchChangeListner switchChangeListener;
    private boolean panNumberAvailable;
    private String schemeType;

    /**
     * No listener is set here, so switch and info events are dropped until
     * setOnSwitchChangeListner is called.
     */
    public CardUseSettingsListAdapter(Context mContext, List<CardUseSettingsData> items) {
        this.items = items;
        context = mContext;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CardUseSettingsData data = items.get(position);
        holder.mTvTitle.setText(data.getTitle());
        holder.mTvSubTitle.setText(data.getSubTitle());
        // In the disabled case only the enabled state and the grey label are set. Checked state
        // and tag are written only in the enabled branch.
        if (!data.isDomesticOptionEnabled()) {
            holder.mTgDomestic.setEnabled(data.isDomesticOptionEnabled());
            holder.mTvDomestic.setTextColor(context.getResources().getColor(R.color.dc_color_disabled));
        } else {
            holder.mTgDomestic.setEnabled(true);
            // Restores the label colours captured in the holder constructor, undoing any grey a
            // recycled holder got for an earlier disabled row.
            holder.mTvDomestic.setTextColor(holder.mDomesticTextColors);
            holder.mTgDomestic.setChecked(data.isDomesticToggleEnabled(), true);
            holder.mTgDomestic.setTag(data.getChannelType());
        }
        if (!data.isInternationalOptionEnabled()) {
            holder.mTgInternational.setEnabled(data.isInternationalOptionEnabled());
            holder.mTvInternational.setTextColor(context.getResources().getColor(R.color.dc_color_disabled));
        } else {
            holder.mTgInternational.setEnabled(true);
            holder.mTvInternational.setTextColor(holder.mInternationalTextColors);
            holder.mTgInternational.setChecked(data.isInternationalToggleEnabled(), true);
            holder.mTgInternational.setTag(data.getChannelType());
        }
        // The icon is only ever made visible here, never hidden.
        if(data.isCellTypeInfo()){
            holder.mIvInfoIcon.setVisibility(View.VISIBLE);
            holder.mIvInfoIcon.setTag(data.getChannelType());
        }
        // A switch on a String throws NullPointerException for null. Any value other than the four
        // cases leaves whatever drawable the view already had; for example, "ATM" selects
        // ic_atm_withdrawal.
        switch (data.getChannelType()) {
            case "ATM":
                holder.mIvHeadIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_atm_withdrawal));
                break;
            case "POS":
                holder.mIvHeadIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_pos));
                break;
            case "TAPTOPAY":
                holder.mIvHeadIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_tap_to_pay));
                break;
            case "ONLINE":
                holder.mIvHeadIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_online_transactions));
                break;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params are resolved.
        View view = inflater.inflate(R.layout.layout_card_use_settings_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so an adapter built with null shows nothing instead of
        // throwing.
        return items == null ? 0 : items.size();
    }

    public void setOnSwitchChangeListner(OnSwitchChangeListner switchChangeListener) {
        this.switchChangeListener = switchChangeListener;
    }

    /**
     * Read by the international switch handler when the user toggles, so a new value takes effect
     * on existing rows without rebinding.
     */
    public void setPanNumberAvailable(boolean panNumberAvailable) {
        this.panNumberAvailable = panNumberAvailable;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Non-static, so the row listeners can read the adapter's current listener and PAN flag
     * directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_domestic)
        ConstraintLayout mClDomestic;
        @BindView(R.id.cl_international)
        ConstraintLayout mClInternational;
        @BindView(R.id.tv_international)
        DBSTextView mTvInternational;
        @BindView(R.id.tv_domestic)
        DBSTextView mTvDomestic;
        @BindView(R.id.iv_head_image)
        ImageView mIvHeadIcon;
        @BindView(R.id.tv_title)
        DBSTextView mTvTitle;
        @BindView(R.id.tv_sub_title)
        DBSTextView mTvSubTitle;
        @BindView(R.id.tg_domestic)
        DBSSwitchCompat mTgDomestic;
        @BindView(R.id.tg_international)
        DBSSwitchCompat mTgInternational;
        @BindView(R.id.iv_info)
        ImageView mIvInfoIcon;
        ColorStateList mDomesticTextColors;
        ColorStateList mInternationalTextColors;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Captured right after binding, before any grey colour is applied, so the enabled
            // branch of onBindViewHolder can restore the layout's original label colours.
            mDomesticTextColors = mTvDomestic.getTextColors();
            mInternationalTextColors = mTvInternational.getTextColors();
            mTgDomestic.setOnCheckedChangeListener((buttonView, isChecked) -> onDomesticCheckedChanged(buttonView, isChecked));
            mTgInternational.setOnCheckedChangeListener((buttonView, isChecked) -> onInternationalCheckedChanged(buttonView, isChecked));
            InstrumentationCallbacks.setOnClickListenerCalled(mIvInfoIcon, v->onInfoIconClicked(v));
        }

        /**
         * Reports domestic = true with the channel type taken from the switch's tag.
         */
        private void onDomesticCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(switchChangeListener != null){
                String tag = (String) mTgDomestic.getTag();
                switchChangeListener.onSwitchChanged(isChecked, true, tag);
            }
        }

        /**
         * With the no-PAN popup feature on, PAN unavailable and the switch now on, the handler
         * asks the listener for the PAN popup and turns the switch back off instead of reporting a
         * change. In every other case the change is reported with domestic = false.
         */
        private void onInternationalCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(switchChangeListener != null){
                if(CommonCodeUtil.isNoPanPopupEnabled()) {
                    if(!panNumberAvailable && mTgInternational.isChecked()) {
                        switchChangeListener.updatePanNumberPopup();
                        mTgInternational.setChecked(false);
                    } else {
                        String tag = (String) mTgInternational.getTag();
                        switchChangeListener.onSwitchChanged(isChecked, false, tag);
                    }
                } else {
                    String tag = (String) mTgInternational.getTag();
                    switchChangeListener.onSwitchChanged(isChecked, false, tag);
                }
            }
        }

        /**
         * The tag is set only when cellTypeInfo is true, which is also the only time the icon is
         * made visible.
         */
        private void onInfoIconClicked(View v){
            if(switchChangeListener != null){
            String tag = (String) mIvInfoIcon.getTag();
            switchChangeListener.onInfoClicked(tag);
            }
        }
    }

    /**
     * The domestic argument is true for the domestic switch and false for the international one.
     * channelType is the row's tag value.
     */
    public interface OnSwitchChangeListner{
        void onSwitchChanged(boolean isChecked, boolean domestic, String channelType);
        void onInfoClicked(String channelType);
        void updatePanNumberPopup();
    }
}
