/*
 * Shows each SIP termination reason as a list row with its detail text, using view-binding rows.
 * The rows are inflated in onCreateViewHolder. Each holder installs a single click handler on its
 * container that reports the tapped row's position to the listener given at construction.
 * onBindViewHolder fills in the text and switches which of two dividers shows, depending on
 * whether the row is last.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.databinding.LayoutSipTerminateReasonItemBinding;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MFSIPTerminationReasonAdapter extends RecyclerView.Adapter<MFSIPTerminationReasonAdapter.ViewHolder> {

    /**
     * Held by reference, and positions index it directly. It may be null, in which case
     * getItemCount reports no rows.
     */
    private List<UnitTrustInstructionDetailsResponse.SipTerminateReason> reasons;
    private OnItemSelectListener listener;
    private final Context context;

    public MFSIPTerminationReasonAdapter(Context context, List<UnitTrustInstructionDetailsResponse.SipTerminateReason> mfSipTerminateReasons, OnItemSelectListener listener) {
        this.reasons = mfSipTerminateReasons;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        holder.binding.tvTitle.setText(reasons.get(position).getReasonDetail());
        // Both divider visibilities are set on every bind because holders are reused. For example,
        // with 3 reasons, position 2 shows divider1 and hides divider, while positions 0 and 1 do
        // the opposite.
        if (position == reasons.size() - 1) {
            holder.binding.divider.setVisibility(View.GONE);
            holder.binding.divider1.setVisibility(View.VISIBLE);
        } else {
            holder.binding.divider.setVisibility(View.VISIBLE);
            holder.binding.divider1.setVisibility(View.GONE);
        }
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutSipTerminateReasonItemBinding binding = LayoutSipTerminateReasonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return reasons == null ? 0 : reasons.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final LayoutSipTerminateReasonItemBinding binding;

        public ViewHolder(LayoutSipTerminateReasonItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // The handler is attached once per holder, not per bind. getLayoutPosition is read at
            // tap time, so a reused holder reports the row it currently shows.
            InstrumentationCallbacks.setOnClickListenerCalled(binding.cntLayout, v -> {
                // With a null listener, taps are ignored.
                if (listener != null) {
                    listener.onItemSelect(getLayoutPosition());
                }
            });
        }
    }
}
