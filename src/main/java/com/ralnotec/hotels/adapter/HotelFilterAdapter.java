/*
 * Renders a mixed list of hotel filters. Each HotelFilterData becomes a slider, grid or list row,
 * chosen by which oneof field it carries. The user's edits are kept in maps keyed by filter id, so
 * they survive row recycling. Each bind records the filter's id and title in filterTypeMap, and
 * converts its proto payload into models or slider data only the first time that id is seen. Later
 * binds reuse the cached entry, so edits made through the nested adapters or through
 * updateSliderData persist. Callers read the selections back through the getters, and
 * updateFilterList clears the caches and both slider flags before swapping in new data.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;
import com.torverio.hotels.proto.v1.message.HotelListFilterData;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.viewholder.FilterGridViewHolder;
import com.ralnotec.hotels.viewholder.FilterListViewHolder;
import com.ralnotec.hotels.viewholder.HotelFilterSliderViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * It Handle List Of Filters Recycler View
 */
public class HotelFilterAdapter extends RecyclerView.Adapter implements IHotelFilterSelectionListener {

    /**
     * Source rows. A null list is reported as zero rows by getItemCount. The whole list is
     * replaced by updateFilterList.
     */
    private List<HotelFilterData> hotelFilterDataList;
    /**
     * Grid filter models keyed by filter id, built on first bind and handed by reference to the
     * grid row holder, so changes to those models land here.
     */
    private HashMap<String, List<HotelGridFilterItemModel>> gridFilterMap = new HashMap<>();
    /**
     * List filter models keyed by filter id; the same model objects are handed to the list row
     * holder on every later bind.
     */
    private HashMap<String, List<HotelListItemFilterModel>> filterListMap = new HashMap<>();
    /**
     * Slider values keyed by filter id, seeded from the proto on first bind and overwritten by
     * updateSliderData.
     */
    private HashMap<String, HotelSliderFilterData> sliderDataMap = new HashMap<>();
    /**
     * Filter id to title, refreshed on every bind of any row type.
     */
    private HashMap<String, String> filterTypeMap = new HashMap<>();
    /**
     * Set when updateSliderData receives id "1"; while it stays false, getSliderDataMap drops that
     * id's entry.
     */
    private boolean ifPriceSliderUpdated;
    private boolean ifDistanceSliderUpdated;

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public HotelFilterAdapter(List<HotelFilterData> hotelFilterDataList) {
        this.hotelFilterDataList = hotelFilterDataList;
    }

    /**
     * Populate the  grid item data
     * @param list data will be populated, may be null
     * @return list of models
     * */
    private List<HotelGridFilterItemModel> getFilterGridItems(List<HotelGridFilterItemData> list) {
        List<HotelGridFilterItemModel> modelList = new ArrayList<>();
        // A null or empty input yields an empty, non-null list, and null entries are skipped, so
        // the result can be shorter than the input.
        if (list != null && list.size()!=0) {
            for (HotelGridFilterItemData itemData : list) {
                if(itemData!=null) {
                    HotelGridFilterItemModel model = new HotelGridFilterItemModel();
                    model.setHotelGridFilterItemData(itemData);
                    modelList.add(model);
                }
            }
        }
        return modelList;
    }

    /**
     * Populate the  list item data
     * @param list data will be populated, may be null
     * @return list of models*/
    private List<HotelListItemFilterModel> getFilterListItems(List<HotelListItemFilterData> list) {
        List<HotelListItemFilterModel> modelList = new ArrayList<>();
        // There is no size check here, but an empty input gives the same empty list as in the grid
        // variant.
        if (list != null) {
            for (HotelListItemFilterData itemData : list) {
                if(itemData != null){
                    HotelListItemFilterModel model = new HotelListItemFilterModel();
                    model.setHotelListItemFilterData(itemData);
                    modelList.add(model);
                }
            }
        }
        return modelList;
    }

    private void manageGridViewType(RecyclerView.ViewHolder holder, int position) {
        HotelFilterData filterData = hotelFilterDataList.get(position);
        String title = filterData.getTitle();
        FilterGridViewHolder filterGridViewHolder = (FilterGridViewHolder) holder;
        filterGridViewHolder.setViewModel(title);
        String id = filterData.getId();
        filterTypeMap.put(id, title);
        // Converts the proto sub-filters once per id, so after the first bind the holder receives
        // the edited models rather than fresh ones from filterData.
        if (gridFilterMap.get(id) == null) {
            gridFilterMap.put(id, getFilterGridItems(filterData.getGridFilter().getSubFilterListList()));
        }
        // Passes the cached models together with this adapter as the selection listener.
        filterGridViewHolder.setupRatingAdapter(gridFilterMap.get(id), this);
    }

    private void manageListViewType(RecyclerView.ViewHolder holder, final int position) {
        HotelFilterData filterData = hotelFilterDataList.get(position);
        FilterListViewHolder filterListViewHolder = ((FilterListViewHolder) holder);
        HotelListFilterData listFilterData = filterData.getListFilter();
        filterListViewHolder.setViewModel(filterData.getTitle());
        String id = filterData.getId();
        filterTypeMap.put(id, filterData.getTitle());
        // Uses the same once-per-id caching as the grid path, but this holder is given no
        // listener.
        if (null == filterListMap.get(id))
            filterListMap.put(id, getFilterListItems(listFilterData.getListItemsList()));
        filterListViewHolder.setUpFilterListAdapter(filterListMap.get(id));
    }

    /**
     * Returns the live map rather than a copy, so changes made by the caller affect later binds.
     */
    public HashMap<String, List<HotelListItemFilterModel>> getFilterListMap() {
        return filterListMap;
    }


    public HashMap<String, String> getFilterTypeMap() {
        return filterTypeMap;
    }

    public HashMap<String, List<HotelGridFilterItemModel>> getGridFilterMap() {
        return gridFilterMap;
    }

    @Override
    public int getItemCount() {
        return hotelFilterDataList == null ? 0 : hotelFilterDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the protobuf oneof case number of the filter's type field, and both
        // onBindViewHolder and onCreateViewHolder switch on it; an unset oneof gives 0 and falls
        // to their default branches.
        return null == hotelFilterDataList ? super.getItemViewType(position) : hotelFilterDataList.get(position).getHotelFilterTypeDataCase().getNumber();
    }

    /**
     *Check if slider is updated or not
     * If not updated then removed from the Slider Map
     * @return HashMap of Slider data*/
    public HashMap<String, HotelSliderFilterData> getSliderDataMap() {
        // Removes entries for sliders the user never moved, mutating the stored map, so an unmoved
        // slider stays absent until a later bind re-seeds it from the proto. Example: if only id
        // "1" was moved, the returned map keeps "1" and loses "3".
        if (!ifDistanceSliderUpdated) {
            sliderDataMap.remove("3");
        }

        if (!ifPriceSliderUpdated) {
            sliderDataMap.remove("1");
        }
        return sliderDataMap;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // view types: 3 = slider, 4 = grid, 5 = list
        switch (viewType) {
            case 4:
                manageGridViewType(holder, position);
                break;
            case 5:
                manageListViewType(holder, position);
                break;
            case 3:
                manageSliderViewType(holder, position);
                break;
            default:
                break;
        }
    }

    /**
     * Get the HotelFilterData data from the hotelFilterDataList and set the data to the holder
     * @param holder which view holder will set
     * @param position on which holder will bind*/
    private void manageSliderViewType(RecyclerView.ViewHolder holder, final int position) {
        HotelFilterData filterData = hotelFilterDataList.get(position);
        String title = filterData.getTitle();
        HotelFilterSliderViewHolder filterSliderViewHolder = (HotelFilterSliderViewHolder) holder;
        // Gives the holder this adapter as its IHotelFilterSelectionListener, whose
        // updateSliderData stores moved values.
        filterSliderViewHolder.setListener(this);
        String id = filterData.getId();
        filterTypeMap.put(id, title);
        // Seeds a value only when the id has none, so on rebind the holder shows a value stored by
        // updateSliderData.
        if (sliderDataMap.get(id) == null) {
            sliderDataMap.put(id, filterData.getSlidingFilter());
        }
        filterSliderViewHolder.setViewModel(id, title, sliderDataMap.get(id));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type inflates its own layout, using the parent for layout params without
        // attaching to it.
        switch (viewType) {
            case 3:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nu_hotel_filter_slider_layout, parent, false);
                return new HotelFilterSliderViewHolder(view);
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_filter_grid_layout, parent, false);
                return new FilterGridViewHolder(view);
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_filter_list_layout, parent, false);
                return new FilterListViewHolder(view);
            default:
                return null;
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Clears all cached models and both flags so the new list is converted afresh on bind;
     * filterTypeMap is not cleared, so ids from earlier lists stay in it.
     */
    public void updateFilterList(List<HotelFilterData> hotelFilterDataList) {
        sliderDataMap.clear();
        gridFilterMap.clear();
        filterListMap.clear();
        ifPriceSliderUpdated = false;
        ifDistanceSliderUpdated = false;
        this.hotelFilterDataList = hotelFilterDataList;
        notifyDataSetChanged();
    }

    @Override
    public void updateSliderData(final String id, HotelSliderFilterData hotelSliderFilterData) {
        // Flags ids "1" and "3" as moved, which keeps their entries in getSliderDataMap; any other
        // id is stored without a flag. On digit strings, equalsIgnoreCase acts as plain equality,
        // and a null id throws here.
        if (id.equalsIgnoreCase("1")) {
            ifPriceSliderUpdated = true;
        }
        if (id.equalsIgnoreCase("3")) {
            ifDistanceSliderUpdated = true;
        }
        sliderDataMap.put(id, hotelSliderFilterData);
    }
}
