/*
 * Prepares the debit card request for a logged-in user and decides which screen comes next.
 * onLetsGoClicked reads the cached login response and caches an account model and a mailing model
 * built from the response's "Mailing" address. It then reduces the full name to at most three
 * distinct candidates and sends the view to name selection when there are two or more, or straight
 * to the mailing address screen when there is one. invokeAccountDetailsAuditService separately
 * reports the account details, either as a log event built from the cached response or as a
 * repository call whose result is ignored.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@PerFragment
public class DCIntroPresenter extends AppBasePresenter<DCIntroContract.View> implements DCIntroContract.Presenter<DCIntroContract.View> {

    /**
     * Written by getOnboardAccountDetailsAuditPayLoad as a side effect; the name logic does not
     * read it and works on its own parameter instead.
     */
    private String fullName = "";
    private String accountId = "";

    @Inject
    public DCIntroPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    //Build debit card mailing model from response
    private DebitcardMailingModel buildMailingModel(DigiSTLoginResponse response) {
        DebitcardMailingModel debitcardMailingModel = new DebitcardMailingModel();

        // The display name comes from the full, first and last name through CommonCodeUtil,
        // independently of the address data.
        debitcardMailingModel.setFullName(CommonCodeUtil.getFullName(
                response.getFullName(), response.getFirstName(), response.getLastName()));

        // These empty strings are kept when no address is marked "Mailing".
        String state = "", pinCode = "", country = "", mailingEffectiveDate = "";

        // Uses the first address whose internal id equals "Mailing" ignoring case and stops there,
        // so later matches are ignored; the model and that address are also passed to
        // splitAddress.
        for (DigiSTLoginResponse.CustAddr custAddr : response.getCustAddr()) {
            if ("Mailing".equalsIgnoreCase(custAddr.getAddrInternalId())) {
                state = custAddr.getState();
                custAddr.getCity();
                pinCode = custAddr.getPostalCode();
                country = custAddr.getCountry();
                mailingEffectiveDate = custAddr.getMailEffectDate();
                CommonCodeUtil.splitAddress(debitcardMailingModel, custAddr);
                break;
            }
        }

        debitcardMailingModel.setState(state);
        debitcardMailingModel.setPinCode(pinCode);
        debitcardMailingModel.setCountry(country);
        debitcardMailingModel.setMailEffectDate(mailingEffectiveDate);

        return debitcardMailingModel;
    }

    /**
     * Expects a name longer than 24 characters, since it reads charAt(24). If position 24 is a
     * space, the first 24 characters are kept. Otherwise it scans back to the nearest space and
     * cuts there: "ALEXANDRA CATHERINE MONTGOMERY" has 'G' at 24 and a space at 19, giving
     * "ALEXANDRA CATHERINE". With no space in the first 25 characters, the index stays 24.
     */
    private String truncateToWordBoundary(String fullName) {
        int index = 24;
        if (fullName.charAt(24) != ' ') {
            for (int i = 24; i >= 0; i--) {
                if (fullName.charAt(i) == ' ') {
                    index = i;
                    break;
                }
            }

            fullName = fullName.substring(0, index);
        } else {
            fullName = fullName.substring(0, index);
        }
        return fullName;
    }

    /**
     * Keeps the first and last words. If that pair exceeds 24 characters, the last name drops to
     * its initial, so "BARTHOLOMEW WORTHINGTONSMYTHE" (29 characters) becomes "BARTHOLOMEW W",
     * which can still be long when the first name alone is long.
     */
    private String shortenToFirstAndLastName(String fullName) {
        String shortenedNam = "", firstName = "", lastName = "";
        String[] names = fullName.split(" ");
        firstName = names[0];
        lastName = names[names.length - 1];
        shortenedNam = firstName + " " + lastName;
        if (shortenedNam.length() > 24) {
            shortenedNam = firstName + " " + lastName.substring(0, 1);
        }

        return shortenedNam;
    }

    /**
     * Reduces the first word to its initial before the last word, as in "A MONTGOMERY"; if even
     * that exceeds 24 characters, only the last word is returned, and that may itself still exceed
     * 24.
     */
    private String initialAndLastName(String fullName) {
        String initialAndLast = "", firstName = "", lastName = "";
        String[] names = fullName.split(" ");
        firstName = names[0];
        lastName = names[names.length - 1];
        initialAndLast = firstName.substring(0, 1) + " " + lastName;

        if (initialAndLast.length() > 24) {
            initialAndLast = lastName;
        }

        return initialAndLast;
    }

    /**
     * Event type OB028 is always set. The five fields are added only when the cache, the login
     * response, its account and a non-empty full name are all present; otherwise an event with no
     * fields is returned.
     */
    public MatLogEventPayload getOnboardAccountDetailsAuditPayLoad() {
        MatLogEventPayload matLogEventPayload = new MatLogEventPayload();
        matLogEventPayload.setEventType("OB028");
        DataCache dataCache = FrameworkApplication.baseAppContext.dataCache;
        if (dataCache != null) {
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache
                    .get("LOGIN_RESPONSE");
            if (digiSTLoginResponse != null) {
                fullName = digiSTLoginResponse.getFullName();
                if (AccountUtil.getDBSBAccount(digiSTLoginResponse) != null) {
                    String accountNumber = AccountUtil.getDBSBAccount(digiSTLoginResponse).getAcctID();
                    // An empty account id is stored as "" so the details3 field never carries the
                    // raw value unchecked.
                    accountId = StringUtils.isNotEmpty(accountNumber) ? accountNumber : "";
                    if (StringUtils.isNotEmpty(fullName)) {
                        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField
                                ("details1", fullName));
                        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField
                                ("details2", "Example Digital Bank"));
                        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField
                                ("details3", accountId));
                        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField
                                ("details4", "-"));
                        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField
                                ("status", "TRANSACTION SUCCESS"));
                    }
                }
            }
        }
        return matLogEventPayload;
    }

    //Returns shortened full name and last name for preferred name screen
    public List<String> getPreferredNames(String fullName) {
        //Add list of shortened full names
        Set<String> preferredName = new LinkedHashSet<>(3);

        // A name of up to 24 characters is the only candidate. The set above keeps insertion order
        // and drops duplicates, so repeated forms collapse and the view may receive a single
        // entry.
        if (fullName.length() <= 24) {
            preferredName.add(fullName);
        } else {
            String[] names = fullName.split(" ");

            // A single word over 24 characters has no boundary to cut at, so its first 24
            // characters are used.
            if (names.length == 1) {
                preferredName.add(names[0].substring(0, 24));
            } else {
                //Word boundary logic
                preferredName.add(truncateToWordBoundary(fullName));

                //First Middle Last name trim
                String shortName = shortenToFirstAndLastName(fullName);
                //if name doesn't exceed the max length, then add name
                if (StringUtils.isNotEmpty(shortName) && shortName.length() <= 24) {
                    // The first-last form is added only when it fits in 24 characters, because
                    // shortenToFirstAndLastName can still return a longer one.
                    preferredName.add(shortName);
                }

                //Initial Last name trim
                String initialName = initialAndLastName(fullName);
                if (StringUtils.isNotEmpty(shortName) && initialName.length() <= 24) {
                    preferredName.add(initialName);
                }
            }
        }

        // Copies the set into a list in insertion order; "ALEXANDRA CATHERINE MONTGOMERY" gives
        // "ALEXANDRA CATHERINE", "ALEXANDRA MONTGOMERY" and "A MONTGOMERY".
        return new ArrayList<>(preferredName);
    }

    @Override
    public void invokeAccountDetailsAuditService() {
        // Mat-only mode sends the payload as a log event. Otherwise the audit service is called,
        // its response is ignored, and the fragment's showError drops its errors by matching this
        // service ID.
        if (CommonUtils.isMatOnlyService()) {
            invokeEAPIMatLogService(getOnboardAccountDetailsAuditPayLoad());
        } else {
            SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
            simpleBaseRequest.serviceID = "getOnBoardAccountDetailsAuditService";
            addDisposable(new BaseDisposable(baseRepository.triggerAccountDetailsAuditService(simpleBaseRequest), getView()).subscribe(
                    new BaseConsumer<BaseResponse>(simpleBaseRequest, false, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse baseResponse) {
                        }
                    }));
        }
    }

    @Override
    public void onLetsGoClicked() {

        AccountDetailModel response = new AccountDetailModel();

        // The account model is cached before the login check, so it is stored even when no login
        // response exists; only its mmid is set below.
        dataCache.put("ACCOUNT_DETAILS", response);

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // With no cached login response, nothing further happens and the view is not navigated.
        if (loginResponse != null) {

            String name = CommonCodeUtil.getFullName(loginResponse.getFullName(), loginResponse.getFirstName(), loginResponse.getLastName());

            DebitcardMailingModel debitcardMailingModel = buildMailingModel(loginResponse);
            // The flow tag and the mailing model are put in the cache before navigation, so they
            // are there before either next screen is shown.
            debitcardMailingModel.setFlow("POST_LOGIN");
            response.setMmid(loginResponse.getmMID());

            //Add debit card model to data cache
            dataCache.put("DEBIT_REQ_MODEL", debitcardMailingModel);
            // Trimmed so a leading space does not become an empty first word when the name is
            // split, and does not count toward the 24-character limit.
            showNameSelectionOrMailingAddress(name.trim());
        }
    }

    /**
     * An empty name leaves the list null and nothing is shown. For any other name,
     * getPreferredNames returns at least one candidate, and two or more lead to the selection
     * screen.
     */
    public void showNameSelectionOrMailingAddress(String inputString) {
        List<String> preferredNameList = null;
        if (StringUtils.isNotEmpty(inputString)) {
            preferredNameList = getPreferredNames(inputString);
        }
        if (preferredNameList != null && !preferredNameList.isEmpty()) {
            if (preferredNameList.size() > 1) {
                //Take user to preferred selection screen
                getView().showNameSelection(preferredNameList);
            } else {
                //Skip preferred name screen and take user to mailing address
                getView().showMailingAddress(preferredNameList.get(0));
            }
        }
    }
}
