package com.ralnotec.flight.v1;

public final class FlightsCancelPassengerDetailsResponse extends
		com.google.protobuf.GeneratedMessageLite<
			FlightsCancelPassengerDetailsResponse, FlightsCancelPassengerDetailsResponse.Builder> implements
		FlightsCancelPassengerDetailsResponseOrBuilder {
	private FlightsCancelPassengerDetailsResponse() {
		cancelCtaList_ = emptyProtobufList();
		info_ = "";
		csrTitle_ = "";
		mobileNo_ = "";
		email_ = "";
		orderUid_ = "";
	}

	public static final int STATUS_FIELD_NUMBER = 1;
	private com.torverio.proto.message.ResponseStatus status_;
	@Override
	public boolean hasStatus() {
		return status_ != null;
	}
	@Override
	public com.torverio.proto.message.ResponseStatus getStatus() {
		return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
	}
	private void setStatus(com.torverio.proto.message.ResponseStatus value) {
		value.getClass();
		status_ = value;
	}
	private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
		value.getClass();
		if (status_ != null &&
				status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
			status_ =
				com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
		} else {
			status_ = value;
		}
	}
	private void clearStatus() {
		status_ = null;
	}

	public static final int ONWARD_PASSENGER_DETAILS_FIELD_NUMBER = 2;
	private com.ralnotec.flight.v1.CancelPassengersSelectionData onwardPassengerDetails_;
	@Override
	public boolean hasOnwardPassengerDetails() {
		return onwardPassengerDetails_ != null;
	}
	@Override
	public com.ralnotec.flight.v1.CancelPassengersSelectionData getOnwardPassengerDetails() {
		return onwardPassengerDetails_ == null ? com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance() : onwardPassengerDetails_;
	}
	private void setOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
		value.getClass();
		onwardPassengerDetails_ = value;
	}
	private void mergeOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
		value.getClass();
		if (onwardPassengerDetails_ != null &&
				onwardPassengerDetails_ != com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance()) {
			onwardPassengerDetails_ =
				com.ralnotec.flight.v1.CancelPassengersSelectionData.newBuilder(onwardPassengerDetails_).mergeFrom(value).buildPartial();
		} else {
			onwardPassengerDetails_ = value;
		}
	}
	private void clearOnwardPassengerDetails() {
		onwardPassengerDetails_ = null;
	}

	public static final int RETURN_PASSENGER_DETAILS_FIELD_NUMBER = 3;
	private com.ralnotec.flight.v1.CancelPassengersSelectionData returnPassengerDetails_;
	@Override
	public boolean hasReturnPassengerDetails() {
		return returnPassengerDetails_ != null;
	}
	@Override
	public com.ralnotec.flight.v1.CancelPassengersSelectionData getReturnPassengerDetails() {
		return returnPassengerDetails_ == null ? com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance() : returnPassengerDetails_;
	}
	private void setReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
		value.getClass();
		returnPassengerDetails_ = value;
	}
	private void mergeReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
		value.getClass();
		if (returnPassengerDetails_ != null &&
				returnPassengerDetails_ != com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance()) {
			returnPassengerDetails_ =
				com.ralnotec.flight.v1.CancelPassengersSelectionData.newBuilder(returnPassengerDetails_).mergeFrom(value).buildPartial();
		} else {
			returnPassengerDetails_ = value;
		}
	}
	private void clearReturnPassengerDetails() {
		returnPassengerDetails_ = null;
	}

	public static final int CANCEL_CTA_LIST_FIELD_NUMBER = 4;
	private com.google.protobuf.Internal.ProtobufList<FlightsCancelCTA> cancelCtaList_;
	@Override
	public java.util.List<FlightsCancelCTA> getCancelCtaListList() {
		return cancelCtaList_;
	}
	public java.util.List<? extends FlightsCancelCTAOrBuilder>
			getCancelCtaListOrBuilderList() {
		return cancelCtaList_;
	}
	@Override
	public int getCancelCtaListCount() {
		return cancelCtaList_.size();
	}
	@Override
	public FlightsCancelCTA getCancelCtaList(int index) {
		return cancelCtaList_.get(index);
	}
	public FlightsCancelCTAOrBuilder getCancelCtaListOrBuilder(
			int index) {
		return cancelCtaList_.get(index);
	}
	// Replaces the shared immutable list with a mutable copy before the first write.
	private void ensureCancelCtaListIsMutable() {
		com.google.protobuf.Internal.ProtobufList<FlightsCancelCTA> tmp = cancelCtaList_;
		if (!tmp.isModifiable()) {
			cancelCtaList_ =
				com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setCancelCtaList(
			int index, FlightsCancelCTA value) {
		value.getClass();
		ensureCancelCtaListIsMutable();
		cancelCtaList_.set(index, value);
	}
	private void addCancelCtaList(FlightsCancelCTA value) {
		value.getClass();
		ensureCancelCtaListIsMutable();
		cancelCtaList_.add(value);
	}
	private void addCancelCtaList(
			int index, FlightsCancelCTA value) {
		value.getClass();
		ensureCancelCtaListIsMutable();
		cancelCtaList_.add(index, value);
	}
	private void addAllCancelCtaList(
			Iterable<? extends FlightsCancelCTA> values) {
		ensureCancelCtaListIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
			values, cancelCtaList_);
	}
	private void clearCancelCtaList() {
		cancelCtaList_ = emptyProtobufList();
	}
	private void removeCancelCtaList(int index) {
		ensureCancelCtaListIsMutable();
		cancelCtaList_.remove(index);
	}

	public static final int IS_INTERNATIONAL_FIELD_NUMBER = 5;
	private boolean isInternational_;
	@Override
	public boolean getIsInternational() {
		return isInternational_;
	}
	private void setIsInternational(boolean value) {

		isInternational_ = value;
	}
	private void clearIsInternational() {

		isInternational_ = false;
	}

	public static final int INFO_FIELD_NUMBER = 6;
	private String info_;
	@Override
	public String getInfo() {
		return info_;
	}
	@Override
	public com.google.protobuf.ByteString
			getInfoBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(info_);
	}
	private void setInfo(
			String value) {
		value.getClass();
	info_ = value;
	}
	@SuppressWarnings("unused")
	private void clearInfo() {

		info_ = getDefaultInstance().getInfo();
	}
	private void setInfoBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		info_ = value.toStringUtf8();

	}

	public static final int IS_CANCELLATION_ALLOWED_FIELD_NUMBER = 7;
	private boolean isCancellationAllowed_;
	@Override
	public boolean getIsCancellationAllowed() {
		return isCancellationAllowed_;
	}
	private void setIsCancellationAllowed(boolean value) {

		isCancellationAllowed_ = value;
	}
	private void clearIsCancellationAllowed() {

		isCancellationAllowed_ = false;
	}

	public static final int CSR_TITLE_FIELD_NUMBER = 8;
	private String csrTitle_;
	@Override
	public String getCsrTitle() {
		return csrTitle_;
	}
	@Override
	public com.google.protobuf.ByteString
			getCsrTitleBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(csrTitle_);
	}
	private void setCsrTitle(
			String value) {
		value.getClass();
	csrTitle_ = value;
	}
	@SuppressWarnings("unused")
	private void clearCsrTitle() {

		csrTitle_ = getDefaultInstance().getCsrTitle();
	}
	private void setCsrTitleBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		csrTitle_ = value.toStringUtf8();

	}

	public static final int MOBILE_NO_FIELD_NUMBER = 9;
	private String mobileNo_;
	@Override
	public String getMobileNo() {
		return mobileNo_;
	}
	@Override
	public com.google.protobuf.ByteString
			getMobileNoBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(mobileNo_);
	}
	private void setMobileNo(
			String value) {
		value.getClass();
	mobileNo_ = value;
	}
	@SuppressWarnings("unused")
	private void clearMobileNo() {

		mobileNo_ = getDefaultInstance().getMobileNo();
	}
	private void setMobileNoBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		mobileNo_ = value.toStringUtf8();

	}

	public static final int EMAIL_FIELD_NUMBER = 10;
	private String email_;
	@Override
	public String getEmail() {
		return email_;
	}
	@Override
	public com.google.protobuf.ByteString
			getEmailBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(email_);
	}
	private void setEmail(
			String value) {
		value.getClass();
	email_ = value;
	}
	@SuppressWarnings("unused")
	private void clearEmail() {

		email_ = getDefaultInstance().getEmail();
	}
	private void setEmailBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		email_ = value.toStringUtf8();

	}

	public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 11;
	private ErrorHandlingDetails errorHandlingDetails_;
	@Override
	public boolean hasErrorHandlingDetails() {
		return errorHandlingDetails_ != null;
	}
	@Override
	public ErrorHandlingDetails getErrorHandlingDetails() {
		return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
	}
	private void setErrorHandlingDetails(ErrorHandlingDetails value) {
		value.getClass();
		errorHandlingDetails_ = value;
	}
	private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
		value.getClass();
		if (errorHandlingDetails_ != null &&
				errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
			errorHandlingDetails_ =
				ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
		} else {
			errorHandlingDetails_ = value;
		}
	}
	@SuppressWarnings("unused")
	private void clearErrorHandlingDetails() {
		errorHandlingDetails_ = null;
	}

	public static final int CANCELLTION_STATUS_ENUM_FIELD_NUMBER = 12;
	private int cancelltionStatusEnum_;
	@Override
	public int getCancelltionStatusEnumValue() {
		return cancelltionStatusEnum_;
	}
	@Override
	public CancellationStatusEnum getCancelltionStatusEnum() {
		@SuppressWarnings("deprecation")
		CancellationStatusEnum result = CancellationStatusEnum.forNumber(cancelltionStatusEnum_);
		return result == null ? CancellationStatusEnum.UNRECOGNIZED : result;
	}
	private void setCancelltionStatusEnumValue(int value) {
			cancelltionStatusEnum_ = value;
	}
	private void setCancelltionStatusEnum(CancellationStatusEnum value) {
		cancelltionStatusEnum_ = value.getNumber();

	}
	private void clearCancelltionStatusEnum() {

		cancelltionStatusEnum_ = 0;
	}

	public static final int VENDOR_DETAIL_FIELD_NUMBER = 13;
	private VendorDetails vendorDetail_;
	@Override
	public boolean hasVendorDetail() {
		return vendorDetail_ != null;
	}
	@Override
	public VendorDetails getVendorDetail() {
		return vendorDetail_ == null ? VendorDetails.getDefaultInstance() : vendorDetail_;
	}
	private void setVendorDetail(VendorDetails value) {
		value.getClass();
		vendorDetail_ = value;
	}
	private void mergeVendorDetail(VendorDetails value) {
		value.getClass();
		if (vendorDetail_ != null &&
				vendorDetail_ != VendorDetails.getDefaultInstance()) {
			vendorDetail_ =
				VendorDetails.newBuilder(vendorDetail_).mergeFrom(value).buildPartial();
		} else {
			vendorDetail_ = value;
		}
	}
	private void clearVendorDetail() {
		vendorDetail_ = null;
	}

	public static final int ORDER_UID_FIELD_NUMBER = 14;
	private String orderUid_;
	@Override
	public String getOrderUid() {
		return orderUid_;
	}
	@Override
	public com.google.protobuf.ByteString
			getOrderUidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
	}
	private void setOrderUid(
			String value) {
		value.getClass();
	orderUid_ = value;
	}
	@SuppressWarnings("unused")
	private void clearOrderUid() {

		orderUid_ = getDefaultInstance().getOrderUid();
	}
	private void setOrderUidBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		orderUid_ = value.toStringUtf8();

	}

	public static FlightsCancelPassengerDetailsResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FlightsCancelPassengerDetailsResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static FlightsCancelPassengerDetailsResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FlightsCancelPassengerDetailsResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(FlightsCancelPassengerDetailsResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				FlightsCancelPassengerDetailsResponse, Builder> implements
			FlightsCancelPassengerDetailsResponseOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public boolean hasStatus() {
			return instance.hasStatus();
		}
		@Override
		public com.torverio.proto.message.ResponseStatus getStatus() {
			return instance.getStatus();
		}
		public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
			}
		public Builder setStatus(
				com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
			copyOnWrite();
			instance.setStatus(builderForValue.build());
			return this;
		}
		public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
			copyOnWrite();
			instance.mergeStatus(value);
			return this;
		}
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		@Override
		public boolean hasOnwardPassengerDetails() {
			return instance.hasOnwardPassengerDetails();
		}
		@Override
		public com.ralnotec.flight.v1.CancelPassengersSelectionData getOnwardPassengerDetails() {
			return instance.getOnwardPassengerDetails();
		}
		public Builder setOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
			copyOnWrite();
			instance.setOnwardPassengerDetails(value);
			return this;
			}
		public Builder setOnwardPassengerDetails(
				com.ralnotec.flight.v1.CancelPassengersSelectionData.Builder builderForValue) {
			copyOnWrite();
			instance.setOnwardPassengerDetails(builderForValue.build());
			return this;
		}
		public Builder mergeOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
			copyOnWrite();
			instance.mergeOnwardPassengerDetails(value);
			return this;
		}
		public Builder clearOnwardPassengerDetails() {
			copyOnWrite();
			instance.clearOnwardPassengerDetails();
			return this;
		}

		@Override
		public boolean hasReturnPassengerDetails() {
			return instance.hasReturnPassengerDetails();
		}
		@Override
		public com.ralnotec.flight.v1.CancelPassengersSelectionData getReturnPassengerDetails() {
			return instance.getReturnPassengerDetails();
		}
		public Builder setReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
			copyOnWrite();
			instance.setReturnPassengerDetails(value);
			return this;
			}
		public Builder setReturnPassengerDetails(
				com.ralnotec.flight.v1.CancelPassengersSelectionData.Builder builderForValue) {
			copyOnWrite();
			instance.setReturnPassengerDetails(builderForValue.build());
			return this;
		}
		public Builder mergeReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
			copyOnWrite();
			instance.mergeReturnPassengerDetails(value);
			return this;
		}
		public Builder clearReturnPassengerDetails() {
			copyOnWrite();
			instance.clearReturnPassengerDetails();
			return this;
		}

		@Override
		public java.util.List<FlightsCancelCTA> getCancelCtaListList() {
			return java.util.Collections.unmodifiableList(
					instance.getCancelCtaListList());
		}
		@Override
		public int getCancelCtaListCount() {
			return instance.getCancelCtaListCount();
		}
		@Override
		public FlightsCancelCTA getCancelCtaList(int index) {
			return instance.getCancelCtaList(index);
		}
		public Builder setCancelCtaList(
				int index, FlightsCancelCTA value) {
			copyOnWrite();
			instance.setCancelCtaList(index, value);
			return this;
		}
		public Builder setCancelCtaList(
				int index, FlightsCancelCTA.Builder builderForValue) {
			copyOnWrite();
			instance.setCancelCtaList(index, builderForValue.build());
			return this;
		}
		public Builder addCancelCtaList(FlightsCancelCTA value) {
			copyOnWrite();
			instance.addCancelCtaList(value);
			return this;
		}
		public Builder addCancelCtaList(
				int index, FlightsCancelCTA value) {
			copyOnWrite();
			instance.addCancelCtaList(index, value);
			return this;
		}
		public Builder addCancelCtaList(
				FlightsCancelCTA.Builder builderForValue) {
			copyOnWrite();
			instance.addCancelCtaList(builderForValue.build());
			return this;
		}
		public Builder addCancelCtaList(
				int index, FlightsCancelCTA.Builder builderForValue) {
			copyOnWrite();
			instance.addCancelCtaList(index, builderForValue.build());
			return this;
		}
		public Builder addAllCancelCtaList(
				Iterable<? extends FlightsCancelCTA> values) {
			copyOnWrite();
			instance.addAllCancelCtaList(values);
			return this;
		}
		public Builder clearCancelCtaList() {
			copyOnWrite();
			instance.clearCancelCtaList();
			return this;
		}
		public Builder removeCancelCtaList(int index) {
			copyOnWrite();
			instance.removeCancelCtaList(index);
			return this;
		}


		@Override
		public boolean getIsInternational() {
			return instance.getIsInternational();
		}
		public Builder setIsInternational(boolean value) {
			copyOnWrite();
			instance.setIsInternational(value);
			return this;
		}
		public Builder clearIsInternational() {
			copyOnWrite();
			instance.clearIsInternational();
			return this;
		}

		@Override
		public String getInfo() {
			return instance.getInfo();
		}
		@Override
		public com.google.protobuf.ByteString
				getInfoBytes() {
			return instance.getInfoBytes();
		}
		public Builder setInfo(
				String value) {
			copyOnWrite();
			instance.setInfo(value);
			return this;
		}
		public Builder clearInfo() {
			copyOnWrite();
			instance.clearInfo();
			return this;
		}
		public Builder setInfoBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setInfoBytes(value);
			return this;
		}

		@Override
		public boolean getIsCancellationAllowed() {
			return instance.getIsCancellationAllowed();
		}
		public Builder setIsCancellationAllowed(boolean value) {
			copyOnWrite();
			instance.setIsCancellationAllowed(value);
			return this;
		}
		public Builder clearIsCancellationAllowed() {
			copyOnWrite();
			instance.clearIsCancellationAllowed();
			return this;
		}

		@Override
		public String getCsrTitle() {
			return instance.getCsrTitle();
		}
		@Override
		public com.google.protobuf.ByteString
				getCsrTitleBytes() {
			return instance.getCsrTitleBytes();
		}
		public Builder setCsrTitle(
				String value) {
			copyOnWrite();
			instance.setCsrTitle(value);
			return this;
		}
		public Builder clearCsrTitle() {
			copyOnWrite();
			instance.clearCsrTitle();
			return this;
		}
		public Builder setCsrTitleBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCsrTitleBytes(value);
			return this;
		}

		@Override
		public String getMobileNo() {
			return instance.getMobileNo();
		}
		@Override
		public com.google.protobuf.ByteString
				getMobileNoBytes() {
			return instance.getMobileNoBytes();
		}
		public Builder setMobileNo(
				String value) {
			copyOnWrite();
			instance.setMobileNo(value);
			return this;
		}
		public Builder clearMobileNo() {
			copyOnWrite();
			instance.clearMobileNo();
			return this;
		}
		public Builder setMobileNoBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setMobileNoBytes(value);
			return this;
		}

		@Override
		public String getEmail() {
			return instance.getEmail();
		}
		@Override
		public com.google.protobuf.ByteString
				getEmailBytes() {
			return instance.getEmailBytes();
		}
		public Builder setEmail(
				String value) {
			copyOnWrite();
			instance.setEmail(value);
			return this;
		}
		public Builder clearEmail() {
			copyOnWrite();
			instance.clearEmail();
			return this;
		}
		public Builder setEmailBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setEmailBytes(value);
			return this;
		}

		@Override
		public boolean hasErrorHandlingDetails() {
			return instance.hasErrorHandlingDetails();
		}
		@Override
		public ErrorHandlingDetails getErrorHandlingDetails() {
			return instance.getErrorHandlingDetails();
		}
		public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
			copyOnWrite();
			instance.setErrorHandlingDetails(value);
			return this;
			}
		public Builder setErrorHandlingDetails(
				ErrorHandlingDetails.Builder builderForValue) {
			copyOnWrite();
			instance.setErrorHandlingDetails(builderForValue.build());
			return this;
		}
		public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
			copyOnWrite();
			instance.mergeErrorHandlingDetails(value);
			return this;
		}
		public Builder clearErrorHandlingDetails() {
			copyOnWrite();
			instance.clearErrorHandlingDetails();
			return this;
		}

		@Override
		public int getCancelltionStatusEnumValue() {
			return instance.getCancelltionStatusEnumValue();
		}
		public Builder setCancelltionStatusEnumValue(int value) {
			copyOnWrite();
			instance.setCancelltionStatusEnumValue(value);
			return this;
		}
		@Override
		public CancellationStatusEnum getCancelltionStatusEnum() {
			return instance.getCancelltionStatusEnum();
		}
		public Builder setCancelltionStatusEnum(CancellationStatusEnum value) {
			copyOnWrite();
			instance.setCancelltionStatusEnum(value);
			return this;
		}
		public Builder clearCancelltionStatusEnum() {
			copyOnWrite();
			instance.clearCancelltionStatusEnum();
			return this;
		}

		@Override
		public boolean hasVendorDetail() {
			return instance.hasVendorDetail();
		}
		@Override
		public VendorDetails getVendorDetail() {
			return instance.getVendorDetail();
		}
		public Builder setVendorDetail(VendorDetails value) {
			copyOnWrite();
			instance.setVendorDetail(value);
			return this;
			}
		public Builder setVendorDetail(
				VendorDetails.Builder builderForValue) {
			copyOnWrite();
			instance.setVendorDetail(builderForValue.build());
			return this;
		}
		public Builder mergeVendorDetail(VendorDetails value) {
			copyOnWrite();
			instance.mergeVendorDetail(value);
			return this;
		}
		public Builder clearVendorDetail() {
			copyOnWrite();
			instance.clearVendorDetail();
			return this;
		}

		@Override
		public String getOrderUid() {
			return instance.getOrderUid();
		}
		@Override
		public com.google.protobuf.ByteString
				getOrderUidBytes() {
			return instance.getOrderUidBytes();
		}
		public Builder setOrderUid(
				String value) {
			copyOnWrite();
			instance.setOrderUid(value);
			return this;
		}
		public Builder clearOrderUid() {
			copyOnWrite();
			instance.clearOrderUid();
			return this;
		}
		public Builder setOrderUidBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setOrderUidBytes(value);
			return this;
		}

	}
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FlightsCancelPassengerDetailsResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Field names in declaration order, followed by the encoded field layout.
				Object[] objects = new Object[] {
					"status_",
					"onwardPassengerDetails_",
					"returnPassengerDetails_",
					"cancelCtaList_",
					FlightsCancelCTA.class,
					"isInternational_",
					"info_",
					"isCancellationAllowed_",
					"csrTitle_",
					"mobileNo_",
					"email_",
					"errorHandlingDetails_",
					"cancelltionStatusEnum_",
					"vendorDetail_",
					"orderUid_",
				};
				String info =
					"\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t" +
					"\u0004\u001b\u0005\u0007\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b\t\f\f\r\t\u000e" +
					"\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<FlightsCancelPassengerDetailsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (FlightsCancelPassengerDetailsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<FlightsCancelPassengerDetailsResponse>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final FlightsCancelPassengerDetailsResponse DEFAULT_INSTANCE;
	static {
		FlightsCancelPassengerDetailsResponse defaultInstance = new FlightsCancelPassengerDetailsResponse();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
		  FlightsCancelPassengerDetailsResponse.class, defaultInstance);
	}

	public static FlightsCancelPassengerDetailsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<FlightsCancelPassengerDetailsResponse> PARSER;

	public static com.google.protobuf.Parser<FlightsCancelPassengerDetailsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
