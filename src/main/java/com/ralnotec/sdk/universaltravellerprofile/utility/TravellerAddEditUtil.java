/*
 * Builds the dialog for adding or editing a traveller's name. newInstance picks one of two
 * builders from categoryId, and both fill the same three fields from the profile. Salutation goes
 * under key 2, first name under 3 and last name under 4, the same numbers BaseSubmitValidator
 * looks up in fieldMap. The add layout also puts a header text field under key 1. A null profile
 * gives empty name fields and no preselected salutation. The dialog title depends only on
 * isNonOptionalField, not on which layout was chosen.
 */
package com.ralnotec.sdk.universaltravellerprofile.utility;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class TravellerAddEditUtil {

    /**
     * Used for every categoryId except 43. It passes 42 as the builder's first argument and has no
     * header field, so the map holds keys 2, 3 and 4 only.
     */
    private static UniversalAddEditTravellerDialog.Builder buildEditDialog(@Nullable TravellerProfile travellerProfile,
                                                                           boolean isNonOptionalField,
                                                                           BaseSubmitValidator submitValidator) {
        return new UniversalAddEditTravellerDialog
                .Builder(42, getDialogTitle(isNonOptionalField), isNonOptionalField)
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(2, createSalutationField(travellerProfile))
                .addFieldToMap(3, createFirstNameField(travellerProfile))
                .addFieldToMap(4, createLastNameField(travellerProfile))
                .setSubmitValidator(submitValidator);
    }

    /**
     * Used only when categoryId is 43. It passes 36 as the builder's first argument and puts the
     * name-filling header under key 1, ahead of the other three fields.
     */
    private static UniversalAddEditTravellerDialog.Builder buildAddDialog(@Nullable TravellerProfile travellerProfile,
                                                                          boolean isNonOptionalField,
                                                                          BaseSubmitValidator submitValidator) {
        return new UniversalAddEditTravellerDialog
                .Builder(36, getDialogTitle(isNonOptionalField), isNonOptionalField)
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(1, createNameFillingHeaderField())
                .addFieldToMap(2, createSalutationField(travellerProfile))
                .addFieldToMap(3, createFirstNameField(travellerProfile))
                .addFieldToMap(4, createLastNameField(travellerProfile))
                .setSubmitValidator(submitValidator);
    }

    /**
     * The header text comes from a string resource through the application-wide context, so
     * NucleiApplication must already hold a context when the dialog is built.
     */
    private static Field createNameFillingHeaderField() {
        return new HeaderTextFieldData(
                NucleiApplication.getInstanceContext().getString(R.string.nu_flight_name_filling_direction));
    }

    /**
     * The title is chosen independently of the layout. For example, newInstance with categoryId 43
     * and isNonOptionalField true builds the add layout with the edit title.
     */
    private static String getDialogTitle(boolean isNonOptionalField) {
        if (isNonOptionalField) {
            return NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_edit_traveller);
        } else {
            return NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_add_traveller);
        }
    }

    /**
     * Order matters here: Mr, Ms, Mrs and Master become indexes 0 to 3, and createSalutationField
     * stores one of those indexes as selectedPosition.
     */
    private static List<String> getSalutationOptions() {
        return getSalutationDisplayList(Salutation.Mr, Salutation.Ms, Salutation.Mrs, Salutation.Master);
    }

    @NonNull
    private static Field createFirstNameField(TravellerProfile travellerProfile) {
        // With a null profile the field starts as an empty string instead of reading getFirstName.
        return new FirstNameFieldData(!BasicUtils.isNull(travellerProfile) ? travellerProfile.getFirstName() : "",
                new FirstNameValidator());
    }

    @NonNull
    private static Field createSalutationField(TravellerProfile travellerProfile) {
        List<String> salutationList = getSalutationOptions();
        SalutationFieldData salutationFieldData = new SalutationFieldData(salutationList, new SalutationValidator());
        // The && order keeps getSalutation() from being called on a null profile. A salutation
        // whose enum name is empty is treated as no selection.
        if (!BasicUtils.isNull(travellerProfile) && !BasicUtils.isNullOrEmpty(travellerProfile.getSalutation().name())) {
            String salutationToDisplay = Utilities.getSalutationDisplay(travellerProfile.getSalutation());
            // The contains check guards indexOf against returning -1. A salutation whose display
            // text is not one of the four options, such as another enum value, leaves
            // selectedPosition untouched. For example, a profile with Salutation.Mrs maps to
            // display text at index 2.
            if (!(BasicUtils.isNullOrEmpty(salutationToDisplay)) && salutationList.contains(salutationToDisplay)) {
                int valueIndex = salutationList.indexOf(salutationToDisplay);
                salutationFieldData.selectedPosition = valueIndex;
            }
        }
        return salutationFieldData;
    }

    /**
     * Each argument is converted in the given order and duplicates are kept. Calling it with no
     * arguments gives an empty list.
     */
    private static List<String> getSalutationDisplayList(Salutation... salutations) {
        List<String> salutationList = new ArrayList<>();
        for (Salutation salutation : salutations) {
            salutationList.add(Utilities.getSalutationDisplay(salutation));
        }
        return salutationList;
    }

    private static Field createLastNameField(TravellerProfile travellerProfile) {
        // A null profile gives an empty last name, mirroring the first name field.
        return new LastNameFieldData(!BasicUtils.isNull(travellerProfile) ? travellerProfile.getLastName() : "", new LastNameValidator());
    }

    public static UniversalAddEditTravellerDialog newInstance(@Nullable TravellerProfile travellerProfile, int categoryId,
                                                              boolean isNonOptionalField,
                                                              BaseSubmitValidator submitValidator) {
        // Only 43 selects the add layout. Any other value, including 42, selects the edit layout.
        if (categoryId != 43) {
            return UniversalAddEditTravellerDialog.newInstance(buildEditDialog(travellerProfile, isNonOptionalField, submitValidator));
        } else {
            return UniversalAddEditTravellerDialog.newInstance(buildAddDialog(travellerProfile, isNonOptionalField, submitValidator));
        }
    }

}
