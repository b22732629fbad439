/*
 * Lists the user's accounts whose details can be shared, one row each in a RecyclerView.
 * setUpFragmentUI sets the title, reads the login response and scheme type from dataCache, and
 * asks the extra TmSelectAccountPresenter for the allowed accounts. That presenter answers through
 * onGetAllowedAccountsList, which builds the adapter from the CASA accounts and the login
 * response. onActivityResult reports the outcome of a share started with request code 111 as a
 * toast.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;

import java.util.List;

import javax.inject.Inject;

@PerFragment
public class ShareAccountDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, TmSelectAccountContract.View {


    @BindView(R.id.rv_share_layout)
    RecyclerView mRvShareLayout;

    /**
     * Injected in addition to the fragment's main presenter, which is only the dummy contract's.
     */
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    DigiSTLoginResponse loginResponse;

    public static ShareAccountDetailsFragment newInstance() {
        ShareAccountDetailsFragment shareAccountDetailsFragment = new ShareAccountDetailsFragment();
        Bundle bundle = new Bundle();
        shareAccountDetailsFragment.setArguments(bundle);
        return shareAccountDetailsFragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_share_account;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 111 is handled, and within it only OK and CANCELED; any other result
        // shows nothing.
        if (requestCode == 111) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(getActivity(), "Sent", Toast.LENGTH_LONG).show();

            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivity(), "Cancelled", Toast.LENGTH_LONG).show();
            }


        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered through configureAdditionalPresenters in onCreate, before setUpFragmentUI
        // uses it to send the account-list request.
        configureAdditionalPresenters(tmSelectAccountPresenter);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse tmAccntListResponse) {
        List<TmAccntListResponse.CASAAccList> casaAccList = tmAccntListResponse.getCASAAccList();

        // A null or empty list leaves the RecyclerView without an adapter, so nothing is shown and
        // no message appears.
        if (casaAccList != null && casaAccList.size() > 0) {
            ShareTreasureAccountsAdapter shareTreasureAccountsAdapter =
                    new ShareTreasureAccountsAdapter(getActivity(), casaAccList, loginResponse);
            mRvShareLayout.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            mRvShareLayout.setAdapter(shareTreasureAccountsAdapter);
        }
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View rootView) {
        setTitle(getString(R.string.request_funding_header_option3));
        // Read before the request goes out, so the adapter built from the response can use it.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        TmAccntListRequest request = new TmAccntListRequest();
        // Asks for the FROM list for transaction type VIEWINDASHBOARD, with the scheme type taken
        // from the SCHEME_TYPE cache entry.
        request.setTranType("VIEWINDASHBOARD");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(request);
    }
}
