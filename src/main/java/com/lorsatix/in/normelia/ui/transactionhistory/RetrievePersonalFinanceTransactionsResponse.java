/*
 * Models the personal-finance transactions reply and lets both it and its Transaction rows be
 * written into Android Parcels. Gson maps the top-level fields, and
 * RetrievePersonalTransactionsResponseDeserializer then fills transactionList from a
 * "transactions" array or from numbered datasets counted by datasetsSize. Each writeToParcel and
 * its matching Parcel constructor copy the same fields in one fixed order, and that order must
 * match field for field or values land in the wrong fields. TRANSACTION_DATE_COMPARATOR orders
 * Transaction rows with the latest trandate first.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.List;

public class RetrievePersonalFinanceTransactionsResponse extends BaseResponse implements
    Parcelable {

  /**
   * These annotations map the capitalized JSON keys and the two opstatus keys onto Java names, so
   * the Java field names can change but the annotation strings must match the JSON exactly.
   */
  @SerializedName("AcctId")
  private String acctId;
  @SerializedName("Cursor")
  private String cursor;
  /**
   * Number of numbered datasets the deserializer loops over; if the reply has no "transactions"
   * key and this is 0 or absent, transactionList ends up empty.
   */
  @Expose
  private int datasetsSize;
  /**
   * Primitive, so a missing key reads as false; in a Parcel it travels as the int 1 or 0.
   */
  @Expose
  private boolean isMoreRecordsAvailble;
  @SerializedName("LastTranRef")
  private String lastTranRef;
  @SerializedName("opstatus_retrievePersonalFinanceTrans_SOI")
  private String opstatusRetrievePersonalFinanceTransSOI;
  @SerializedName("opstatus_retrievePersonalFinanceTrans_TDS")
  private String opstatusRetrievePersonalFinanceTransTDS;
  @SerializedName("SentRec")
  private String sentRec;
  /**
   * The deserializer sets this after Gson's own pass, replacing anything Gson mapped here.
   */
  @Expose
  private List<Transaction> transactionList;

  /**
   * The field is declared with the raw Comparator type, while the anonymous class itself compares
   * Transaction objects.
   */
  public static final Comparator TRANSACTION_DATE_COMPARATOR = new Comparator<Transaction>() {

    // One formatter instance serves every compare call; parse(String) reads the leading
    // year-month-day and ignores any text after it.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public int compare(Transaction o1, Transaction o2) {
      // Parses o2 before o1, which reverses the usual order: when o1's date is earlier the result
      // is positive, so o1 sorts after o2. A null or unparsable trandate on either side throws
      // inside the try, and the pair is then reported as equal (0).
      try {
        return sdf.parse(o2.getTrandate()).compareTo(sdf.parse(o1.getTrandate()));
      } catch (Exception e) {
        return 0;
      }
    }
  };

  /**
   * Android rebuilds instances through this CREATOR; newArray only allocates the array and leaves
   * every slot null.
   */
  public static final Creator<RetrievePersonalFinanceTransactionsResponse> CREATOR = new Creator<RetrievePersonalFinanceTransactionsResponse>() {
    public RetrievePersonalFinanceTransactionsResponse createFromParcel(Parcel in) {
      return new RetrievePersonalFinanceTransactionsResponse(in);
    }

    public RetrievePersonalFinanceTransactionsResponse[] newArray(int size) {
      return new RetrievePersonalFinanceTransactionsResponse[size];
    }
  };

  /**
   * No-argument constructor, used by Gson and by code that builds the response by hand.
   */
  public RetrievePersonalFinanceTransactionsResponse() {
  }

  /**
   * Reads in exactly the order writeToParcel writes. A null transactionList written there comes
   * back null, because writeTypedList records the null and createTypedArrayList then returns null.
   */
  protected RetrievePersonalFinanceTransactionsResponse(Parcel in) {
    acctId = in.readString();
    cursor = in.readString();
    datasetsSize = in.readInt();
    // Decodes the 1 or 0 written for the boolean; any other int reads as false.
    isMoreRecordsAvailble = in.readInt() == 1;
    lastTranRef = in.readString();
    opstatusRetrievePersonalFinanceTransSOI = in.readString();
    opstatusRetrievePersonalFinanceTransTDS = in.readString();
    sentRec = in.readString();
    // Each row is rebuilt through Transaction.CREATOR, so Transaction's own read and write order
    // must match as well.
    transactionList = in.createTypedArrayList(Transaction.CREATOR);
  }

  public String getAcctId() {
    return acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getCursor() {
    return cursor;
  }

  public void setCursor(String cursor) {
    this.cursor = cursor;
  }

  public int getDatasetsSize() {
    return datasetsSize;
  }

  public void setDatasetsSize(int datasetsSize) {
    this.datasetsSize = datasetsSize;
  }

  public boolean getIsMoreRecordsAvailble() {
    return isMoreRecordsAvailble;
  }

  public void setIsMoreRecordsAvailble(boolean isMoreRecordsAvailble) {
    this.isMoreRecordsAvailble = isMoreRecordsAvailble;
  }

  public String getLastTranRef() {
    return lastTranRef;
  }

  public void setLastTranRef(String lastTranRef) {
    this.lastTranRef = lastTranRef;
  }

  public String getOpstatusRetrievePersonalFinanceTransSOI() {
    return opstatusRetrievePersonalFinanceTransSOI;
  }

  public void setOpstatusRetrievePersonalFinanceTransSOI(
      String opstatusRetrievePersonalFinanceTransSOI) {
    this.opstatusRetrievePersonalFinanceTransSOI = opstatusRetrievePersonalFinanceTransSOI;
  }

  public String getOpstatusRetrievePersonalFinanceTransTDS() {
    return opstatusRetrievePersonalFinanceTransTDS;
  }

  public void setOpstatusRetrievePersonalFinanceTransTDS(
      String opstatusRetrievePersonalFinanceTransTDS) {
    this.opstatusRetrievePersonalFinanceTransTDS = opstatusRetrievePersonalFinanceTransTDS;
  }

  public String getSentRec() {
    return sentRec;
  }

  public void setSentRec(String sentRec) {
    this.sentRec = sentRec;
  }

  public List<Transaction> getTransactionList() {
    return transactionList;
  }

  public void setTransactionList(List<Transaction> transactionList) {
    this.transactionList = transactionList;
  }

  /**
   * Returns 0 because no file descriptors are written into the Parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(acctId);
    dest.writeString(cursor);
    dest.writeInt(datasetsSize);
    dest.writeInt(isMoreRecordsAvailble ? 1 : 0);
    dest.writeString(lastTranRef);
    dest.writeString(opstatusRetrievePersonalFinanceTransSOI);
    dest.writeString(opstatusRetrievePersonalFinanceTransTDS);
    dest.writeString(sentRec);
    dest.writeTypedList(transactionList);
  }

  /**
   * One transaction row. It is Parcelable on its own, so a single row can also go into a Parcel
   * without the whole response.
   */
  public static class Transaction implements Parcelable {

    /**
     * categories is mapped from JSON but is neither written to nor read from the Parcel, so it
     * comes back null after a Parcel round trip.
     */
    @SerializedName("Categories")
    private List<Object> categories;
    @Expose
    private String categoryName;
    @SerializedName("CrDr")
    private String crDr;
    @Expose
    private String displayTranDetailDate;
    @Expose
    private String displayTrandate;
    @Expose
    private String isFallBackCase;
    @Expose
    private String parentCategoryWithChild;
    @Expose
    private String postedAtDateTime;
    @Expose
    private String postingDate;
    @Expose
    private String postingTime;
    @Expose
    private String tranCode;
    @Expose
    private String tranCodeDesc;
    @Expose
    private String tranInfo;
    @Expose
    private String tranSeqNum;
    @Expose
    private String tranType;
    /**
     * TRANSACTION_DATE_COMPARATOR parses this value with the pattern yyyy-MM-dd; a value that does
     * not start in that layout makes those comparisons return 0.
     */
    @Expose
    private String trandate;
    @Expose
    private String transAmt;
    @Expose
    private String transbalAmtFormated;
    @Expose
    private String valueDate;
    @Expose
    private String header;
    @Expose
    private String transCur;

    private String transactionReferenceNumber;

    private String tranStatus;
    @Expose
    private String relatedRecId;

    private String acctId;

    private String displayRefId;

    @Expose
    private String transactionRefID;

    /**
     * Also used by the response's Parcel constructor to rebuild transactionList row by row.
     */
    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
      public Transaction createFromParcel(Parcel in) {
        return new Transaction(in);
      }

      public Transaction[] newArray(int size) {
        return new Transaction[size];
      }
    };

    public Transaction() {
    }

    /**
     * Reads 26 strings in writeToParcel's order; categories is skipped here just as it is skipped
     * when writing.
     */
    protected Transaction(Parcel in) {
      categoryName = in.readString();
      crDr = in.readString();
      displayTranDetailDate = in.readString();
      displayTrandate = in.readString();
      isFallBackCase = in.readString();
      parentCategoryWithChild = in.readString();
      postedAtDateTime = in.readString();
      postingDate = in.readString();
      postingTime = in.readString();
      tranCode = in.readString();
      tranCodeDesc = in.readString();
      tranInfo = in.readString();
      tranSeqNum = in.readString();
      tranType = in.readString();
      trandate = in.readString();
      transAmt = in.readString();
      transbalAmtFormated = in.readString();
      valueDate = in.readString();
      header = in.readString();
      transCur = in.readString();
      transactionReferenceNumber = in.readString();
      tranStatus = in.readString();
      relatedRecId = in.readString();
      acctId = in.readString();
      displayRefId = in.readString();
      transactionRefID = in.readString();
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // The same 26 strings go out in the order the Parcel constructor reads them. A null written
      // here comes back null from readString, so null fields survive the round trip.
      dest.writeString(categoryName);
      dest.writeString(crDr);
      dest.writeString(displayTranDetailDate);
      dest.writeString(displayTrandate);
      dest.writeString(isFallBackCase);
      dest.writeString(parentCategoryWithChild);
      dest.writeString(postedAtDateTime);
      dest.writeString(postingDate);
      dest.writeString(postingTime);
      dest.writeString(tranCode);
      dest.writeString(tranCodeDesc);
      dest.writeString(tranInfo);
      dest.writeString(tranSeqNum);
      dest.writeString(tranType);
      dest.writeString(trandate);
      dest.writeString(transAmt);
      dest.writeString(transbalAmtFormated);
      dest.writeString(valueDate);
      dest.writeString(header);
      dest.writeString(transCur);
      dest.writeString(transactionReferenceNumber);
      dest.writeString(tranStatus);
      dest.writeString(relatedRecId);
      dest.writeString(acctId);
      dest.writeString(displayRefId);
      dest.writeString(transactionRefID);
    }

    public String getAcctId() {
      return acctId;
    }

    public void setAcctId(String acctId) {
      this.acctId = acctId;
    }

    /**
     * Elements are untyped, so with plain Gson each JSON category arrives as a map, list, string,
     * double or boolean.
     */
    public List<Object> getCategories() {
      return categories;
    }

    public void setCategories(List<Object> categories) {
      this.categories = categories;
    }

    public String getCategoryName() {
      return categoryName;
    }

    public void setCategoryName(String categoryName) {
      this.categoryName = categoryName;
    }

    public String getCrDr() {
      return crDr;
    }

    public void setCrDr(String crDr) {
      this.crDr = crDr;
    }

    public String getDisplayRefId() {
      return displayRefId;
    }

    public void setDisplayRefId(String displayRefId) {
      this.displayRefId = displayRefId;
    }

    public String getDisplayTranDetailDate() {
      return displayTranDetailDate;
    }

    public void setDisplayTranDetailDate(String displayTranDetailDate) {
      this.displayTranDetailDate = displayTranDetailDate;
    }

    public String getDisplayTrandate() {
      return displayTrandate;
    }

    public void setDisplayTrandate(String displayTrandate) {
      this.displayTrandate = displayTrandate;
    }

    public String getHeader() {
      return header;
    }

    public void setHeader(String header) {
      this.header = header;
    }

    public String getIsFallBackCase() {
      return isFallBackCase;
    }

    public void setIsFallBackCase(String isFallBackCase) {
      this.isFallBackCase = isFallBackCase;
    }

    public String getParentCategoryWithChild() {
      return parentCategoryWithChild;
    }

    public void setParentCategoryWithChild(String parentCategoryWithChild) {
      this.parentCategoryWithChild = parentCategoryWithChild;
    }

    public String getPostedAtDateTime() {
      return postedAtDateTime;
    }

    public void setPostedAtDateTime(String postedAtDateTime) {
      this.postedAtDateTime = postedAtDateTime;
    }

    public String getPostingDate() {
      return postingDate;
    }

    public void setPostingDate(String postingDate) {
      this.postingDate = postingDate;
    }

    public String getPostingTime() {
      return postingTime;
    }

    public void setPostingTime(String postingTime) {
      this.postingTime = postingTime;
    }

    public String getRelatedRecId() {
      return relatedRecId;
    }

    public void setRelatedRecId(String relatedRecId) {
      this.relatedRecId = relatedRecId;
    }

    public String getTranCode() {
      return tranCode;
    }

    public void setTranCode(String tranCode) {
      this.tranCode = tranCode;
    }

    public String getTranCodeDesc() {
      return tranCodeDesc;
    }

    public void setTranCodeDesc(String tranCodeDesc) {
      this.tranCodeDesc = tranCodeDesc;
    }

    public String getTranInfo() {
      return tranInfo;
    }

    public void setTranInfo(String tranInfo) {
      this.tranInfo = tranInfo;
    }

    public String getTranSeqNum() {
      return tranSeqNum;
    }

    public void setTranSeqNum(String tranSeqNum) {
      this.tranSeqNum = tranSeqNum;
    }

    public String getTranStatus() {
      return tranStatus;
    }

    public void setTranStatus(String tranStatus) {
      this.tranStatus = tranStatus;
    }

    public String getTranType() {
      return tranType;
    }

    public void setTranType(String tranType) {
      this.tranType = tranType;
    }

    public String getTrandate() {
      return trandate;
    }

    public void setTrandate(String trandate) {
      this.trandate = trandate;
    }

    public String getTransAmt() {
      return transAmt;
    }

    public void setTransAmt(String transAmt) {
      this.transAmt = transAmt;
    }

    public String getTransCur() {
      return transCur;
    }

    public void setTransCur(String transCur) {
      this.transCur = transCur;
    }

    public String getTransactionRefID() {
      return transactionRefID;
    }

    public void setTransactionRefID(String transactionRefID) {
      this.transactionRefID = transactionRefID;
    }

    public String getTransactionReferenceNumber() {
      return transactionReferenceNumber;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
      this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public String getTransbalAmtFormated() {
      return transbalAmtFormated;
    }

    public void setTransbalAmtFormated(String transbalAmtFormated) {
      this.transbalAmtFormated = transbalAmtFormated;
    }

    public String getValueDate() {
      return valueDate;
    }

    public void setValueDate(String valueDate) {
      this.valueDate = valueDate;
    }
  }
}
