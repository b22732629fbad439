/*
 * Binds one room policy row by setting its title and deciding whether its info icon shows. Tapping
 * the icon sends the policy to the room-option listener's onRoomInfo.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.R;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.sdk.views.NuTextView;

public class HotelRoomPolicyViewHolder extends RecyclerView.ViewHolder {
    private ImageView policyImage;
    private NuTextView policyTitle;
    private NuTextView policySubText;
    private ImageView ivInfo;

    public HotelRoomPolicyViewHolder(View itemView) {
        super(itemView);
        policyImage = itemView.findViewById(R.id.imageView2);
        policyTitle = itemView.findViewById(R.id.tv_policy_title);
        policySubText = itemView.findViewById(R.id.tv_policy_subtext);
        ivInfo = itemView.findViewById(R.id.iv_info_icon);
    }

    public void bindView(Policy policy, HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener) {
        policyTitle.setText(policy.getTitle());
        // The subtext is read as a flag: only "true", in any letter case, shows the info icon; any
        // other value, including null, hides it.
        if (Boolean.valueOf(policy.getSubtext())) {
            ivInfo.setVisibility(View.VISIBLE);
        } else {
            ivInfo.setVisibility(View.GONE);
        }
        // The click handler is attached whether or not the icon is visible. It reports the policy
        // captured for this bind.
        InstrumentationCallbacks.setOnClickListenerCalled(ivInfo, v -> listener.onRoomInfo(policy));
    }
}
