/*
 * Shows one traveller profile as a radio row filled through data binding, and reports taps through
 * ITravellerSelectionCallback with the adapter position and the bound TravellerProfile. Click
 * listeners on the radio button and on the whole row are both registered through
 * InstrumentationCallbacks. There is no throttling, so every tap reports.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.RadioButton;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.BR;
import com.example.hotels.databinding.NuTravellerSelectionCardBinding;
import com.torverio.hotels.proto.v1.message.TravellerProfile;

public class HotelTravellerSelectionViewHolder extends BaseHotelViewHolder<NuTravellerSelectionCardBinding, TravellerProfile> {

    private ITravellerSelectionCallback mCallback;
    private RadioButton radioButton;

    @Override
    public int getViewBindingVariable() {
        return BR.traveller;
    }

    @Override
    public void setViewModel(TravellerProfile object) {
        super.setViewModel(object);
    }

    public interface ITravellerSelectionCallback {
        void onSelectItem(int position , TravellerProfile travellerProfile);
    }

    public HotelTravellerSelectionViewHolder(View itemView, ITravellerSelectionCallback mCallback) {
        super(itemView);
        this.mCallback = mCallback;
        radioButton = getViewDataBinding().rbTravellerSelection;
        
        // A tap on the radio button reports the bound traveller; the button changes its own
        // checked state.
        InstrumentationCallbacks.setOnClickListenerCalled(radioButton, view -> {
            mCallback.onSelectItem(getAdapterPosition(),getViewDataBinding().getTraveller());
        });

        // A row tap does not toggle the child radio button, so the handler flips it by hand and
        // then reports. Tapping an already checked row unchecks it and still calls onSelectItem.
        InstrumentationCallbacks.setOnClickListenerCalled(itemView, v -> {
            boolean isChecked = getViewDataBinding().rbTravellerSelection.isChecked();
            getViewDataBinding().rbTravellerSelection.setChecked(!isChecked);
            mCallback.onSelectItem(getAdapterPosition(),getViewDataBinding().getTraveller());
        });
    }
}
