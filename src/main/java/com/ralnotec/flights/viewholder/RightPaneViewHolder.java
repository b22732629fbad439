/*
 * Binds one row of the flight list in the right-hand pane: airline logo and name, departure and
 * arrival times, duration and stops, and the fare, showing a struck-out old fare beside a
 * discounted fare when the discount map applies. populateData sets the order: base binding,
 * selection state, segment info, choosing the discount map, the fare, and then the partial or full
 * layout. The fade subject is shared with whoever publishes offsets. Each offset sets the two
 * layouts to complementary alphas, so one fades in as the other fades out.
 */
package com.ralnotec.flights.viewholder;

import android.annotation.SuppressLint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flight.v1.SegmentFareList;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightListBinding;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.OffsetWrapper;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;

public class RightPaneViewHolder extends BaseSplitViewHolder {

    private final PublishSubject<Integer> flightClickSubject;
    private PublishSubject<OffsetWrapper> subject;
    private FlightDiscountMap flightDiscountMap;

    /**
     * Fades between the partial and full pane views whenever a new offset is published.
     */
    @SuppressLint("CheckResult")
    public RightPaneViewHolder(View itemView, PublishSubject<OffsetWrapper> paneFadeSubject, PublishSubject<Integer> flightClickSubject) {
        super(itemView, flightClickSubject);
        subject = paneFadeSubject;
        this.flightClickSubject = flightClickSubject;
        // Offsets are delivered on the main thread, where view alpha may be changed. For example,
        // an offset of 0.25 gives the partial layout alpha 0.25 and the full layout 0.75.
        subject.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(offsetWrapper -> {
                    setFading(nuItemFlightListBinding.partialView.partialViewCl, nuItemFlightListBinding.fullView.fullViewLl, offsetWrapper.offSet);
                }, throwable -> {
                });
    }

    /**
     * Zero stops uses the non-stop string. Any other count goes through the plural resource with
     * the count as both quantity and argument; for 2 stops that is the "other" form formatted with
     * 2. The result is then placed after the duration in the nu_airline_stops format.
     */
    private String getAirlineInfo(ListingSegmentDetails currentFlightListItem) {
        Integer stops = currentFlightListItem.getStops();
        String numberOfStopsText = stops == 0 ?
                getContext().getResources().getString(R.string.nu_non_stop) :
                getContext().getResources().getQuantityString(R.plurals.nu_number_of_stops,
                        stops, stops);
        return getContext().getResources().getString(R.string.nu_airline_stops, currentFlightListItem.getDuration(), numberOfStopsText);
    }

    /**
     * Hides the old-fare and discount labels in both layouts and shows the regular fare with its
     * currency symbol in each. This matters on a recycled holder, where a discounted bind may have
     * left those labels visible.
     */
    private void nonDiscountedView(NuItemFlightListBinding nuItemFlightListBinding, SegmentFareDetails segmentFareDetails) {
        nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.GONE);
        nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.GONE);
        nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
        nuItemFlightListBinding.partialView.airlineFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
        nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.GONE);
    }

    /**
     * A row counts as selected when its adapter position equals the stored selected position;
     * otherwise the flag is cleared, since the view may be reused.
     */
    private void setDefaultSelected(FlightListItemWrapper flightListItemWrapper) {
        if (flightListItemWrapper.position == flightListItemWrapper.selectedPos) {
            itemView.setSelected(true);
        } else {
            itemView.setSelected(false);
        }
    }

    /**
     * The regular fare comes from cheapestFare in the base class. When the map has an entry for
     * this item's segment id, that regular fare becomes the struck-out old fare, and the first
     * entry of the segment's fare list becomes the new fare. A null map or no entry falls back to
     * the plain fare view.
     */
    private void setReturnFlightFare(FlightListItemWrapper flightListItemWrapper, FlightDiscountMap flightDiscountMap) {
        SegmentFareDetails segmentFareDetails = cheapestFare(flightListItemWrapper);

        if (flightDiscountMap != null) {
            Map<String, SegmentFareList> returnDiscountMap = flightDiscountMap.getReturnDiscountMapMap();
            if (!returnDiscountMap.isEmpty() && returnDiscountMap.containsKey(flightListItemWrapper.currentFlightListItem.getSegmentId())) {
                    SegmentFareList segmentFareList = returnDiscountMap.get(flightListItemWrapper.currentFlightListItem.getSegmentId());
                    nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.VISIBLE);
                    nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
                nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.VISIBLE);
                    FlightUtil.strikeOutText(nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv);
                    // Only index 0 of the discount list is read, so an entry present in the map
                    // must hold at least one fare.
                    nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv
                            .setText(segmentFareList.getSegmentFareDetailsListList().get(0).getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareList.getSegmentFareDetailsListList().get(0).getFare())));
                    nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.VISIBLE);
                    // The partial layout shows the discounted amount but takes its currency symbol
                    // from the regular fare.
                    nuItemFlightListBinding.partialView.airlineFareTv.setText
                            (segmentFareDetails.getCurrencySymbol().
                                    concat(CommonUtil.getIndFormattedAmount(segmentFareList.getSegmentFareDetailsListList().get(0).getFare())));
            }else{
                nonDiscountedView(nuItemFlightListBinding, segmentFareDetails);
            }
        }else{
            nonDiscountedView(nuItemFlightListBinding, segmentFareDetails);
        }
    }

    /**
     * The icon entry is looked up by airline code. The logo URL is the base URL plus the icon
     * path, the screen density name and ".png"; for example, "b/" + "ic_" + "xhdpi" gives
     * "b/ic_xhdpi.png". The same URL is loaded into both layouts.
     */
    private void setReturnSegmentInfo(ListingSegmentDetails listingSegmentDetails, FlightListItemWrapper indicesWrapper) {
        SegmentAirlineInfo flightIconData = indicesWrapper.iconMapping.get(listingSegmentDetails.getAirlineCode());
        if (flightIconData != null) {
            String imageUrl = (indicesWrapper.baseUrl).concat(flightIconData.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
            Glide.with(getContext()).load(imageUrl).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(nuItemFlightListBinding.fullView.airlineLogoIv);
            Glide.with(getContext()).load(imageUrl).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(nuItemFlightListBinding.partialView.airlineLogoIv);
            nuItemFlightListBinding.fullView.airlineLabelTv.setText(flightIconData.getAirlineName());
        } else {
            // With no icon entry, Glide requests from an earlier bind are cleared first, so a
            // late-finishing load cannot replace the default multi-airline icon set below.
            Glide.with(getContext()).clear(nuItemFlightListBinding.partialView.airlineLogoIv);
            Glide.with(getContext()).clear(nuItemFlightListBinding.fullView.airlineLogoIv);
            nuItemFlightListBinding.partialView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLabelTv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));
        }
        // Times and duration are written whether or not an icon entry was found.
        nuItemFlightListBinding.fullView.airlineTimeTv.setText(
                getContext().getResources().getString(R.string.nu_airline_time, listingSegmentDetails.getDepartTime(), listingSegmentDetails.getArrivalTime()));
        nuItemFlightListBinding.fullView.airlineDurationStopsTv.setText(getAirlineInfo(listingSegmentDetails));
    }


    @Override
    public void populateData(FlightListItemWrapper flightListItemWrapper) {
        super.populateData(flightListItemWrapper);
        // The segment shown in this pane is read from the item's onward segment details.
        final ListingSegmentDetails listingSegmentDetails = flightListItemWrapper.currentFlightListItem.getOnwardSegmentDetails();
        setDefaultSelected(flightListItemWrapper);
        setReturnSegmentInfo(listingSegmentDetails, flightListItemWrapper);
        // The map is taken from the selected discounted item; with none selected it is cleared so
        // no map from an earlier bind of this holder stays in use.
        if(flightListItemWrapper.selectedDiscountFlightListItemModel != null)flightDiscountMap = flightListItemWrapper.discountMapping.get(flightListItemWrapper.selectedDiscountFlightListItemModel.segmentId);
        else flightDiscountMap = null;
        setReturnFlightFare(flightListItemWrapper, flightDiscountMap);
        // While the main pane is open this row shows its compact partial layout; otherwise it
        // shows the full layout.
        if (flightListItemWrapper.isMainPaneOpened) {
            showPartialView();
        } else {
            showFullView();
        }
    }

    @Override
    void setFading(View view1, View view2, float alpha) {
        view1.setAlpha(alpha);
        view2.setAlpha(1 - alpha);
    }


}
