/*
 * Presenter that turns a DigiSTLoginResponse into the strings shown on the details screen. The
 * name comes from CommonCodeUtil, the date of birth is reformatted, PAN is passed through
 * unchanged, and the address is put together from two lines split out of the location string plus
 * the mailing entry's city, state name and postal code, always ending with "India". It holds no
 * state of its own, so each call depends only on its arguments.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ViewPreFilledAadhaarDetailsPresenter extends AppBasePresenter<ViewPreFilledAadhaarDetailsContract.View>
        implements ViewPreFilledAadhaarDetailsContract.Presenter<ViewPreFilledAadhaarDetailsContract.View> {

    @Inject
    public ViewPreFilledAadhaarDetailsPresenter(BaseRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public String getName(DigiSTLoginResponse loginResponse) {
        String name = CommonCodeUtil.getFullName(loginResponse.getFullName(),
                loginResponse.getFirstName(), loginResponse.getLastName());
        return name;
    }

    @Override
    public String getFormattedDateOfBirth(DigiSTLoginResponse loginResponse) {
        String dateOfBirth = "";
        // Empty or null birth dates return "" without parsing.
        if (StringUtils.isNotEmpty(loginResponse.getBirthDate())) {
            dateOfBirth = loginResponse.getBirthDate();
            try {
                // Both formats use the device locale, so with English, "1990-07-15" becomes "15
                // July 1990"; the month name changes with the locale.
                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date dateObject = sdf.parse(dateOfBirth);
                final SimpleDateFormat sdf2 = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
                dateOfBirth = sdf2.format(dateObject);
            } catch (ParseException e) {
                Timber.e(e);
                // If the date cannot be parsed, the field shows empty rather than the raw text.
                dateOfBirth = "";
            }
        }
        return dateOfBirth;
    }

    @Override
    public String getPANNumber(DigiSTLoginResponse loginResponse) {
        return loginResponse.getPanNumber();
    }

    @Override
    public String getAddress(DigiSTLoginResponse loginResponse, String[] stateNameArray, String[] stateCodeArray) {
        StringBuilder address = new StringBuilder("");
        String addrLine1 = "";
        String addrLine2 = "";
        if (StringUtils.isNotEmpty(loginResponse.getLocation())) {
            // Index 0 of the split is ignored, and index 1 and index 2 become the two lines. "x@12
            // Main Rd@Near Park" gives "12 Main Rd" and "Near Park", while a location with no "@"
            // leaves both lines empty.
            String[] splittedLocation = loginResponse.getLocation().split("@");
            addrLine1 = splittedLocation.length > 1 ? splittedLocation[1] : "";
            // Each line is cut to its first 50 characters.
            if (addrLine1.length() > 50) {
                addrLine1 = addrLine1.substring(0, 50);
            }
            addrLine2 = splittedLocation.length > 2 ? splittedLocation[2] : "";
            if (addrLine2.length() > 50) {
                addrLine2 = addrLine2.substring(0, 50);
            }
        }
        if (StringUtils.isNotEmpty(addrLine1)) {
            address.append(addrLine1);
            address.append(", ");
        }
        if (StringUtils.isNotEmpty(addrLine2)) {
            address.append(addrLine2);
            address.append(", ");
        }

        // Appends city, state and postal code after the street lines, so the full result looks
        // like "12 Main Rd, Near Park, Pune, <state name> - 411001, India". If every part is
        // empty, the result is just "India".
        appendAddressParts(loginResponse, stateNameArray, stateCodeArray, address);
        address.append("India");
        return address.toString();
    }

    private void appendAddressParts(DigiSTLoginResponse loginResponse, String[] stateNameArray, String[] stateCodeArray, StringBuilder address) {
        String addrInternalId;
        String state = "";
        String city = "";
        String postalCode = "";
        // Only the first entry whose addrInternalId equals "Mailing", ignoring case, is used. With
        // no such entry, city, state and postal code stay empty and nothing is added.
        if (loginResponse.getCustAddr() != null && !loginResponse.getCustAddr().isEmpty()) {
            for (DigiSTLoginResponse.CustAddr custAddrObj : loginResponse.getCustAddr()) {
                addrInternalId = custAddrObj.getAddrInternalId();
                if ("Mailing".equalsIgnoreCase(addrInternalId)) {
                    state = custAddrObj.getState();
                    city = custAddrObj.getCity();
                    postalCode = custAddrObj.getPostalCode();
                    break;
                }
            }
        }
        if (StringUtils.isNotEmpty(city)) {
            address.append(city);
            address.append(", ");
        }
        // The state name ends in " - " rather than ", ", so it reads joined to the postal code
        // that follows.
        appendStateName(stateNameArray, stateCodeArray, address, state);
        if (StringUtils.isNotEmpty(postalCode)) {
            address.append(postalCode);
            address.append(", ");
        }
    }

    private void appendStateName(String[] stateNameArray, String[] stateCodeArray, StringBuilder address, String state) {
        String toAppend = "";
        if (!StringUtils.isEmpty(state)) {
            // The state code is matched against stateCodeArray ignoring case, and the name at the
            // same index is used. For example, if stateCodeArray[3] matches, stateNameArray[3] is
            // appended. An unknown code adds nothing.
            for (int i = 0; i < stateCodeArray.length; i++) {
                if (stateCodeArray[i].equalsIgnoreCase(state)) {
                    toAppend = stateNameArray[i];
                    break;
                }
            }
        }
        if (StringUtils.isNotEmpty(toAppend)) {
            address.append(toAppend);
            address.append(" - ");
        }
    }
}
