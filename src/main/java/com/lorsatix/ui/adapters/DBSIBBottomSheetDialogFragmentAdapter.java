/*
 * Shows a list of IBBottomSheetItem rows in a RecyclerView, picking one of four row layouts from
 * each item's type code. getItemViewType hands that code to onCreateViewHolder, which inflates the
 * matching layout and holder, and onBindViewHolder then fills the holder from the same item by
 * testing the holder's class. Taps on a CTA row and taps on a button row both reach the one
 * ItemClickListener given at construction, carrying the position that was bound.
 */
package com.lorsatix.ui.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.components.IBBottomSheetItem;

import java.util.List;

public class DBSIBBottomSheetDialogFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives both CTA row taps and button taps, each as an adapter position only.
     */
    private final ItemClickListener clickListener;

    public interface ItemClickListener
    {
        public void onCTAClick(int position);
    }

    /**
     * Kept as the reference passed in. getItemCount and binding read it directly, so changes made
     * to it elsewhere appear only after the caller notifies the adapter.
     */
    private final List<IBBottomSheetItem> items;

    public DBSIBBottomSheetDialogFragmentAdapter(List<IBBottomSheetItem> items, ItemClickListener listner)
    {
        this.items = items;
        this.clickListener = listner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder switches on this code: 0 is single line, 1 is multi-line, 2 is CTA
        // and 3 is button. Any other value throws there.
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Copied into a final local so the click listeners below can capture it. A tap reports the
        // position as it was at bind time.
        final int position = i;
        IBBottomSheetItem item = items.get(position);
        if(holder instanceof CtaViewHolder)
        {
            // Both visibility branches are set on every bind because holders are recycled. A line
            // hidden for one item's empty field must be shown again when the holder is reused for
            // an item with text.
            if(!TextUtils.isEmpty(item.getDisplayField1())) {
                ((CtaViewHolder)holder).text1.setVisibility(View.VISIBLE);
                ((CtaViewHolder)holder).text1.setText(Html.fromHtml(item.getDisplayField1()));
            }
            else
                ((CtaViewHolder)holder).text1.setVisibility(View.GONE);

            if(!TextUtils.isEmpty(item.getDisplayField2())) {
                ((CtaViewHolder)holder).text2.setVisibility(View.VISIBLE);
                ((CtaViewHolder)holder).text2.setText(Html.fromHtml(item.getDisplayField2()));
            }
            else
                ((CtaViewHolder)holder).text2.setVisibility(View.GONE);
            // The whole CTA row is the tap target.
            InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickListener.onCTAClick(position);
                }
            });
        }
        else if(holder instanceof MultiLineViewHolder)
        {
            ((MultiLineViewHolder)holder).text1.setText(Html.fromHtml(item.getDisplayField1()));
            ((MultiLineViewHolder)holder).text2.setText(Html.fromHtml(item.getDisplayField2()));
            ((MultiLineViewHolder)holder).text3.setText(Html.fromHtml(item.getDisplayField3()));
        }
        else if(holder instanceof SingleLineViewHolder)
        {
            ((SingleLineViewHolder)holder).text.setText(Html.fromHtml(item.getDisplayField1()));
        }
        else if(holder instanceof ButtonViewHolder) {
            ButtonViewHolder temp = (ButtonViewHolder) holder;
            temp.button.setText(Html.fromHtml(item.getDisplayField1()));
            // Here only the button takes taps, not the row. notifyCtaClick forwards to the same
            // onCTAClick as CTA rows, so both kinds arrive with just the position.
            InstrumentationCallbacks.setOnClickListenerCalled(temp.button, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    notifyCtaClick(position, view);
                }
            });
        }
    }

    /**
     * The view argument is received but only the position is passed on.
     */
    private void notifyCtaClick(int position, View view)
    {
        clickListener.onCTAClick(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // Each branch inflates with attachToRoot false, since RecyclerView attaches the row
        // itself. This chain must stay in step with the type codes that items return.
        if(viewType == 2)
        {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bottomsheet_text_cta,viewGroup,false);
            return new CtaViewHolder(view);
        }
        else if(viewType == 1)
        {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bottomsheet_text_multi_line,viewGroup,false);
            return new MultiLineViewHolder(view);
        }
        else if (viewType == 0)
        {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bottomsheet_text_single_line,viewGroup,false);
            return new SingleLineViewHolder(view);
        }
        else if(viewType == 3)
        {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bottomsheet_button_item,viewGroup,false);
            return new ButtonViewHolder(view);
        }
        // An item whose type matches none of the four codes fails here, when its holder is
        // created.
        throw new RuntimeException("there is no type that matches the type "
                + viewType + " + make sure using types correctly");

    }

    /**
     * Holds two optional text lines found by the ids tv1 and tv2. container points at the row root
     * itself.
     */
    private class CtaViewHolder extends RecyclerView.ViewHolder
    {
        DBSTextView text1;
        DBSTextView text2;
        View container;

        public CtaViewHolder(@NonNull View itemView) {
            super(itemView);
            text1 = itemView.findViewById(R.id.tv1);
            text2 = itemView.findViewById(R.id.tv2);
            container = itemView;
        }
    }

    private class ButtonViewHolder extends RecyclerView.ViewHolder
    {
        DBSButton button;
        public ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.bottom_sheet_button);
        }
    }

    /**
     * Reuses the tv1 and tv2 ids plus tv3. All three are set on every bind, with no check for
     * empty fields.
     */
    private class MultiLineViewHolder extends RecyclerView.ViewHolder
    {
        DBSTextView text1, text2, text3;

        public MultiLineViewHolder(@NonNull View itemView) {
            super(itemView);
            text1 = itemView.findViewById(R.id.tv1);
            text2 = itemView.findViewById(R.id.tv2);
            text3 = itemView.findViewById(R.id.tv3);

        }
    }

    private class SingleLineViewHolder extends RecyclerView.ViewHolder
    {
        DBSTextView text;
        public SingleLineViewHolder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv1);
        }
    }
}
