/*
 * Turns the room options of one room card into HotelRoom rows and handles taps on them. updateData
 * stores the owning selection card's view holder and converts the proto options into the list held
 * statically on HotelRoomSelectionAdapter. It also preselects the first option when the shared
 * selected position is 0. A tap marks the tapped room, reports it through the option-selection
 * callback, rebuilds the list from the card's room data and redraws. Because the list is static,
 * all option adapters read and replace the same one.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomOptionsViewHolder;
import com.ralnotec.hotels.viewholder.HotelRoomSelectionViewHolder;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomOptionAdapter extends RecyclerView.Adapter<HotelRoomOptionsViewHolder>
                                        implements HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener {

    /**
     * Set by updateData; onTapHotelRoom reads its room data, so updateData must run before any
     * tap.
     */
    private HotelRoomSelectionViewHolder mHotelRoomSelectionViewHolder;
    private IHotelRoomOptionSelectionCallback roomOptionSelectionCallback;

    @Override
    public void onBindViewHolder(@NonNull HotelRoomOptionsViewHolder holder, int position) {
        if (HotelRoomSelectionAdapter.hotelRoomOptionList1 != null && !HotelRoomSelectionAdapter.hotelRoomOptionList1.isEmpty()) {
            holder.bindView(HotelRoomSelectionAdapter.hotelRoomOptionList1.get(position),HotelRoomSelectionAdapter.mSelectedPos);
        }
    }

    @NonNull
    @Override
    public HotelRoomOptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_hotel_room_option, parent, false);
        HotelRoomOptionsViewHolder mHotelRoomOptionsViewHolder = new HotelRoomOptionsViewHolder(v);
        // The adapter listens to every row, so taps and info requests from rows reach
        // onTapHotelRoom and onRoomInfo.
        mHotelRoomOptionsViewHolder.setListener(this);
        return mHotelRoomOptionsViewHolder;
    }


    public HotelRoomOptionAdapter(IHotelRoomOptionSelectionCallback roomOptionSelectionCallback) {
        this.roomOptionSelectionCallback = roomOptionSelectionCallback;
    }


    /**
     * Replaces the shared list rather than appending to it. After a call it holds exactly one
     * HotelRoom per option, in the given order, each unchecked. Prices are formatted by
     * CommonUtil, and policies are copied field by field into app Policy objects.
     */
    private void update (List<HotelRoomOption> hotelRoom){

        HotelRoomSelectionAdapter.hotelRoomOptionList1 = new ArrayList<>();
        for (HotelRoomOption hotelRoomOption : hotelRoom) {


            String finalRate = CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(hotelRoomOption.getFinalPrice());
            String originalRate = CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(hotelRoomOption.getOriginalPrice());

            HotelRoom room = new HotelRoom();
            room.setChecked(false);
            room.setDiscount(hotelRoomOption.getDiscount());
            room.setFinalPrice(finalRate);
            room.setOriginalPrice(originalRate);


            ArrayList<com.ralnotec.hotels.model.Policy> policyArrayList = new ArrayList<>();
            for (com.torverio.hotels.proto.v1.message.Policy policy : hotelRoomOption.getPoliciesList()) {

                com.ralnotec.hotels.model.Policy appPolicy = new com.ralnotec.hotels.model.Policy();

                appPolicy.setDescription(policy.getDescription());
                appPolicy.setImgUrl(policy.getImgUrl());
                appPolicy.setSubtext(policy.getSubtext());
                appPolicy.setTitle(policy.getTitle());
                policyArrayList.add(appPolicy);

            }

            room.setPolicies(policyArrayList);
            room.setRoomId(hotelRoomOption.getRoomId());
            room.setTitle(hotelRoomOption.getTitle());

            HotelRoomSelectionAdapter.hotelRoomOptionList1.add(room);
        }


    }

    @Override
    public int getItemCount() {
        return HotelRoomSelectionAdapter.hotelRoomOptionList1.size();
    }

    @Override
    public void onRoomInfo(Policy policy){
        // Forwarded unchanged, so the callback owner decides how to show the policy.
        roomOptionSelectionCallback.onRoomInfo(policy);
    }


    @Override
    public void onTapHotelRoom(HotelRoom room, int position, boolean checked) {

        if (HotelRoomSelectionAdapter.hotelRoomOptionList1 != null && HotelRoomSelectionAdapter.hotelRoomOptionList1.size()!=0) {


            // The checked flag is set on the tapped object before it is reported. The rebuild that
            // follows creates fresh unchecked objects, so the flag lives only in the object handed
            // to the callback.
            room.setChecked(checked);
            roomOptionSelectionCallback.onChooseRoom(room);

            update(mHotelRoomSelectionViewHolder.getDataForRoom());
            notifyDataSetChanged();
        }
    }

    public void updateData(HotelRoomSelectionViewHolder mHotelRoomSelectionViewHolder, List<HotelRoomOption> hotelRoomOptionList) {
        this.mHotelRoomSelectionViewHolder=mHotelRoomSelectionViewHolder;
        update(hotelRoomOptionList);
        if(HotelRoomSelectionAdapter.hotelRoomOptionList1 .size()>0){
            // Preselection happens only when the shared position is 0. For example, with three
            // options and mSelectedPos 0, the first room is tapped programmatically with checked
            // true and reported to the callback.
            if(HotelRoomSelectionAdapter.mSelectedPos==0) {
                onTapHotelRoom(HotelRoomSelectionAdapter.hotelRoomOptionList1.get(0), HotelRoomSelectionAdapter.mSelectedPos, true);
            }
        }
        notifyDataSetChanged();
    }
}
