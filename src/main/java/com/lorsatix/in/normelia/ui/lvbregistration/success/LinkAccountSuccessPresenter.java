/*
 * Supplies the success screen's content from cached data. showScreenContent must run first: it
 * picks the registration step from the cached intro response, or from a built-in default, and
 * every getter then reads that step. Feature rows come from the step's feature section, sorted by
 * display sequence. Account rows come either from the login response's CASA products or from the
 * cached registration response, depending on a feature flag. A treasure registration event can
 * also be sent, with its result and errors ignored.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.success;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.lvbregistration.Intro.IntroResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class LinkAccountSuccessPresenter extends AppBasePresenter<LinkAccountSuccessContract.View>
        implements LinkAccountSuccessContract.Presenter<LinkAccountSuccessContract.View> {

    /**
     * Null until showScreenContent runs; the getters and show methods dereference it.
     */
    private IntroResponse.IntroRegistrationSteps registrationSteps;
    /**
     * Error handler for invokeEApiTreasureRegisterUserMatEvent that drops every failure.
     */
    private final BaseThrowable errorConsumer = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable throwable) {
            // empty implementation: errors of this call are ignored
        }
    };

    @Inject
    public LinkAccountSuccessPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * A limit of -1, or a limit larger than the list, shows every row, and the arrow shows only
     * when there are more than two accounts. For example, five accounts with limit 2 give two rows
     * and a visible arrow, while one account with limit 2 gives one row and no arrow.
     */
    private void addAccountItems(List<TmRegisterUserResponse.AccountDetlListBean> accList, int itemCount) {
        if (itemCount == -1 || accList.size() < itemCount) {
            itemCount = accList.size();
        }
        int finalItemCount = itemCount;
        getView().setAccountListDropDownVisibility(accList.size() > 2);
        for (int i = 0; i < finalItemCount; i++) {
            TmRegisterUserResponse.AccountDetlListBean item = accList.get(i);
            getView().addLinkedAccountItem(item.getResMaskedAcctId(), item.getAccDescrInApp(), item.getAcctName());
        }
    }

    /**
     * A missing section ranks as -1, ahead of any present one.
     */
    private int getSectionDisplaySequence(IntroResponse.Sections section) {
        return section != null ? section.getDisplaySequence() : -1;
    }

    private static int compareItemsBySequence(IntroResponse.Items obj1, IntroResponse.Items obj2) {
        return Integer.compare(obj1.getDisplaySequence(), obj2.getDisplaySequence());
    }

    /**
     * Fills the first-name placeholder with the full name from the cached login response.
     */
    private String replaceCustomerName(String title) {
        return title.replace("$customer_first_name$",
                ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getFullName());
    }

    @Override
    public String getButtonText() {
        return registrationSteps.getCtaText();
    }

    @Override
    public String getFeatureSectionText() {
        IntroResponse.Sections section = registrationSteps.getDigiBankFeatureSection();
        // Returns an empty header when the step has no feature section.
        return section != null ? section.getSectionHeader() : "";
    }

    @Override
    public String getScreenDescription() {
        return registrationSteps.getPageHeader();
    }

    @Override
    public String getScreenImageUrl() {
        return registrationSteps.getPageImageUrlMb();
    }

    @Override
    public String getScreenTitle() {
        return replaceCustomerName(registrationSteps.getPageTitle());
    }

    @Override
    public void invokeEApiTreasureRegisterUserMatEvent() {
        MatLogEventPayload matLogEventPayload = MatLogsUtils.getTreasureRegisterUserMatEvent(
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        addDisposable(baseRepository.invokeEAPIMatLogService(matLogEventPayload)
                .subscribe(new BaseConsumer<BaseResponse>(null, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseResponse) {

                    }
                }, errorConsumer));
    }

    @Override
    public boolean shouldChangeViewPosition() {
        IntroResponse.Sections linkAccountSection = registrationSteps.getLinkAccountSection();
        IntroResponse.Sections featureSection = registrationSteps.getDigiBankFeatureSection();
        return getSectionDisplaySequence(linkAccountSection) > getSectionDisplaySequence(featureSection);
    }

    @Override
    public void showDigiBankFeatures() {
        IntroResponse.Sections section = registrationSteps.getDigiBankFeatureSection();
        if (section != null) {
            if (section.getItemsList() != null) {
                // Sorts the section's own list in place by ascending display sequence, so the
                // cached data keeps the new order.
                Collections.sort(section.getItemsList(), (t1, t2) -> compareItemsBySequence(t1, t2));
                for (int i = 0; i < section.getItemsList().size(); i++) {
                    IntroResponse.Items item = section.getItemsList().get(i);
                    getView().addDigiBankFeature(item.getName(), item.getItemImageUrl());
                }
            }

            if (!section.isCollapsible()) {
                getView().setFeatureNotCollapsible();
            }
        }
    }

    @Override
    public void showLinkedAccountList(int itemCount) {
        // With the flag on, rows are built from the CASA products in the cached login response,
        // with the account id used as the displayed id. Otherwise they come from the cached
        // registration response, and nothing is added when that response or its list is missing or
        // empty.
        if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
            DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (CollectionUtils.isNotEmpty(response.getPartyProductsCASA())) {
                List<TmRegisterUserResponse.AccountDetlListBean> accList = new ArrayList<>();
                for (DigiSTLoginResponse.CasaProdInqRec casaProdInqRec : response.getPartyProductsCASA()) {
                    TmRegisterUserResponse.AccountDetlListBean accountDetlListBean = new TmRegisterUserResponse.AccountDetlListBean();
                    accountDetlListBean.setResMaskedAcctId(casaProdInqRec.getAcctID());
                    accountDetlListBean.setAccDescrInApp(casaProdInqRec.getAccDescrInApp());
                    accountDetlListBean.setAcctId(casaProdInqRec.getAcctID());
                    accountDetlListBean.setAcctName(casaProdInqRec.getAcctName());
                    accList.add(accountDetlListBean);
                }
                addAccountItems(accList, itemCount);
            }
        } else {
            TmRegisterUserResponse tmRegisterUserResponse = (TmRegisterUserResponse) dataCache
                    .get("TM_REGISTER_RESPONSE");
            if (tmRegisterUserResponse != null && (tmRegisterUserResponse.getAccountDetlList() != null
                    && !tmRegisterUserResponse.getAccountDetlList().isEmpty())) {
                addAccountItems(tmRegisterUserResponse.getAccountDetlList(), itemCount);
            }
        }
    }

    @Override
    public void showScreenContent() {
        // Falls back to default content when no intro response is cached, then has the view read
        // it.
        IntroResponse response = (IntroResponse) dataCache.get("DynamicPwebLink");
        if (response == null) {
            registrationSteps = IntroResponse.getDefaultSuccessScreenData();
        } else {
            registrationSteps = response.getSuccessPageItem();
        }
        getView().setScreenData();
    }
}
