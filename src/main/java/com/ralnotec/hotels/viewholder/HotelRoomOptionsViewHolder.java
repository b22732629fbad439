/*
 * Renders one room option row with a radio button, title, prices, discount and a nested policy
 * list. Selection state lives in the static map HotelRoomSelectionAdapter.isCheckedStatus, keyed
 * by room id joined to title and shared by every row. bindView reads the map to restore the
 * button, and a check change clears every entry before storing the tapped key. setListener must be
 * called before the user toggles a row, since the callback is invoked directly; the same listener
 * is handed to the policy adapter.
 */
package com.ralnotec.hotels.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.adapter.HotelRoomPolicyAdapter;
import com.ralnotec.hotels.adapter.HotelRoomSelectionAdapter;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class HotelRoomOptionsViewHolder extends RecyclerView.ViewHolder {
    private HotelRoomPolicyAdapter hotelRoomPolicyAdapter;
    private RadioButton radioButton;
    private NuTextView roomOption;
    private NuTextView finalPrice;
    private NuTextView originalPrice;
    private NuTextView discount;
    private RecyclerView policyRV;
    private IHotelRoomOptionSelectListener listener;

    public HotelRoomOptionsViewHolder(View itemView) {
        super(itemView);
        radioButton = itemView.findViewById(R.id.cb_room_option);
        roomOption = itemView.findViewById(R.id.tv_room_option);
        finalPrice = itemView.findViewById(R.id.tv_final_price);
        originalPrice = itemView.findViewById(R.id.tv_original_price);
        discount = itemView.findViewById(R.id.tv_discount);
        policyRV = itemView.findViewById(R.id.rv_room_policy);
        hotelRoomPolicyAdapter = new HotelRoomPolicyAdapter();
        policyRV.setHasFixedSize(false);
        policyRV.setAdapter(hotelRoomPolicyAdapter);
    }

    public void bindView(HotelRoom hotelRoom, int position) {
        // The old callback is removed first, so restoring a recycled row's state does not fire it
        // and rewrite the map.
        radioButton.setOnCheckedChangeListener(null);
        // Example key: room id "12" and title "Deluxe" give "12Deluxe". The key must be in the
        // map, because the returned Boolean is unboxed.
        radioButton.setChecked(HotelRoomSelectionAdapter.isCheckedStatus.get(hotelRoom.getRoomId() + hotelRoom.getTitle()));
        hotelRoom.setChecked(HotelRoomSelectionAdapter.isCheckedStatus.get(hotelRoom.getRoomId()+hotelRoom.getTitle()));
        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    hotelRoom.setChecked(isChecked);
                    // Every entry is set to false, including this row's, so the put below leaves
                    // at most one true entry. Unchecking a row leaves all entries false.
                    for (Map.Entry<String, Boolean> entry : HotelRoomSelectionAdapter.isCheckedStatus.entrySet()) {
                        entry.setValue(false);
                    }
                    HotelRoomSelectionAdapter.isCheckedStatus.put(hotelRoom.getRoomId() + hotelRoom.getTitle(), isChecked);
                    // The current adapter position is reported, not the position passed to
                    // bindView.
                    listener.onTapHotelRoom(hotelRoom, getAdapterPosition(), isChecked);
                }
        );
        if (hotelRoom.getTitle().isEmpty()) {
            ViewUtils.setVisibility(roomOption, View.GONE);
        } else {
            roomOption.setText(hotelRoom.getTitle());
            ViewUtils.setVisibility(roomOption, View.VISIBLE);
        }
        finalPrice.setText(hotelRoom.getFinalPrice());
        originalPrice.setText(hotelRoom.getOriginalPrice());
        // Example: "15" gives "-15%". Both an empty discount, which gives "-%", and "0", which
        // gives "-0%", hide the discount and the original price.
        String discountValue = String.format("-%s%%", hotelRoom.getDiscount());
        if (!TextUtils.isEmpty(hotelRoom.getDiscount()) && !discountValue.equals("-0%")) {
            discount.setVisibility(View.VISIBLE);
            originalPrice.setVisibility(View.VISIBLE);
        } else {
            discount.setVisibility(View.GONE);
            originalPrice.setVisibility(View.GONE);
        }
        // The text is set even when the view is hidden, so a recycled row never keeps an earlier
        // room's discount.
        discount.setText(discountValue);
        hotelRoomPolicyAdapter.updateData(hotelRoom.getPolicies(), listener);
    }

    public void setListener(IHotelRoomOptionSelectListener listener) {
        this.listener = listener;
    }

    public interface IHotelRoomOptionSelectListener {
        void onRoomInfo(Policy policy);

        void onTapHotelRoom(HotelRoom hotelRoom, int position, boolean isSelected);
    }
}
