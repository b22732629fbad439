/*
 * Holds a transaction-status reply that Gson fills from JSON and that Android can pass between
 * components as a Parcel. The outer response holds a list of TransactionMatrix entries. Each entry
 * carries status, reason, complaint and call-to-action strings, plus a list of
 * TransactionDescription items with header, description, two call-to-action strings, stage and
 * stage status. Each class reads its Parcel in exactly the order its writeToParcel writes, and
 * nested lists are rebuilt through the CREATOR of their element type.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionDetailsStatusResponse extends BaseResponse implements Parcelable {
	/**
	 * Android rebuilds instances through this CREATOR when unparcelling; newArray lets typed
	 * arrays of this class be created.
	 */
	public static final Parcelable.Creator<TransactionDetailsStatusResponse> CREATOR = new Parcelable.Creator<TransactionDetailsStatusResponse>() {
		@Override
		public TransactionDetailsStatusResponse createFromParcel(Parcel source) {
			return new TransactionDetailsStatusResponse(source);
		}

		@Override
		public TransactionDetailsStatusResponse[] newArray(int size) {
			return new TransactionDetailsStatusResponse[size];
		}
	};
	@Expose
	@SerializedName("transactionMatrix")
	private List<TransactionMatrix> transactionMatrix;

	/**
	 * Gson can use this no-argument constructor; transactionMatrix stays null until JSON or
	 * setTransactionMatrix supplies it.
	 */
	public TransactionDetailsStatusResponse() {
	}

	public TransactionDetailsStatusResponse(Parcel source) {
		// Reads the list written by writeToParcel; a null list written there comes back as null,
		// not as an empty list.
		this.transactionMatrix = source.createTypedArrayList(TransactionMatrix.CREATOR);
	}

	@Override
	public int describeContents() {
		// No file descriptors are held, so no special content flags are reported.
		return 0;
	}

	public List<TransactionMatrix> getTransactionMatrix() {
		return transactionMatrix;
	}

	public void setTransactionMatrix(List<TransactionMatrix> transactionMatrix) {
		this.transactionMatrix = transactionMatrix;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Only transactionMatrix is written; nothing inherited from BaseResponse goes into the
		// parcel here.
		dest.writeTypedList(this.transactionMatrix);
	}

	/**
	 * One entry of the status reply. Every status field, including isCompliantExists, is kept as a
	 * String, so callers compare text values rather than booleans.
	 */
	public static class TransactionMatrix implements Parcelable {
		public static final Creator<TransactionMatrix> CREATOR = new Creator<TransactionMatrix>() {
			@Override
			public TransactionMatrix createFromParcel(Parcel source) {
				return new TransactionMatrix(source);
			}

			@Override
			public TransactionMatrix[] newArray(int size) {
				return new TransactionMatrix[size];
			}
		};
		@Expose
		@SerializedName("transactionFinalStatus")
		private String transactionFinalStatus;
		@Expose
		@SerializedName("transactionReasonCode")
		private String transactionReasonCode;
		@Expose
		@SerializedName("transactionDebitStatus")
		private String transactionDebitStatus;
		@Expose
		@SerializedName("transactionCreditStatus")
		private String transactionCreditStatus;
		@Expose
		@SerializedName("transactionDebitReversalStatus")
		private String transactionDebitReversalStatus;
		@Expose
		@SerializedName("isCompliantExists")
		private String isCompliantExists;
		@Expose
		@SerializedName("compliantStatus")
		private String compliantStatus;
		@Expose
		@SerializedName("transactionType")
		private String transactionType;
		/**
		 * The JSON key is the upper-case CTA, matching the field name, and the accessors are
		 * getCTA and setCTA.
		 */
		@Expose
		@SerializedName("CTA")
		private String CTA;
		@Expose
		@SerializedName("firstComplaintStage")
		private String firstComplaintStage;
		@Expose
		@SerializedName("secondComplaintStage")
		private String secondComplaintStage;
		/**
		 * Nested list of stage descriptions that Gson builds from the JSON array; it stays null if
		 * the key is absent.
		 */
		@Expose
		@SerializedName("transactionDescription")
		private List<TransactionDescription> transactionDescription;

		public TransactionMatrix() {
		}

		/**
		 * Reads twelve values in the order writeToParcel writes them: eleven strings, then the
		 * description list. A new field must be added at the same position in both methods,
		 * otherwise every later value shifts into the wrong field.
		 */
		public TransactionMatrix(Parcel source) {
			this.transactionFinalStatus = source.readString();
			this.transactionReasonCode = source.readString();
			this.transactionDebitStatus = source.readString();
			this.transactionCreditStatus = source.readString();
			this.transactionDebitReversalStatus = source.readString();
			this.isCompliantExists = source.readString();
			this.compliantStatus = source.readString();
			this.transactionType = source.readString();
			this.CTA = source.readString();
			this.firstComplaintStage = source.readString();
			this.secondComplaintStage = source.readString();
			this.transactionDescription =
					source.createTypedArrayList(TransactionDescription.CREATOR);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		public String getCTA() {
			return CTA;
		}

		public String getCompliantStatus() {
			return compliantStatus;
		}

		public String getFirstComplaintStage() {
			return firstComplaintStage;
		}

		public String getIsCompliantExists() {
			return isCompliantExists;
		}

		public String getSecondComplaintStage() {
			return secondComplaintStage;
		}

		public String getTransactionCreditStatus() {
			return transactionCreditStatus;
		}

		public String getTransactionDebitReversalStatus() {
			return transactionDebitReversalStatus;
		}

		public String getTransactionDebitStatus() {
			return transactionDebitStatus;
		}

		public List<TransactionDescription> getTransactionDescription() {
			return transactionDescription;
		}

		public String getTransactionFinalStatus() {
			return transactionFinalStatus;
		}

		public String getTransactionReasonCode() {
			return transactionReasonCode;
		}

		public String getTransactionType() {
			return transactionType;
		}

		public void setCTA(String CTA) {
			this.CTA = CTA;
		}

		public void setCompliantStatus(String compliantStatus) {
			this.compliantStatus = compliantStatus;
		}

		public void setFirstComplaintStage(String firstComplaintStage) {
			this.firstComplaintStage = firstComplaintStage;
		}

		public void setIsCompliantExists(String isCompliantExists) {
			this.isCompliantExists = isCompliantExists;
		}

		public void setSecondComplaintStage(String secondComplaintStage) {
			this.secondComplaintStage = secondComplaintStage;
		}

		public void setTransactionCreditStatus(String transactionCreditStatus) {
			this.transactionCreditStatus = transactionCreditStatus;
		}

		public void setTransactionDebitReversalStatus(String transactionDebitReversalStatus) {
			this.transactionDebitReversalStatus = transactionDebitReversalStatus;
		}

		public void setTransactionDebitStatus(String transactionDebitStatus) {
			this.transactionDebitStatus = transactionDebitStatus;
		}

		public void setTransactionDescription(List<TransactionDescription> transactionDescription) {
			this.transactionDescription = transactionDescription;
		}

		public void setTransactionFinalStatus(String transactionFinalStatus) {
			this.transactionFinalStatus = transactionFinalStatus;
		}

		public void setTransactionReasonCode(String transactionReasonCode) {
			this.transactionReasonCode = transactionReasonCode;
		}

		public void setTransactionType(String transactionType) {
			this.transactionType = transactionType;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// The order here is the contract with the Parcel constructor above. readString returns
			// null for a null written string, so null fields round-trip as null.
			dest.writeString(this.transactionFinalStatus);
			dest.writeString(this.transactionReasonCode);
			dest.writeString(this.transactionDebitStatus);
			dest.writeString(this.transactionCreditStatus);
			dest.writeString(this.transactionDebitReversalStatus);
			dest.writeString(this.isCompliantExists);
			dest.writeString(this.compliantStatus);
			dest.writeString(this.transactionType);
			dest.writeString(this.CTA);
			dest.writeString(this.firstComplaintStage);
			dest.writeString(this.secondComplaintStage);
			dest.writeTypedList(this.transactionDescription);
		}
	}

	/**
	 * Inner item of a TransactionMatrix; like the matrix, it carries only strings and parcels them
	 * one after another.
	 */
	public static class TransactionDescription implements Parcelable {
		public static final Parcelable.Creator<TransactionDescription> CREATOR = new Parcelable.Creator<TransactionDescription>() {
			@Override
			public TransactionDescription createFromParcel(Parcel source) {
				return new TransactionDescription(source);
			}

			@Override
			public TransactionDescription[] newArray(int size) {
				return new TransactionDescription[size];
			}
		};
		@Expose
		@SerializedName("header")
		private String header;
		@Expose
		@SerializedName("description")
		private String description;
		/**
		 * The JSON keys CTA1 and CTA2 map to the lower-case fields cta1 and cta2, so the getters
		 * use the Java names, not the JSON ones.
		 */
		@Expose
		@SerializedName("CTA1")
		private String cta1;
		@Expose
		@SerializedName("CTA2")
		private String cta2;
		@Expose
		@SerializedName("stage")
		private String stage;
		@Expose
		@SerializedName("stageStatus")
		private String stageStatus;

		public TransactionDescription() {
		}

		/**
		 * Reads six strings in the order writeToParcel writes them: header, description, cta1,
		 * cta2, stage, stageStatus.
		 */
		public TransactionDescription(Parcel source) {
			this.header = source.readString();
			this.description = source.readString();
			this.cta1 = source.readString();
			this.cta2 = source.readString();
			this.stage = source.readString();
			this.stageStatus = source.readString();
		}

		@Override
		public int describeContents() {
			return 0;
		}

		public String getCta1() {
			return cta1;
		}

		public String getCta2() {
			return cta2;
		}

		public String getDescription() {
			return description;
		}

		public String getHeader() {
			return header;
		}

		public String getStage() {
			return stage;
		}

		public String getStageStatus() {
			return stageStatus;
		}

		public void setCta1(String cta1) {
			this.cta1 = cta1;
		}

		public void setCta2(String cta2) {
			this.cta2 = cta2;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public void setHeader(String header) {
			this.header = header;
		}

		public void setStage(String stage) {
			this.stage = stage;
		}

		public void setStageStatus(String stageStatus) {
			this.stageStatus = stageStatus;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// Must stay in step with the Parcel constructor. Because all six values are strings,
			// swapping two lines here swaps those values on the receiving side without any error.
			dest.writeString(this.header);
			dest.writeString(this.description);
			dest.writeString(this.cta1);
			dest.writeString(this.cta2);
			dest.writeString(this.stage);
			dest.writeString(this.stageStatus);
		}
	}
}
