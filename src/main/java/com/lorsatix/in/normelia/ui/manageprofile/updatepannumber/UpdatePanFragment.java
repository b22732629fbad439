/*
 * Reads a PAN from the field, has the PAN presenter validate it, and on a pass sends an update
 * holding one document entry. Control runs from the click to onvalid, then onValidated with a
 * flag, then invokeUpdatePANPut, and finally updatePanPutSuccess. The panNumber field carries the
 * typed number through these steps, so the request and the cached values all use the text as it
 * was at the click.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatepannumber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.Documents;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyContract;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyPresenter;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PersonalDetail;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adds a PAN from the profile: the number is checked as at registration, then sent as one ADD
 * document. On success the cached login response carries the PAN and the screen closes with
 * RESULT_OK for the profile.
 */
@PerFragment
public class UpdatePanFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, PanVerifyContract.View {

    @Inject
    PanVerifyPresenter panVerifyPresenter;

    private DBSTextInputLayout mEtPanNumber;
    /**
     * Captured on each click; the later steps read this copy rather than the field.
     */
    private String panNumber;

    public static UpdatePanFragment newInstance() {
        return new UpdatePanFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(panVerifyPresenter);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lvb_onboard_pan;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mEtPanNumber = view.findViewById(R.id.et_pan_number);
        // The shared layout's no-PAN option is hidden, since this screen only adds a PAN.
        view.findViewById(R.id.btn_no_pan).setVisibility(View.GONE);
        view.findViewById(R.id.btn_next).setOnClickListener(v -> {
            panNumber = mEtPanNumber.getText().toString();
            panVerifyPresenter.onvalid(panNumber);
        });
    }

    @Override
    public void onValidated(int flag) {
        // Flags 1 to 4 each show an error and stop there; any other value, such as 0, clears the
        // error and sends the update. For example, flag 2 shows individual_pan_error and no
        // request goes out.
        if (flag == 1 || flag == 4) {
            mEtPanNumber.setError(getString(R.string.pan_invalid));
        } else if (flag == 2) {
            mEtPanNumber.setError(getString(R.string.individual_pan_error));
        } else if (flag == 3) {
            mEtPanNumber.setError(getString(R.string.error_msg_pan_number));
        } else {
            mEtPanNumber.setErrorEnabled(false);
            panVerifyPresenter.invokeUpdatePANPut(KongHeaderUtils.getPanUpdateHeaders(), buildUpdatePanRequest(), true);
        }
    }

    private UpdatePanRequest buildUpdatePanRequest() {
        // Builds a single ADD entry whose uniqueId is the number captured at the click, wrapped in
        // a personal detail and then in the request.
        Documents documents = new Documents();
        documents.setCode("01");
        documents.setUniqueId(panNumber);
        documents.setType("PAN");
        documents.setCountryOfIssue("IN");
        documents.setTypeCode("01");
        documents.setDocumentUpdateType("ADD");
        List<Documents> documentsList = new ArrayList<>();
        documentsList.add(documents);
        PersonalDetail personalDetail = new PersonalDetail();
        personalDetail.setDocuments(documentsList);
        UpdatePanRequest request = new UpdatePanRequest();
        request.setPersonalDetail(personalDetail);
        return request;
    }

    @Override
    public void updatePanStatusCheckSuccess(PanStatusCheckResponse panStatusCheckResponse) {
    }

    @Override
    public void updatePanPutSuccess(UpdatePanResponse updatePanResponse) {
        // Stored both as its own cache entry and on the cached login response, which is changed in
        // place. Later readers of LOGIN_RESPONSE then see the PAN and a given flag of "true". When
        // there is no cached login response, only the cache entry is written.
        dataCache.put("panNumber", panNumber);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            loginResponse.setPanNumber(panNumber);
            loginResponse.setIsPANGiven(String.valueOf(true));
        }
        // The result is set on the hosting activity, so whoever started that activity receives
        // RESULT_OK once it finishes.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
