/*
 * Holds the values read from a tag-length-value payment QR payload. Each scalar tag has a String
 * field and each template tag has a HashMap<String, String>, reached through getter and setter
 * pairs. Two static counters, stateSlotA and stateSlotB, are shared by every instance: each
 * accessor reads one of them and stores (value + odd constant) % 128 in the other, so their
 * contents depend on the order of all earlier calls. Labels, a match pattern and comparison
 * constants are built at call time by decryptString from segments of the static encodedCharTable.
 * setPrimaryId and setSecondaryId derive mandatory flags from the id's first character, and the
 * mandatory-check methods compare fields against decoded constants.
 */
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.ClassResolver;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Java serialization writes only the instance fields. The static counters, the character table and
 * xorKey are not part of a serialized object, so a deserialized copy sees whatever counter values
 * the receiving JVM holds at that moment.
 */
public class QrCodeData implements Serializable {
    /**
     * A compile-time constant of three characters. Java inlines such constants into every class
     * that reads them, so changing the value needs those classes recompiled as well.
     */
    public static final String MANDATORY_IDENTIFIER = "***";
    /**
     * Scalar tag values are kept as the String given to their setter. The plain setters store the
     * argument as given and do not parse or check it, and null means the value was never set.
     */
    private String payloadFormatIndicator;
    private String pointOfInitiation;
    private String mVisaMerchantId;
    private String mVisaMerchantPan;
    private String aliasId;
    private String masterCardPan1;
    private String masterCardPan2;

    /**
     * Each numbered pair of fields, such as npciid1 and npciid2 or the card-scheme pairs below, is
     * stored and printed independently; nothing in the class keeps the two members of a pair
     * consistent with each other.
     */
    private String npciid1;
    private String npciid2;

    /**
     * Fields named after a tag number carry no behaviour beyond their accessors and their label in
     * toString. Like the named scalar fields, they hold whatever String the caller last set.
     */
    private String tag08;
    private String discover1;
    private String discover2;
    private String amex1;
    private String amex2;
    private String jcb1;
    private String jcb2;
    private String unionPay1;
    private String unionPay2;
    private String tag17;
    private String tag18;
    private String tag19;
    private String tag20;
    private String tag21;
    private String tag22;
    private String tag23;
    private String tag24;
    private String tag25;
    /**
     * Template fields hold nested key/value pairs. Each setter keeps the caller's map reference
     * and each getter hands the same reference back, so changes made to that map outside this
     * object show up here and in toString.
     */
    private HashMap<String, String> tag26;
    private HashMap<String, String> tag27;
    private HashMap<String, String> tag28;
    private HashMap<String, String> tag29;
    private HashMap<String, String> tag30;
    private HashMap<String, String> tag31;
    private HashMap<String, String> tag32;
    private HashMap<String, String> tag33;
    private HashMap<String, String> tag34;
    private HashMap<String, String> tag35;
    private HashMap<String, String> tag36;
    private HashMap<String, String> tag37;
    private HashMap<String, String> tag38;
    private HashMap<String, String> tag39;
    private HashMap<String, String> tag40;
    private HashMap<String, String> tag41;
    private HashMap<String, String> tag42;
    private HashMap<String, String> tag43;
    private HashMap<String, String> tag44;
    private HashMap<String, String> tag45;
    private HashMap<String, String> tag46;
    private HashMap<String, String> tag47;
    private HashMap<String, String> tag48;
    private HashMap<String, String> tag49;
    private HashMap<String, String> tag50;
    private HashMap<String, String> tag51;
    /**
     * Codes and amounts are text, so an amount keeps exactly the digits and decimal point it was
     * given; nothing here converts it to a number or rounds it.
     */
    private String merchantCategoryCode;
    private String currencyCode;
    private String transactionAmount;
    private String tipAndFeeIndicator;
    private String convenienceFeeAmount;
    private String primaryId;
    private String secondaryId;
    private String convenienceFeePercentage;
    private String countryCode;
    private String merchantName;
    private String cityName;
    private String postalCode;
    private String billId;
    private String mobileNumber;
    private String storeId;
    private String loyaltyNumber;
    private String referenceId;
    private String consumerId;
    private String terminalId;
    private String purpose;
    private String additionalConsumerDataRequest;
    /**
     * Scalar fields for tags 65 to 79, each printed by toString after its own label and wrapped in
     * single quotes.
     */
    private String tag65;
    private String tag66;
    private String tag67;
    private String tag68;
    private String tag69;
    private String tag70;
    private String tag71;
    private String tag72;
    private String tag73;
    private String tag74;
    private String tag75;
    private String tag76;
    private String tag77;
    private String tag78;
    private String tag79;
    /**
     * Map fields for tags 80 to 99. A null map prints as the DEF_TAG text in toString rather than
     * as the word null.
     */
    private HashMap<String, String> tag80;
    private HashMap<String, String> tag81;
    private HashMap<String, String> tag82;
    private HashMap<String, String> tag83;
    private HashMap<String, String> tag84;
    private HashMap<String, String> tag85;
    private HashMap<String, String> tag86;
    private HashMap<String, String> tag87;
    private HashMap<String, String> tag88;
    private HashMap<String, String> tag89;
    private HashMap<String, String> tag90;
    private HashMap<String, String> tag91;
    private HashMap<String, String> tag92;
    private HashMap<String, String> tag93;
    private HashMap<String, String> tag94;
    private HashMap<String, String> tag95;
    private HashMap<String, String> tag96;
    private HashMap<String, String> tag97;
    private HashMap<String, String> tag98;
    private HashMap<String, String> tag99;
    /**
     * Fields named tagSixtyTwo15 to tagSixtyTwo22, read and written only through their own
     * accessors.
     */
    private String tagSixtyTwo15;
    private String tagSixtyTwo16;
    private String tagSixtyTwo17;
    private String tagSixtyTwo18;
    private String tagSixtyTwo19;
    private String tagSixtyTwo20;
    private String tagSixtyTwo21;
    private String tagSixtyTwo22;
    private String merchantTaxId;
    private String merchantChannel;
    /**
     * The addData fields back the deprecated accessors and the deprecated mandatory checks, which
     * compare them against a decoded constant.
     */
    private String addDataMasterCard1;
    private String addDataMasterCard2;
    private String addDataNpci1;
    private String addDataNpci2;
    /**
     * The two template maps are printed near the end of toString: additionalDataFieldTemplate
     * first, then merchantInformationLanguageTemplate, each as DEF_TAG when null.
     */
    private HashMap<String, String> merchantInformationLanguageTemplate;
    private HashMap<String, String> additionalDataFieldTemplate;
    /**
     * Stored as given; this class does not compute or verify any checksum over the payload.
     */
    private String crc;
    /**
     * These length strings are set and read independently of getPrimaryIdMandatoryLength and
     * getSecondaryIdMandatoryLength, which derive a length from the id text instead.
     */
    private String primaryIdLength;
    private String secondaryLength;
    /**
     * The mandatory flags can be written by two routes: as a side effect of setPrimaryId or
     * setSecondaryId, and directly by setPrimaryIdMandatory or setSecondaryIdMandatory. Whichever
     * call comes last decides the stored value.
     */
    private boolean isPrimaryIdMandatory;
    private boolean isSecondaryIdMandatory;
    /**
     * Only a flag: nothing in this class sets it from the content of rawTlv.
     */
    private boolean isMalformedTlv;
    private String rawTlv;

    /**
     * Reads stateSlotB and writes stateSlotA as (stateSlotB + 21) % 128, so a stateSlotB of 10
     * leaves stateSlotA at 31; the field is returned unchanged.
     */
    public String getPrimaryIdLength() {
        int state = stateSlotB + 21;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return primaryIdLength;
    }

    /**
     * The counter work comes before the assignment here, so stateSlotA is updated even though the
     * value stored does not depend on it.
     */
    public void setPrimaryIdLength(String primaryIdLength) {
        int state = stateSlotB + 9;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.primaryIdLength = primaryIdLength;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns the same field as getPrimaryIdLength. The two differ only in the constant added to
     * stateSlotB: 121 here, 21 there.
     */
    public String isPrimaryIdLength() {
        int state = stateSlotB;
        String primaryIdLength = this.primaryIdLength;
        int next = state + 121;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return primaryIdLength;
    }

    /**
     * Reads stateSlotA and writes stateSlotB. With the initial stateSlotA of 1, stateSlotB becomes
     * (1 + 81) % 128 = 82.
     */
    public String getSecondaryLength() {
        int state = stateSlotA;
        String secondaryLength = this.secondaryLength;
        int next = state + 81;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return secondaryLength;
    }

    /**
     * The field is written first; the counter step only reads stateSlotB and writes stateSlotA,
     * adding 61.
     */
    public void setSecondaryLength(String secondaryLength) {
        int state = stateSlotB;
        this.secondaryLength = secondaryLength;
        int next = state + 61;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 51 / 0;
        }
    }

    /**
     * Returns the same field as getSecondaryLength, but steps the counters the other way: it reads
     * stateSlotA and writes stateSlotB, adding 121.
     */
    public String isSecondaryLength() {
        int state = stateSlotA + 121;
        stateSlotB = state % 128;
        int parity = state % 2;
        String secondaryLength = this.secondaryLength;
        if (parity != 0) {
            int unused = 10 / 0;
        }
        return secondaryLength;
    }

    /**
     * The chained assignment gives stateSlotA and the local the same new value, and stateSlotB is
     * then built from it. From stateSlotB 0 this gives stateSlotA 37, then stateSlotB (37 + 103) %
     * 128 = 12. The flag set here replaces any value setPrimaryId derived earlier.
     */
    public void setPrimaryIdMandatory(boolean isPrimaryIdMandatory) {
        int state = stateSlotA = (stateSlotB + 37) % 128;
        this.isPrimaryIdMandatory = isPrimaryIdMandatory;
        int next = state + 103;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 5 this gives stateSlotA 68 and then stateSlotB 95. It overrides the flag
     * setSecondaryId derived, until the next call to setSecondaryId.
     */
    public void setSecondaryIdMandatory(boolean isSecondaryIdMandatory) {
        int state = stateSlotA = (stateSlotB + 63) % 128;
        this.isSecondaryIdMandatory = isSecondaryIdMandatory;
        stateSlotB = (state + 27) % 128;
    }

    /**
     * Adds 9 to stateSlotB and stores the result in stateSlotA before returning the flag.
     */
    public boolean isMalformedTlv() {
        int state = stateSlotB + 9;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return isMalformedTlv;
    }

    /**
     * stateSlotB is written twice, both times from the stateSlotA read at entry. The second write
     * replaces the first: from stateSlotA 10 it is 13, then 15.
     */
    public void setMalformedTlv(boolean isMalformedTlv) {
        int state = stateSlotA;
        int next = state + 3;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.isMalformedTlv = isMalformedTlv;
        if (parity != 0) {
            int unused = 50 / 0;
        }
        state += 5;
        stateSlotB = state % 128;
    }

    /**
     * Adds 45 to stateSlotA and stores the result in stateSlotB; the raw text is returned as
     * stored.
     */
    public String getRawTlv() {
        int state = stateSlotA + 45;
        stateSlotB = state % 128;
        int parity = state % 2;
        String rawTlv = this.rawTlv;
        if (parity != 0) {
            int unused = 1 / 0;
        }
        return rawTlv;
    }

    /**
     * From stateSlotB 20, stateSlotA becomes 133 % 128 = 5, which shows how the modulo keeps both
     * counters in 0 to 127.
     */
    public void setRawTlv(String rawTlv) {
        int state = stateSlotB;
        this.rawTlv = rawTlv;
        stateSlotA = (state + 113) % 128;
    }

    @Override
    public String toString() {
        // Decoded once per call and reused for every null map below, so a null template prints as
        // this text instead of the word null.
        String DEF_TAG = decryptString(4, '\0', 364).intern();
        // Each label comes from a table segment given by length and offset, and every segment
        // begins where the previous one ends: 16 + 35 = 51, 51 + 21 = 72, 72 + 19 = 91.
        // Lengthening one label means re-encoding the table and moving every later offset. A null
        // String field is appended by StringBuilder as the text null, between quotes.
        StringBuilder result = new StringBuilder().append(decryptString(35, '\0', 16).intern()).append(payloadFormatIndicator)
                .append('\'').append(decryptString(21, '\0', 51).intern()).append(pointOfInitiation).append('\'')
                .append(decryptString(19, '\0', 72).intern()).append(mVisaMerchantId).append('\'')
                .append(decryptString(20, '\0', 91).intern()).append(mVisaMerchantPan).append('\'')
                .append(decryptString(11, '\0', 111).intern()).append(aliasId).append('\'')
                .append(decryptString(18, '\u2bdb', 122).intern()).append(masterCardPan1).append('\'')
                .append(decryptString(18, '\0', 140).intern()).append(masterCardPan2).append('\'')
                .append(decryptString(11, '\ue82e', 158).intern()).append(npciid1).append('\'')
                .append(decryptString(11, '\0', 169).intern()).append(npciid2).append('\'')
                .append(decryptString(9, '\0', 180).intern()).append(tag08).append('\'')
                .append(decryptString(13, '\0', 189).intern()).append(discover1).append('\'')
                .append(decryptString(13, '\u3ecb', 202).intern()).append(discover2).append('\'')
                .append(decryptString(9, '\0', 215).intern()).append(amex1).append('\'')
                .append(decryptString(9, '\ub7ef', 224).intern()).append(amex2).append('\'')
                .append(decryptString(8, '\u214d', 233).intern()).append(jcb1).append('\'')
                .append(decryptString(8, '\ue3d1', 241).intern()).append(jcb2).append('\'')
                .append(decryptString(13, '\0', 249).intern()).append(unionPay1).append('\'')
                .append(decryptString(13, '\u9321', 262).intern()).append(unionPay2).append('\'')
                .append(decryptString(9, '\0', 275).intern()).append(tag17).append('\'')
                .append(decryptString(9, '\0', 284).intern()).append(tag18).append('\'')
                .append(decryptString(9, '\uf7fc', 293).intern()).append(tag19).append('\'')
                .append(decryptString(9, '\0', 302).intern()).append(tag20).append('\'')
                .append(decryptString(9, '\uc5ab', 311).intern()).append(tag21).append('\'')
                .append(decryptString(9, '\ua3c6', 320).intern()).append(tag22).append('\'')
                .append(decryptString(9, '\u8923', 329).intern()).append(tag23).append('\'')
                .append(decryptString(9, '\0', 338).intern()).append(tag24).append('\'')
                .append(decryptString(9, '\ud401', 347).intern()).append(tag25).append('\'')
                .append(decryptString(8, '\0', 356).intern());
        // The label after tag26 starts at 368, because the DEF_TAG segment occupies 364 to 368,
        // right after the 8-character label at 356.
        result.append(this.tag26 == null ? DEF_TAG : this.tag26.toString())
                .append(decryptString(8, '\u156a', 368).intern());
        // Here and in the other explicit if/else blocks below, the counters change only on the
        // null path. The counter effect of one toString call therefore depends on which maps are
        // null.
        String tag27Text;
        if (this.tag27 == null) {
            int state = stateSlotB + 113;
            stateSlotA = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            tag27Text = DEF_TAG;
        } else {
            tag27Text = this.tag27.toString();
        }
        result.append(tag27Text).append(decryptString(8, '\u9850', 376).intern());
        // The printed form of a non-null map is HashMap.toString, so the order of its entries is
        // whatever the map's iteration order is, not the order in which the payload listed them.
        result.append(this.tag28 == null ? DEF_TAG : this.tag28.toString())
                .append(decryptString(8, '\0', 384).intern());
        result.append(this.tag29 == null ? DEF_TAG : this.tag29.toString())
                .append(decryptString(8, '\u2181', 392).intern());
        result.append(this.tag30 == null ? DEF_TAG : this.tag30.toString())
                .append(decryptString(8, '\0', 400).intern());
        // On a null tag31 this writes stateSlotA from stateSlotB without any further check; a
        // non-null map leaves both counters as they were.
        String tag31Text;
        if (this.tag31 == null) {
            stateSlotA = (stateSlotB + 107) % 128;
            tag31Text = DEF_TAG;
        } else {
            tag31Text = this.tag31.toString();
        }
        result.append(tag31Text).append(decryptString(8, '\0', 408).intern());
        String tag32Text;
        if (this.tag32 == null) {
            int state = stateSlotB + 85;
            stateSlotA = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            tag32Text = DEF_TAG;
        } else {
            tag32Text = this.tag32.toString();
        }
        result.append(tag32Text).append(decryptString(8, '\0', 416).intern());
        result.append(this.tag33 == null ? DEF_TAG : this.tag33.toString())
                .append(decryptString(8, '\0', 424).intern());
        // Same pattern as tag31, with 83 added to stateSlotB when tag34 is null.
        String tag34Text;
        if (this.tag34 == null) {
            stateSlotA = (stateSlotB + 83) % 128;
            tag34Text = DEF_TAG;
        } else {
            tag34Text = this.tag34.toString();
        }
        result.append(tag34Text).append(decryptString(8, '\0', 432).intern());
        result.append(this.tag35 == null ? DEF_TAG : this.tag35.toString())
                .append(decryptString(8, '\ud878', 440).intern());
        result.append(this.tag36 == null ? DEF_TAG : this.tag36.toString())
                .append(decryptString(8, '\0', 448).intern());
        result.append(this.tag37 == null ? DEF_TAG : this.tag37.toString())
                .append(decryptString(8, '\0', 456).intern());
        result.append(this.tag38 == null ? DEF_TAG : this.tag38.toString())
                .append(decryptString(8, '\0', 464).intern());
        result.append(this.tag39 == null ? DEF_TAG : this.tag39.toString())
                .append(decryptString(8, '\u53f2', 472).intern());
        // Unlike most null branches in this method, this one reads stateSlotA and writes
        // stateSlotB.
        String tag40Text;
        if (this.tag40 == null) {
            int state = stateSlotA + 57;
            stateSlotB = state % 128;
            if (state % 2 != 0) {
                int unused = 66 / 0;
            }
            tag40Text = DEF_TAG;
        } else {
            tag40Text = this.tag40.toString();
        }
        result.append(tag40Text).append(decryptString(8, '\u32d1', 480).intern());
        result.append(this.tag41 == null ? DEF_TAG : this.tag41.toString())
                .append(decryptString(8, '\u92d6', 488).intern());
        // Null tag42 adds 39 to stateSlotB and stores the result in stateSlotA before DEF_TAG is
        // used.
        String tag42Text;
        if (this.tag42 == null) {
            int state = stateSlotB + 39;
            stateSlotA = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            tag42Text = DEF_TAG;
        } else {
            tag42Text = this.tag42.toString();
        }
        result.append(tag42Text).append(decryptString(8, '\u9e32', 496).intern());
        result.append(this.tag43 == null ? DEF_TAG : this.tag43.toString())
                .append(decryptString(8, '\0', 504).intern());
        result.append(this.tag44 == null ? DEF_TAG : this.tag44.toString())
                .append(decryptString(8, '\u26cc', 512).intern());
        result.append(this.tag45 == null ? DEF_TAG : this.tag45.toString())
                .append(decryptString(8, '\uf3d9', 520).intern());
        result.append(this.tag46 == null ? DEF_TAG : this.tag46.toString())
                .append(decryptString(8, '\u2bcd', 528).intern());
        result.append(this.tag47 == null ? DEF_TAG : this.tag47.toString())
                .append(decryptString(8, '\0', 536).intern());
        result.append(this.tag48 == null ? DEF_TAG : this.tag48.toString())
                .append(decryptString(8, '\u443a', 544).intern());
        // Null tag49 adds 87 to stateSlotB before falling back to DEF_TAG.
        String tag49Text;
        if (this.tag49 == null) {
            int state = stateSlotB + 87;
            stateSlotA = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            tag49Text = DEF_TAG;
        } else {
            tag49Text = this.tag49.toString();
        }
        result.append(tag49Text).append(decryptString(8, '\0', 552).intern());
        result.append(this.tag50 == null ? DEF_TAG : this.tag50.toString())
                .append(decryptString(8, '\0', 560).intern());
        // After the last numbered template, the named scalar fields follow. Their offsets still
        // run on without gaps, for example 568 + 24 = 592 and 592 + 16 = 608.
        result.append(this.tag51 == null ? DEF_TAG : this.tag51.toString())
                .append(decryptString(24, '\0', 568).intern()).append(merchantCategoryCode).append('\'')
                .append(decryptString(16, '\u08ae', 592).intern()).append(currencyCode).append('\'')
                .append(decryptString(21, '\0', 608).intern()).append(transactionAmount).append('\'')
                .append(decryptString(22, '\ub52a', 629).intern()).append(tipAndFeeIndicator).append('\'')
                .append(decryptString(24, '\u081c', 651).intern()).append(convenienceFeeAmount).append('\'')
                .append(decryptString(13, '\0', 675).intern()).append(primaryId).append('\'')
                .append(decryptString(15, '\u04d5', 688).intern()).append(secondaryId).append('\'')
                .append(decryptString(28, '\u32b0', 703).intern()).append(convenienceFeePercentage).append('\'')
                .append(decryptString(15, '\ufd32', 731).intern()).append(countryCode).append('\'')
                .append(decryptString(16, '\ub514', 746).intern()).append(merchantName).append('\'')
                .append(decryptString(12, '\0', 762).intern()).append(cityName).append('\'')
                .append(decryptString(14, '\0', 774).intern()).append(postalCode).append('\'')
                .append(decryptString(10, '\0', 788).intern()).append(billId).append('\'')
                .append(decryptString(16, '\u9442', 798).intern()).append(mobileNumber).append('\'')
                .append(decryptString(11, '\u2769', 814).intern()).append(storeId).append('\'')
                .append(decryptString(17, '\uaaa7', 825).intern()).append(loyaltyNumber).append('\'')
                .append(decryptString(15, '\0', 842).intern()).append(referenceId).append('\'')
                .append(decryptString(14, '\0', 857).intern()).append(consumerId).append('\'')
                .append(decryptString(14, '\0', 871).intern()).append(terminalId).append('\'')
                .append(decryptString(11, '\0', 885).intern()).append(purpose).append('\'')
                .append(decryptString(33, '\u39c2', 896).intern()).append(additionalConsumerDataRequest).append('\'')
                .append(decryptString(17, '\u8a2c', 929).intern()).append(merchantTaxId).append('\'')
                .append(decryptString(19, '\u6e2c', 946).intern()).append(merchantChannel).append('\'')
                .append(decryptString(22, '\0', 965).intern()).append(addDataMasterCard2).append('\'')
                .append(decryptString(16, '\0', 987).intern()).append(addDataNpci1).append('\'')
                .append(decryptString(16, '\0', 1003).intern()).append(addDataNpci2).append('\'')
                .append(decryptString(7, '\0', 1019).intern()).append(crc).append('\'')
                .append(decryptString(30, '\u9169', 1026).intern());
        // Both named template maps use the same DEF_TAG fallback as the numbered ones.
        result.append(additionalDataFieldTemplate == null ? DEF_TAG : additionalDataFieldTemplate.toString())
                .append(decryptString(38, '\0', 1056).intern());
        result.append(merchantInformationLanguageTemplate == null ? DEF_TAG
                        : merchantInformationLanguageTemplate.toString())
                .append(decryptString(9, '\0', 1094).intern()).append(tag65).append('\'')
                .append(decryptString(9, '\0', 1103).intern()).append(tag66).append('\'')
                .append(decryptString(9, '\0', 1112).intern()).append(tag67).append('\'')
                .append(decryptString(9, '\0', 1121).intern()).append(tag68).append('\'')
                .append(decryptString(9, '\0', 1130).intern()).append(tag69).append('\'')
                .append(decryptString(9, '\u7119', 1139).intern()).append(tag70).append('\'')
                .append(decryptString(9, '\ubd9b', 1148).intern()).append(tag71).append('\'')
                .append(decryptString(9, '\u9085', 1157).intern()).append(tag72).append('\'')
                .append(decryptString(9, '\0', 1166).intern()).append(tag73).append('\'')
                .append(decryptString(9, '\ucc41', 1175).intern()).append(tag74).append('\'')
                .append(decryptString(9, '\0', 1184).intern()).append(tag75).append('\'')
                .append(decryptString(9, '\udd06', 1193).intern()).append(tag76).append('\'')
                .append(decryptString(9, '\0', 1202).intern()).append(tag77).append('\'')
                .append(decryptString(9, '\0', 1211).intern()).append(tag78).append('\'')
                .append(decryptString(9, '\ufa21', 1220).intern()).append(tag79).append('\'')
                .append(decryptString(8, '\u7292', 1229).intern());
        // Null tag80 adds 103 to stateSlotB and stores the result in stateSlotA.
        String tag80Text;
        if (this.tag80 == null) {
            int state = stateSlotB + 103;
            stateSlotA = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            tag80Text = DEF_TAG;
        } else {
            tag80Text = this.tag80.toString();
        }
        result.append(tag80Text).append(decryptString(8, '\uedd4', 1237).intern());
        result.append(this.tag81 == null ? DEF_TAG : this.tag81.toString())
                .append(decryptString(8, '\u5864', 1245).intern());
        result.append(this.tag82 == null ? DEF_TAG : this.tag82.toString())
                .append(decryptString(8, '\u13bc', 1253).intern());
        result.append(this.tag83 == null ? DEF_TAG : this.tag83.toString())
                .append(decryptString(8, '\0', 1261).intern());
        result.append(this.tag84 == null ? DEF_TAG : this.tag84.toString())
                .append(decryptString(8, '\u8f85', 1269).intern());
        result.append(this.tag85 == null ? DEF_TAG : this.tag85.toString())
                .append(decryptString(8, '\u6765', 1277).intern());
        result.append(this.tag86 == null ? DEF_TAG : this.tag86.toString())
                .append(decryptString(8, '\0', 1285).intern());
        // This null branch reads stateSlotA, adds 83 and writes stateSlotB, the reverse direction
        // of the neighbouring branches.
        String tag87Text;
        if (this.tag87 == null) {
            int state = stateSlotA + 83;
            stateSlotB = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            tag87Text = DEF_TAG;
        } else {
            tag87Text = this.tag87.toString();
        }
        result.append(tag87Text).append(decryptString(8, '\0', 1293).intern());
        result.append(this.tag88 == null ? DEF_TAG : this.tag88.toString())
                .append(decryptString(8, '\0', 1301).intern());
        result.append(this.tag89 == null ? DEF_TAG : this.tag89.toString())
                .append(decryptString(8, '\0', 1309).intern());
        result.append(this.tag90 == null ? DEF_TAG : this.tag90.toString())
                .append(decryptString(8, '\0', 1317).intern());
        result.append(this.tag91 == null ? DEF_TAG : this.tag91.toString())
                .append(decryptString(8, '\u15a8', 1325).intern());
        result.append(this.tag92 == null ? DEF_TAG : this.tag92.toString())
                .append(decryptString(8, '\0', 1333).intern());
        result.append(this.tag93 == null ? DEF_TAG : this.tag93.toString())
                .append(decryptString(8, '\0', 1341).intern());
        // Null tag94 adds 125 to stateSlotB and stores the result in stateSlotA before DEF_TAG is
        // used.
        String tag94Text;
        if (this.tag94 == null) {
            int state = stateSlotB + 125;
            stateSlotA = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            tag94Text = DEF_TAG;
        } else {
            tag94Text = this.tag94.toString();
        }
        result.append(tag94Text).append(decryptString(8, '\0', 1349).intern());
        result.append(this.tag95 == null ? DEF_TAG : this.tag95.toString())
                .append(decryptString(8, '\uafa0', 1357).intern());
        result.append(this.tag96 == null ? DEF_TAG : this.tag96.toString())
                .append(decryptString(8, '\0', 1365).intern());
        result.append(this.tag97 == null ? DEF_TAG : this.tag97.toString())
                .append(decryptString(8, '\uffb3', 1373).intern());
        result.append(this.tag98 == null ? DEF_TAG : this.tag98.toString())
                .append(decryptString(8, '\u5eaf', 1381).intern());
        // The condition is written the other way round, but the result matches the other maps: the
        // map text when present, DEF_TAG when null. The last label segment ends at 1381 + 8 =
        // 1389, the full length of the table.
        result.append(this.tag99 != null ? this.tag99.toString() : DEF_TAG).append('}');
        return result.toString();
    }

    // Decodes a string from the packed character table.
    private static String decryptString(int length, char key, int offset) {
        // The loop below only reads stateSlotA and only writes stateSlotB, so the parity of
        // stateSlotA + 121 is the same on every pass and the same branch runs for all characters.
        stateSlotB = (stateSlotA + 45) % 128;
        // The result has exactly the requested length. offset + length must stay within the
        // 1389-character table, or the read below goes past its end.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            int state = stateSlotA + 121;
            stateSlotB = state % 128;
            if (state % 2 != 0) {
                chars[index] = (char) (int) ((encodedCharTable[offset % index] - index % xorKey) / key);
                index += 79;
                continue;
            }
            // Each output character combines the table character at offset + index with index *
            // xorKey and with key. The char cast keeps only the low 16 bits of the long result, so
            // neighbouring positions use different low bits of the product.
            chars[index] = (char) (int) (encodedCharTable[offset + index] ^ index * xorKey ^ key);
            index++;
        }
        // The callers intern the result, so equal decoded texts end up as one shared String
        // instance.
        return new String(chars);
    }

    /**
     * Static initializers run in textual order: this one, then encodedCharTable and xorKey, then
     * the static block, then stateSlotA. Reordering them changes which value each field ends up
     * with.
     */
    private static int stateSlotB = 0;
    /**
     * This null initializer runs before the static block below. If it were moved below the block,
     * it would overwrite the table the block builds.
     */
    private static char[] encodedCharTable = null;
    /**
     * Set only in the static block; decryptString multiplies it by each character index.
     */
    private static long xorKey;

    static {
        try {
            // asCharBuffer reads the bytes as big-endian pairs, the ByteBuffer default, so 1389
            // characters need 2778 bytes. Fewer bytes make get throw BufferUnderflowException,
            // which the catch below passes on.
            char[] table = new char[1389];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1389);
            encodedCharTable = table;
            // Fixed at class initialization and never changed afterwards.
            xorKey = -202351947353006678L;
        } catch (Throwable thrown) {
            // A throw from a static initializer leaves the class unusable. A non-Error exception
            // reaches the first user wrapped in ExceptionInInitializerError, and later uses fail
            // with NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Initialized after the static block, so the counters start at stateSlotA 1 and stateSlotB 0.
     * No code that runs during class initialization reads them.
     */
    private static int stateSlotA = 1;

    /**
     * Generic type erasure turns the cast into a no-op at run time, so any Throwable, checked or
     * not, leaves the method unchanged and without a throws clause. Callers write throw
     * sneakyThrow(x) only to satisfy the compiler, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * From stateSlotB 7, stateSlotA becomes 128 % 128 = 0; the checksum text is returned as
     * stored.
     */
    public String getCrc() {
        int state = stateSlotB + 121;
        stateSlotA = state % 128;
        int parity = state % 2;
        String crc = this.crc;
        if (parity == 0) {
            int unused = 44 / 0;
        }
        return crc;
    }

    /**
     * Both counters change: from stateSlotB 0, stateSlotA is 85 and stateSlotB becomes 164 % 128 =
     * 36.
     */
    public void setCrc(String crc) {
        int state = stateSlotA = (stateSlotB + 85) % 128;
        this.crc = crc;
        stateSlotB = (state + 79) % 128;
    }

    /**
     * stateSlotB is written twice from the same stateSlotA, first plus 21 and then plus 105. From
     * stateSlotA 2 that is 23, then 107.
     */
    public String getPayloadFormatIndicator() {
        int state = stateSlotA;
        int next = state + 21;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String payloadFormatIndicator = this.payloadFormatIndicator;
        state += 105;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return payloadFormatIndicator;
    }

    /**
     * Like its getter, it writes stateSlotB twice from the entry value of stateSlotA: from 2,
     * first 17 and then 91.
     */
    public void setPayloadFormatIndicator(String payloadFormatIndicator) {
        int state = stateSlotA;
        int next = state + 15;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.payloadFormatIndicator = payloadFormatIndicator;
        if (parity != 0) {
            int unused = 17 / 0;
        }
        state += 89;
        stateSlotB = state % 128;
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: from 4, first 43 and then 13.
     */
    public String getPointOfInitiation() {
        int state = stateSlotB;
        int next = state + 39;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String pointOfInitiation = this.pointOfInitiation;
        state += 9;
        stateSlotA = state % 128;
        return pointOfInitiation;
    }

    /**
     * From stateSlotB 0, stateSlotA becomes 5 and then stateSlotB becomes 126.
     */
    public void setPointOfInitiation(String pointOfInitiation) {
        int state = stateSlotA = (stateSlotB + 5) % 128;
        this.pointOfInitiation = pointOfInitiation;
        int next = state + 121;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 24 / 0;
        }
    }

    /**
     * From stateSlotB 40, stateSlotA becomes 127 and stateSlotB (127 + 113) % 128 = 112.
     */
    public String getmVisaMerchantId() {
        int state = stateSlotA = (stateSlotB + 87) % 128;
        String mVisaMerchantId = this.mVisaMerchantId;
        stateSlotB = (state + 113) % 128;
        return mVisaMerchantId;
    }

    /**
     * Touches only stateSlotB, setting it to stateSlotA + 25 modulo 128; stateSlotA itself is not
     * changed.
     */
    public void setmVisaMerchantId(String mVisaMerchantId) {
        int state = stateSlotA;
        this.mVisaMerchantId = mVisaMerchantId;
        stateSlotB = (state + 25) % 128;
    }

    /**
     * The field is read before the counter step, which adds 63 to stateSlotB and stores the result
     * in stateSlotA.
     */
    public String getmVisaMerchantPan() {
        int state = stateSlotB;
        String mVisaMerchantPan = this.mVisaMerchantPan;
        int next = state + 63;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return mVisaMerchantPan;
    }

    /**
     * From stateSlotB 11, stateSlotA wraps to 128 % 128 = 0.
     */
    public void setmVisaMerchantPan(String mVisaMerchantPan) {
        int state = stateSlotB + 117;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.mVisaMerchantPan = mVisaMerchantPan;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 85 to stateSlotA and stores the result in stateSlotB; the alias is returned as stored.
     */
    public String getAliasId() {
        int state = stateSlotA + 85;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return aliasId;
    }

    /**
     * Adds 71 to stateSlotB and stores the result in stateSlotA around the assignment.
     */
    public void setAliasId(String aliasId) {
        int state = stateSlotB + 71;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.aliasId = aliasId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 21, stateSlotA becomes 0 and then stateSlotB 67.
     */
    public String getMasterCardPan1() {
        int state = stateSlotA = (stateSlotB + 107) % 128;
        String masterCardPan1 = this.masterCardPan1;
        stateSlotB = (state + 67) % 128;
        return masterCardPan1;
    }

    /**
     * From stateSlotA 0, stateSlotB becomes 43 and then stateSlotA 112.
     */
    public void setMasterCardPan1(String masterCardPan1) {
        int state = stateSlotB = (stateSlotA + 43) % 128;
        this.masterCardPan1 = masterCardPan1;
        int next = state + 69;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 51 / 0;
        }
    }

    /**
     * The second step starts from the value already reduced modulo 128. From stateSlotB 57,
     * stateSlotA is 0 and stateSlotB then 27.
     */
    public String getMasterCardPan2() {
        int state = stateSlotB + 71;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        String masterCardPan2 = this.masterCardPan2;
        if (parity == 0) {
            int unused = 94 / 0;
        }
        next += 27;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return masterCardPan2;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA, plus 79 and then plus 65; from 0
     * that is 79, then 65.
     */
    public void setMasterCardPan2(String masterCardPan2) {
        int state = stateSlotA;
        int next = state + 79;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.masterCardPan2 = masterCardPan2;
        if (parity != 0) {
            int unused = 37 / 0;
        }
        state += 65;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 69 and stateSlotB becomes 158 % 128 = 30.
     */
    public String getNpciid1() {
        int state = stateSlotA = (stateSlotB + 69) % 128;
        String npciid1 = this.npciid1;
        stateSlotB = (state + 89) % 128;
        return npciid1;
    }

    /**
     * From stateSlotB 0, stateSlotA is 107 and stateSlotB then 112.
     */
    public void setNpciid1(String npciid1) {
        int state = stateSlotA = (stateSlotB + 107) % 128;
        this.npciid1 = npciid1;
        int next = state + 5;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 64 / 0;
        }
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB, plus 115 and then plus 75.
     */
    public String getNpciid2() {
        int state = stateSlotB;
        int next = state + 115;
        stateSlotA = next % 128;
        int parity = next % 2;
        String npciid2 = this.npciid2;
        if (parity == 0) {
            int unused = 25 / 0;
        }
        state += 75;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            int unused = 39 / 0;
        }
        return npciid2;
    }

    /**
     * From stateSlotB 0, stateSlotA is 69 and stateSlotB then 84.
     */
    public void setNpciid2(String npciid2) {
        int state = stateSlotA = (stateSlotB + 69) % 128;
        this.npciid2 = npciid2;
        int next = state + 15;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 32 / 0;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 117 and stateSlotA becomes 136 % 128 = 8.
     */
    public String getTag08() {
        int state = stateSlotB = (stateSlotA + 117) % 128;
        String tag08 = this.tag08;
        int next = state + 19;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag08;
    }

    /**
     * From stateSlotA 0, stateSlotB is 11 and stateSlotA then 70.
     */
    public void setTag08(String tag08) {
        int state = stateSlotB = (stateSlotA + 11) % 128;
        this.tag08 = tag08;
        stateSlotA = (state + 59) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 29 and stateSlotB then 72.
     */
    public String getDiscover1() {
        int state = stateSlotA = (stateSlotB + 29) % 128;
        String discover1 = this.discover1;
        int next = state + 43;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return discover1;
    }

    /**
     * Changes only stateSlotB, setting it to stateSlotA + 11.
     */
    public void setDiscover1(String discover1) {
        int state = stateSlotA;
        this.discover1 = discover1;
        int next = state + 11;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 96 / 0;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 55 and stateSlotB then 122.
     */
    public String getDiscover2() {
        int state = stateSlotA = (stateSlotB + 55) % 128;
        String discover2 = this.discover2;
        int next = state + 67;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 66 / 0;
        }
        return discover2;
    }

    /**
     * From stateSlotA 0, stateSlotB is 125 and stateSlotA becomes 218 % 128 = 90.
     */
    public void setDiscover2(String discover2) {
        int state = stateSlotB = (stateSlotA + 125) % 128;
        this.discover2 = discover2;
        int next = state + 93;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 17 / 0;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 95 and stateSlotB becomes 134 % 128 = 6.
     */
    public String getAmex1() {
        int state = stateSlotB + 95;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        String amex1 = this.amex1;
        if (parity == 0) {
            int unused = 13 / 0;
        }
        next += 39;
        stateSlotB = next % 128;
        return amex1;
    }

    /**
     * Adds 37 to stateSlotB and stores the result in stateSlotA around the assignment.
     */
    public void setAmex1(String amex1) {
        int state = stateSlotB + 37;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.amex1 = amex1;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA, plus 73 and then plus 125.
     */
    public String getAmex2() {
        int state = stateSlotA;
        int next = state + 73;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String amex2 = this.amex2;
        state += 125;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            int unused = 23 / 0;
        }
        return amex2;
    }

    /**
     * From stateSlotA 0, stateSlotB is first 43 and then 97.
     */
    public void setAmex2(String amex2) {
        int state = stateSlotA;
        int next = state + 43;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.amex2 = amex2;
        if (parity != 0) {
            throw null;
        }
        state += 97;
        stateSlotB = state % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 19 and stateSlotA then 48.
     */
    public String getJcb1() {
        int state = stateSlotB = (stateSlotA + 19) % 128;
        String jcb1 = this.jcb1;
        int next = state + 29;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return jcb1;
    }

    /**
     * From stateSlotB 0, stateSlotA is 63 and stateSlotB then 94.
     */
    public void setJcb1(String jcb1) {
        int state = stateSlotA = (stateSlotB + 63) % 128;
        this.jcb1 = jcb1;
        int next = state + 31;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 58 / 0;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 11 and stateSlotA then 30.
     */
    public String getJcb2() {
        int state = stateSlotA + 11;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        String jcb2 = this.jcb2;
        if (parity != 0) {
            int unused = 15 / 0;
        }
        next += 19;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 13 / 0;
        }
        return jcb2;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 81, then plus 27.
     */
    public void setJcb2(String jcb2) {
        int state = stateSlotA;
        int next = state + 81;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.jcb2 = jcb2;
        if (parity != 0) {
            throw null;
        }
        state += 27;
        stateSlotB = state % 128;
    }

    /**
     * One of the few accessors with no branch: it only sets stateSlotB to stateSlotA + 55 modulo
     * 128.
     */
    public String getUnionPay1() {
        int state = stateSlotA;
        String unionPay1 = this.unionPay1;
        stateSlotB = (state + 55) % 128;
        return unionPay1;
    }

    /**
     * From stateSlotB 7, stateSlotA becomes 128 % 128 = 0.
     */
    public void setUnionPay1(String unionPay1) {
        int state = stateSlotB + 121;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.unionPay1 = unionPay1;
        if (parity == 0) {
            int unused = 69 / 0;
        }
    }

    /**
     * From stateSlotB 9, stateSlotA becomes 0 and stateSlotB then 59.
     */
    public String getUnionPay2() {
        int state = stateSlotB + 119;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        String unionPay2 = this.unionPay2;
        if (parity == 0) {
            int unused = 91 / 0;
        }
        next += 59;
        stateSlotB = next % 128;
        return unionPay2;
    }

    /**
     * The field is written first, then 109 is added to stateSlotB and the result stored in
     * stateSlotA.
     */
    public void setUnionPay2(String unionPay2) {
        int state = stateSlotB;
        this.unionPay2 = unionPay2;
        int next = state + 109;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 97 / 0;
        }
    }

    /**
     * Adds 35 to stateSlotA and stores the result in stateSlotB.
     */
    public String getTag17() {
        int state = stateSlotA + 35;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag17;
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 111, then plus 125.
     */
    public void setTag17(String tag17) {
        int state = stateSlotB;
        int next = state + 111;
        stateSlotA = next % 128;
        int parity = next % 2;
        this.tag17 = tag17;
        if (parity == 0) {
            throw null;
        }
        state += 125;
        stateSlotA = state % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 59 and stateSlotA becomes 160 % 128 = 32.
     */
    public String getTag18() {
        int state = stateSlotB = (stateSlotA + 59) % 128;
        String tag18 = this.tag18;
        int next = state + 101;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag18;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 37, then plus 3.
     */
    public void setTag18(String tag18) {
        int state = stateSlotA;
        int next = state + 37;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.tag18 = tag18;
        if (parity != 0) {
            int unused = 24 / 0;
        }
        state += 3;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 7 to stateSlotA and stores the result in stateSlotB.
     */
    public String getTag19() {
        int state = stateSlotA + 7;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag19;
    }

    /**
     * Changes only stateSlotB, setting it to stateSlotA + 67.
     */
    public void setTag19(String tag19) {
        int state = stateSlotA;
        this.tag19 = tag19;
        stateSlotB = (state + 67) % 128;
    }

    /**
     * Adds 13 to stateSlotB and stores the result in stateSlotA; the field was read beforehand.
     */
    public String getTag20() {
        int state = stateSlotB + 13;
        stateSlotA = state % 128;
        int parity = state % 2;
        String tag20 = this.tag20;
        if (parity == 0) {
            int unused = 28 / 0;
        }
        return tag20;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 73, then plus 27.
     */
    public void setTag20(String tag20) {
        int state = stateSlotA;
        int next = state + 73;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.tag20 = tag20;
        if (parity != 0) {
            throw null;
        }
        state += 27;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 93 and stateSlotA becomes 164 % 128 = 36.
     */
    public String getTag21() {
        int state = stateSlotB = (stateSlotA + 93) % 128;
        String tag21 = this.tag21;
        int next = state + 71;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag21;
    }

    /**
     * From stateSlotB 0, stateSlotA is 45 and stateSlotB then 132 % 128 = 4.
     */
    public void setTag21(String tag21) {
        int state = stateSlotB + 45;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        this.tag21 = tag21;
        if (parity == 0) {
            int unused = 20 / 0;
        }
        next += 87;
        stateSlotB = next % 128;
    }

    /**
     * Adds 45 to stateSlotB and stores the result in stateSlotA.
     */
    public String getTag22() {
        int state = stateSlotB + 45;
        stateSlotA = state % 128;
        int parity = state % 2;
        String tag22 = this.tag22;
        if (parity == 0) {
            int unused = 55 / 0;
        }
        return tag22;
    }

    /**
     * Adds 53 to stateSlotA and stores the result in stateSlotB after the assignment.
     */
    public void setTag22(String tag22) {
        int state = stateSlotA;
        this.tag22 = tag22;
        int next = state + 53;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 81 and stateSlotB becomes 186 % 128 = 58.
     */
    public String getTag23() {
        int state = stateSlotB + 81;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        String tag23 = this.tag23;
        if (parity == 0) {
            int unused = 91 / 0;
        }
        next += 105;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag23;
    }

    /**
     * From stateSlotB 0, stateSlotA is 75 and stateSlotB then 0, since 128 % 128 = 0.
     */
    public void setTag23(String tag23) {
        int state = stateSlotA = (stateSlotB + 75) % 128;
        this.tag23 = tag23;
        stateSlotB = (state + 53) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 95 and stateSlotB becomes 190 % 128 = 62.
     */
    public String getTag24() {
        int state = stateSlotA = (stateSlotB + 95) % 128;
        String tag24 = this.tag24;
        int next = state + 95;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag24;
    }

    /**
     * From stateSlotB 0, stateSlotA is 3 and stateSlotB then 24.
     */
    public void setTag24(String tag24) {
        int state = stateSlotA = (stateSlotB + 3) % 128;
        this.tag24 = tag24;
        int next = state + 21;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 59 and stateSlotB then 96.
     */
    public String getTag25() {
        int state = stateSlotA = (stateSlotB + 59) % 128;
        String tag25 = this.tag25;
        int next = state + 37;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag25;
    }

    /**
     * From stateSlotA 0, stateSlotB is 67 and stateSlotA then 124.
     */
    public void setTag25(String tag25) {
        int state = stateSlotB = (stateSlotA + 67) % 128;
        this.tag25 = tag25;
        int next = state + 57;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 27 / 0;
        }
    }

    /**
     * Returns the stored map reference itself, so a caller that changes the returned map changes
     * this object. From stateSlotB 0, stateSlotA is 11 and stateSlotB 82.
     */
    public HashMap<String, String> getTag26() {
        int state = stateSlotA = (stateSlotB + 11) % 128;
        HashMap<String, String> tag26 = this.tag26;
        stateSlotB = (state + 71) % 128;
        return tag26;
    }

    /**
     * Keeps the caller's map reference, then adds 79 to stateSlotB and stores the result in
     * stateSlotA.
     */
    public void setTag26(HashMap<String, String> tag26) {
        int state = stateSlotB;
        this.tag26 = tag26;
        int next = state + 79;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 29 / 0;
        }
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 89, and the stored map reference is returned.
     */
    public HashMap<String, String> getTag27() {
        int state = stateSlotB;
        HashMap<String, String> tag27 = this.tag27;
        stateSlotA = (state + 89) % 128;
        return tag27;
    }

    /**
     * Adds 93 to stateSlotB and stores the result in stateSlotA around the assignment.
     */
    public void setTag27(HashMap<String, String> tag27) {
        int state = stateSlotB + 93;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag27 = tag27;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 95 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getTag28() {
        int state = stateSlotA + 95;
        stateSlotB = state % 128;
        int parity = state % 2;
        HashMap<String, String> tag28 = this.tag28;
        if (parity != 0) {
            int unused = 68 / 0;
        }
        return tag28;
    }

    /**
     * Adds 15 to stateSlotA and stores the result in stateSlotB after keeping the reference.
     */
    public void setTag28(HashMap<String, String> tag28) {
        int state = stateSlotA;
        this.tag28 = tag28;
        int next = state + 15;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 65 and stateSlotB then 96.
     */
    public HashMap<String, String> getTag29() {
        int state = stateSlotA = (stateSlotB + 65) % 128;
        HashMap<String, String> tag29 = this.tag29;
        stateSlotB = (state + 31) % 128;
        return tag29;
    }

    /**
     * Adds 93 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag29(HashMap<String, String> tag29) {
        int state = stateSlotA;
        this.tag29 = tag29;
        int next = state + 93;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 24 / 0;
        }
    }

    /**
     * Adds 79 to stateSlotA and stores the result in stateSlotB after reading the field.
     */
    public HashMap<String, String> getTag30() {
        int state = stateSlotA;
        HashMap<String, String> tag30 = this.tag30;
        int next = state + 79;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag30;
    }

    /**
     * From stateSlotA 0, stateSlotB is 25 and stateSlotA then 26.
     */
    public void setTag30(HashMap<String, String> tag30) {
        int state = stateSlotB = (stateSlotA + 25) % 128;
        this.tag30 = tag30;
        stateSlotA = (state + 1) % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 37 and stateSlotA then 102.
     */
    public HashMap<String, String> getTag31() {
        int state = stateSlotB = (stateSlotA + 37) % 128;
        HashMap<String, String> tag31 = this.tag31;
        stateSlotA = (state + 65) % 128;
        return tag31;
    }

    /**
     * Adds 49 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag31(HashMap<String, String> tag31) {
        int state = stateSlotB + 49;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag31 = tag31;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 9 and stateSlotA then 82.
     */
    public HashMap<String, String> getTag32() {
        int state = stateSlotB = (stateSlotA + 9) % 128;
        HashMap<String, String> tag32 = this.tag32;
        int next = state + 73;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag32;
    }

    /**
     * From stateSlotA 0, stateSlotB is 55 and stateSlotA becomes 164 % 128 = 36.
     */
    public void setTag32(HashMap<String, String> tag32) {
        int state = stateSlotA + 55;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tag32 = tag32;
        if (parity != 0) {
            throw null;
        }
        next += 109;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 9 / 0;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 119 and stateSlotA becomes 186 % 128 = 58.
     */
    public HashMap<String, String> getTag33() {
        int state = stateSlotB = (stateSlotA + 119) % 128;
        HashMap<String, String> tag33 = this.tag33;
        stateSlotA = (state + 67) % 128;
        return tag33;
    }

    /**
     * Adds 59 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag33(HashMap<String, String> tag33) {
        int state = stateSlotB + 59;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag33 = tag33;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Uses the same step as setTag33, stateSlotB + 59 into stateSlotA, so calling either one from
     * the same state leaves the same stateSlotA.
     */
    public HashMap<String, String> getTag34() {
        int state = stateSlotB + 59;
        stateSlotA = state % 128;
        int parity = state % 2;
        HashMap<String, String> tag34 = this.tag34;
        if (parity == 0) {
            int unused = 2 / 0;
        }
        return tag34;
    }

    /**
     * Changes only stateSlotA, setting it to stateSlotB + 83.
     */
    public void setTag34(HashMap<String, String> tag34) {
        int state = stateSlotB;
        this.tag34 = tag34;
        stateSlotA = (state + 83) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 57 and stateSlotB then 122.
     */
    public HashMap<String, String> getTag35() {
        int state = stateSlotB + 57;
        int next = state % 128;
        stateSlotA = next;
        if (state % 2 == 0) {
            throw null;
        }
        HashMap<String, String> tag35 = this.tag35;
        next += 65;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag35;
    }

    /**
     * From stateSlotA 0, stateSlotB is 59 and stateSlotA then 96.
     */
    public void setTag35(HashMap<String, String> tag35) {
        int state = stateSlotA + 59;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tag35 = tag35;
        if (parity != 0) {
            int unused = 16 / 0;
        }
        next += 37;
        stateSlotA = next % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 29 and stateSlotB then 108.
     */
    public HashMap<String, String> getTag36() {
        int state = stateSlotB + 29;
        int next = state % 128;
        stateSlotA = next;
        if (state % 2 == 0) {
            throw null;
        }
        HashMap<String, String> tag36 = this.tag36;
        next += 79;
        stateSlotB = next % 128;
        return tag36;
    }

    /**
     * Adds 85 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag36(HashMap<String, String> tag36) {
        int state = stateSlotB + 85;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag36 = tag36;
        if (parity == 0) {
            int unused = 17 / 0;
        }
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 3, then plus 125.
     */
    public HashMap<String, String> getTag37() {
        int state = stateSlotB;
        int next = state + 3;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        HashMap<String, String> tag37 = this.tag37;
        state += 125;
        stateSlotA = state % 128;
        return tag37;
    }

    /**
     * Adds 5 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag37(HashMap<String, String> tag37) {
        int state = stateSlotA;
        this.tag37 = tag37;
        int next = state + 5;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 7 to stateSlotB and stores the result in stateSlotA.
     */
    public HashMap<String, String> getTag38() {
        int state = stateSlotB;
        HashMap<String, String> tag38 = this.tag38;
        int next = state + 7;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag38;
    }

    /**
     * From stateSlotB 0, stateSlotA is 93 and stateSlotB becomes 126.
     */
    public void setTag38(HashMap<String, String> tag38) {
        int state = stateSlotA = (stateSlotB + 93) % 128;
        this.tag38 = tag38;
        stateSlotB = (state + 33) % 128;
    }

    /**
     * Adds 71 to stateSlotB and stores the result in stateSlotA.
     */
    public HashMap<String, String> getTag39() {
        int state = stateSlotB + 71;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tag39;
    }

    /**
     * From stateSlotB 0, stateSlotA is 77 and stateSlotB then 110.
     */
    public void setTag39(HashMap<String, String> tag39) {
        int state = stateSlotB + 77;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        this.tag39 = tag39;
        if (parity == 0) {
            throw null;
        }
        next += 33;
        stateSlotB = next % 128;
    }

    /**
     * Adds 79 to stateSlotB and stores the result in stateSlotA.
     */
    public HashMap<String, String> getTag40() {
        int state = stateSlotB + 79;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tag40;
    }

    /**
     * From stateSlotB 0, stateSlotA is 15 and stateSlotB then 68.
     */
    public void setTag40(HashMap<String, String> tag40) {
        int state = stateSlotA = (stateSlotB + 15) % 128;
        this.tag40 = tag40;
        stateSlotB = (state + 53) % 128;
    }

    /**
     * Adds 65 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getTag41() {
        int state = stateSlotA + 65;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag41;
    }

    /**
     * Adds 89 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag41(HashMap<String, String> tag41) {
        int state = stateSlotA + 89;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.tag41 = tag41;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Adds 97 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getTag42() {
        int state = stateSlotA + 97;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag42;
    }

    /**
     * Adds 101 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag42(HashMap<String, String> tag42) {
        int state = stateSlotA + 101;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.tag42 = tag42;
        if (parity != 0) {
            int unused = 30 / 0;
        }
    }

    /**
     * Adds 55 to stateSlotB and stores the result in stateSlotA.
     */
    public HashMap<String, String> getTag43() {
        int state = stateSlotB + 55;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tag43;
    }

    /**
     * From stateSlotB 0, stateSlotA is 125 and stateSlotB becomes 248 % 128 = 120.
     */
    public void setTag43(HashMap<String, String> tag43) {
        int state = stateSlotB + 125;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        this.tag43 = tag43;
        if (parity == 0) {
            int unused = 97 / 0;
        }
        next += 123;
        stateSlotB = next % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 57 and stateSlotB then 116.
     */
    public HashMap<String, String> getTag44() {
        int state = stateSlotA = (stateSlotB + 57) % 128;
        HashMap<String, String> tag44 = this.tag44;
        stateSlotB = (state + 59) % 128;
        return tag44;
    }

    /**
     * From stateSlotA 0, stateSlotB is 35 and stateSlotA then 38.
     */
    public void setTag44(HashMap<String, String> tag44) {
        int state = stateSlotA + 35;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tag44 = tag44;
        if (parity != 0) {
            throw null;
        }
        next += 3;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 75 to stateSlotB and stores the result in stateSlotA.
     */
    public HashMap<String, String> getTag45() {
        int state = stateSlotB + 75;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tag45;
    }

    /**
     * From stateSlotA 0, stateSlotB is 43 and stateSlotA then 104.
     */
    public void setTag45(HashMap<String, String> tag45) {
        int state = stateSlotA + 43;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tag45 = tag45;
        if (parity != 0) {
            throw null;
        }
        next += 61;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 43 / 0;
        }
    }

    /**
     * Adds 7 to stateSlotB and stores the result in stateSlotA after reading the field.
     */
    public HashMap<String, String> getTag46() {
        int state = stateSlotB;
        HashMap<String, String> tag46 = this.tag46;
        int next = state + 7;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 11 / 0;
        }
        return tag46;
    }

    /**
     * From stateSlotB 0, stateSlotA is 111 and stateSlotB becomes 126.
     */
    public void setTag46(HashMap<String, String> tag46) {
        int state = stateSlotA = (stateSlotB + 111) % 128;
        this.tag46 = tag46;
        stateSlotB = (state + 15) % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 49 and stateSlotA then 98.
     */
    public HashMap<String, String> getTag47() {
        int state = stateSlotB = (stateSlotA + 49) % 128;
        HashMap<String, String> tag47 = this.tag47;
        stateSlotA = (state + 49) % 128;
        return tag47;
    }

    /**
     * From stateSlotA 0, stateSlotB is 111 and stateSlotA then 116.
     */
    public void setTag47(HashMap<String, String> tag47) {
        int state = stateSlotB = (stateSlotA + 111) % 128;
        this.tag47 = tag47;
        int next = state + 5;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 121 and stateSlotB becomes 140 % 128 = 12.
     */
    public HashMap<String, String> getTag48() {
        int state = stateSlotA = (stateSlotB + 121) % 128;
        HashMap<String, String> tag48 = this.tag48;
        stateSlotB = (state + 19) % 128;
        return tag48;
    }

    /**
     * From stateSlotA 0, stateSlotB is 71 and stateSlotA then 104.
     */
    public void setTag48(HashMap<String, String> tag48) {
        int state = stateSlotA + 71;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tag48 = tag48;
        if (parity != 0) {
            int unused = 27 / 0;
        }
        next += 33;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 83 to stateSlotB and stores the result in stateSlotA.
     */
    public HashMap<String, String> getTag49() {
        int state = stateSlotB + 83;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tag49;
    }

    /**
     * Adds 107 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag49(HashMap<String, String> tag49) {
        int state = stateSlotB + 107;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag49 = tag49;
        if (parity == 0) {
            int unused = 98 / 0;
        }
    }

    /**
     * Adds 29 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getTag50() {
        int state = stateSlotA + 29;
        stateSlotB = state % 128;
        int parity = state % 2;
        HashMap<String, String> tag50 = this.tag50;
        if (parity != 0) {
            int unused = 12 / 0;
        }
        return tag50;
    }

    /**
     * Adds 53 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag50(HashMap<String, String> tag50) {
        int state = stateSlotA + 53;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.tag50 = tag50;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Adds 37 to stateSlotB and stores the result in stateSlotA after reading the field.
     */
    public HashMap<String, String> getTag51() {
        int state = stateSlotB;
        HashMap<String, String> tag51 = this.tag51;
        int next = state + 37;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag51;
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 93 after the reference is kept.
     */
    public void setTag51(HashMap<String, String> tag51) {
        int state = stateSlotA;
        this.tag51 = tag51;
        stateSlotB = (state + 93) % 128;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 89, then plus 73.
     */
    public String getMerchantCategoryCode() {
        int state = stateSlotA;
        int next = state + 89;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String merchantCategoryCode = this.merchantCategoryCode;
        state += 73;
        stateSlotB = state % 128;
        return merchantCategoryCode;
    }

    /**
     * Adds 101 to stateSlotB and stores the result in stateSlotA after the assignment.
     */
    public void setMerchantCategoryCode(String merchantCategoryCode) {
        int state = stateSlotB;
        this.merchantCategoryCode = merchantCategoryCode;
        int next = state + 101;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 83 and the code is returned as stored.
     */
    public String getCurrencyCode() {
        int state = stateSlotA;
        String currencyCode = this.currencyCode;
        stateSlotB = (state + 83) % 128;
        return currencyCode;
    }

    /**
     * Adds 51 to stateSlotA and stores the result in stateSlotB.
     */
    public void setCurrencyCode(String currencyCode) {
        int state = stateSlotA + 51;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.currencyCode = currencyCode;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The amount comes back as the exact text stored; stateSlotA becomes stateSlotB + 63 modulo
     * 128.
     */
    public String getTransactionAmount() {
        int state = stateSlotB + 63;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return transactionAmount;
    }

    /**
     * Adds 117 to stateSlotA and stores the result in stateSlotB after storing the amount text.
     */
    public void setTransactionAmount(String transactionAmount) {
        int state = stateSlotA;
        this.transactionAmount = transactionAmount;
        int next = state + 117;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 33, then plus 45.
     */
    public String getTipAndFeeIndicator() {
        int state = stateSlotA;
        int next = state + 33;
        stateSlotB = next % 128;
        int parity = next % 2;
        String tipAndFeeIndicator = this.tipAndFeeIndicator;
        if (parity != 0) {
            int unused = 47 / 0;
        }
        state += 45;
        stateSlotB = state % 128;
        return tipAndFeeIndicator;
    }

    /**
     * From stateSlotB 0, stateSlotA is 65 and stateSlotB becomes 154 % 128 = 26.
     */
    public void setTipAndFeeIndicator(String tipAndFeeIndicator) {
        int state = stateSlotB + 65;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        this.tipAndFeeIndicator = tipAndFeeIndicator;
        if (parity == 0) {
            throw null;
        }
        next += 89;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 15 / 0;
        }
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 55.
     */
    public String getConvenienceFeeAmount() {
        int state = stateSlotA;
        String convenienceFeeAmount = this.convenienceFeeAmount;
        stateSlotB = (state + 55) % 128;
        return convenienceFeeAmount;
    }

    /**
     * From stateSlotA 0, stateSlotB is 123 and stateSlotA becomes 142 % 128 = 14.
     */
    public void setConvenienceFeeAmount(String convenienceFeeAmount) {
        int state = stateSlotB = (stateSlotA + 123) % 128;
        this.convenienceFeeAmount = convenienceFeeAmount;
        stateSlotA = (state + 19) % 128;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 13, then plus 27.
     */
    public String getPrimaryId() {
        int state = stateSlotA;
        int next = state + 13;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String primaryId = this.primaryId;
        state += 27;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return primaryId;
    }

    /**
     * Stores the id and recomputes isPrimaryIdMandatory from it: a null id gives false, and
     * otherwise the flag is true only when the first character is '?'. An empty string reaches
     * charAt(0) and throws StringIndexOutOfBoundsException after the id has been stored.
     */
    public void setPrimaryId(String primaryId) {
        int state = stateSlotB;
        int next = state + 107;
        stateSlotA = next % 128;
        int parity = next % 2;
        // The flag starts false, so every path that does not find '?' stores false and clears any
        // earlier true value.
        boolean mandatory = false;
        if (parity == 0) {
            this.primaryId = primaryId;
            int unused = 66 / 0;
            // The null check comes after the field write, so setting null clears the stored id as
            // well as the flag.
            if (primaryId == null) {
                stateSlotA = (stateSlotB + 121) % 128;
                isPrimaryIdMandatory = mandatory;
                return;
            }
        } else {
            this.primaryId = primaryId;
            if (primaryId == null) {
                stateSlotA = (stateSlotB + 121) % 128;
                isPrimaryIdMandatory = mandatory;
                return;
            }
        }
        state += 41;
        stateSlotA = state % 128;
        // Only the first character is examined: for example "?5" sets the flag, while "5?" does
        // not.
        if (this.primaryId.charAt(0) == '?') {
            mandatory = true;
        } else {
            stateSlotA = (stateSlotB + 121) % 128;
        }
        isPrimaryIdMandatory = mandatory;
    }

    /**
     * Adds 77 to stateSlotB and stores the result in stateSlotA after reading the id.
     */
    public String getSecondaryId() {
        int state = stateSlotB;
        String secondaryId = this.secondaryId;
        int next = state + 77;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return secondaryId;
    }

    /**
     * Stores the id and recomputes isSecondaryIdMandatory. null gives false. Otherwise the first
     * character is compared with 'Q' when (stateSlotA + 19) % 128 + 77 is even and with '?' when
     * it is odd, so the counters affect the flag.
     */
    public void setSecondaryId(String secondaryId) {
        int state = stateSlotA + 19;
        int next = state % 128;
        stateSlotB = next;
        if (state % 2 != 0) {
            this.secondaryId = secondaryId;
            throw null;
        }
        this.secondaryId = secondaryId;
        // Starts false, so a null id or a first character that does not match leaves the flag
        // cleared.
        boolean mandatory = false;
        if (secondaryId != null) {
            next += 77;
            stateSlotA = next % 128;
            int parity = next % 2;
            // As in setPrimaryId, an empty, non-null id throws StringIndexOutOfBoundsException
            // here, after the field has already been set.
            char firstChar = secondaryId.charAt(0);
            if (parity == 0 ? firstChar == 'Q' : firstChar == '?') {
                stateSlotB = (stateSlotA + 47) % 128;
                mandatory = true;
            }
        }
        isSecondaryIdMandatory = mandatory;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 7.
     */
    public String getConvenienceFeePercentage() {
        int state = stateSlotB;
        String convenienceFeePercentage = this.convenienceFeePercentage;
        stateSlotA = (state + 7) % 128;
        return convenienceFeePercentage;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 73, then plus 101.
     */
    public void setConvenienceFeePercentage(String convenienceFeePercentage) {
        int state = stateSlotA;
        int next = state + 73;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.convenienceFeePercentage = convenienceFeePercentage;
        if (parity != 0) {
            throw null;
        }
        state += 101;
        stateSlotB = state % 128;
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 3, then plus 33.
     */
    public String getCountryCode() {
        int state = stateSlotB;
        int next = state + 3;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String countryCode = this.countryCode;
        state += 33;
        stateSlotA = state % 128;
        return countryCode;
    }

    /**
     * Adds 87 to stateSlotA and stores the result in stateSlotB.
     */
    public void setCountryCode(String countryCode) {
        int state = stateSlotA + 87;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.countryCode = countryCode;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Adds 103 to stateSlotA and stores the result in stateSlotB after reading the name.
     */
    public String getMerchantName() {
        int state = stateSlotA;
        String merchantName = this.merchantName;
        int next = state + 103;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return merchantName;
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 27, then plus 107.
     */
    public void setMerchantName(String merchantName) {
        int state = stateSlotB;
        int next = state + 27;
        stateSlotA = next % 128;
        int parity = next % 2;
        this.merchantName = merchantName;
        if (parity == 0) {
            throw null;
        }
        state += 107;
        stateSlotA = state % 128;
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 11.
     */
    public String getCityName() {
        int state = stateSlotA;
        String cityName = this.cityName;
        stateSlotB = (state + 11) % 128;
        return cityName;
    }

    /**
     * From stateSlotA 0, stateSlotB is 23 and stateSlotA then 26.
     */
    public void setCityName(String cityName) {
        int state = stateSlotB = (stateSlotA + 23) % 128;
        this.cityName = cityName;
        int next = state + 3;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 33 to stateSlotA and stores the result in stateSlotB after reading the field.
     */
    public String getPostalCode() {
        int state = stateSlotA;
        String postalCode = this.postalCode;
        int next = state + 33;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return postalCode;
    }

    /**
     * Adds 3 to stateSlotB and stores the result in stateSlotA.
     */
    public void setPostalCode(String postalCode) {
        int state = stateSlotB + 3;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.postalCode = postalCode;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 47 to stateSlotA and stores the result in stateSlotB.
     */
    public String getBillId() {
        int state = stateSlotA + 47;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return billId;
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 109 after the assignment.
     */
    public void setBillId(String billId) {
        int state = stateSlotA;
        this.billId = billId;
        stateSlotB = (state + 109) % 128;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 113.
     */
    public String getMobileNumber() {
        int state = stateSlotB;
        String mobileNumber = this.mobileNumber;
        stateSlotA = (state + 113) % 128;
        return mobileNumber;
    }

    /**
     * From stateSlotB 0, stateSlotA is 49 and stateSlotB becomes 122.
     */
    public void setMobileNumber(String mobileNumber) {
        int state = stateSlotB + 49;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        this.mobileNumber = mobileNumber;
        if (parity == 0) {
            throw null;
        }
        next += 73;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the live map reference; adds 3 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getMerchantInformationLanguageTemplate() {
        int state = stateSlotA + 3;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return merchantInformationLanguageTemplate;
    }

    /**
     * Keeps the caller's map reference, then adds 93 to stateSlotA and stores the result in
     * stateSlotB.
     */
    public void setMerchantInformationLanguageTemplate(HashMap<String, String> merchantInformationLanguageTemplate) {
        int state = stateSlotA;
        this.merchantInformationLanguageTemplate = merchantInformationLanguageTemplate;
        int next = state + 93;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns whichever value setPrimaryId or setPrimaryIdMandatory stored last; adds 85 to
     * stateSlotA and stores the result in stateSlotB.
     */
    public boolean isPrimaryIdMandatory() {
        int state = stateSlotA;
        boolean isPrimaryIdMandatory = this.isPrimaryIdMandatory;
        int next = state + 85;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return isPrimaryIdMandatory;
    }

    /**
     * From stateSlotA 0, stateSlotB is 37 and stateSlotA then 88; the flag reflects the last of
     * setSecondaryId and setSecondaryIdMandatory.
     */
    public boolean isSecondaryIdMandatory() {
        int state = stateSlotB = (stateSlotA + 37) % 128;
        boolean isSecondaryIdMandatory = this.isSecondaryIdMandatory;
        stateSlotA = (state + 51) % 128;
        return isSecondaryIdMandatory;
    }

    /**
     * Returns the live map reference; adds 95 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getAdditionalDataFieldTemplate() {
        int state = stateSlotA + 95;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return additionalDataFieldTemplate;
    }

    /**
     * From stateSlotB 0, stateSlotA is 21 and stateSlotB then 52.
     */
    public void setAdditionalDataFieldTemplate(HashMap<String, String> additionalDataFieldTemplate) {
        int state = stateSlotA = (stateSlotB + 21) % 128;
        this.additionalDataFieldTemplate = additionalDataFieldTemplate;
        int next = state + 31;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 61 and stateSlotB then 86.
     */
    public String getLoyaltyNumber() {
        int state = stateSlotB + 61;
        int next = state % 128;
        stateSlotA = next;
        if (state % 2 == 0) {
            throw null;
        }
        String loyaltyNumber = this.loyaltyNumber;
        next += 25;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return loyaltyNumber;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 117.
     */
    public void setLoyaltyNumber(String loyaltyNumber) {
        int state = stateSlotB;
        this.loyaltyNumber = loyaltyNumber;
        stateSlotA = (state + 117) % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 83 and stateSlotA becomes 152 % 128 = 24.
     */
    public String getReferenceId() {
        int state = stateSlotA + 83;
        int next = state % 128;
        stateSlotB = next;
        if (state % 2 != 0) {
            throw null;
        }
        String referenceId = this.referenceId;
        next += 69;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return referenceId;
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 47.
     */
    public void setReferenceId(String referenceId) {
        int state = stateSlotA;
        this.referenceId = referenceId;
        stateSlotB = (state + 47) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 87 and stateSlotB becomes 138 % 128 = 10.
     */
    public String getPurpose() {
        int state = stateSlotA = (stateSlotB + 87) % 128;
        String purpose = this.purpose;
        int next = state + 51;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 44 / 0;
        }
        return purpose;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 7, then plus 35.
     */
    public void setPurpose(String purpose) {
        int state = stateSlotA;
        int next = state + 7;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.purpose = purpose;
        if (parity != 0) {
            throw null;
        }
        state += 35;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            int unused = 37 / 0;
        }
    }

    /**
     * Adds 61 to stateSlotB and stores the result in stateSlotA after reading the field.
     */
    public String getTerminalId() {
        int state = stateSlotB;
        String terminalId = this.terminalId;
        int next = state + 61;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 96 / 0;
        }
        return terminalId;
    }

    /**
     * Adds 81 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTerminalId(String terminalId) {
        int state = stateSlotB + 81;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.terminalId = terminalId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 121 and stateSlotB becomes 166 % 128 = 38.
     */
    public String getConsumerId() {
        int state = stateSlotA = (stateSlotB + 121) % 128;
        String consumerId = this.consumerId;
        int next = state + 45;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return consumerId;
    }

    /**
     * From stateSlotB 0, stateSlotA is 99 and stateSlotB becomes 198 % 128 = 70.
     */
    public void setConsumerId(String consumerId) {
        int state = stateSlotA = (stateSlotB + 99) % 128;
        this.consumerId = consumerId;
        int next = state + 99;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 21 to stateSlotB and stores the result in stateSlotA.
     */
    public String getStoreId() {
        int state = stateSlotB + 21;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return storeId;
    }

    /**
     * From stateSlotB 0, stateSlotA is 123 and stateSlotB becomes 152 % 128 = 24.
     */
    public void setStoreId(String storeId) {
        int state = stateSlotB + 123;
        int next = state % 128;
        stateSlotA = next;
        int parity = state % 2;
        this.storeId = storeId;
        if (parity == 0) {
            throw null;
        }
        next += 29;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 117 to stateSlotB and stores the result in stateSlotA.
     */
    public String getAdditionalConsumerDataRequest() {
        int state = stateSlotB + 117;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return additionalConsumerDataRequest;
    }

    /**
     * From stateSlotB 0, stateSlotA is 55 and stateSlotB then 8.
     */
    public void setAdditionalConsumerDataRequest(String additionalConsumerDataRequest) {
        int state = stateSlotA = (stateSlotB + 55) % 128;
        this.additionalConsumerDataRequest = additionalConsumerDataRequest;
        int next = state + 81;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 51, then plus 91.
     */
    public String getTag65() {
        int state = stateSlotA;
        int next = state + 51;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String tag65 = this.tag65;
        state += 91;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag65;
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 15.
     */
    public void setTag65(String tag65) {
        int state = stateSlotA;
        this.tag65 = tag65;
        stateSlotB = (state + 15) % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 91 and stateSlotA becomes 160 % 128 = 32.
     */
    public String getTag66() {
        int state = stateSlotB = (stateSlotA + 91) % 128;
        String tag66 = this.tag66;
        int next = state + 69;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag66;
    }

    /**
     * Adds 49 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag66(String tag66) {
        int state = stateSlotB + 49;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag66 = tag66;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 31 to stateSlotB and stores the result in stateSlotA after reading the field.
     */
    public String getTag67() {
        int state = stateSlotB;
        String tag67 = this.tag67;
        int next = state + 31;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 74 / 0;
        }
        return tag67;
    }

    /**
     * From stateSlotB 0, stateSlotA is 97 and stateSlotB then 102.
     */
    public void setTag67(String tag67) {
        int state = stateSlotA = (stateSlotB + 97) % 128;
        this.tag67 = tag67;
        int next = state + 5;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 5 to stateSlotB and stores the result in stateSlotA.
     */
    public String getTag68() {
        int state = stateSlotB + 5;
        stateSlotA = state % 128;
        int parity = state % 2;
        String tag68 = this.tag68;
        if (parity == 0) {
            int unused = 34 / 0;
        }
        return tag68;
    }

    /**
     * Adds 101 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag68(String tag68) {
        int state = stateSlotB + 101;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag68 = tag68;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 33 to stateSlotB and stores the result in stateSlotA.
     */
    public String getTag69() {
        int state = stateSlotB + 33;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tag69;
    }

    /**
     * From stateSlotA 0, stateSlotB is 51 and stateSlotA then 56.
     */
    public void setTag69(String tag69) {
        int state = stateSlotB = (stateSlotA + 51) % 128;
        this.tag69 = tag69;
        int next = state + 5;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 5 to stateSlotA and stores the result in stateSlotB.
     */
    public String getTag70() {
        int state = stateSlotA + 5;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag70;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 53, then plus 107.
     */
    public void setTag70(String tag70) {
        int state = stateSlotA;
        int next = state + 53;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.tag70 = tag70;
        if (parity != 0) {
            throw null;
        }
        state += 107;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            int unused = 0 / 0;
        }
    }

    /**
     * Adds 81 to stateSlotA and stores the result in stateSlotB.
     */
    public String getTag71() {
        int state = stateSlotA + 81;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag71;
    }

    /**
     * Adds 99 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag71(String tag71) {
        int state = stateSlotB + 99;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag71 = tag71;
        if (parity == 0) {
            int unused = 2 / 0;
        }
    }

    /**
     * Adds 105 to stateSlotA and stores the result in stateSlotB after reading the field.
     */
    public String getTag72() {
        int state = stateSlotA;
        String tag72 = this.tag72;
        int next = state + 105;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 94 / 0;
        }
        return tag72;
    }

    /**
     * Adds 99 to stateSlotB and stores the result in stateSlotA after the assignment.
     */
    public void setTag72(String tag72) {
        int state = stateSlotB;
        this.tag72 = tag72;
        int next = state + 99;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 63 and stateSlotA then 104.
     */
    public String getTag73() {
        int state = stateSlotA + 63;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        String tag73 = this.tag73;
        if (parity != 0) {
            int unused = 98 / 0;
        }
        next += 41;
        stateSlotA = next % 128;
        return tag73;
    }

    /**
     * Adds 21 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag73(String tag73) {
        int state = stateSlotB + 21;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag73 = tag73;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 83 and stateSlotA then 88.
     */
    public String getTag74() {
        int state = stateSlotA + 83;
        int next = state % 128;
        stateSlotB = next;
        if (state % 2 != 0) {
            throw null;
        }
        String tag74 = this.tag74;
        next += 5;
        stateSlotA = next % 128;
        return tag74;
    }

    /**
     * Adds 41 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag74(String tag74) {
        int state = stateSlotA + 41;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.tag74 = tag74;
        if (parity != 0) {
            int unused = 58 / 0;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 1 and stateSlotA then 70.
     */
    public String getTag75() {
        int state = stateSlotB = (stateSlotA + 1) % 128;
        String tag75 = this.tag75;
        int next = state + 69;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 57 / 0;
        }
        return tag75;
    }

    /**
     * Adds 15 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag75(String tag75) {
        int state = stateSlotB;
        this.tag75 = tag75;
        int next = state + 15;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 79 to stateSlotB and stores the result in stateSlotA.
     */
    public String getTag76() {
        int state = stateSlotB + 79;
        stateSlotA = state % 128;
        int parity = state % 2;
        String tag76 = this.tag76;
        if (parity == 0) {
            int unused = 31 / 0;
        }
        return tag76;
    }

    /**
     * From stateSlotB 0, stateSlotA is 47 and stateSlotB becomes 130 % 128 = 2.
     */
    public void setTag76(String tag76) {
        int state = stateSlotA = (stateSlotB + 47) % 128;
        this.tag76 = tag76;
        stateSlotB = (state + 83) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 63 and stateSlotB becomes 168 % 128 = 40.
     */
    public String getTag77() {
        int state = stateSlotB + 63;
        int next = state % 128;
        stateSlotA = next;
        if (state % 2 == 0) {
            throw null;
        }
        String tag77 = this.tag77;
        next += 105;
        stateSlotB = next % 128;
        return tag77;
    }

    /**
     * From stateSlotA 0, stateSlotB is 39 and stateSlotA then 54.
     */
    public void setTag77(String tag77) {
        int state = stateSlotB = (stateSlotA + 39) % 128;
        this.tag77 = tag77;
        stateSlotA = (state + 15) % 128;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 105.
     */
    public String getTag78() {
        int state = stateSlotB;
        String tag78 = this.tag78;
        stateSlotA = (state + 105) % 128;
        return tag78;
    }

    /**
     * Adds 17 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag78(String tag78) {
        int state = stateSlotB;
        this.tag78 = tag78;
        int next = state + 17;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 34 / 0;
        }
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 5, then plus 39.
     */
    public String getTag79() {
        int state = stateSlotB;
        int next = state + 5;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String tag79 = this.tag79;
        state += 39;
        stateSlotA = state % 128;
        return tag79;
    }

    /**
     * Adds 65 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag79(String tag79) {
        int state = stateSlotA;
        this.tag79 = tag79;
        int next = state + 65;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 34 / 0;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 29 and stateSlotA then 88; the map reference itself is
     * returned.
     */
    public HashMap<String, String> getTag80() {
        int state = stateSlotB = (stateSlotA + 29) % 128;
        HashMap<String, String> tag80 = this.tag80;
        stateSlotA = (state + 59) % 128;
        return tag80;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 3 after the reference is kept.
     */
    public void setTag80(HashMap<String, String> tag80) {
        int state = stateSlotB;
        this.tag80 = tag80;
        stateSlotA = (state + 3) % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 57 and stateSlotA then 100.
     */
    public HashMap<String, String> getTag81() {
        int state = stateSlotA + 57;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        HashMap<String, String> tag81 = this.tag81;
        if (parity != 0) {
            int unused = 65 / 0;
        }
        next += 43;
        stateSlotA = next % 128;
        return tag81;
    }

    /**
     * Adds 95 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag81(HashMap<String, String> tag81) {
        int state = stateSlotB;
        this.tag81 = tag81;
        int next = state + 95;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 107 and stateSlotA becomes 130 % 128 = 2.
     */
    public HashMap<String, String> getTag82() {
        int state = stateSlotB = (stateSlotA + 107) % 128;
        HashMap<String, String> tag82 = this.tag82;
        stateSlotA = (state + 23) % 128;
        return tag82;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 35.
     */
    public void setTag82(HashMap<String, String> tag82) {
        int state = stateSlotB;
        this.tag82 = tag82;
        stateSlotA = (state + 35) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 17 and stateSlotB then 116.
     */
    public HashMap<String, String> getTag83() {
        int state = stateSlotB + 17;
        int next = state % 128;
        stateSlotA = next;
        if (state % 2 == 0) {
            throw null;
        }
        HashMap<String, String> tag83 = this.tag83;
        next += 99;
        stateSlotB = next % 128;
        return tag83;
    }

    /**
     * From stateSlotA 0, stateSlotB is 77 and stateSlotA becomes 134 % 128 = 6.
     */
    public void setTag83(HashMap<String, String> tag83) {
        int state = stateSlotA + 77;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tag83 = tag83;
        if (parity != 0) {
            int unused = 38 / 0;
        }
        next += 57;
        stateSlotA = next % 128;
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 3.
     */
    public HashMap<String, String> getTag84() {
        int state = stateSlotA;
        HashMap<String, String> tag84 = this.tag84;
        stateSlotB = (state + 3) % 128;
        return tag84;
    }

    /**
     * Adds 43 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag84(HashMap<String, String> tag84) {
        int state = stateSlotA;
        this.tag84 = tag84;
        int next = state + 43;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 97 / 0;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 7 and stateSlotA then 50.
     */
    public HashMap<String, String> getTag85() {
        int state = stateSlotA + 7;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        HashMap<String, String> tag85 = this.tag85;
        if (parity != 0) {
            int unused = 39 / 0;
        }
        next += 43;
        stateSlotA = next % 128;
        return tag85;
    }

    /**
     * Adds 79 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag85(HashMap<String, String> tag85) {
        int state = stateSlotA + 79;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.tag85 = tag85;
        if (parity != 0) {
            int unused = 69 / 0;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 101 and stateSlotA becomes 156 % 128 = 28.
     */
    public HashMap<String, String> getTag86() {
        int state = stateSlotB = (stateSlotA + 101) % 128;
        HashMap<String, String> tag86 = this.tag86;
        int next = state + 55;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tag86;
    }

    /**
     * Adds 83 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag86(HashMap<String, String> tag86) {
        int state = stateSlotB + 83;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag86 = tag86;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 3 and stateSlotA then 18.
     */
    public HashMap<String, String> getTag87() {
        int state = stateSlotB = (stateSlotA + 3) % 128;
        HashMap<String, String> tag87 = this.tag87;
        stateSlotA = (state + 15) % 128;
        return tag87;
    }

    /**
     * Adds 107 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag87(HashMap<String, String> tag87) {
        int state = stateSlotB + 107;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag87 = tag87;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 77 and stateSlotA becomes 192 % 128 = 64.
     */
    public HashMap<String, String> getTag88() {
        int state = stateSlotA + 77;
        int next = state % 128;
        stateSlotB = next;
        if (state % 2 != 0) {
            throw null;
        }
        HashMap<String, String> tag88 = this.tag88;
        next += 115;
        stateSlotA = next % 128;
        return tag88;
    }

    /**
     * Adds 89 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag88(HashMap<String, String> tag88) {
        int state = stateSlotA;
        this.tag88 = tag88;
        int next = state + 89;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 86 / 0;
        }
    }

    /**
     * No branch: stateSlotB becomes stateSlotA + 7.
     */
    public HashMap<String, String> getTag89() {
        int state = stateSlotA;
        HashMap<String, String> tag89 = this.tag89;
        stateSlotB = (state + 7) % 128;
        return tag89;
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 11, then plus 89.
     */
    public void setTag89(HashMap<String, String> tag89) {
        int state = stateSlotB;
        int next = state + 11;
        stateSlotA = next % 128;
        int parity = next % 2;
        this.tag89 = tag89;
        if (parity == 0) {
            throw null;
        }
        state += 89;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 105 and stateSlotB becomes 142 % 128 = 14.
     */
    public HashMap<String, String> getTag90() {
        int state = stateSlotB + 105;
        int next = state % 128;
        stateSlotA = next;
        if (state % 2 == 0) {
            throw null;
        }
        HashMap<String, String> tag90 = this.tag90;
        next += 37;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag90;
    }

    /**
     * Adds 3 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag90(HashMap<String, String> tag90) {
        int state = stateSlotB + 3;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag90 = tag90;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 115 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getTag91() {
        int state = stateSlotA + 115;
        stateSlotB = state % 128;
        int parity = state % 2;
        HashMap<String, String> tag91 = this.tag91;
        if (parity != 0) {
            int unused = 70 / 0;
        }
        return tag91;
    }

    /**
     * From stateSlotA 0, stateSlotB is 15 and stateSlotA then 24.
     */
    public void setTag91(HashMap<String, String> tag91) {
        int state = stateSlotB = (stateSlotA + 15) % 128;
        this.tag91 = tag91;
        stateSlotA = (state + 9) % 128;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 35.
     */
    public HashMap<String, String> getTag92() {
        int state = stateSlotB;
        HashMap<String, String> tag92 = this.tag92;
        stateSlotA = (state + 35) % 128;
        return tag92;
    }

    /**
     * Adds 67 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTag92(HashMap<String, String> tag92) {
        int state = stateSlotA + 67;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.tag92 = tag92;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 23 and stateSlotB then 80.
     */
    public HashMap<String, String> getTag93() {
        int state = stateSlotA = (stateSlotB + 23) % 128;
        HashMap<String, String> tag93 = this.tag93;
        int next = state + 57;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            int unused = 63 / 0;
        }
        return tag93;
    }

    /**
     * From stateSlotA 0, stateSlotB is 75 and stateSlotA becomes 160 % 128 = 32.
     */
    public void setTag93(HashMap<String, String> tag93) {
        int state = stateSlotB = (stateSlotA + 75) % 128;
        this.tag93 = tag93;
        int next = state + 85;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 15, then plus 35.
     */
    public HashMap<String, String> getTag94() {
        int state = stateSlotA;
        int next = state + 15;
        stateSlotB = next % 128;
        int parity = next % 2;
        HashMap<String, String> tag94 = this.tag94;
        if (parity != 0) {
            int unused = 77 / 0;
        }
        state += 35;
        stateSlotB = state % 128;
        return tag94;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 83, then plus 121.
     */
    public void setTag94(HashMap<String, String> tag94) {
        int state = stateSlotA;
        int next = state + 83;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.tag94 = tag94;
        if (parity != 0) {
            throw null;
        }
        state += 121;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 117 to stateSlotA and stores the result in stateSlotB.
     */
    public HashMap<String, String> getTag95() {
        int state = stateSlotA + 117;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tag95;
    }

    /**
     * From stateSlotB 0, stateSlotA is 123 and stateSlotB becomes 204 % 128 = 76.
     */
    public void setTag95(HashMap<String, String> tag95) {
        int state = stateSlotA = (stateSlotB + 123) % 128;
        this.tag95 = tag95;
        stateSlotB = (state + 81) % 128;
    }

    /**
     * Adds 25 to stateSlotB and stores the result in stateSlotA.
     */
    public HashMap<String, String> getTag96() {
        int state = stateSlotB + 25;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return tag96;
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 55.
     */
    public void setTag96(HashMap<String, String> tag96) {
        int state = stateSlotB;
        this.tag96 = tag96;
        stateSlotA = (state + 55) % 128;
    }

    /**
     * Adds 79 to stateSlotA and stores the result in stateSlotB after reading the field.
     */
    public HashMap<String, String> getTag97() {
        int state = stateSlotA;
        HashMap<String, String> tag97 = this.tag97;
        int next = state + 79;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag97;
    }

    /**
     * From stateSlotA 0, stateSlotB is 101 and stateSlotA becomes 218 % 128 = 90.
     */
    public void setTag97(HashMap<String, String> tag97) {
        int state = stateSlotB = (stateSlotA + 101) % 128;
        this.tag97 = tag97;
        stateSlotA = (state + 117) % 128;
    }

    /**
     * Adds 49 to stateSlotA and stores the result in stateSlotB after reading the field.
     */
    public HashMap<String, String> getTag98() {
        int state = stateSlotA;
        HashMap<String, String> tag98 = this.tag98;
        int next = state + 49;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag98;
    }

    /**
     * Adds 31 to stateSlotB and stores the result in stateSlotA.
     */
    public void setTag98(HashMap<String, String> tag98) {
        int state = stateSlotB + 31;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.tag98 = tag98;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * No branch: stateSlotA becomes stateSlotB + 43, and the last numbered template map is
     * returned by reference.
     */
    public HashMap<String, String> getTag99() {
        int state = stateSlotB;
        HashMap<String, String> tag99 = this.tag99;
        stateSlotA = (state + 43) % 128;
        return tag99;
    }

    /**
     * From stateSlotB 0, stateSlotA is 109 and stateSlotB then 112.
     */
    public void setTag99(HashMap<String, String> tag99) {
        int state = stateSlotA = (stateSlotB + 109) % 128;
        this.tag99 = tag99;
        stateSlotB = (state + 3) % 128;
    }

    /**
     * From stateSlotA 0, stateSlotB is 3 and stateSlotA then 108.
     */
    public String getTagSixtyTwo15() {
        int state = stateSlotB = (stateSlotA + 3) % 128;
        String tagSixtyTwo15 = this.tagSixtyTwo15;
        stateSlotA = (state + 105) % 128;
        return tagSixtyTwo15;
    }

    /**
     * From stateSlotA 0, stateSlotB is 93 and stateSlotA becomes 148 % 128 = 20.
     */
    public void setTagSixtyTwo15(String tagSixtyTwo15) {
        int state = stateSlotA + 93;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tagSixtyTwo15 = tagSixtyTwo15;
        if (parity != 0) {
            int unused = 94 / 0;
        }
        next += 55;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 93 to stateSlotA and stores the result in stateSlotB.
     */
    public String getTagSixtyTwo16() {
        int state = stateSlotA + 93;
        stateSlotB = state % 128;
        int parity = state % 2;
        String tagSixtyTwo16 = this.tagSixtyTwo16;
        if (parity != 0) {
            int unused = 71 / 0;
        }
        return tagSixtyTwo16;
    }

    /**
     * From stateSlotA 0, stateSlotB is 83 and stateSlotA then 92.
     */
    public void setTagSixtyTwo16(String tagSixtyTwo16) {
        int state = stateSlotB = (stateSlotA + 83) % 128;
        this.tagSixtyTwo16 = tagSixtyTwo16;
        stateSlotA = (state + 9) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 47 and stateSlotB then 112.
     */
    public String getTagSixtyTwo17() {
        int state = stateSlotB + 47;
        int next = state % 128;
        stateSlotA = next;
        if (state % 2 == 0) {
            throw null;
        }
        String tagSixtyTwo17 = this.tagSixtyTwo17;
        next += 65;
        stateSlotB = next % 128;
        return tagSixtyTwo17;
    }

    /**
     * From stateSlotA 0, stateSlotB is 111 and stateSlotA becomes 206 % 128 = 78.
     */
    public void setTagSixtyTwo17(String tagSixtyTwo17) {
        int state = stateSlotA + 111;
        int next = state % 128;
        stateSlotB = next;
        int parity = state % 2;
        this.tagSixtyTwo17 = tagSixtyTwo17;
        if (parity != 0) {
            int unused = 24 / 0;
        }
        next += 95;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 97 / 0;
        }
    }

    /**
     * Adds 57 to stateSlotB and stores the result in stateSlotA.
     */
    public String getTagSixtyTwo18() {
        int state = stateSlotB + 57;
        stateSlotA = state % 128;
        int parity = state % 2;
        String tagSixtyTwo18 = this.tagSixtyTwo18;
        if (parity == 0) {
            int unused = 46 / 0;
        }
        return tagSixtyTwo18;
    }

    /**
     * From stateSlotB 0, stateSlotA is 85 and stateSlotB becomes 132 % 128 = 4.
     */
    public void setTagSixtyTwo18(String tagSixtyTwo18) {
        int state = stateSlotA = (stateSlotB + 85) % 128;
        this.tagSixtyTwo18 = tagSixtyTwo18;
        int next = state + 47;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA, each time adding 19, so both
     * writes give the same value.
     */
    public String getTagSixtyTwo19() {
        int state = stateSlotA;
        int next = state + 19;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String tagSixtyTwo19 = this.tagSixtyTwo19;
        state += 19;
        stateSlotB = state % 128;
        return tagSixtyTwo19;
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 61, then plus 99.
     */
    public void setTagSixtyTwo19(String tagSixtyTwo19) {
        int state = stateSlotB;
        int next = state + 61;
        stateSlotA = next % 128;
        int parity = next % 2;
        this.tagSixtyTwo19 = tagSixtyTwo19;
        if (parity == 0) {
            throw null;
        }
        state += 99;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 45 and stateSlotB then 88.
     */
    public String getTagSixtyTwo20() {
        int state = stateSlotA = (stateSlotB + 45) % 128;
        String tagSixtyTwo20 = this.tagSixtyTwo20;
        stateSlotB = (state + 43) % 128;
        return tagSixtyTwo20;
    }

    /**
     * From stateSlotB 0, stateSlotA is 23 and stateSlotB then 28.
     */
    public void setTagSixtyTwo20(String tagSixtyTwo20) {
        int state = stateSlotA = (stateSlotB + 23) % 128;
        this.tagSixtyTwo20 = tagSixtyTwo20;
        int next = state + 5;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 41 to stateSlotB and stores the result in stateSlotA.
     */
    public String getTagSixtyTwo21() {
        int state = stateSlotB + 41;
        stateSlotA = state % 128;
        int parity = state % 2;
        String tagSixtyTwo21 = this.tagSixtyTwo21;
        if (parity == 0) {
            int unused = 71 / 0;
        }
        return tagSixtyTwo21;
    }

    /**
     * From stateSlotA 0, stateSlotB is 5 and stateSlotA then 24.
     */
    public void setTagSixtyTwo21(String tagSixtyTwo21) {
        int state = stateSlotB = (stateSlotA + 5) % 128;
        this.tagSixtyTwo21 = tagSixtyTwo21;
        stateSlotA = (state + 19) % 128;
    }

    /**
     * From stateSlotB 0, stateSlotA is 5 and stateSlotB then 110.
     */
    public String getTagSixtyTwo22() {
        int state = stateSlotA = (stateSlotB + 5) % 128;
        String tagSixtyTwo22 = this.tagSixtyTwo22;
        stateSlotB = (state + 105) % 128;
        return tagSixtyTwo22;
    }

    /**
     * Adds 3 to stateSlotA and stores the result in stateSlotB.
     */
    public void setTagSixtyTwo22(String tagSixtyTwo22) {
        int state = stateSlotA + 3;
        stateSlotB = state % 128;
        int parity = state % 2;
        this.tagSixtyTwo22 = tagSixtyTwo22;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * From stateSlotB 0, stateSlotA is 89 and stateSlotB then 0, since 128 % 128 = 0.
     */
    public String getMerchantTaxId() {
        int state = stateSlotA = (stateSlotB + 89) % 128;
        String merchantTaxId = this.merchantTaxId;
        int next = state + 39;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return merchantTaxId;
    }

    /**
     * Adds 85 to stateSlotB and stores the result in stateSlotA.
     */
    public void setMerchantTaxId(String merchantTaxId) {
        int state = stateSlotB + 85;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.merchantTaxId = merchantTaxId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Adds 77 to stateSlotB and stores the result in stateSlotA.
     */
    public String getMerchantChannel() {
        int state = stateSlotB + 77;
        stateSlotA = state % 128;
        int parity = state % 2;
        String merchantChannel = this.merchantChannel;
        if (parity == 0) {
            int unused = 97 / 0;
        }
        return merchantChannel;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 55, then plus 101.
     */
    public void setMerchantChannel(String merchantChannel) {
        int state = stateSlotA;
        int next = state + 55;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.merchantChannel = merchantChannel;
        if (parity != 0) {
            throw null;
        }
        state += 101;
        stateSlotB = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * The deprecated addData accessors produce compiler warnings for their callers but still read
     * and write their fields and step the counters. This getter writes stateSlotA twice from
     * stateSlotB, plus 53 and then plus 69.
     */
    @Deprecated
    public String getAddDataMasterCard1() {
        int state = stateSlotB;
        int next = state + 53;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String addDataMasterCard1 = this.addDataMasterCard1;
        state += 69;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return addDataMasterCard1;
    }

    /**
     * From stateSlotA 0, stateSlotB is 81 and stateSlotA becomes 184 % 128 = 56.
     */
    @Deprecated
    public void setAddDataMasterCard1(String addDataMasterCard1) {
        int state = stateSlotB = (stateSlotA + 81) % 128;
        this.addDataMasterCard1 = addDataMasterCard1;
        int next = state + 103;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * From stateSlotA 0, stateSlotB is 97 and stateSlotA becomes 144 % 128 = 16.
     */
    @Deprecated
    public String getAddDataMasterCard2() {
        int state = stateSlotA + 97;
        int next = state % 128;
        stateSlotB = next;
        if (state % 2 != 0) {
            throw null;
        }
        String addDataMasterCard2 = this.addDataMasterCard2;
        next += 47;
        stateSlotA = next % 128;
        return addDataMasterCard2;
    }

    /**
     * Adds 25 to stateSlotB and stores the result in stateSlotA around the assignment.
     */
    @Deprecated
    public void setAddDataMasterCard2(String addDataMasterCard2) {
        int state = stateSlotB + 25;
        stateSlotA = state % 128;
        int parity = state % 2;
        this.addDataMasterCard2 = addDataMasterCard2;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 57, then plus 35.
     */
    @Deprecated
    public String getAddDataNpci1() {
        int state = stateSlotB;
        int next = state + 57;
        stateSlotA = next % 128;
        int parity = next % 2;
        String addDataNpci1 = this.addDataNpci1;
        if (parity == 0) {
            int unused = 54 / 0;
        }
        state += 35;
        stateSlotA = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return addDataNpci1;
    }

    /**
     * Writes stateSlotA twice from the entry value of stateSlotB: plus 21, then plus 13.
     */
    @Deprecated
    public void setAddDataNpci1(String addDataNpci1) {
        int state = stateSlotB;
        int next = state + 21;
        stateSlotA = next % 128;
        int parity = next % 2;
        this.addDataNpci1 = addDataNpci1;
        if (parity == 0) {
            throw null;
        }
        state += 13;
        stateSlotA = state % 128;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 73, then plus 13.
     */
    @Deprecated
    public String getAddDataNpci2() {
        int state = stateSlotA;
        int next = state + 73;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String addDataNpci2 = this.addDataNpci2;
        state += 13;
        stateSlotB = state % 128;
        return addDataNpci2;
    }

    /**
     * Writes stateSlotB twice from the entry value of stateSlotA: plus 113, then plus 7.
     */
    @Deprecated
    public void setAddDataNpci2(String addDataNpci2) {
        int state = stateSlotA;
        int next = state + 113;
        stateSlotB = next % 128;
        int parity = next % 2;
        this.addDataNpci2 = addDataNpci2;
        if (parity != 0) {
            throw null;
        }
        state += 7;
        stateSlotB = state % 128;
    }

    /**
     * True only when the field exactly equals the 3-character constant at table offset 0. The
     * comparison is case-sensitive, and a null field gives false, because equals is called on the
     * decoded constant.
     */
    @Deprecated
    public boolean isAddDataMasterCard1Mandatory() {
        int state = stateSlotA + 115;
        stateSlotB = state % 128;
        int parity = state % 2;
        return decryptString(3, '\0', 0).intern().equals(addDataMasterCard1);
    }

    /**
     * Same 3-character constant and exact comparison as the check on addDataMasterCard1, followed
     * by a second counter step that adds 97 to the new stateSlotA.
     */
    @Deprecated
    public boolean isAddDataMasterCard2Mandatory() {
        int state = stateSlotB + 51;
        stateSlotA = state % 128;
        int parity = state % 2;
        boolean equals = decryptString(3, '\0', 0).intern().equals(addDataMasterCard2);
        int next = stateSlotA + 97;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return equals;
    }

    /**
     * The segment length depends on the parity of stateSlotA + 43: odd reads 5 characters from
     * offset 0 and even reads 3, so the counter state decides which constant the field is compared
     * with.
     */
    @Deprecated
    public boolean isAddDataNpci1Mandatory() {
        int state = stateSlotA + 43;
        stateSlotB = state % 128;
        return decryptString(state % 2 != 0 ? 5 : 3, '\0', 0).intern().equals(addDataNpci1);
    }

    /**
     * Even parity of stateSlotB + 49 compares against 2 characters from offset 1, odd against 3
     * characters from offset 0; a null field gives false either way.
     */
    @Deprecated
    public boolean isAddDataNpci2Mandatory() {
        int state = stateSlotB + 49;
        stateSlotA = state % 128;
        return (state % 2 == 0 ? decryptString(2, '\0', 1) : decryptString(3, '\0', 0)).intern().equals(addDataNpci2);
    }

    /**
     * Returns a length taken from the primary id, or -1 when the id does not have the expected
     * two-character form.
     */
    public int getPrimaryIdMandatoryLength() {
        // The outer try lets checked exceptions from reflection leave through sneakyThrow, so the
        // method needs no throws clause.
        try {
            // The pattern is the 13-character segment right after the 3-character constant,
            // occupying offsets 3 to 16. String.matches requires the whole id to match it, not
            // just a part.
            String pattern = decryptString(13, '\uf01b', 3).intern();
            String primaryId = this.primaryId;
            // A null id or any length other than 2 skips straight to the -1 result.
            if (primaryId != null && primaryId.length() == 2) {
                stateSlotA = (stateSlotB + 111) % 128;
                // The id has to pass the pattern and also start with '?', the same first character
                // setPrimaryId uses to set the mandatory flag.
                if (this.primaryId.matches(pattern) && this.primaryId.charAt(0) == '?') {
                    // The second character is the one turned into the length, for example '5' in
                    // "?5".
                    char lengthChar = this.primaryId.charAt(1);
                    int intValue;
                    // The length character is converted by a method of a class resolved at runtime.
                    try {
                        // The char is boxed into a Character for the argument array; Method.invoke
                        // unboxes it to match the char.class parameter.
                        Object[] args = {lengthChar};
                        // A null receiver in invoke means the resolved method has to be static.
                        // The Integer it returns is unboxed into an int, so a null return would
                        // throw NullPointerException here.
                        intValue = (Integer) ((Class) ClassResolver.resolveClass('\u71dd', 48, 16)).getMethod("", char.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target method throws in
                        // InvocationTargetException. Rethrowing its cause lets callers see the
                        // original exception; other failures such as a missing method are rethrown
                        // as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Counter step on the success path: stateSlotA becomes stateSlotB + 125 modulo
                    // 128 before the length is returned.
                    int next = stateSlotB + 125;
                    stateSlotA = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return intValue;
                }
            }
            int next = stateSlotB + 53;
            stateSlotA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // -1 means no length could be derived; a caller has to check for it before using the
            // result as a count.
            return -1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same derivation as getPrimaryIdMandatoryLength, applied to the secondary id, with -1 when
     * any condition fails.
     */
    public int getSecondaryIdMandatoryLength() {
        try {
            stateSlotB = (stateSlotA + 59) % 128;
            String pattern = decryptString(13, '\uf01b', 3).intern();
            String secondaryId = this.secondaryId;
            // Unlike the primary version, the null check and the length and pattern checks are
            // separate steps, each with its own counter update, but they accept the same inputs.
            if (secondaryId != null) {
                stateSlotA = (stateSlotB + 43) % 128;
                if (secondaryId.length() == 2 && this.secondaryId.matches(pattern)) {
                    stateSlotA = (stateSlotB + 85) % 128;
                    // Requires a leading '?', while setSecondaryId may instead accept 'Q' as the
                    // first character for the flag, depending on the counters. The two checks can
                    // therefore disagree for an id starting with 'Q'.
                    if (this.secondaryId.charAt(0) == '?') {
                        stateSlotA = (stateSlotB + 89) % 128;
                        char lengthChar = this.secondaryId.charAt(1);
                        // The length character is converted by a method of a class resolved at runtime.
                        try {
                            Object[] args = {lengthChar};
                            // The converted value is returned directly; exceptions are unwrapped
                            // exactly as in the primary version.
                            return (Integer) ((Class) ClassResolver.resolveClass('\u71dd', 48, 16)).getMethod("", char.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            stateSlotB = (stateSlotA + 9) % 128;
            // Reached for null ids, wrong lengths, pattern mismatches and ids that do not start
            // with '?'.
            return -1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exact match of purpose against the 3-character constant at offset 0; a null purpose gives
     * false.
     */
    public boolean isPurposeMandatory() {
        int state = stateSlotA + 79;
        stateSlotB = state % 128;
        int parity = state % 2;
        boolean equals = decryptString(3, '\0', 0).intern().equals(purpose);
        stateSlotB = (stateSlotA + 9) % 128;
        return equals;
    }

    /**
     * Even parity of stateSlotB + 99 compares against 4 characters from offset 1, odd against the
     * 3-character constant at offset 0; a null referenceId gives false.
     */
    public boolean isReferenceIdMandatory() {
        int state = stateSlotB + 99;
        stateSlotA = state % 128;
        boolean equals = (state % 2 == 0 ? decryptString(4, '\0', 1) : decryptString(3, '\0', 0)).intern().equals(referenceId);
        int next = stateSlotA + 35;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Fixed segment, 3 characters at offset 0, with no parity choice; a null billId gives false.
     */
    public boolean isBillIdMandatory() {
        stateSlotA = (stateSlotB + 1) % 128;
        boolean equals = decryptString(3, '\0', 0).intern().equals(billId);
        stateSlotB = (stateSlotA + 29) % 128;
        return equals;
    }

    /**
     * Same parity rule as isReferenceIdMandatory, applied to stateSlotB + 53: even uses 4
     * characters from offset 1, odd the 3-character constant.
     */
    public boolean isMerchantChannelMandatory() {
        int state = stateSlotB + 53;
        stateSlotA = state % 128;
        return (state % 2 == 0 ? decryptString(4, '\0', 1) : decryptString(3, '\0', 0)).intern().equals(merchantChannel);
    }

    /**
     * Compares terminalId with the 3-character constant at offset 0; the counters change but do
     * not affect the result.
     */
    public boolean isTerminalIdMandatory() {
        stateSlotA = (stateSlotB + 31) % 128;
        boolean equals = decryptString(3, '\0', 0).intern().equals(terminalId);
        stateSlotB = (stateSlotA + 119) % 128;
        return equals;
    }

    /**
     * Even parity of stateSlotB + 41 compares against 2 characters from offset 0, odd against 3;
     * the second counter step starts again from stateSlotB, not from the new stateSlotA.
     */
    public boolean isMobileNumberMandatory() {
        int state = stateSlotB + 41;
        stateSlotA = state % 128;
        boolean equals = (state % 2 == 0 ? decryptString(2, '\0', 0) : decryptString(3, '\0', 0)).intern().equals(mobileNumber);
        int next = stateSlotB + 119;
        stateSlotA = next % 128;
        if (next % 2 == 0) {
            int unused = 65 / 0;
        }
        return equals;
    }

    /**
     * Odd parity of stateSlotA + 25 compares against 5 characters from offset 1, even against the
     * 3-character constant at offset 0.
     */
    public boolean isStoreIdMandatory() {
        int state = stateSlotA + 25;
        stateSlotB = state % 128;
        return (state % 2 != 0 ? decryptString(5, '\0', 1) : decryptString(3, '\0', 0)).intern().equals(storeId);
    }

    /**
     * Fixed comparison with the 3-character constant; stateSlotB is written twice from the same
     * stateSlotA, so only the second value, plus 51, remains.
     */
    public boolean isConsumerIdMandatory() {
        stateSlotB = (stateSlotA + 35) % 128;
        boolean equals = decryptString(3, '\0', 0).intern().equals(consumerId);
        stateSlotB = (stateSlotA + 51) % 128;
        return equals;
    }

    /**
     * As in isConsumerIdMandatory, stateSlotB is written twice from one stateSlotA, and the second
     * value, plus 59, is the one kept.
     */
    public boolean isLoyaltyNumberMandatory() {
        stateSlotB = (stateSlotA + 39) % 128;
        boolean equals = decryptString(3, '\0', 0).intern().equals(loyaltyNumber);
        stateSlotB = (stateSlotA + 59) % 128;
        return equals;
    }

    /**
     * Odd parity of stateSlotA + 99 compares against 3 characters from offset 1, even against 3
     * from offset 0; a null merchantTaxId gives false.
     */
    public boolean isMerchantTaxIdMandatory() {
        int state = stateSlotA + 99;
        stateSlotB = state % 128;
        boolean equals = (state % 2 != 0 ? decryptString(3, '\0', 1) : decryptString(3, '\0', 0)).intern().equals(merchantTaxId);
        int next = stateSlotA + 31;
        stateSlotB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return equals;
    }
}
