/*
 * Dialog fragment that shows the frequency strings from its arguments as a RecyclerView list and
 * reports a tapped row to the fragment that opened it. newInstance stores the target fragment and
 * the arguments. setUpFragmentUI reads the list and the current choice and builds a
 * FrequencyAdapter. Each row's click calls onFrequencyClicked, which closes the dialog and passes
 * the row's text on. The adapter holds only the array and the current choice.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Full-screen dialog listing the deposit frequencies given in "FREQENCY_LIST"; the one in "_data"
 * is ticked. A tapped frequency goes to the target fragment when it is a FreqSelectedListener,
 * and the dialog closes. Views are bound by FDFrequencyListDialogFragment_ViewBinding.
 */
public class FDFrequencyListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    public static final String TAG = FDFrequencyListDialogFragment.class.getSimpleName();

    RecyclerView mRvFreqList;
    ImageButton mBtnBack;
    DBSTextView mTvActionbarTitle;
    ImageButton mBtnIxvedex;

    /**
     * Told of the chosen frequency label.
     */
    public interface FreqSelectedListener {
        void onFreqSelected(String newFrq);
    }

    public static FDFrequencyListDialogFragment newInstance(Fragment targetFragment, Bundle bundle) {
        FDFrequencyListDialogFragment fragment = new FDFrequencyListDialogFragment();
        // The request code 100 is fixed. The choice is delivered by calling the target's listener
        // method directly, not through a result callback.
        fragment.setTargetFragment(targetFragment, 100);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_operator_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set in onCreate, before the dialog is built, so the full-screen style takes
        // effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The layout's extra button is hidden, and the back button is made to close the dialog.
        mBtnIxvedex.setVisibility(View.GONE);
        setAsClose(mBtnBack);
        setTitle(getString(R.string.deposit_frequency_title));
        // These defaults give an empty list with nothing ticked when the arguments or the list key
        // are missing, and they keep getItemCount from reading a null array.
        String[] frequencies = new String[0];
        String selected = null;
        if (getArguments() != null) {
            if (getArguments().getStringArray("FREQENCY_LIST") != null) {
                frequencies = getArguments().getStringArray("FREQENCY_LIST");
            }
            selected = getArguments().getString("_data");
        }
        mRvFreqList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvFreqList.setAdapter(new FrequencyAdapter(frequencies, selected));
    }

    private void onFrequencyClicked(String frequency) {
        // The dialog is dismissed before the listener is notified. If the target is null or does
        // not implement FreqSelectedListener, the choice is dropped.
        dismiss();
        if (getTargetFragment() instanceof FreqSelectedListener) {
            ((FreqSelectedListener) getTargetFragment()).onFreqSelected(frequency);
        }
    }

    /**
     * One row per frequency; the selected one shows its tick.
     */
    private class FrequencyAdapter extends RecyclerView.Adapter<FrequencyAdapter.Holder> {
        private final String[] items;
        private final String selected;

        FrequencyAdapter(String[] items, String selected) {
            this.items = items;
            this.selected = selected;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottomsheet, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String item = items[position];
            holder.label.setText(item);
            // The match ignores case, so a selected value "monthly" ticks the row "Monthly", and a
            // null selection ticks no row. The tick is hidden explicitly because a recycled holder
            // keeps the state of an earlier row.
            holder.tick.setVisibility(item.equalsIgnoreCase(selected) ? View.VISIBLE : View.GONE);
            // Each bind sets a new listener that captures this row's text, replacing the listener
            // left by the holder's previous row.
            holder.itemView.setOnClickListener(v -> onFrequencyClicked(item));
        }

        @Override
        public int getItemCount() {
            return items.length;
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView label;
            final View tick;

            Holder(View itemView) {
                super(itemView);
                // The ids belong to item_bottomsheet and are looked up once per holder, not on
                // every bind.
                label = itemView.findViewById(R.id.tv_doctype);
                tick = itemView.findViewById(R.id.iv_tick);
            }
        }
    }
}
