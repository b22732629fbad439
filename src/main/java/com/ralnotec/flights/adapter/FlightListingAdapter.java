/*
 * Presents flight search results in a RecyclerView, choosing the row holder from the panel type
 * and split mode given at construction. Holders report tapped positions into flightClickSubject.
 * The adapter's own subscription then marks that row selected, converts the listing into a
 * FlightListingModel and republishes it with its position on adapterFlightClickSubject. A second
 * subscription follows the sliding panel's main-pane flag. Selection, pane state, the other-way
 * flight and the discounted model are kept in fields and copied into a fresh wrapper on every
 * bind, so changes to them show only once rows are rebound.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.SegmentAirlineInfoModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.OffsetWrapper;
import com.ralnotec.flights.viewholder.BaseListViewHolder;
import com.ralnotec.flights.viewholder.CombineViewHolder;
import com.ralnotec.flights.viewholder.FlightListItemWrapper;
import com.ralnotec.flights.viewholder.LeftPaneViewHolder;
import com.ralnotec.flights.viewholder.OneWayViewHolder;
import com.ralnotec.flights.viewholder.RightPaneViewHolder;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FlightListingAdapter extends RecyclerView.Adapter<BaseListViewHolder> {
    /**
     * Rows shown by the adapter, read by position both when binding and when a click arrives;
     * refreshAdapterDataWithFilteredList swaps in a whole new list.
     */
    private List<FlightsListing> flightList;
    private final LayoutInflater layoutInflater;
    private final Map<String, SegmentAirlineInfo> flightIconMapping;
    private static final String TAG = "FlightListingAdapter";
    /**
     * Adapter position of the selected row, or -1 when none is selected; getSelectedFlightItem
     * treats any negative value as no selection.
     */
    private int mSelectedItemPos = -1;
    private final CompositeDisposable disposable;
    private final PublishSubject<OffsetWrapper> slidingPanelSubject;
    private final boolean splitMode;
    // 1 = left pane, 2 = right pane, 3 = combined trip
    private final int panelViewType;
    /**
     * Receives row positions from the view holders; the subscription made in the constructor turns
     * each one into a selection change and an outgoing model.
     */
    private final PublishSubject<Integer> flightClickSubject;
    /**
     * Outgoing click stream that pairs the converted model with the clicked position, for whoever
     * observes getAdapterFlightClickSubject.
     */
    private final PublishSubject<Pair<FlightListingModel, Integer>> adapterFlightClickSubject;
    /**
     * Kept in step with slidingPanelSubject and copied into every row wrapper at bind time.
     */
    private boolean isMainPaneOpened;
    /**
     * Flight chosen on the other leg, passed to each row through the wrapper; only
     * setDefaultSelection sets it.
     */
    private FlightsListing selectedOtherWayFlightItem;
    private int companyId;
    private final String baseUrl;
    private final Map<String, FlightDiscountMap> discountMapping;
    private FlightListingModel discountedFlightListingItemModel;

    public FlightListingAdapter(Context context, List<FlightsListing> flightList, Map<String, SegmentAirlineInfo> flightIconMapping, PublishSubject<OffsetWrapper> slidingPanelSubject, int panelViewType, boolean splitMode, String baseUrl, Map<String, FlightDiscountMap> discountMapping, boolean isMainPaneOpened) {

        this.flightIconMapping = flightIconMapping;
        this.flightList = flightList;
        this.panelViewType = panelViewType;
        this.splitMode = splitMode;
        this.slidingPanelSubject = slidingPanelSubject;

        layoutInflater = LayoutInflater.from(context);
        this.flightList = flightList;
        disposable = new CompositeDisposable();
        flightClickSubject = PublishSubject.create();
        adapterFlightClickSubject = PublishSubject.create();
        this.baseUrl = baseUrl;
        this.discountMapping = discountMapping;
        this.isMainPaneOpened = isMainPaneOpened;
        // Both subscriptions start here, so slidingPanelSubject must be non-null when the adapter
        // is built; both are held in the adapter's composite.
        subScribeSlidingPanelSubject();
        subScribeItemClick();
    }

    /**
     * Builds the model handed to click listeners. The return segment is filled only when the
     * listing has one, and it carries the return leg's own airline info.
     */
    private FlightListingModel convertFlightListingModel(FlightsListing model) {
        FlightListingModel listModel = new FlightListingModel();

        List<SegmentFareDetailsModel> fareList = new ArrayList<>();
        SegmentAirlineInfoModel airlinesInfoModel = new SegmentAirlineInfoModel(model.getOnwardSegmentDetails().getAirlineInfo().getAirlineName(),
                model.getOnwardSegmentDetails().getAirlineInfo().getAirlineIconUrl());
        listModel.onwardSegmentDetails.setAirlineInfo(airlinesInfoModel);
        listModel.onwardSegmentDetails.arrivalTime = model.getOnwardSegmentDetails().getArrivalTime();
        listModel.onwardSegmentDetails.departTime = model.getOnwardSegmentDetails().getDepartTime();
        listModel.onwardSegmentDetails.duration = model.getOnwardSegmentDetails().getDuration();
        listModel.onwardSegmentDetails.stops = model.getOnwardSegmentDetails().getStops();
        listModel.onwardSegmentDetails.arrivalTimestamp = model.getOnwardSegmentDetails().getArrivalTimestamp();
        listModel.onwardSegmentDetails.departTimestamp = model.getOnwardSegmentDetails().getDepartTimestamp();
        listModel.onwardSegmentDetails.airlineCode = model.getOnwardSegmentDetails().getAirlineCode();
        listModel.onwardSegmentDetails.sourceAirport = model.getOnwardSegmentDetails().getSourceAirportCode();
        listModel.onwardSegmentDetails.destinationAirport = model.getOnwardSegmentDetails().getDestinationAirportCode();

        if (model.hasReturnSegmentDetails()) {
            listModel.returnSegmentDetails.setAirlineInfo(new SegmentAirlineInfoModel(model.getReturnSegmentDetails().getAirlineInfo().getAirlineName(),
                    model.getReturnSegmentDetails().getAirlineInfo().getAirlineIconUrl()));
            listModel.returnSegmentDetails.arrivalTime = model.getReturnSegmentDetails().getArrivalTime();
            listModel.returnSegmentDetails.departTime = model.getReturnSegmentDetails().getDepartTime();
            listModel.returnSegmentDetails.duration = model.getReturnSegmentDetails().getDuration();
            listModel.returnSegmentDetails.stops = model.getReturnSegmentDetails().getStops();
            listModel.returnSegmentDetails.arrivalTimestamp = model.getReturnSegmentDetails().getArrivalTimestamp();
            listModel.returnSegmentDetails.departTimestamp = model.getReturnSegmentDetails().getDepartTimestamp();
            listModel.returnSegmentDetails.airlineCode = model.getReturnSegmentDetails().getAirlineCode();
            listModel.returnSegmentDetails.sourceAirport = model.getReturnSegmentDetails().getSourceAirportCode();
            listModel.returnSegmentDetails.destinationAirport = model.getReturnSegmentDetails().getDestinationAirportCode();
        }

        for (SegmentFareDetails segmentFareDetails : model.getFareListList()) {
            SegmentFareDetailsModel fareDetailsModel = new SegmentFareDetailsModel();
            fareDetailsModel.setPartnerName(segmentFareDetails.getPartnerName());
            fareDetailsModel.setPartnerId(segmentFareDetails.getPartnerId());
            fareDetailsModel.setCurrencySymbol(segmentFareDetails.getCurrencySymbol());
            fareDetailsModel.setFare(segmentFareDetails.getFare());
            fareList.add(fareDetailsModel);
        }

        listModel.setFareList(fareList);
        // The panelType set here is overwritten by setpanelViewTypeForflightListingmodel on the
        // click path.
        listModel.panelType = panelViewType;
        listModel.handBaggageOnlyFare = model.getHandBaggageOnlyFare();
        listModel.hasFreeMeal = model.getHasFreeMeal();
        listModel.refundable = model.getRefundable();
        listModel.segmentId = model.getSegmentId();
        // Must run after setFareList, because the display fare is picked from the list just stored
        // on the model.
        listModel.setDisplaySegmentFareDetailsModel(FlightUtil.cheapestFare(listModel));
        return listModel;
    }

    @NonNull
    @Override
    public BaseListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseListViewHolder holder;
        View itemView;
        // The layout is picked from panelViewType, fixed at construction, not from viewType, so
        // every row of one adapter uses the same holder class: 1 and 2 go through
        // getSplitViewHolder, and 3 uses the combined-trip layout.
        switch (panelViewType) {
            case 1:
            case 2:
                holder = getSplitViewHolder(parent, viewType);
                break;
            case 3:
                itemView = layoutInflater.inflate(R.layout.nu_item_flight_list_combine_trip_layout, parent,
                        false);
                holder = new CombineViewHolder(itemView, flightClickSubject);
                break;
            default:
                String errorMessage = "Different View type from backend " + viewType;
                Logger.logException(TAG, errorMessage, new Throwable());
                return null;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseListViewHolder holder, int position) {

        // Each bind builds a fresh wrapper from the adapter's current selection, pane state,
        // other-way flight, discount model and mappings, so a row shows whatever those fields held
        // when it was last bound.
        FlightListItemWrapper wrapper = new FlightListItemWrapper();
        wrapper.setPosition(position);
        wrapper.currentFlightListItem = flightList.get(position);
        wrapper.discountMapping = this.discountMapping;
        wrapper.setSelectedPos(mSelectedItemPos);
        wrapper.setMainPaneOpened(isMainPaneOpened);
        wrapper.setSelectedOtherWayFlightItem(selectedOtherWayFlightItem);
        wrapper.selectedDiscountFlightListItemModel = this.discountedFlightListingItemModel;
        wrapper.iconMapping = this.flightIconMapping;
        wrapper.baseUrl = this.baseUrl;
        // A failure inside populateData is logged rather than thrown, so binding of other rows
        // goes on.
        try {
            holder.populateData(wrapper);
        } catch (Exception e) {
            Logger.log(TAG, e.toString());
        }
    }

    private BaseListViewHolder getSplitViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        BaseListViewHolder holder;
        // Without split mode the one-way layout is used for both pane types. In split mode, panel
        // 1 gets the left-pane holder and any other value gets the right-pane holder, and both of
        // these also receive slidingPanelSubject.
        if(!splitMode){
            itemView = layoutInflater.inflate(R.layout.nu_itemview_oneway, parent, false);
            holder = new OneWayViewHolder(itemView, flightClickSubject);
        }else{
            itemView = layoutInflater.inflate(R.layout.nu_item_flight_list, parent, false);
            if (panelViewType == 1) {
                holder = new LeftPaneViewHolder(itemView, slidingPanelSubject, flightClickSubject);
            } else {
                holder = new RightPaneViewHolder(itemView, slidingPanelSubject, flightClickSubject);
            }

        }

        return holder;
    }

    /**
     * Maps the adapter's panel type to 1 or 2 for outgoing models: 1 stays 1, while 2 and 3 both
     * become 2, so a combined-trip click reports panel type 2.
     */
    private void setpanelViewTypeForflightListingmodel(FlightListingModel model) {
        if (panelViewType == 1) {
            model.setPanelType(1);
        } else {
            model.setPanelType(2);
        }
    }

    private void subScribeItemClick() {
        // Clicked positions are delayed, moved to the main thread, then handled in this order: the
        // selection is redrawn first, then the listing at that position is converted and emitted
        // with its position. Under RxJava's rules, an exception thrown in the handler goes to the
        // error consumer and ends this subscription, so later clicks are no longer forwarded.
        disposable.add(this.flightClickSubject.subscribeOn(Schedulers.io())
                .delay(500, TimeUnit.NANOSECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                               @Override
                               public void accept(Integer integer) {
                                   updateItemSelection(integer);
                                   FlightListingModel model =  convertFlightListingModel(flightList.get(integer));
                                   setpanelViewTypeForflightListingmodel(model);
                                   adapterFlightClickSubject.onNext(new Pair<>(model, integer));
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable e) {
                                   Logger.logException(TAG, e);
                               }
                           }
                ));
    }

    private void subScribeSlidingPanelSubject() {
        // Only the main-pane flag is taken from each offset update; nothing is redrawn here, so
        // rows see the new value when they are next bound.
        disposable.add(this.slidingPanelSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<OffsetWrapper>() {
                    @Override
                    public void accept(OffsetWrapper offsetWrapper) {
                        isMainPaneOpened = offsetWrapper.isMainPanOpened;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Logger.logException(TAG, e);
                    }
                }));
    }

    private void updateItemSelection(int selectedAdapterPos) {
        Logger.log(TAG, "updateItemSelection");
        // Rebinds the old row and the new row so both redraw their selected state; for example,
        // moving from row 4 to row 7 notifies rows 4 and 7.
        int previousSelectedItem = mSelectedItemPos;
        mSelectedItemPos = selectedAdapterPos;
        notifyItemChanged(previousSelectedItem);
        notifyItemChanged(mSelectedItemPos);
    }

    public PublishSubject<Pair<FlightListingModel, Integer>> getAdapterFlightClickSubject() {
        return adapterFlightClickSubject;
    }

    @Override
    public int getItemCount() {
        return flightList.size();
    }


    public FlightsListing getSelectedFlightItem() {
        // Returns null while nothing is selected (position -1).
        if (mSelectedItemPos >= 0) {
            return flightList.get(mSelectedItemPos);
        } else return null;
    }

    public int getSelectedItemPos() {
        return mSelectedItemPos;
    }

    /**
     * Keeps the given list itself rather than a copy, treats selectedItemId as a position in the
     * new list and redraws every row; companyId is only stored.
     */
    public void refreshAdapterDataWithFilteredList(List<FlightsListing> filteredList, int selectedItemId, int companyId) {
        this.flightList = filteredList;
        this.companyId = companyId;
        mSelectedItemPos = selectedItemId;
        notifyDataSetChanged();
    }

    public void setDefaultSelection(FlightsListing item, int position) {
        // Does not notify the adapter, so the new selection and other-way flight appear only once
        // rows are rebound.
        this.mSelectedItemPos = position;
        selectedOtherWayFlightItem = item;
    }

    public void setSelectedDisCountFlightItem(FlightListingModel model) {
        // Reaches each row through the wrapper on its next bind; nothing is redrawn here.
        this.discountedFlightListingItemModel = model;
    }
}
