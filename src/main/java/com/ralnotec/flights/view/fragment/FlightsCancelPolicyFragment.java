/*
 * Shows a flight's cancellation policy from a CancellationCharge protobuf that newInstance packs
 * into the fragment arguments as bytes and onCreate parses back. Once the view exists,
 * initializeValues picks one of two layouts. When a policy is present it fills the charges list
 * and the notes list, each only if its list is non-empty. Otherwise it shows a single no-policy
 * banner built from the first note. The binding created in onCreateView is shared by all render
 * methods, so they may only run after that point.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.flight.v1.CancellationCharge;
import com.ralnotec.flight.v1.Notes;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightCancellationNotesAdapter;
import com.ralnotec.flights.adapter.FlightsSingleTravellerCancelAdapter;
import com.ralnotec.flights.databinding.NuFlightsCancelPolicyLayoutBinding;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

public class FlightsCancelPolicyFragment extends BaseFragment {
    /**
     * Argument key under which the serialized CancellationCharge travels from newInstance to
     * onCreate.
     */
    private final static String KEY_TICKET_CANCEL_OR_DATE_CHANGE = "key_cancel_date_change_data";

    private CancellationCharge cancellation;
    private NuFlightsCancelPolicyLayoutBinding binding;

    private void initializeValues() {
        if (isCancellationPolicyPresent(cancellation)) {
            if (!CommonUtil.isNullOrEmpty(cancellation.getChargesPerTimeList())) {
                renderPolicyBasedOnTime();
            }
            if (!CommonUtil.isNullOrEmpty(cancellation.getCancellationNotesList())) {
                renderCancellationNoteUI();
            }
        } else {
            renderNoCancellationPolicyUI();
        }
        // Applies pending data-binding updates immediately instead of waiting for the scheduled
        // binding pass, so the lists and banner are in place for the first layout.
        binding.executePendingBindings();
    }

    /**
     * The policy counts as present unless the default-policy statement parses as true.
     * Boolean.parseBoolean ignores case, so "TRUE" means no policy, while "false" or "yes" mean a
     * policy exists. If reading the statement throws, the exception is logged and the default of
     * true is kept, so the policy branch is taken.
     */
    private boolean isCancellationPolicyPresent(CancellationCharge cancellationCharges) {
        boolean valid = true;
        try {
            valid = !Boolean.parseBoolean(cancellationCharges.getDefaultPolicyStatement());
        } catch (Exception e) {
            Logger.logException(e);
        }
        return valid;
    }

    public static FlightsCancelPolicyFragment newInstance(CancellationCharge cancellationCharge) {
        FlightsCancelPolicyFragment fragment = new FlightsCancelPolicyFragment();
        Bundle bundle = new Bundle();
        // Protobuf messages are not Parcelable, so the message is stored as its byte encoding and
        // rebuilt with parseFrom in onCreate.
        bundle.putByteArray(KEY_TICKET_CANCEL_OR_DATE_CHANGE, cancellationCharge.toByteArray());
        fragment.setArguments(bundle);
        return fragment;

    }

    private void renderCancellationNoteUI() {
        FlightCancellationNotesAdapter notesAdapter = new FlightCancellationNotesAdapter();
        notesAdapter.updateAdapter(cancellation);
        binding.cancellationNoteRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cancellationNoteRv.setAdapter(notesAdapter);
    }

    private void renderNoCancellationPolicyUI() {
        if (!CommonUtil.isNullOrEmpty(cancellation.getCancellationNotesList())) {
            // Only the first note is used: its title is handed to the image loader as the image
            // source, and its description becomes the banner text.
            Notes cancellationNote = cancellation.getCancellationNotesList().get(0);
            ViewUtils.setVisibility(binding.noCancellationPolicyLayout, View.VISIBLE);
            ImageUtils.loadImageWithColorPlaceholder(binding.noCancellationPolicyImage, cancellationNote.getTitle(), ImageUtils.getPlaceHolderDefaultColor());
            binding.noCancellationPolicyTitle.setText(cancellationNote.getDescription());
        }
    }

    private void renderPolicyBasedOnTime() {
        FlightsSingleTravellerCancelAdapter adapter = new FlightsSingleTravellerCancelAdapter(cancellation.getChargesPerTimeList());
        // Adds a size_1dp offset around each charge row; RecyclerView stacks decorations, so
        // running this method twice on the same view would double the spacing.
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);
        binding.cancellationChargeRv.addItemDecoration(itemDecoration);
        binding.cancellationChargeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cancellationChargeRv.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the bytes written by newInstance; if parsing fails, the error is only logged and
        // cancellation stays null.
        byte[] byteArray = getArguments().getByteArray(KEY_TICKET_CANCEL_OR_DATE_CHANGE);
        try {
            cancellation = CancellationCharge.parseFrom(byteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NuFlightsCancelPolicyLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeValues();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
