/*
 * Shows grid filter items as equal-width cards and toggles an item's state when its card is
 * tapped. Card width is fixed once at construction from the screen width and the item count. Each
 * tap first updates the card's image and text views. It then rebuilds the item's proto with the
 * new state and stores it back into the model, so anyone holding the model list sees the
 * selection.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.viewholder.FilterGridCardViewHolder;

import java.util.List;

public class HotelFilterGridAdapter extends BaseHotelRecyclerViewAdapter<HotelGridFilterItemModel, FilterGridCardViewHolder> {

    /**
     * Pixel width given to every card.
     */
    private int width;
    private IHotelFilterSelectionListener listener;

    /**
     * itemModels must be non-null, since its size is read during construction.
     */
    public HotelFilterGridAdapter(Context context, List<HotelGridFilterItemModel> itemModels) {
        super(itemModels);
        // calculate width of views
        defineViewWidth(context, itemModels.size());
    }

    /**
     * Divides the screen width equally among the items
     */
    private void defineViewWidth(Context context, int size) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division drops the remainder: 1080 pixels over 4 items gives 270 each, and over
        // 7 gives 154 with 2 pixels left over. With zero items the full width is kept, which
        // avoids dividing by zero.
        width = size > 0 ? displayMetrics.widthPixels / size : displayMetrics.widthPixels;
    }

    @NonNull
    @Override
    public FilterGridCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating against a throwaway FrameLayout without attaching gives the view layout
        // params, which the next line needs to be non-null to set the width.
        View view = inflater.inflate(R.layout.nu_filter_grid_card, new FrameLayout(parent.getContext()), false);
        view.getLayoutParams().width = width;
        return new FilterGridCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FilterGridCardViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        InstrumentationCallbacks.setOnClickListenerCalled(holder.getViewDataBinding().llFilterGridCard, new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                holder.getViewDataBinding().ivFilterGridCard.updateState();
                holder.getViewDataBinding().tvFilterGridCard.updateState();
                // The new state is read from the image view after its updateState call, and the
                // model is given a rebuilt copy because proto messages are immutable.
                HotelGridFilterItemModel selectedItem = itemList.get(position);
                HotelGridFilterItemData.Builder itemBuilder = selectedItem.getHotelGridFilterItemData().toBuilder();
                itemBuilder.setFilterStateValue(holder.getViewDataBinding().ivFilterGridCard.getState());
                selectedItem.setHotelGridFilterItemData(itemBuilder.build());
            }
        });
    }

    public void setListener(IHotelFilterSelectionListener callback) {
        listener = callback;
    }

}
