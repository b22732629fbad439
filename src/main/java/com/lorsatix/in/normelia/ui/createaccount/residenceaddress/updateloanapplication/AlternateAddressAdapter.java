/*
 * Builds AlternateAddress objects from an Aadhaar address model plus a residence status and a stay
 * length in months. getAlternateAddress does the full mapping with type REGISTERED. The HOME and
 * MAILING variants call it and then replace only addressType, so all three share the same field
 * mapping.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication;

import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

public class AlternateAddressAdapter {


	/**
	 * The model may be null: each address field then gets Constants.REQUEST_PARAM_IGNORE, while
	 * tenure and ownership are still derived from the other two arguments. line4, street,
	 * building, cityCode, stateCode and locationDetails are never set here and stay null.
	 */
	public  AlternateAddress getAlternateAddress(AadhaarAddressModel aadhaarAddressModel, String residenceStatus, int residenceStayInMonths){

		AlternateAddress alternateAddress = new AlternateAddress();
		alternateAddress.setAddressType(AlternateAddress.getAddressTypeRegistered());
		alternateAddress.setUseAsCommunicationAddress(true);
		// Integer division splits the months into years and a remainder: 27 gives 2 years 3
		// months, and 11 gives 0 and 11. A negative input keeps its sign in both parts, so -5
		// gives 0 and -5.
		alternateAddress.setResidenceTenure(new AlternateAddress.ResidenceTenure(residenceStayInMonths/12,residenceStayInMonths % 12));
		// The raw status string goes through UIUtils.getResidenceOwnershipForMSAuditAPI before it
		// is stored.
		alternateAddress.setResidenceOwnership(UIUtils.getResidenceOwnershipForMSAuditAPI(residenceStatus));
		alternateAddress.setCity(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getCity());
		alternateAddress.setState(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getStateProvince());
		alternateAddress.setLine1(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getAddressLine1());
		alternateAddress.setLine2(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getAddressLine2());
		alternateAddress.setLine3(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getAddressLine3());
		alternateAddress.setZip(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getPostalCode());
		// The model's additional-address text is mapped to landmark.
		alternateAddress.setLandmark(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getAddnlAddr());
		alternateAddress.setDistrict(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getDistrict());
		alternateAddress.setSubDist(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getSubDist());
		alternateAddress.setPostOffice(aadhaarAddressModel==null ? Constants.REQUEST_PARAM_IGNORE: aadhaarAddressModel.getPostOffice());
		return alternateAddress;
	}

	public AlternateAddress getAlternateAddressAsHome(AadhaarAddressModel aadhaarAddressModel, String residenceStatus, int residenceStayInMonths){
		AlternateAddress alternateAddress = getAlternateAddress(aadhaarAddressModel, residenceStatus, residenceStayInMonths);
		alternateAddress.setAddressType(AlternateAddress.getAddressTypeHome());
		return alternateAddress;
	}

	public AlternateAddress getAlternateAddressAsMailing(AadhaarAddressModel aadhaarAddressModel, String residenceStatus, int residenceStayInMonths){
		AlternateAddress alternateAddress = getAlternateAddress(aadhaarAddressModel, residenceStatus, residenceStayInMonths);
		alternateAddress.setAddressType(AlternateAddress.getAddressTypeMailing());
		return alternateAddress;
	}




}
