/*
 * Parses transaction history replies with a Gson that has the app's deserializer registered, with
 * no Android setup, and checks how the year groups are flattened. When the reply has a year list,
 * the groups are joined in that list's order. When it has no year list, the plain transaction
 * array is kept as it is.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;

import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponseDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

import org.junit.Test;

/**
 * Job 101 (deposit details): the deposit's transaction reply, grouped by year, becomes one list in
 * the order of the reply's year list, as the app's network Gson reads it.
 */
public class DepositTransactionsReplyTest {

    /**
     * Only the response type gets the custom deserializer; nested objects use Gson's default
     * handling.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(RetrieveFDTransactionHistoryResponse.class, new RetrieveFDTransactionHistoryResponseDeserializer())
            .create();

    /**
     * Builds one transaction JSON object from its date, amount and credit or debit flag.
     */
    private static String tx(String date, String amount, String crDr) {
        return "{\"trandate\":\"" + date + "\",\"transAmt\":\"" + amount + "\",\"CrDr\":\"" + crDr + "\"}";
    }

    @Test
    public void yearGroupsBecomeOneListInTheYearOrderOfTheReply() {
        // The groups arrive earlier year first, while the tilde-separated year string lists the
        // later year first. The flat list is therefore the later year's two entries in reply
        // order, followed by the earlier year's single entry. That puts the CR at index 0, the DR
        // at index 1 and 50000.00 at index 2.
        RetrieveFDTransactionHistoryResponse reply = gson.fromJson("{\"orderedYearsString\":\"2026~2025\","
                + "\"transactionHistory\":[{\"2025\":[" + tx("2025-04-01", "50000.00", "CR") + "]},"
                + "{\"2026\":[" + tx("2026-04-01", "3750.00", "CR") + "," + tx("2026-10-01", "3750.00", "DR") + "]}]}",
                RetrieveFDTransactionHistoryResponse.class);

        List<RetrieveFDTransactionHistoryResponse.TransactionHistory> list = reply.getTransactionHistory();
        assertEquals(3, list.size());
        assertEquals("2026-04-01", list.get(0).getTrandate());
        assertEquals("DR", list.get(1).getCrDr());
        assertEquals("50000.00", list.get(2).getTransAmt());
    }

    @Test
    public void withoutYearsTheRepliedListIsKept() {
        // There is no orderedYearsString here, and transactionHistory is a plain array rather than
        // year groups.
        RetrieveFDTransactionHistoryResponse reply = gson.fromJson("{\"transactionHistory\":[" + tx("2026-01-05", "10.00", "CR") + "]}",
                RetrieveFDTransactionHistoryResponse.class);

        assertEquals(1, reply.getTransactionHistory().size());
        assertEquals("10.00", reply.getTransactionHistory().get(0).getTransAmt());
    }
}
