/*
 * Dialog listing the terms carried in a DigiGoldTandCResponse that newInstance hands in.
 * onCreateView attaches the view binding to the base class's inflated root, then setUpFragmentUI
 * fills the title, description and list and wires the two buttons, so the binding must exist
 * before setup runs. The shared TapzoTC view callbacks have empty bodies here, and the only
 * presenter call made is the acceptance log.
 */
package com.lorsatix.in.normelia.ui.digigold.termsandconditions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDigiGoldTAndCBinding;
import com.lorsatix.in.normelia.databinding.ListItemTermsBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the gold terms (title, description, one row a term). Agreeing records
 * IS_DIGIGOLD_TANDC_SHOWN, so the intro opens gold directly next time, logs the acceptance
 * (TapzoTCModule's presenter, as its subcomponent installs), then opens the gold
 * landing of the commerce SDK and closes the intro activity. Disagreeing only closes the dialog.
 */
public class DigiGoldTandCDialogFragment extends AppDialogFragment<TapzoTCContract.Presenter> implements TapzoTCContract.View {
    public static final String TAG = DigiGoldTandCDialogFragment.class.getSimpleName();

    private FragmentDigiGoldTAndCBinding binding;
    /**
     * Set only by newInstance and not kept in the arguments bundle; setup copes with it being
     * null.
     */
    private DigiGoldTandCResponse response;

    /**
     * Keeps the reply in a field, records the target fragment together with the request code, and
     * attaches an empty arguments bundle.
     */
    public static DigiGoldTandCDialogFragment newInstance(DigiGoldTandCResponse response, int requestCode, Fragment targetFragment) {
        DigiGoldTandCDialogFragment fragment = new DigiGoldTandCDialogFragment();
        fragment.response = response;
        fragment.setTargetFragment(targetFragment, requestCode);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_digi_gold_t_and_c;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(), and the binding is attached to that root rather than
        // inflating a second copy.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDigiGoldTAndCBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // With no reply, the title and description keep whatever the layout holds.
        if (response != null) {
            binding.tvTitle.setText(response.getTitle());
            binding.tvDesc.setText(response.getDescription());
        }
        // Falls back to an empty list so the adapter always gets a non-null list; a null reply or
        // null terms gives an empty list view.
        List<String> terms = response != null && response.getTerms() != null ? response.getTerms() : new ArrayList<>();
        binding.lvTerms.setAdapter(new ArrayAdapter<String>(requireContext(), R.layout.list_item_terms, terms) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // Reuses a recycled row by binding to it; otherwise it inflates a new row without
                // attaching it, because the list adds the row itself.
                ListItemTermsBinding row = convertView == null
                        ? ListItemTermsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                        : ListItemTermsBinding.bind(convertView);
                row.tvTitle.setText(getItem(position));
                return row.getRoot();
            }
        });
        binding.btnAgree.setOnClickListener(v -> onAgree());
        binding.btnDisagree.setOnClickListener(v -> dismissDialog());
    }

    /**
     * Order matters: the event is tracked and the preference saved, then the acceptance call goes
     * out, then the dialog closes, the gold SDK screen opens and the host activity finishes, so
     * back does not return to the intro.
     */
    private void onAgree() {
        trackEvents("button click", binding.btnAgree.getText().toString());
        PreferencesUtils.putBoolean(getActivity(), "IS_DIGIGOLD_TANDC_SHOWN", true);
        presenter.invokeDigiGoldMatService();
        dismissDialog();
        NucleiSDKManager.getInstance().getNucleiSDK().openGold();
        getActivity().finish();
    }

    @Override
    public void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse response) {
    }

    @Override
    public void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse response) {
    }

    @Override
    public void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse response) {
    }

    @Override
    public void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse response) {
    }

    @Override
    public void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse response) {
    }
}
