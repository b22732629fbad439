/*
 * Feeds four login accounts and one server filter through the allowed-accounts manager for several
 * transaction and list types. The test checks which account ids come out, in order. The helper
 * builds each request from its four arguments and uses an empty DataCache, so the result depends
 * only on the request, the filters and the login.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.GetAllowedAccountsManager;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 25 (Treasures registration, area B) picks its accounts through these rules: the login's
 * accounts pass the server's filters for a transaction type. The holder block "03" keeps primary
 * holders only; a transfer's "to" list leaves out the source account and, from an NRO account,
 * NRE accounts.
 */
public class GetAllowedAccountsManagerTest {

    private static final Gson GSON = new Gson();

    /**
     * 1001 is a primary SB101 savings account. 1002 is the same but not primary. 1003 is a primary
     * SB101 NRE account. 1004 is primary but under scheme FD300, which the filter does not list.
     */
    private static final DigiSTLoginResponse LOGIN = GSON.fromJson("{\"partyProductsCASA\":["
            + "{\"acctIDOriginal\":\"1001\",\"schemeType\":\"SB101\",\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"accountType\":\"SA\"},"
            + "{\"acctIDOriginal\":\"1002\",\"schemeType\":\"SB101\",\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"false\",\"accountType\":\"SA\"},"
            + "{\"acctIDOriginal\":\"1003\",\"schemeType\":\"SB101\",\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"accountType\":\"NRE\"},"
            + "{\"acctIDOriginal\":\"1004\",\"schemeType\":\"FD300\",\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"accountType\":\"SA\"}]}",
            DigiSTLoginResponse.class);

    /**
     * The single filter allows scheme SB101, sign type SINGLE and block code 03.
     */
    private static final FiltersResponse FILTERS = GSON.fromJson("{\"filters\":[{\"schemeCode\":[\"SB101\"],"
            + "\"accountType\":[\"SINGLE\"],\"blockCode\":[\"03\"]}]}", FiltersResponse.class);

    private static List<String> allowed(String tranType, String listType, String acctId, String acctType) {
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType(tranType);
        request.setListType(listType);
        request.setAcctId(acctId);
        request.setAcctType(acctType);
        TmAccntListResponse response = GetAllowedAccountsManager.getFilterPartyProductsCasaAccounts(request, FILTERS, LOGIN, new DataCache());
        List<String> ids = new ArrayList<>();
        // Ids are collected in the order of the response, and List.of equality depends on order,
        // so the login's account order is also pinned.
        for (TmAccntListResponse.CASAAccList account : response.getCASAAccList()) {
            ids.add(account.getAcctId());
        }
        return ids;
    }

    @Test
    public void accountsFollowHolderAndTransferRules() {
        // For the dashboard, 1002 is dropped as a non-primary holder and 1004 because its scheme
        // is not listed, leaving 1001 and 1003.
        assertEquals(List.of("1001", "1003"), allowed("VIEWINDASHBOARD", "", "", ""));
        // For a transfer's "to" list from NRO account 1001, 1001 is dropped as the source, 1003 as
        // NRE and 1004 by scheme. 1002 stays even though it is not primary.
        assertEquals(List.of("1002"), allowed("FUNDTRANSFER", "TO", "1001", "NRO"));
        // With no source type, 1003 is no longer excluded as NRE, so only the source and the FD300
        // account fall out.
        assertEquals(List.of("1002", "1003"), allowed("FUNDTRANSFER", "TO", "1001", ""));
    }
}
