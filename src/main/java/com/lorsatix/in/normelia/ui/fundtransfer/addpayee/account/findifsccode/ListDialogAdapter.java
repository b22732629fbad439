/*
 * Shows a list of strings in a RecyclerView for the list dialog. Each row has a title, an optional
 * brand logo, a tick for preselected entries and a divider. A tap on a row goes through
 * ViewHolder.OnClickViewAdapter to the OnItemSelectListener with the row's position. When
 * showLogos is set, the constructor builds a logo map keyed by the text of string resources, rows
 * whose text matches a key show that logo, and taps toggle the row's tick.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ListDialogAdapter extends RecyclerView.Adapter<ListDialogAdapter.ViewHolder> {

    private ArrayList<String> items;
    /**
     * Starts at -1, which means no row has been tapped, and is overwritten with the layout
     * position on each tap.
     */
    private int selectedPosition = -1;
    private OnItemSelectListener listener;
    private Context context;
    /**
     * Built only when showLogos is true. Its keys are resource strings, so a logo appears only
     * when an item's text equals a key exactly; the HashMap lookup is case-sensitive.
     */
    HashMap<String, Drawable> logoDrawables;

    boolean showLogos;

    /**
     * Preselected CodeValues. A row shows a tick when its text equals a value's code description,
     * ignoring case.
     */
    private final ArrayList<CodeValue> selectedValues;

    public ListDialogAdapter(Context context, ArrayList<String> items, OnItemSelectListener listener, boolean showLogos, ArrayList<CodeValue> selectedValues) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.showLogos = showLogos;
        this.selectedValues=selectedValues;
        if (showLogos) {
            logoDrawables = new HashMap<>();
            logoDrawables.put(context.getResources().getString(R.string.airtel), context.getResources().getDrawable(R.drawable.ic_airtel_money));
            logoDrawables.put(context.getResources().getString(R.string.google), context.getResources().getDrawable(R.drawable.ic_google_pay));
            logoDrawables.put(context.getResources().getString(R.string.ola), context.getResources().getDrawable(R.drawable.ic_ola_money));
        }

    }

    /**
     * Returns null when there is no map (showLogos false), when the map is empty, or when the key
     * is absent.
     */
    private Drawable getLogoDrawable(String key) {
        if (logoDrawables != null && !logoDrawables.isEmpty()) {
            return logoDrawables.get(key);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(ListDialogAdapter.ViewHolder holder, int position) {
        holder.mTvTitle.setText(items.get(position));
        if (showLogos && getLogoDrawable(items.get(position)) != null) {
            holder.mIcLogo.setVisibility(View.VISIBLE);
            holder.mIcLogo.setImageDrawable(getLogoDrawable(items.get(position)));
        }
        // The tick is hidden first because holders are recycled and may still show a tick from an
        // earlier row. For example, item "Airtel" with a selected description "AIRTEL" then turns
        // the tick back on.
        holder.mIcTick.setVisibility(View.GONE);
        if (CollectionUtils.isNotEmpty(selectedValues)){
            for (CodeValue codeValue:selectedValues){
                if (items.get(position).equalsIgnoreCase(codeValue.getCodeDescription())){
                    holder.mIcTick.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
        // Only the last row hides its divider: with three items, position 2 hides it, and
        // positions 0 and 1 show it.
        if (position == items.size() - 1) {
            holder.mDivider.setVisibility(View.GONE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ListDialogAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View viewHolder = LayoutInflater.from(context).inflate(R.layout.simple_item_1, viewGroup, false);
        return new ViewHolder(viewHolder);
    }

    @Override
    public int getItemCount() {
        // A null item list counts as zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView mTvTitle;
        @BindView(R.id.ic_tick)
        public ImageView mIcTick;
        @BindView(R.id.ic_logo)
        public ImageView mIcLogo;
        @BindView(R.id.divider)
        public View mDivider;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The tick is toggled only on the view and only when a listener is set. selectedValues is
         * not changed, so a later rebind redraws the tick from selectedValues.
         */
        @OnClick(R.id.cl_layout)
        public void OnClickViewAdapter(View view){
            selectedPosition = getLayoutPosition();
            if (null != listener) {
                listener.onItemSelect(selectedPosition);
                if (showLogos) {
                    mIcTick.setVisibility(mIcTick.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
            }
        }
    }
}
