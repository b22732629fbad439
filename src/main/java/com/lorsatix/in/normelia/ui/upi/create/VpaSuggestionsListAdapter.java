/*
 * Shows a list of name suggestions, one row per entry, and reports the chosen one to a listener.
 * Each row displays the entry's virtual pay id, and clicking its "use this" view passes that same
 * id to the listener's useThisName. The list can be swapped with refreshVpaSUggestions, and a null
 * list shows no rows.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.upi.welcome.RetrieveVPASuggestionsResponse;

import java.util.List;

public class VpaSuggestionsListAdapter extends RecyclerView.Adapter<VpaSuggestionsListAdapter.MyViewHolder> {

    private Context context;
    private List<RetrieveVPASuggestionsResponse.VPISuggestion> suggestions;
    private SelectUpiNameListner listener;

    public VpaSuggestionsListAdapter(Context context ,SelectUpiNameListner listener, List<RetrieveVPASuggestionsResponse.VPISuggestion> suggestions) {
        this.context =context;
        this.suggestions =suggestions;
        this.listener =listener;
    }

    public void refreshVpaSUggestions(List<RetrieveVPASuggestionsResponse.VPISuggestion> suggestions)
    {
        this.suggestions =suggestions;
        // The whole list may have changed, so every row is redrawn rather than just changed items.
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView; the parent only supplies layout
        // parameters.
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_vpa_suggestion_cell, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.mTvSuggestionName.setText(suggestions.get(position).getVirtualPayId());
        // The click listener is set through the instrumentation callback wrapper instead of
        // directly on the view.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.mTvUseThis, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is read from the current list when the click happens, using the
                // position the row had when it was bound.
                listener.useThisName(suggestions.get(position).getVirtualPayId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter is usable before any suggestions arrive.
        return suggestions == null ? 0 : suggestions.size();
    }

    public class MyViewHolder  extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_suggestion_name)
        DBSTextView mTvSuggestionName;
        @BindView(R.id.tv_use_this)
        DBSTextView mTvUseThis;

        public MyViewHolder(View view) {
            super(view);
            // Fills both annotated text-view fields from the row view, which onBindViewHolder
            // relies on being set.
            ButterKnife.bind(this, view);
        }
    }
}
