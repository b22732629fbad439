/*
 * Turns a raw deposit-account transaction into display fields on a response transaction: a type
 * label, an info line and a fallback flag stored as the string "true" or "false".
 * populateTransactionDetails marks the row as fallback first. It then tries the credit and debit
 * transfer tests, then a switch on the transaction code, then an ordered chain of description
 * tests. Most apply helpers overwrite the labels and set the flag to "false"; applyFallback and
 * applyTypedTransaction leave it "true". populateFdTransactionDetails reuses the deposit helpers
 * on a fresh object, chosen by scheme code and transaction code, and returns only the type label
 * or a description. Descriptions are split on "-" or "~" and fields are picked by position.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.eapi;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;

import timber.log.Timber;

public class TransactionDetailsEnricher {

    /**
     * Returns true when the first "-" segment equals "Interest on Term Deposit" ignoring case, or
     * when isTransferOrCompoundingDesc matches. Java binds && before ||, so the transfer test
     * alone is enough. Any exception, such as one from a null description, is logged and gives
     * false.
     */
    private boolean isInterestOnTermDeposit(String tranDescT, String s, boolean isTdAccount) {
        try {
            if (!StringUtils.isEmpty(tranDescT.split("-")[0]) && "Interest on Term Deposit".equalsIgnoreCase(tranDescT.split("-")[0])
                    || isTransferOrCompoundingDesc(tranDescT, isTdAccount))
                return true;
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Same pattern: the whole first "-" segment must equal "Term Deposit" ignoring case, or, for a
     * deposit account, the description starts with a payin prefix. "Term Deposit-A-B-C" passes;
     * "Term Deposit Closure-A" does not, because the whole segment must match.
     */
    private boolean isTermDeposit(String tranDescT, String s, boolean isTdAccount) {
        try {
            if (!StringUtils.isEmpty(tranDescT.split("-")[0]) && "Term Deposit".equalsIgnoreCase(tranDescT.split("-")[0])
                    || isPayinDescription(tranDescT, isTdAccount))
                return true;
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Substring test against the joined literal, so any code found inside it passes, e.g. "PO",
     * "PRCLS" or "IA_RF"; an empty code fails first.
     */
    private boolean isPrincipalClosureCode(String code) {
        return StringUtils.isNotEmpty(code) && ("TO_PO_IA_RF_PRCLS").contains(code);
    }

    /**
     * Same substring test: "CI", "IO" or "I_I" pass, "XX" fails.
     */
    private boolean isInterestCode(String code) {
        return StringUtils.isNotEmpty(code) && ("II_IO_CI_CO").contains(code);
    }

    /**
     * Substring test on "PI", so "PI", "P" and "I" all pass.
     */
    private boolean isPrincipalPayinCode(String code) {
        return StringUtils.isNotEmpty(code) && ("PI").contains(code);
    }

    /**
     * True when the first "-" segment is exactly the closure-proceeds phrase or contains "term
     * deposit closure" after lowercasing. It is also true when, for a deposit account, the
     * description starts with "Pre/Part Closure". Errors are logged and give false.
     */
    private boolean isTermDepositClosure(String tranDescT, String s, boolean isTdAccount) {
        try {
            if (!StringUtils.isEmpty(tranDescT.split("-")[0]) &&
                    ("Term Deposit CLOSURE PROCEEDS".equalsIgnoreCase(tranDescT.split("-")[0]) || tranDescT.split("-")[0].toLowerCase().contains("term deposit closure"))
                    || isPrePartClosure(tranDescT, isTdAccount))
                return true;
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Case-sensitive prefix check that applies only to deposit accounts.
     */
    private boolean isPrePartClosure(String description, boolean isTdAccount) {
        return isTdAccount && (description.startsWith("Pre/Part Closure"));
    }

    /**
     * Needs at least five "-" segments, with segment 0 equal to "Term Deposit" in any case and
     * segment 4 exactly "RD". "Term Deposit-A-B-C-RD" splits into five parts and passes, while
     * "...-rd" fails. The length test runs first, so index 4 is never read on shorter input. For a
     * deposit account, a payin prefix alone also passes.
     */
    private boolean isRecurringDeposit(String tranDescT, String s, boolean isTdAccount) {
        try {
            if (tranDescT.split("-").length >= 5 && !StringUtils.isEmpty(tranDescT.split("-")[0]) && !StringUtils.isEmpty(tranDescT.split("-")[4]) &&
                    "Term Deposit".equalsIgnoreCase(tranDescT.split("-")[0]) && "RD".equals(tranDescT.split("-")[4])
                    || isPayinDescription(tranDescT, isTdAccount)) return true;
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Case-sensitive prefix checks that only count when isTdAccount is true.
     */
    private boolean isTransferOrCompoundingDesc(String description, boolean isTdAccount) {
        return isTdAccount && (description.startsWith("Transfer to Payment GL") ||
                description.startsWith("Net Compounding") || description.startsWith("Int:"));
    }

    /**
     * Same literal and substring test as isInterestCode; populateFdTransactionDetails uses this
     * one for RD schemes.
     */
    private boolean isInterestPostingCode(String code) {
        return StringUtils.isNotEmpty(code) && ("II_IO_CI_CO").contains(code);
    }

    /**
     * Substring test on "NI_PI", so "NI", "PI" and fragments such as "I_P" pass.
     */
    private boolean isRecurringPayinCode(String code) {
        return StringUtils.isNotEmpty(code) && ("NI_PI").contains(code);
    }

    /**
     * Some codes need the indicator "CR"; "DIMIN" and "UPIPL" pass whatever the indicator. An NEFT
     * or RTGS first "-" segment is ANDed with "CR" through the parentheses. A description with no
     * "-" still yields one segment, so an empty description reads as "" instead of throwing.
     */
    private boolean isCreditTransfer(String tranCode, String tranDescT, String creditIndicator) {
        try {
            if (("DIBXF".equals(tranCode) && "CR".equals(creditIndicator)) || "DIMIN".equals(tranCode)
                    || ("DIMOT".equals(tranCode) && "CR".equals(creditIndicator))
                    || ("DMBXF".equals(tranCode) && "CR".equals(creditIndicator)) || "UPIPL".equals(tranCode)
                    || ("NEFT".equals(tranDescT.split("-")[0]) || "RTGS".equals(tranDescT.split("-")[0])) && "CR".equals(creditIndicator))
                return true;
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Mirror of isCreditTransfer for "DR", and "UPIPH" passes whatever the indicator. For example,
     * code "DIBXF" with "DR" passes here; with "CR" it was already taken by the credit test.
     */
    private boolean isDebitTransfer(String tranCode, String tranDescT, String creditIndicator) {
        try {
            if ("DIBXF".equals(tranCode) && "DR".equals(creditIndicator)
                    || ("DIMOT".equals(tranCode) && "DR".equals(creditIndicator))
                    || ("DMBXF".equals(tranCode) && "DR".equals(creditIndicator))
                    || "UPIPH".equals(tranCode)
                    || ("NEFT".equals(tranDescT.split("-")[0]) || "RTGS".equals(tranDescT.split("-")[0])) && "DR".equals(creditIndicator))
                return true;
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Case-sensitive prefix list that only counts when isTdAccount is true. Both the RD and FD
     * placement tests share it, so a payin prefix alone satisfies either one, and the caller's
     * scheme code decides which one runs.
     */
    private boolean isPayinDescription(String s, boolean isTdAccount) {
        return isTdAccount && (s.startsWith("Payin") || s.startsWith("Initial Payin FD") ||
                s.startsWith("Generic TD payin") || s.startsWith("Initial Payin By GL") || s.startsWith("TERM DEPOSITS") ||
                s.startsWith("Principal amount transaction") || s.startsWith("Installment Pay")
        );
    }

    /**
     * An empty code is treated as absent, and populateTransactionDetails then uses "".
     */
    private boolean hasTransactionCode(DepositAccountTransactionHistoryResponse.Transaction depositTransaction) {
        return !StringUtils.isEmpty(depositTransaction.getTransactionCode());
    }

    /**
     * Reads the description text; empty text is treated as absent.
     */
    private boolean hasDescription(DepositAccountTransactionHistoryResponse.Transaction depositTransaction) {
        return !StringUtils.isEmpty(depositTransaction.getDescription().getTextValue());
    }

    /**
     * Mutates the given transaction in place and returns it. The transfer tests run before the
     * code switch, so a code accepted by either test never reaches the switch. s is passed on only
     * to applyFailedTransferRefundParsed.
     */
    public RetrievePersonalFinanceTransactionsResponse.Transaction populateTransactionDetails(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, DepositAccountTransactionHistoryResponse.Transaction depositTransaction, String s, String creditIndicator) {
        // Defaults the row to fallback; each helper that recognises the row resets the flag to
        // "false".
        transaction.setIsFallBackCase("true");
        // Substituting "" means the switch below never gets null, which would throw; an empty code
        // goes to default.
        String transactionCode = hasTransactionCode(depositTransaction) ? depositTransaction.getTransactionCode() : "";
        String tranDescT = hasDescription(depositTransaction) ? depositTransaction.getDescription().getTextValue() : "";
        if (isCreditTransfer(transactionCode, tranDescT, creditIndicator)) {
            applyIncomingTransfer(transaction, tranDescT);
            return transaction;
        } else if (isDebitTransfer(transactionCode, tranDescT, creditIndicator)) {
            applyOutgoingTransfer(transaction, tranDescT);
            return transaction;
        }

        // Codes are matched exactly and case-sensitively; unmatched codes fall to the description
        // chain.
        switch (transactionCode) {
            case "DBCWC":
                applyAtmWithdrawalFee(transaction, tranDescT); //"ATM withdrawal fee"
                break;
            case "CSH01":
                applyCashDeposit(transaction);// "Cash deposit"
                break;
            case "DBDBP":
                applyPaymentDetails(transaction, tranDescT);//"Payment Details"
                break;
            case "DBDTP":
                applyTopUp(transaction, tranDescT);//"Top Up"
                break;
            case "DIMOR":
                applyFailedTransferRefund(transaction, tranDescT);//"Failed transfer refund"
                break;
            case "DBCWT":
                applyGstAtmWithdrawalFee(transaction,  tranDescT); //"GST: ATM withdrawal fee"
                break;
            case "DBDRF":
                applyRefund(transaction, "", tranDescT);// "Refund"
                break;
            default:
                // Matching uses the description only, with isTdAccount false, so only the text
                // segments count. Order matters: RD goes before FD placement because both start
                // with "Term Deposit". Return transfers go before the "RVSL" check.
                if (isRecurringDeposit(tranDescT, "", false)) {
                    applyRdPlacement(transaction, tranDescT);
                } else if (isTermDeposit(tranDescT, "", false)) {
                    applyFdPlacement(transaction, tranDescT);
                } else if (isTermDepositClosure(tranDescT, "", false)) {
                    applyFdEncashment(transaction, tranDescT);
                } else if (isInterestOnTermDeposit(tranDescT, "", false)) {
                    applyFdInterest(transaction, tranDescT);
                } else if (isAtmTransaction(tranDescT)) {
                    applyAtmWithdrawal(transaction, tranDescT);
                } else if (isDebitCardPurchase(tranDescT)) {
                    // For example, "DEBIT CARD POINT OF SALE~STORE" sets the type to "STORE" and
                    // the info to "". This helper does not clear the fallback flag, so the row
                    // stays "true".
                    applyTypedTransaction(transaction, "", tranDescT);
                } else if (isReturnTransfer(tranDescT)) {
                    applyFailedTransferRefundParsed(s, transaction, tranDescT);
                } else if (isReversal(tranDescT)) {
                    applyDebitCardRefund(transaction);
                } else if (isChequeDeposit(tranDescT)) {
                    applyChequeDeposit(transaction, tranDescT);
                } else {
                    applyFallback(transaction);
                }
                break;
        }
        return transaction;
    }

    /**
     * The type is fixed, and the info is the second "~" field when present: "FEE~LOC1" gives info
     * "LOC1". Java split drops trailing empty fields, so "FEE~" has length 1 and the info is left
     * as it was.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyAtmWithdrawalFee(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setIsFallBackCase("false");
        transaction.setTranType("ATM withdrawal fee");
        if (tranDescT.split("~").length >= 2 && !StringUtils.isEmpty(tranDescT.split("~")[1]))
            transaction.setTranInfo(tranDescT.split("~")[1]);
        return transaction;

    }

    /**
     * The info is cleared explicitly so that no earlier value survives.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyCashDeposit(RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        transaction.setTranType("Cash deposit");
        transaction.setTranInfo("");
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Builds the type from fields 1 and 2 and the info from field 3: "X~Debit~Shop~1234" gives
     * type "Debit, Shop" and info "Acc 1234". Steps whose fields are missing are skipped, and
     * values already on the transaction stay.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyPaymentDetails(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        String dedcardType = "";
        if (tranDescT.split("~").length >= 2 && !StringUtils.isEmpty(tranDescT.split("~")[1])) {
            dedcardType = tranDescT.split("~")[1];
            transaction.setTranType(dedcardType);
        }
        if (tranDescT.split("~").length >= 3 && !StringUtils.isEmpty(tranDescT.split("~")[2]))
            transaction.setTranType(dedcardType + ", " + tranDescT.split("~")[2]);
        if (tranDescT.split("~").length >= 4 && !StringUtils.isEmpty(tranDescT.split("~")[3]))
            transaction.setTranInfo("Acc " + tranDescT.split("~")[3]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * filterCounter stays 0, so field 1 is always the one read. "A~NET_BANKING" gives "Via
     * Netbanking" and "A~DEBIT_CARD" gives "Via Debit card". Any other value is appended as is, so
     * "A~WALLET" gives "Via WALLET".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyTopUp(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Top up");
        int filterCounter = 0;
        if (tranDescT.split("~").length >= 2) {
            if ("NET_BANKING".equals(tranDescT.split("~")[filterCounter + 1]))
                transaction.setTranInfo("Via Netbanking");
            else if ("DEBIT_CARD".equals(tranDescT.split("~")[filterCounter + 1]))
                transaction.setTranInfo("Via Debit card");
            else transaction.setTranInfo("Via " + tranDescT.split("~")[filterCounter + 1]);
        }
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Takes the fourth "~" field as the counterparty: "A~B~C~PAYEE" gives "Failed transfer to
     * PAYEE".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyFailedTransferRefund(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Refund");
        if (tranDescT.split("~").length >= 4 && ! StringUtils.isEmpty(tranDescT.split("~")[3]))
            transaction.setTranInfo("Failed transfer to " + tranDescT.split("~")[3]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Same parsing as applyAtmWithdrawalFee, with a different fixed type.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyGstAtmWithdrawalFee(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setIsFallBackCase("false");
        transaction.setTranType("GST: ATM withdrawal fee");
        if (tranDescT.split("~").length >= 2 && !StringUtils.isEmpty(tranDescT.split("~")[1]))
            transaction.setTranInfo(tranDescT.split("~")[1]);
        return transaction;
    }

    /**
     * The info is set only when fields 1 and 2 are both non-empty: "CHEQUE DEPOSIT~123456~BR1"
     * gives "123456, BR1".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyChequeDeposit(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Cheque deposit");
        if (tranDescT.split("~").length >= 3 && ! StringUtils.isEmpty(tranDescT.split("~")[1]) && ! StringUtils.isEmpty(tranDescT.split("~")[2]))
            transaction.setTranInfo(tranDescT.split("~")[1] + ", " + tranDescT.split("~")[2]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Fixed labels; nothing is read from the description.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyDebitCardRefund(RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        transaction.setTranType("Refund");
        transaction.setTranInfo("Debit card purchase");
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * s holds field 1, and the call site passes "". "R~SHOP~REF9" gives info "SHOP, REF9";
     * "R~SHOP" alone gives "SHOP".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyRefund(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String s, String tranDescT) {
        transaction.setTranType("Refund");
        if (tranDescT.split("~").length >= 2 && ! StringUtils.isEmpty(tranDescT.split("~")[1])) {
            s = tranDescT.split("~")[1];
            transaction.setTranInfo(s);
        }
        if (tranDescT.split("~").length >= 3 && ! StringUtils.isEmpty(tranDescT.split("~")[2]))
            transaction.setTranInfo(s + ", " + tranDescT.split("~")[2]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Clears both labels and leaves the row flagged; no other helper writes "true".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyFallback(RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        transaction.setTranType("");
        transaction.setTranInfo("");
        transaction.setIsFallBackCase("true");
        return transaction;
    }

    /**
     * The counterparty comes from extractCounterparty instead of a fixed "~" position. If it is
     * empty, the info is left untouched.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyFailedTransferRefundParsed(String s, RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Refund");
        if (!StringUtils.isEmpty(extractCounterparty(tranDescT))) {
            transaction.setTranInfo("Failed transfer to " + extractCounterparty(tranDescT));
        }
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * "NEFT-R1-PAYEE" gives the info "from PAYEE".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyIncomingTransfer(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Incoming transfer");
        if (!StringUtils.isEmpty(extractCounterparty(tranDescT)))
            transaction.setTranInfo("from " + extractCounterparty(tranDescT));
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Sets the type only when field 1 exists, and uses s as the info; the fallback flag is not
     * touched.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyTypedTransaction(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String s, String tranDescT) {
        if (tranDescT.split("~").length >= 2 && !StringUtils.isEmpty(tranDescT.split("~")[1])) {
            transaction.setTranType(tranDescT.split("~")[1]);
            transaction.setTranInfo(s);
        }
        return transaction;
    }

    /**
     * "ATW~LOC1" gives type "ATM withdrawal" and info "LOC1".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyAtmWithdrawal(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("ATM withdrawal");
        if (tranDescT.split("~").length >= 2 && !StringUtils.isEmpty(tranDescT.split("~")[1]))
            transaction.setTranInfo(tranDescT.split("~")[1]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Outgoing mirror of applyIncomingTransfer, using the prefix "to ".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyOutgoingTransfer(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Outgoing transfer");
        if (!StringUtils.isEmpty(extractCounterparty(tranDescT)))
            transaction.setTranInfo("to " + extractCounterparty(tranDescT));
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Classifies a term-deposit row by scheme code, "RD" or "FD" in any case, and returns a label.
     * Transaction codes are tried before the description tests, and the description tests run with
     * isTdAccount true, so the payin, closure and transfer prefixes count. Only the type is read
     * back; if none was set, the description is returned, unchanged for an unmatched row. An
     * unknown scheme code matches no branch.
     */
    public String populateFdTransactionDetails(String tranDescT, String tranCode, String schemeCode) {
        RetrievePersonalFinanceTransactionsResponse.Transaction transaction = new RetrievePersonalFinanceTransactionsResponse.Transaction();
        if("RD".equalsIgnoreCase(schemeCode) && isRecurringPayinCode(tranCode)) {
            applyRdPlacement(transaction, tranDescT);
        } else if("RD".equalsIgnoreCase(schemeCode) && isInterestPostingCode(tranCode)) {
            // No helper runs here, so no type is set and the replaced description is returned. For
            // example, scheme "rd" with code "CI" fails the "NI_PI" test, passes the interest test
            // and returns "Recurring deposit interest".
            tranDescT = "Recurring deposit interest";
        } else if ("FD".equalsIgnoreCase(schemeCode) && isPrincipalPayinCode(tranCode)) {
            applyFdPlacement(transaction, tranDescT);
        } else if ("FD".equalsIgnoreCase(schemeCode) && isPrincipalClosureCode(tranCode)) {
            applyFdEncashment(transaction, tranDescT);
        } else if ("FD".equalsIgnoreCase(schemeCode) && isInterestCode(tranCode)) {
            applyFdInterest(transaction, tranDescT);
        } else if ("RD".equalsIgnoreCase(schemeCode) && isRecurringDeposit(tranDescT, tranCode, true)) {
            applyRdPlacement(transaction, tranDescT);
        } else if ("FD".equalsIgnoreCase(schemeCode) && isTermDeposit(tranDescT, tranCode, true)) {
            applyFdPlacement(transaction, tranDescT);
        } else if ("FD".equalsIgnoreCase(schemeCode) && isTermDepositClosure(tranDescT, tranCode, true)) {
            applyFdEncashment(transaction, tranDescT);
        } else if ("FD".equalsIgnoreCase(schemeCode) && isInterestOnTermDeposit(tranDescT, tranCode, true)) {
            applyFdInterest(transaction, tranDescT);
        }
        return StringUtils.isNotEmpty(transaction.getTranType()) ? transaction.getTranType() : tranDescT;
    }

    /**
     * Compares the trimmed first "~" field to the exact phrase; a description with no "~" is
     * compared whole. Errors give false without being logged.
     */
    private boolean isDebitCardPurchase(String tranDescT) {
        try {
            if (! StringUtils.isEmpty(tranDescT.split("~")[0]) && tranDescT.split("~")[0].trim().equals("DEBIT CARD POINT OF SALE"))
                return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Exact match of the first "-" field against three markers. "NEFT_RETURN" uses an underscore
     * and "RTGS RETURN" a space, so each matches only in that exact form.
     */
    private boolean isReturnTransfer(String tranDescT) {
        try {
            return ! StringUtils.isEmpty(tranDescT.split("-")[0])
                    && ("NEFT_RETURN".equals(tranDescT.split("-")[0]) || "RTGS RETURN".equals(tranDescT.split("-")[0])
                    || "UPI OUT RVSL".equals(tranDescT.split("-")[0]));
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Matches "RVSL" anywhere in the description, case-sensitively.
     */
    private boolean isReversal(String tranDescT) {
        try {
            return tranDescT.contains("RVSL");
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * The info is the fourth "-" field: "Term Deposit-A-B-C" gives "C".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyFdPlacement(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Fixed deposit placement");
        if (tranDescT.split("-").length >= 4 && !StringUtils.isEmpty(tranDescT.split("-")[3]))
            transaction.setTranInfo(tranDescT.split("-")[3]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * The info is the third "-" field: "Term Deposit Closure-A-B" gives "B".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyFdEncashment(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Fixed deposit encashment");
        if (tranDescT.split("-").length >= 3 && !StringUtils.isEmpty(tranDescT.split("-")[2]))
            transaction.setTranInfo(tranDescT.split("-")[2]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Picks the same field as applyFdEncashment.
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyFdInterest(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Fixed deposit interest");
        if (tranDescT.split("-").length >= 3 && !StringUtils.isEmpty(tranDescT.split("-")[2]))
            transaction.setTranInfo(tranDescT.split("-")[2]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Picks the same field as applyFdPlacement: "Term Deposit-A-B-C-RD" gives "C".
     */
    private RetrievePersonalFinanceTransactionsResponse.Transaction applyRdPlacement(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String tranDescT) {
        transaction.setTranType("Recurring deposit placement");
        if (tranDescT.split("-").length >= 4 && !StringUtils.isEmpty(tranDescT.split("-")[3]))
            transaction.setTranInfo(tranDescT.split("-")[3]);
        transaction.setIsFallBackCase("false");
        return transaction;
    }

    /**
     * Splits on "-" and falls back to "~" only when there is no "-". Field 2 is taken when
     * non-empty, then a first field containing "UPI" replaces it with field 1. "NEFT-R1-PAYEE"
     * gives "PAYEE", and "UPI-PAYEE-R1" gives "PAYEE". Returns "" when nothing fits or when an
     * error is logged.
     */
    private String extractCounterparty(String description) {
        String counterparty = "";
        try {
            String[] split = description.split("-");
            if (split.length == 1) split = description.split("~");

            if (split.length >= 3 && !StringUtils.isEmpty(split[2])) counterparty = split[2];
            if (split.length >= 2 && split[0].contains("UPI")) counterparty = split[1];
        } catch (Exception e) {
            Timber.e(e);
        }
        return counterparty;
    }

    /**
     * Looks for "ATW", "ATD" or "ATM" anywhere in the first "~" field. In the chain this runs
     * after the deposit tests, so a deposit description containing those letters is classified as
     * a deposit first.
     */
    private boolean isAtmTransaction(String description) {

        try {
            return (! StringUtils.isEmpty(description.split("~")[0])
                    && (description.split("~")[0].contains("ATW")
                    || description.split("~")[0].contains("ATD")
                    || description.split("~")[0].contains("ATM")));
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Substring test on the first "~" field, so extra text around "CHEQUE DEPOSIT" still matches.
     */
    private boolean isChequeDeposit(String description) {
        try {
            return (! StringUtils.isEmpty(description.split("~")[0])
                    && description.split("~")[0].contains("CHEQUE DEPOSIT"));
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }
}
