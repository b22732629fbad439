/*
 * Shows one selection card per room detail and relays room choices. The constructor resets the
 * static selected position, option list and checked-status map that are shared with
 * HotelRoomOptionAdapter, then seeds the map. Each card's view holder receives this adapter as its
 * option callback, and choices and policy info requests are forwarded to the outer callback.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomSelectionViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class HotelRoomSelectionAdapter extends RecyclerView.Adapter<HotelRoomSelectionViewHolder> implements IHotelRoomOptionSelectionCallback{

    private boolean isFirst;
    private List<HotelRoomDetail> mHotelRoomDetailList;
    private IOnClickShowMore mIOnClickShowMore;
    private IHotelRoomOptionSelectionCallback callback;

    private String mImageBaseUrl;

    /**
     * Static and shared: binding writes the bound card's position here, and HotelRoomOptionAdapter
     * preselects its first option only while this is 0.
     */
    public static int mSelectedPos = 0;

    public static List<HotelRoom> hotelRoomOptionList1 ;

    /**
     * Keyed by room id joined with option title, and only the first entry put into the empty map
     * is true. Options (R1, "Deluxe") and (R2, "Suite") give R1Deluxe true and R2Suite false; a
     * repeated key is overwritten with false.
     */
    public static HashMap<String,Boolean> isCheckedStatus ;

    @Override
    public void onBindViewHolder(@NonNull HotelRoomSelectionViewHolder holder, int position) {
        if (mHotelRoomDetailList != null && !mHotelRoomDetailList.isEmpty()) {
            // Recorded before binding, so the card's option adapter sees this card's position when
            // it reads mSelectedPos.
            mSelectedPos = position;
            holder.bindView(mHotelRoomDetailList.get(position),position);
        }
    }

    @NonNull
    @Override
    public HotelRoomSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_hotel_room_selection_card, parent, false);
        return new HotelRoomSelectionViewHolder(v,this, mIOnClickShowMore,mImageBaseUrl);
    }

    public HotelRoomSelectionAdapter(IHotelRoomOptionSelectionCallback callback, List<HotelRoomDetail> hotelRoomDetailList, IOnClickShowMore mIOnClickShowMore, String mImageBaseUrl) {

        this.callback=callback;
        this.mIOnClickShowMore=mIOnClickShowMore;
        mSelectedPos = 0;
        isFirst = true;
        hotelRoomOptionList1 = new ArrayList<>();
        isCheckedStatus= new LinkedHashMap<>();
        this.mHotelRoomDetailList=hotelRoomDetailList;
        this.mImageBaseUrl = mImageBaseUrl;
        for (HotelRoomDetail hotelRoomDetail:hotelRoomDetailList) {

            for (HotelRoomOption hotelRoomOption:hotelRoomDetail.getRoomOptionsList()) {
                if(isCheckedStatus.size()==0)
                isCheckedStatus.put(hotelRoomOption.getRoomId()+hotelRoomOption.getTitle(),true);
                else isCheckedStatus.put(hotelRoomOption.getRoomId()+hotelRoomOption.getTitle(),false);
            }
        }


    }

    @Override
    public int getItemCount() {
        return mHotelRoomDetailList.size();
    }

    @Override
    public void onChooseRoom(HotelRoom hotelRoom) {
        callback.onChooseRoom(hotelRoom);
        // The first choice, or any choice while mSelectedPos is 0, only sets mSelectedPos to 1 and
        // clears isFirst without redrawing. Later choices with a nonzero position redraw every
        // card.
        if((isFirst != true) && (mSelectedPos!=0)){
        notifyDataSetChanged();}
        else
        {
            mSelectedPos = 1;
            isFirst = false;
        }
    }

    @Override
    public void onRoomInfo(Policy policy){
        callback.onRoomInfo(policy);
    }

}
