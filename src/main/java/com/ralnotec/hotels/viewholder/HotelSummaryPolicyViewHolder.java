/*
 * Caches a policy row's title and icon views, looked up by id once when the holder is created,
 * without data binding.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public class HotelSummaryPolicyViewHolder extends RecyclerView.ViewHolder {
    NuTextView mTitle;
    ImageView mIcon;
    public HotelSummaryPolicyViewHolder(View itemView) {
        super(itemView);
        // Stays null if the inflated layout lacks tv_title.
        mTitle=itemView.findViewById(R.id.tv_title);
        mIcon=itemView.findViewById(R.id.iv_icon);
    }

}
