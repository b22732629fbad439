/*
 * Decrypts encrypted string fields of login and party-product responses, changing the response
 * objects themselves. The entry points are decryptLoginResponseParams and
 * decryptPartyProductsParams. They walk the response's record lists and hand each record to a
 * per-record helper, which sends every field through decrypt. A field is overwritten only when
 * decryption gives a non-empty string; when decrypt yields null or an empty string, the field
 * keeps the value the response held. The class holds no state, and the passphrase and salt come
 * from static fields of RemoteDataSource.
 */
package com.lorsatix.in.normelia.util;

import com.lorsatix.android.framework.encryption.crypto.CryptoUtil;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import java.util.Iterator;
import java.util.List;

public class PostResponseDecryptUtils {

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private PostResponseDecryptUtils() {

    }

    /**
     * Decrypts the principal amount, ledger balance, pay bank id and account name of one CASA
     * record. Each setter runs only on a non-empty result, so a field that was empty stays as
     * received.
     */
    private static void decryptCasaProdInqRec(DigiSTLoginResponse.CasaProdInqRec aCasaProdInqRec) {
        String lPrincipalAmountFormatted = decrypt(aCasaProdInqRec.getPrincipalAmountFormatted());
        if (StringUtils.isNotEmpty(lPrincipalAmountFormatted)) {
            aCasaProdInqRec.setPrincipalAmountFormatted(lPrincipalAmountFormatted);
        }
        String lLedgerBalance = decrypt(aCasaProdInqRec.getLedgerBalance());
        if (StringUtils.isNotEmpty(lLedgerBalance)) {
            aCasaProdInqRec.setLedgerBalance(lLedgerBalance);
        }
        String lPayBankId = decrypt(aCasaProdInqRec.getPayBankId());
        if (StringUtils.isNotEmpty(lPayBankId)) {
            aCasaProdInqRec.setPayBankId(lPayBankId);
        }
        String lAcctName = decrypt(aCasaProdInqRec.getAcctName());
        if (StringUtils.isNotEmpty(lAcctName)) {
            aCasaProdInqRec.setAcctName(lAcctName);
        }
    }

    /**
     * Gives the same four fields the same treatment as decryptCasaProdInqRec, for the ProdInqRec
     * type used by the product, FD and SA lists.
     */
    private static void decryptProdInqRec(DigiSTLoginResponse.ProdInqRec aProdInqRec) {
        String lPrincipalAmountFormatted = decrypt(aProdInqRec.getPrincipalAmountFormatted());
        if (StringUtils.isNotEmpty(lPrincipalAmountFormatted)) {
            aProdInqRec.setPrincipalAmountFormatted(lPrincipalAmountFormatted);
        }
        String lLedgerBalance = decrypt(aProdInqRec.getLedgerBalance());
        if (StringUtils.isNotEmpty(lLedgerBalance)) {
            aProdInqRec.setLedgerBalance(lLedgerBalance);
        }
        String lPayBankId = decrypt(aProdInqRec.getPayBankId());
        if (StringUtils.isNotEmpty(lPayBankId)) {
            aProdInqRec.setPayBankId(lPayBankId);
        }
        String lAcctName = decrypt(aProdInqRec.getAcctName());
        if (StringUtils.isNotEmpty(lAcctName)) {
            aProdInqRec.setAcctName(lAcctName);
        }
    }

    /**
     * The list goes through CollectionUtils.emptyIfNull before iteration. Each record is then
     * decrypted through its own setters, so the caller sees the changes on the same objects it
     * passed in.
     */
    private static void decryptProdInqRecs(List<DigiSTLoginResponse.ProdInqRec> aProdInqRecs) {
        Iterator<DigiSTLoginResponse.ProdInqRec> lProdInqRecIterator =
            CollectionUtils.emptyIfNull(aProdInqRecs).iterator();
        while (lProdInqRecIterator.hasNext()) {
            DigiSTLoginResponse.ProdInqRec lProdInqRec = lProdInqRecIterator.next();
            decryptProdInqRec(lProdInqRec);
        }
    }

    /**
     * Empty input returns null without calling the cipher. Otherwise the text goes to
     * CryptoUtil.decryptUsingAES128 with the passphrase and salt held statically in
     * RemoteDataSource, and its result is returned unchanged.
     */
    public static String decrypt(String anEncryptedString) {
        if (StringUtils.isNotEmpty(anEncryptedString)) {
            return CryptoUtil.decryptUsingAES128(anEncryptedString, RemoteDataSource.passPhrase, RemoteDataSource.mSalt);
        } else {
            return null;
        }
    }

    /**
     * A value that ValidationUtils already accepts as a valid Aadhaar number returns null, so
     * decryptLoginResponseParams keeps the existing value. Only other non-empty input is
     * decrypted.
     */
    public static String decryptAadhaar(String anEncryptedString) {
        if (StringUtils.isNotEmpty(anEncryptedString) && !ValidationUtils.isValidAadhaar(anEncryptedString)) {
            return decrypt(anEncryptedString);
        }
        return null;
    }

    public static void decryptLoginResponseParams(DigiSTLoginResponse aLoginResponse) {
        if (aLoginResponse == null) {
            return;
        }

        // Aadhaar and PAN go through their validating variants so that values already passing
        // validation are not fed to the cipher.
        String lAdhaarNumberDecrypted = decryptAadhaar(aLoginResponse.getAdhaarNumber());
        if (StringUtils.isNotEmpty(lAdhaarNumberDecrypted)) {
            aLoginResponse.setAdhaarNumber(lAdhaarNumberDecrypted);
        }
        String lDecryptedPan = decryptPAN(aLoginResponse.getPanNumber());
        if (StringUtils.isNotEmpty(lDecryptedPan)) {
            aLoginResponse.setPanNumber(lDecryptedPan);
        }
        String lSalutationDecrypted = decrypt(aLoginResponse.getSalutation());
        if (StringUtils.isNotEmpty(lSalutationDecrypted)) {
            aLoginResponse.setSalutation(lSalutationDecrypted);
        }
        // Three record lists share the ProdInqRec type and helper; the CASA list has its own
        // record type and helper.
        decryptProdInqRecs(aLoginResponse.getProdInqRec());
        decryptProdInqRecs(aLoginResponse.getPartyProductsFD());
        decryptProdInqRecs(aLoginResponse.getPartyProductsSA());
        decryptPartyProductsCASARecs(aLoginResponse.getPartyProductsCASA());
    }

    /**
     * Mirrors decryptAadhaar using ValidationUtils.isValidPanNumber: a value that already passes
     * the PAN check returns null, and the caller leaves the field unchanged.
     */
    public static String decryptPAN(String anEncryptedString) {
        if (StringUtils.isNotEmpty(anEncryptedString) && !ValidationUtils.isValidPanNumber(anEncryptedString)) {
            return decrypt(anEncryptedString);
        }
        return null;
    }

    /**
     * Public list walk for the CASA record type. It handles a null list through emptyIfNull, the
     * same way decryptProdInqRecs does.
     */
    public static void decryptPartyProductsCASARecs(List<DigiSTLoginResponse.CasaProdInqRec> aCasaProdInqRecList) {
        Iterator<DigiSTLoginResponse.CasaProdInqRec> lCasaProdInqRecIterator =
            CollectionUtils.emptyIfNull(aCasaProdInqRecList).iterator();
        while (lCasaProdInqRecIterator.hasNext()) {
            DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = lCasaProdInqRecIterator.next();
            decryptCasaProdInqRec(casaProdInqRec);
        }
    }

    /**
     * Only the single ProdInqRec list of the lite response is decrypted; a null response is
     * ignored.
     */
    public static void decryptPartyProductsParams(RetrievePartyProductsLiteResponse aPartyProdLiteResponse) {
        if (aPartyProdLiteResponse == null) {
            return;
        }
        decryptProdInqRecs(aPartyProdLiteResponse.getProdInqRec());
    }
}
