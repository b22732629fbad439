package com.ixvedex;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents response from Ixvedex.
 */
public class IxvedexResponse {
    /**
     * Version info of the last parsed response.
     */
    public static JSONObject lastResponseVersionInfo = null;

    /**
     * If request to Ixvedex was unsuccessful.
     */
    public boolean error;

    /**
     * Text response.
     */
    public String responseText;

    /**
     * Short text response.
     */
    public String responseShortText;

    /**
     * Text response for TTS.
     */
    public String responseSpeech;

    /**
     * Raw, custom context object.
     */
    public JSONObject customContext;

    /**
     * Raw, user context object.
     */
    public JSONObject userContext;

    /**
     * Raw, version info object.
     */
    public JSONObject versionInfo;

    /**
     * Latest intent. Not null for intent-based conversations.
     */
    public String currentIntent;

    /**
     * If clarification was requested.
     */
    public boolean clarificationRequested;

    /**
     * Clarification type.
     */
    public String clarificationType;

    /**
     * Possible responses.
     */
    public List<String> clarificationOptions;

    /**
     * If confirmation was requested.
     */
    public boolean confirmationRequested;

    /**
     * Confirmation type.
     */
    public String confirmationType;

    /**
     * Text to display as the 'Yes' button (for confirmation prompt). Falls back to a string
     * resource if not specified in custom context.
     */
    public String confirmationYesText;

    /**
     * Text to display as the 'No' button (for confirmation prompt). Falls back to a string
     * resource if not specified in custom context.
     */
    public String confirmationNoText;

    /**
     * Response time.
     */
    public long responseTime;

    /**
     * Helper method to get the String from a JSONObject safely.
     * @return null if the data or the named object is null.
     */
    static String getString(JSONObject data, String objectName, String stringName)
            throws JSONException {
        // optString gives "" for a missing key, so this returns null only when data or the named
        // object is missing. Otherwise it can return "".
        if (data != null) {
            JSONObject object = data.optJSONObject(objectName);
            if (object != null) {
                return object.optString(stringName);
            }
        }

        return null;
    }

    public static IxvedexResponse fromJSON(JSONObject response) {
        IxvedexResponse ixvedexResponse = new IxvedexResponse();
        try {


            JSONObject vpaResponse = null;

            if (response != null) {
                vpaResponse = response.optJSONObject("vpa_response");
            }

		    // A missing vpa_response and an error object lead to the same result: error flag set,
		    // intent "VpaUnknownRequest", and the "problem_access" string for all three texts.
		    if (vpaResponse == null) {
			    ixvedexResponse.error = true;
			    ixvedexResponse.currentIntent = "VpaUnknownRequest";
			    ixvedexResponse.responseText = ResourceUtil.getStringResource("problem_access");
			    ixvedexResponse.responseShortText = ResourceUtil.getStringResource("problem_access");
			    ixvedexResponse.responseSpeech = ixvedexResponse.responseText;
            }
            else {
                JSONObject errorResponse = vpaResponse.optJSONObject("error");
                if (errorResponse != null) {
                    ixvedexResponse.error = true;
				    ixvedexResponse.currentIntent = "VpaUnknownRequest";
				    ixvedexResponse.responseText = ResourceUtil.getStringResource("problem_access");
				    ixvedexResponse.responseShortText = ResourceUtil.getStringResource("problem_access");
				    ixvedexResponse.responseSpeech = ixvedexResponse.responseText;
                }
                else {
                    // Each text field is nested one level down, e.g. {"text":{"data":"Hi"}} gives
                    // "Hi".
                    ixvedexResponse.responseText = getString(vpaResponse, "text", "data");
                    ixvedexResponse.responseShortText = getString(vpaResponse, "shortText", "data");
                    ixvedexResponse.responseSpeech = getString(vpaResponse, "tts_text", "data");

                    // Fall back to default text.
                    if (ixvedexResponse.responseSpeech == null) {
                        // This applies only when the tts_text object is absent. An empty data
                        // string is kept as it is.
                        ixvedexResponse.responseSpeech = ixvedexResponse.responseText;
                    }

                    // Always parse custom context.
                    String customContextString = getString(vpaResponse, "custom_context_out", "data");
                    // custom_context_out holds JSON encoded as a string, so it is parsed a second
                    // time, e.g. {"data":"{\"CommandAndContext\":{\"command\":[...]}}"}.
                    if (customContextString != null && customContextString.length() > 0) {
                        try {
                            JSONObject customContext = new JSONObject(customContextString);
                            ixvedexResponse.customContext = customContext;
                            ixvedexResponse.parseCustomContext(customContext);
                        } catch (JSONException e) {
                            // This is a RuntimeException, so the outer catch, which handles only
                            // JSONException, lets it pass to the caller.
                            throw new RuntimeException(
                                    "Failed to parse json response custom context data: " + e.getMessage());
                        }
                    }
                    ixvedexResponse.userContext = vpaResponse.optJSONObject("user_context");
                    ixvedexResponse.versionInfo = vpaResponse.optJSONObject("version_info");
                    if (ixvedexResponse.versionInfo != null) {
                        // This field is static and shared by all instances. It is replaced only
                        // when a response has version_info, so it keeps the last non-null value,
                        // including through error responses.
                        IxvedexResponse.lastResponseVersionInfo = ixvedexResponse.versionInfo;
                    }
                }
            }
        } catch (JSONException e) {
            // getJSONObject in parseCustomContext can also reach here when a command element is
            // not an object.
            throw new RuntimeException("Failed to parse json response: " + e.getMessage());
        }
        return ixvedexResponse;
    }

    private JSONArray getCommands(JSONObject customContext) throws JSONException {
        JSONObject commandAndContext = customContext.optJSONObject("CommandAndContext");
        // Returns null when either CommandAndContext or its command array is missing.
        return (commandAndContext == null ? null : commandAndContext.optJSONArray("command"));
    }

    /**
     * Parses raw custom context for known attributes: intent, clarification, etc.
     */
    private void parseCustomContext(JSONObject customContext) throws JSONException {
        if (customContext != null) { // custom_context_out undefined
            JSONArray commands = getCommands(customContext);
            if (commands == null) { // no commands in the custom context
                return;
            }
            // Commands are applied in order. Later commands overwrite the intent, types and button
            // texts, and flags are only ever set to true.
            for (int i = 0; i < commands.length(); ++i) {
                JSONObject command = commands.getJSONObject(i);
                String tmp = command.optString("current_intent");
                // optString does not return null, so the length check is the real test. An empty
                // intent keeps the earlier value.
                if (tmp != null && tmp.length() > 0) {
                    currentIntent = tmp;
                }

                String page = command.optString("page");
                // The match ignores case, so "Clarify" counts. Clarification and confirmation can
                // both be set from different commands.
                if (page != null && page.equalsIgnoreCase("clarify")) {
                    clarificationRequested = true;
                    clarificationType = command.optString("parameter");
                }

                if (page != null && page.equalsIgnoreCase("confirm")) {
                    confirmationRequested = true;

                    confirmationYesText = command.optString("yes");
                    confirmationNoText = command.optString("no");
                    confirmationType = command.optString("parameter");

                    // Apply default text if not specified.
                    if (confirmationYesText == null || confirmationYesText.length() == 0) {
                        // Falls back to the localized string when "yes" is missing or empty. "no"
                        // below works the same way.
                        confirmationYesText = ResourceUtil.getStringResource("yes");
                    }
                    if (confirmationNoText == null || confirmationNoText.length() == 0) {
                        confirmationNoText = ResourceUtil.getStringResource("no");
                    }
                }
            }
        }

    }

}
