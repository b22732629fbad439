/*
 * Edits the guest counts for one room: adult and child counts, a child-age list, a "Room N" label,
 * and plus/minus icons that swap to disabled drawables at the limits. setViewModel wires click
 * handlers that change the bound RoomGuestModel directly, then redraw the counts and icons from
 * it. A tap on delete emits the model, with its position set, on a PublishSubject that the owner
 * reaches through getRoomGuestModelPublishSubject.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuRoomGuestCardBinding;
import com.ralnotec.hotels.adapter.ChildAgeAdapter;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class RoomGuestViewHolder extends BaseHotelViewHolder<NuRoomGuestCardBinding, RoomGuestModel> {

    private static final String TAG = RoomGuestViewHolder.class.getCanonicalName();
    /**
     * One subject per holder, created with the holder and kept across rebinds.
     */
    private PublishSubject<RoomGuestModel> roomGuestModelPublishSubject = PublishSubject.create();

    @Override
    public int getViewBindingVariable() {
        return BR.roomGuest;
    }

    @Override
    public void setViewModel(RoomGuestModel object) {
        super.setViewModel(object);
        // A new ChildAgeAdapter is built over the model's child age list on each bind. The same
        // adapter goes to the click handlers, so their notifyDataSetChanged redraws the ages.
        ChildAgeAdapter adapter = new ChildAgeAdapter(object.getChildrenModel().getChildAgeList());
        getViewDataBinding().rvChildAge.setAdapter(adapter);
        manageChildClick(adapter, object);
        int adultCount = object.getAdultModel().getCount();
        int childCount = object.getChildrenModel().getChildCount();
        manageAddMinusButton(adultCount, childCount);
        getViewDataBinding().tvAdultCount.setText(String.valueOf(adultCount));
        getViewDataBinding().tvChildCount.setText(String.valueOf(childCount));
        // The label is one-based: adapter position 0 shows "Room 1".
        getViewDataBinding().tvRoomNumber.setText(String.format("Room %s", getAdapterPosition() + 1));
    }

    public RoomGuestViewHolder(View itemView) {
        super(itemView);
    }

    private void displayAdultCount(RoomGuestModel roomGuestModel) {
        String text = String.valueOf(roomGuestModel.getAdultModel().getCount());
        getViewDataBinding().tvAdultCount.setText(text);
    }

    /**
     * A null children model returns early and leaves the shown count unchanged.
     */
    private void displayChildCount(ChildrenModel childrenModel) {
        if(childrenModel == null){
            return;
        }
        String text = String.valueOf(childrenModel.getChildCount());
        getViewDataBinding().tvChildCount.setText(text);
    }

    /**
     * Only swaps drawables; it never blocks clicks. For example, 1 adult and 0 children disable
     * both minus icons, and 3 adults plus 1 child (total 4) disable both plus icons.
     */
    private void manageAddMinusButton(int adultCount, int childCount) {
        int totalCount = adultCount + childCount;
        if (adultCount == 1) {
            getViewDataBinding().ivAdultMinus.setImageResource(R.drawable.nu_ic_minus_disabled);
        } else {
            getViewDataBinding().ivAdultMinus.setImageResource(R.drawable.nu_ic_minus);
        }
        if (childCount == 0) {
            getViewDataBinding().ivChildMinus.setImageResource(R.drawable.nu_ic_minus_disabled);
        } else {
            getViewDataBinding().ivChildMinus.setImageResource(R.drawable.nu_ic_minus);
        }
        if (totalCount == 4) {
            getViewDataBinding().ivAdultPlus.setImageResource(R.drawable.nu_ic_plus_disabled);
            getViewDataBinding().ivChildPlus.setImageResource(R.drawable.nu_ic_plus_disabled);
        } else {
            getViewDataBinding().ivAdultPlus.setImageResource(R.drawable.nu_ic_plus);
            getViewDataBinding().ivChildPlus.setImageResource(R.drawable.nu_ic_plus);
        }
    }

    private void manageChildClick(ChildAgeAdapter adapter, RoomGuestModel model) {

        // Each delete tap is mapped to the model with its current adapter position stored, so the
        // receiver knows which room to remove.
        RxViewUtil.click(getViewDataBinding().ivDeleteRoom).throttleFirst(0, TimeUnit.SECONDS)
                .map(o -> {
                    model.setPos(getAdapterPosition());
                    return model;
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(roomGuestModelPublishSubject);

        InstrumentationCallbacks.setOnClickListenerCalled(getViewDataBinding().ivAdultPlus, v -> {
            // addCount receives the current total guest count. The shown count and icons are then
            // redrawn from the model.
            model.getAdultModel().addCount(model.getTotalGuest());
            displayAdultCount(model);
            manageAddMinusButton(model.getAdultModel().getCount(), model.getChildrenModel().getChildCount());
        });
        InstrumentationCallbacks.setOnClickListenerCalled(getViewDataBinding().ivAdultMinus, v -> {
            // The count shown after minusCount is whatever the adult model now holds.
            model.getAdultModel().minusCount();
            displayAdultCount(model);
            manageAddMinusButton(model.getAdultModel().getCount(), model.getChildrenModel().getChildCount());
        });
        InstrumentationCallbacks.setOnClickListenerCalled(getViewDataBinding().ivChildPlus, v -> {
            // A child is added only while the total guest count is below GlobalVariables' max
            // adult count; with a max of 4 and 4 guests, the tap is ignored.
            if (model.getTotalGuest() < GlobalVariables.getInstance().getMaxAdultCount()) {
                model.getChildrenModel().addChildAgeObj();
                displayChildCount(model.getChildrenModel());
                // The adapter was built on the model's child age list, so it must be refreshed
                // after each add or remove.
                adapter.notifyDataSetChanged();
                manageAddMinusButton(model.getAdultModel().getCount(), model.getChildrenModel().getChildCount());
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(getViewDataBinding().ivChildMinus, v -> {
            // Unlike adding, removal has no guard here; any lower limit is left to ChildrenModel.
            model.getChildrenModel().removeChildren();
            displayChildCount(model.getChildrenModel());
            adapter.notifyDataSetChanged();
            manageAddMinusButton(model.getAdultModel().getCount(), model.getChildrenModel().getChildCount());
        });
    }

    public PublishSubject<RoomGuestModel> getRoomGuestModelPublishSubject() {
        return roomGuestModelPublishSubject;
    }
}
