/*
 * Parses history replies through a Gson that applies the app's deserializer to the response type.
 * It then checks what getTransactionList returns for numbered datasets, and for a reply that holds
 * both a transactions array and a dataset.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;

import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalTransactionsResponseDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Job 44 (transaction history): the history reply becomes one list of the account's transactions,
 * newest first.
 */
public class TransactionHistoryReplyTest {

    /**
     * Without this registration Gson would map the reply field by field, and the datasetsN keys
     * would not be merged into one list.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(RetrievePersonalFinanceTransactionsResponse.class, new RetrievePersonalTransactionsResponseDeserializer())
            .create();

    /**
     * For example, tx("2026-11-02", "150.00", "DR") gives
     * {"trandate":"2026-11-02","transAmt":"150.00","CrDr":"DR"}.
     */
    private static String tx(String date, String amount, String crDr) {
        return "{\"trandate\":\"" + date + "\",\"transAmt\":\"" + amount + "\",\"CrDr\":\"" + crDr + "\"}";
    }

    @Test
    public void datasetsOfTheReplyFormOneListNewestFirst() {
        // datasetsSize 2, with two transactions in datasets1 and one in datasets2, gives three
        // transactions in no date order.
        RetrievePersonalFinanceTransactionsResponse reply = gson.fromJson("{\"AcctId\":\"1234567890\",\"datasetsSize\":2,"
                + "\"datasets1\":[" + tx("2026-11-02", "150.00", "DR") + "," + tx("2026-12-01", "2000.00", "CR") + "],"
                + "\"datasets2\":[" + tx("2026-11-20", "75.50", "DR") + "]}", RetrievePersonalFinanceTransactionsResponse.class);

        List<RetrievePersonalFinanceTransactionsResponse.Transaction> list = reply.getTransactionList();
        assertEquals(3, list.size());
        // After sorting: 2026-12-01 (2000.00) first, then 2026-11-20 (75.50), and last 2026-11-02,
        // the DR at index 2.
        Collections.sort(list, RetrievePersonalFinanceTransactionsResponse.TRANSACTION_DATE_COMPARATOR);
        assertEquals("2000.00", list.get(0).getTransAmt());
        assertEquals("75.50", list.get(1).getTransAmt());
        assertEquals("DR", list.get(2).getCrDr());
    }

    @Test
    public void aTransactionsListWinsOverNumberedDatasets() {
        // Both a transactions array and datasets1 are present; only the transactions entry, 10.00,
        // must come through.
        RetrievePersonalFinanceTransactionsResponse reply = gson.fromJson("{\"datasetsSize\":1,"
                + "\"transactions\":[" + tx("2026-12-03", "10.00", "DR") + "],"
                + "\"datasets1\":[" + tx("2026-12-02", "20.00", "DR") + "]}", RetrievePersonalFinanceTransactionsResponse.class);

        assertEquals(1, reply.getTransactionList().size());
        assertEquals("10.00", reply.getTransactionList().get(0).getTransAmt());
    }
}
