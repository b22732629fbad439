/*
 * Static helpers that choose among the step-up options in a begin-provision firmware reply, and
 * that copy firmware token fields into a validate-provision reply. The option lookups compare auth
 * methods ignoring case. When nothing matches they return an empty StepUpOptions, not null, so
 * callers must test the result's fields rather than the reference.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.List;

public class AuthenticateUtility {

    /**
     * Returns the last entry of the option's auth method list, because each pass of the loop
     * overwrites the one before. For [SMS, CARD] it returns CARD; for a null or empty list it
     * returns an empty string.
     */
    public static String getFirmwareAuthMethod(TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions) {
        String readyMethod = "";
        if (CollectionUtils.isNotEmpty(stepUpOptions.getAuthMethods())
                && CollectionUtils.isNotEmpty(stepUpOptions.getAuthMethods())) {
            for (String aut : stepUpOptions.getAuthMethods()) {
                readyMethod = aut;
            }
        }
        return readyMethod;
    }


    /**
     * Returns the given option itself if any of its auth methods equals stepUpOption ignoring
     * case, for example otp matching OTP; otherwise returns a fresh empty option.
     */
    public static TokenBeginProvisionFirmwareResponse.StepUpOptions getFirmwareAuthMethod(TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions, String stepUpOption) {
        if (CollectionUtils.isNotEmpty(stepUpOptions.getAuthMethods())
                && CollectionUtils.isNotEmpty(stepUpOptions.getAuthMethods())) {
            for (String authMethod : stepUpOptions.getAuthMethods()) {
                if (authMethod.equalsIgnoreCase(stepUpOption)) {
                    return stepUpOptions;
                }
            }
        }
        return new TokenBeginProvisionFirmwareResponse.StepUpOptions();
    }

    private AuthenticateUtility() {
    }

    /**
     * The break leaves only the inner loop, so scanning goes on and the last matching option wins:
     * if options A and B both list x, a search for x returns B. With no match or an empty list,
     * the result is a new empty option.
     */
    public static TokenBeginProvisionFirmwareResponse.StepUpOptions getFilterStepUpOptions(List<TokenBeginProvisionFirmwareResponse.StepUpOptions> stepUpOptionsList, String stepUpOptionValue) {
        TokenBeginProvisionFirmwareResponse.StepUpOptions filerdStepUpOptions = new TokenBeginProvisionFirmwareResponse.StepUpOptions();
        for (TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions : stepUpOptionsList) {
            List<String> authMethodsList = stepUpOptions.getAuthMethods();
            if (CollectionUtils.isNotEmpty(authMethodsList)) {
                for (String authMethod : authMethodsList) {
                    if (stepUpOptionValue.equalsIgnoreCase(authMethod)) {
                        filerdStepUpOptions = stepUpOptions;
                        break;
                    }
                }
            }
        }

        return filerdStepUpOptions;

    }

    /**
     * A null reply or an empty option list short-circuits to a new empty option.
     */
    public static TokenBeginProvisionFirmwareResponse.StepUpOptions getStepUpOptions(TokenBeginProvisionFirmwareResponse tokenBeginProvisionFirmwareResponse, String stepUpOptionValue) {
        TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions = new TokenBeginProvisionFirmwareResponse.StepUpOptions();
        if (tokenBeginProvisionFirmwareResponse != null && CollectionUtils.isNotEmpty(tokenBeginProvisionFirmwareResponse.getStepupOptions())) {
            stepUpOptions = getFilterStepUpOptions(tokenBeginProvisionFirmwareResponse.getStepupOptions(), stepUpOptionValue);
        }
        return stepUpOptions;

    }

    /**
     * Returns false and leaves validateProvisionResponse untouched when the reply is null or its
     * firmware is null or empty. Otherwise it copies the APIN, firmware and serial and returns
     * true.
     */
    public static boolean mapFirmwareToken(TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse, ValidateProvisionResponse validateProvisionResponse) {
        if (null == tokenProvisionFirmwareResponse || null == tokenProvisionFirmwareResponse.getFirmware() || StringUtils.isEmpty(tokenProvisionFirmwareResponse.getFirmware())) {
            return false;
        }
        if (null != tokenProvisionFirmwareResponse.getFirmware()) {
            validateProvisionResponse.setTokenAPIN(tokenProvisionFirmwareResponse.getApin());
            validateProvisionResponse.setTokenFirmware(tokenProvisionFirmwareResponse.getFirmware());
            validateProvisionResponse.setTokenSerialNo(tokenProvisionFirmwareResponse.getTokenSerialNo());

        }
        return true;
    }

}
