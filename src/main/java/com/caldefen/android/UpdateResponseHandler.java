/*
 * Handles server responses for firmware, profile, signature and threat-report updates, each
 * delivered as a string through the VTrackResponseHandler callbacks. The firmware, profile and
 * signature handlers treat a null or whitespace-only response as absent and log that case. They
 * log a usable response through SdkState.database and VosLogger, then pass it to Utility.a with a
 * target name and a completion callback; storeAndNotify, notifyResult or handleDownloadResult
 * later receives the FileIOResult. Profile responses are first decrypted and parsed by
 * parseProfile, which fills fields of the shared static GuardSettings state that
 * handleDownloadResult later updates. All literal text comes from decodeString reading the static
 * byte table.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.util.WhitelistAppValidation;
import com.caldefen.android.internal.vguard.webservice.VTrackResponseHandler;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.OTAUpdateCheck;
import com.caldefen.android.vguard.VGException;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Holds no instance state: every method reads and writes static fields, so all instances share the
 * same GuardSettings object.
 */
public final class UpdateResponseHandler implements VTrackResponseHandler {

    /**
     * Source bytes for decodeString; every message, intent action, extra key, suffix and path in
     * this class is built from it by index.
     */
    private static final byte[] stringTable = {};

    /**
     * Only read as seed & 0x3f in onFirmwareResponse: 0xf3 (243) & 0x3f is 51, so that
     * decodeString call builds a string of 59 - 51 = 8 characters. Changing this value changes
     * that length.
     */
    private static int seed = 0xf3;

    /**
     * Taken once from SdkState.getLogger() when the class is initialised. The field is private and
     * never reassigned here, so a different object returned by getLogger later is not seen.
     */
    private static GuardSettings state = SdkState.getLogger();

    /**
     * Completion callback for the signature download. On success it parses the stored file at path
     * with state.policy and sets debugMode, then hands an intent to Utility.a whether or not
     * parsing threw. On failure, when result.error is set, it does nothing.
     */
    private static void storeAndNotify(String path, FileIOResult result) {
        if (result.error == null) {
            // Assumes a successful result carries at least one file; an empty list throws
            // IndexOutOfBoundsException here.
            FileEntry file = result.files.get(0);
            String.format(
                    UpdateResponseHandler.decodeString(1434, -stringTable[132], stringTable[30]),
                    file.name);

            try {
                GuardSettings policy = state;
                policy.policy.parse(path, policy.listener);
                // Reached only when parse returns normally; a thrown exception skips this and goes
                // to the log below.
                state.debugMode = true;
            } catch (Exception e) {
                DatabaseHandler connection = SdkState.database;
                String id = state.sessionId;
                // Concatenation turns a null exception message into the text "null", so message is
                // never null at the check below.
                String message = UpdateResponseHandler.decodeString(120, stringTable[544], stringTable[559]) +
                        e.getMessage();
                // Logging is skipped when the database is not set up or there is no session id;
                // nothing else depends on it.
                if (connection != null && id != null && message != null)
                    connection.addLog(id, message, true);
            }

            // Sits after the try/catch, so the intent is built and passed on after both a
            // successful and a failed parse.
            Intent intent = new Intent(UpdateResponseHandler.decodeString(469, stringTable[55] - 1, stringTable[109]));
            intent.putExtra(
                    UpdateResponseHandler.decodeString(934, stringTable[544], stringTable[109]),
                    UpdateResponseHandler.decodeString(1229, stringTable[17], -stringTable[15]));
            Utility.a(intent);
        }
    }

    /**
     * Completion callback for the firmware download. Only a failure produces an intent. It uses
     * the same action and extra key as the failure paths of onFirmwareResponse, but its extra
     * value differs from both of theirs.
     */
    private static void notifyResult(FileIOResult result) {
        if (result.error != null) {
            Intent intent = new Intent(UpdateResponseHandler.decodeString(283, -stringTable[4], stringTable[109]));
            intent.putExtra(
                    UpdateResponseHandler.decodeString(749, stringTable[98], stringTable[109]),
                    UpdateResponseHandler.decodeString(1182, stringTable[518], -stringTable[411]));
            Utility.a(intent);

        } else {
            // Like storeAndNotify, assumes a successful result holds at least one file.
            FileEntry file = result.files.get(0);
            String.format(
                    UpdateResponseHandler.decodeString(1434, -stringTable[132], stringTable[30]),
                    file.name);
        }
    }

    /**
     * Application responses are ignored; val is never read.
     */
    @Override
    public final void onApplicationResponse(String val) {
    }

    @Override
    public final void onFirmwareResponse(String val) throws VGException {

        // Called before the response is checked, so it runs even for a null or blank response.
        Utility.a(OTAUpdateCheck.FIRMWARE);

        // trim() makes a whitespace-only response count as empty, the same as null.
        if (val != null && val.trim().length() > 0) {
            DatabaseHandler connection = SdkState.database;
            // Firmware logs are keyed by SdkState.deviceId, while the profile and signature
            // handlers use state.sessionId.
            String id = SdkState.deviceId;
            String message = UpdateResponseHandler.decodeString(-stringTable[44], stringTable[55] - 1, -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(-stringTable[44], stringTable[55] - 1, -stringTable[44]),
                    true);

            // arrayIndex 57 gives a string of 59 - 57 = 2 characters, so only the last two
            // characters of val decide the branch.
            String fwtype = UpdateResponseHandler.decodeString(1260, 57, stringTable[552]);

            if (val.endsWith(fwtype)) {
                // A matching response goes to Utility.a with a second built string and
                // notifyResult, which later receives the FileIOResult.
                Utility.a(
                        val,
                        UpdateResponseHandler.decodeString(1072, seed & 0x3f, -stringTable[411]),
                        UpdateResponseHandler::notifyResult);

            } else {
                // Non-matching response: the same text is written to the database log and to
                // VosLogger, then an intent reports the failure.
                DatabaseHandler connection1 = SdkState.database;
                String id1 = SdkState.deviceId;
                String message1 = UpdateResponseHandler.decodeString(1514, stringTable[61], -stringTable[44]);
                if (connection1 != null && id1 != null && message1 != null)
                    connection1.addLog(id1, message1, true);
                VosLogger.logInfo(
                        UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                        UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                        UpdateResponseHandler.decodeString(1514, stringTable[61], -stringTable[44]),
                        true);

                Intent intent = new Intent(UpdateResponseHandler.decodeString(283, -stringTable[4], stringTable[109]));
                // Same action and extra key as the blank-response branch below, but a different
                // extra value, so the two failures carry different extras.
                intent.putExtra(
                        UpdateResponseHandler.decodeString(749, stringTable[98], stringTable[109]),
                        UpdateResponseHandler.decodeString(723, stringTable[55], -stringTable[133]));
                Utility.a(intent);
            }

        } else {
            // Blank or null response: logged, then reported by an intent with its own extra value.
            DatabaseHandler connection = SdkState.database;
            String id = SdkState.deviceId;
            String message = UpdateResponseHandler.decodeString(1101, stringTable[0], -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(1101, stringTable[0], -stringTable[44]),
                    true);

            Intent intent = new Intent(UpdateResponseHandler.decodeString(283, -stringTable[4], stringTable[109]));
            intent.putExtra(
                    UpdateResponseHandler.decodeString(749, stringTable[98], stringTable[109]),
                    UpdateResponseHandler.decodeString(1168, -stringTable[4], stringTable[217]));
            Utility.a(intent);
        }
    }

    @Override
    public final void onProfileResponse(String val) throws VGException {

        // As in the firmware handler, this runs before the emptiness check.
        Utility.a(OTAUpdateCheck.PROFILE);

        if (val != null && val.trim().length() > 0) {

            DatabaseHandler connection = SdkState.database;
            String id = state.sessionId;
            String message = UpdateResponseHandler.decodeString(182, stringTable[55], -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(182, stringTable[55], -stringTable[44]),
                    true);

            try {
                // parseProfile catches every Exception itself and returns false. The catch below
                // therefore only sees exceptions from Utility.a, the log calls or the settings
                // check.
                if (parseProfile(val)) {

                    // The second argument equals the JSON key that parseProfile reads, because
                    // both come from the same decodeString arguments. handleDownloadResult later
                    // sets profileApplied or clears secondConfig.
                    Utility.a(
                            val, UpdateResponseHandler.decodeString(1259, stringTable[625], stringTable[504]),
                            UpdateResponseHandler::handleDownloadResult);

                    // Only chooses which log line is written; a null settings object counts as not
                    // running.
                    if (state.settings != null && state.settings.running) {
                        DatabaseHandler connection1 = SdkState.database;
                        String id1 = state.sessionId;
                        String message1 = UpdateResponseHandler.decodeString(536, stringTable[17], -stringTable[44]);
                        if (connection1 != null && id1 != null && message1 != null)
                            connection1.addLog(id1, message1, true);

                    } else {
                        DatabaseHandler connection1 = SdkState.database;
                        String id1 = state.sessionId;
                        String message1 = UpdateResponseHandler.decodeString(1426, stringTable[63], -stringTable[44]);
                        if (connection1 != null && id1 != null && message1 != null)
                            connection1.addLog(id1, message1, true);
                    }

                } else {
                    // parseProfile returned false and has already logged the exception message;
                    // this adds a second, fixed log line.
                    DatabaseHandler connection1 = SdkState.database;
                    String id1 = state.sessionId;
                    String message1 = UpdateResponseHandler.decodeString(258, stringTable[54], stringTable[217]);
                    if (connection1 != null && id1 != null && message1 != null)
                        connection1.addLog(id1, message1, true);
                }

            } catch (Exception e) {

                // The error is logged to the database and through VosLogger.logError. The stack
                // trace is saved when a context is available. A VGException with a fixed message
                // is then passed to Utility.a, without the caught exception attached.
                DatabaseHandler connection1 = SdkState.database;
                String id1 = state.sessionId;
                String message1 = UpdateResponseHandler.decodeString(1065, stringTable[96], -stringTable[44]);
                if (connection1 != null && id1 != null && message1 != null)
                    connection1.addLog(id1, message1, true);
                VosLogger.logError(
                        UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                        UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                        UpdateResponseHandler.decodeString(1065, stringTable[96], -stringTable[44]),
                        true);
                Context context = SdkState.getAppContext();
                if (context != null) {
                    new VTrackWebService();
                    VTrackWebService.saveStacktrace(e, context);
                }
                Utility.a(new VGException(UpdateResponseHandler.decodeString(
                        810, stringTable[342], stringTable[29])));
            }

        } else {
            DatabaseHandler connection1 = SdkState.database;
            String id1 = state.sessionId;
            String message1 = UpdateResponseHandler.decodeString(981, stringTable[55] - 1, -stringTable[44]);
            if (connection1 != null && id1 != null && message1 != null)
                connection1.addLog(id1, message1, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(981, stringTable[55] - 1, -stringTable[44]),
                    true);
        }

        // Runs after every branch above, including a blank response or a failed parse. Utility.e()
        // is called only when a context exists and Utility.a(context) returns true; otherwise a
        // different line is logged.
        Context context = SdkState.getAppContext();
        if (context != null && Utility.a(context)) {
            DatabaseHandler connection = SdkState.database;
            String id = state.sessionId;
            String message = UpdateResponseHandler.decodeString(1544, stringTable[1291], -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(1544, stringTable[1291], -stringTable[44]),
                    true);
            Utility.e();
        } else {
            DatabaseHandler connection = SdkState.database;
            String id = state.sessionId;
            String message = UpdateResponseHandler.decodeString(1315, stringTable[0], -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(1315, stringTable[0], -stringTable[44]),
                    true);
        }
    }

    @Override
    public final void onSignatureResponse(String val) throws VGException {

        // Runs before the emptiness check, as in the other update handlers.
        Utility.a(OTAUpdateCheck.SIGNATURE);

        if (val != null && val.trim().length() > 0) {
            DatabaseHandler connection = SdkState.database;
            String id = state.sessionId;
            String message = UpdateResponseHandler.decodeString(696, stringTable[0], -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(696, stringTable[0], -stringTable[44]),
                    true);

            Context context = SdkState.getAppContext();
            // Also a two-character string (59 - 57), compared against the end of val.
            String filetype = UpdateResponseHandler.decodeString(1183, 57, stringTable[552]);

            // All three must hold: the suffix matches, state.policy is set for storeAndNotify to
            // parse with, and a context exists for Utility.d. Otherwise the response is only
            // logged.
            if (val.endsWith(filetype) && state.policy != null && context != null) {

                // Default target path. It is replaced by the second path when Utility.d returns
                // true for that path.
                String path = UpdateResponseHandler.decodeString(1128, -stringTable[132], stringTable[25]);
                if (Utility.d(context,
                        UpdateResponseHandler.decodeString(792, -stringTable[15], stringTable[25])))
                    path = UpdateResponseHandler.decodeString(792, -stringTable[15], stringTable[25]);
                // path is reassigned above, so it is not effectively final. This copy lets the
                // lambda capture it, and storeAndNotify parses the same path that Utility.a was
                // given.
                String buffer = path;

                Utility.a(
                        val, buffer, result -> UpdateResponseHandler.storeAndNotify(buffer, result));

            } else {
                DatabaseHandler connection1 = SdkState.database;
                String id1 = state.sessionId;
                String message1 = UpdateResponseHandler.decodeString(649, stringTable[20], -stringTable[44]);
                if (connection1 != null && id1 != null && message1 != null)
                    connection1.addLog(id1, message1, true);
                VosLogger.logInfo(
                        UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                        UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                        UpdateResponseHandler.decodeString(649, stringTable[20], -stringTable[44]),
                        true);
            }

        } else {
            DatabaseHandler connection = SdkState.database;
            String id = state.sessionId;
            String message = UpdateResponseHandler.decodeString(313, stringTable[1291], -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(313, stringTable[1291], -stringTable[44]),
                    true);
        }
    }

    @Override
    public final void onStacktraceResponse(String val) {

    }

    @Override
    public final void onThreatReportResponse(String val) {

        // Only a non-blank response is logged, keyed by SdkState.deviceId. A blank one is dropped
        // with no log, and the content is not used further.
        if (val != null && val.trim().length() > 0) {

            DatabaseHandler connection = SdkState.database;
            String id = SdkState.deviceId;
            String message = UpdateResponseHandler.decodeString(438, stringTable[552] - 1, -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            // Unlike the other handlers, the first VosLogger argument comes from its own
            // decodeString call.
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(441, stringTable[12], -stringTable[15]),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(438, stringTable[552] - 1, -stringTable[44]),
                    true);
        }
    }

    /**
     * Decrypts a profile response, keeps the bytes in state.responseBytes, parses one JSON field
     * into state.secondConfig and applies it to the whitelist validator. Returns true only if
     * every step completes, and false after logging the message of any Exception.
     */
    private static boolean parseProfile(String val) {

        try {
            byte[] decodedBytes;
            String profile;

            // state.keepAlive picks the path. When true, val is Base64-decoded, decrypted with
            // state.publicKey, and the text is trimmed. When false, the raw UTF-8 bytes of val go
            // unchanged to the reportState decryptor, and nothing is trimmed.
            if (state.keepAlive) {
                decodedBytes = CryptoUtil.base64Decode(val.getBytes(StandardCharsets.UTF_8));
                byte[] publicKeyBytes = state.publicKey;
                // new String(byte[]) uses the platform default charset, unlike the explicit UTF-8
                // used to turn val into bytes.
                profile = new String(CryptoUtil.decryptPayload(decodedBytes, publicKeyBytes)).trim();

            } else {
                VosProfileDecryptor vDecryptor = state.reportState;
                // A missing decryptor throws NullPointerException here, which the catch below
                // turns into a false result.
                Objects.requireNonNull(vDecryptor);
                byte[] base64EncodedProfile = val.getBytes(StandardCharsets.UTF_8);
                decodedBytes = vDecryptor.decryptProfile(base64EncodedProfile);
                profile = new String(decodedBytes);
            }

            // In the keepAlive branch this stores the Base64-decoded input before decryption; in
            // the other branch it stores the decryptor's output. It is set before JSON parsing, so
            // it stays set even if a later step fails.
            state.responseBytes = decodedBytes;
            JSONObject jsonObject = new JSONObject(profile);
            // getString throws JSONException when the key is missing; the JSONObject constructor
            // throws when the text is not a JSON object. Both end in a false return.
            String profileValue = jsonObject.getString(
                    UpdateResponseHandler.decodeString(1259, stringTable[625], stringTable[504]));
            // secondConfig is replaced here, before whitelist validation, so a later failure still
            // leaves the new config in place. handleDownloadResult clears it only on a download
            // error.
            state.secondConfig = ServerConfig.parse(profileValue, state.eventLog);
            DatabaseHandler connection1 = SdkState.database;
            String id1 = state.sessionId;
            String message1 = UpdateResponseHandler.decodeString(780, stringTable[552], -stringTable[44]);
            if (connection1 != null && id1 != null && message1 != null)
                connection1.addLog(id1, message1, true);

            Context context = SdkState.getAppContext();
            // A validator created from the context is used for this call only and is not stored
            // back into state.whitelistValidation.
            WhitelistAppValidation whitelistAppValidation = state.whitelistValidation;

            if (whitelistAppValidation == null && context != null)
                whitelistAppValidation = WhitelistAppValidation.a(context);

            // Throws NullPointerException when there is neither a stored validator nor a context;
            // the catch logs it and the method returns false.
            Objects.requireNonNull(whitelistAppValidation);
            whitelistAppValidation.a(state.secondConfig);
            VosLogger.logInfo(
                    UpdateResponseHandler.decodeString(stringTable[30], stringTable[30] | 0x38, stringTable[1011] + 1),
                    UpdateResponseHandler.decodeString(1009, stringTable[55] - 1, -stringTable[52]),
                    UpdateResponseHandler.decodeString(155, stringTable[544], 47),
                    true);
            return true;

        } catch (Exception e) {

            DatabaseHandler connection1 = SdkState.database;
            String id1 = state.sessionId;
            String message1 = UpdateResponseHandler.decodeString(593, stringTable[49], -stringTable[44]) +
                    e.getMessage();
            if (connection1 != null && id1!= null && message1 != null)
                connection1.addLog(id1, message1, true);
        }

        return false;
    }

    /**
     * Completion callback for the profile download. An error is logged with its message and clears
     * state.secondConfig. Success is logged and sets state.profileApplied.
     */
    private static void handleDownloadResult(FileIOResult result) {
        if (result.error != null) {
            DatabaseHandler connection = SdkState.database;
            String id = state.sessionId;
            String message = UpdateResponseHandler.decodeString(1373, stringTable[30], -stringTable[44])
                    + result.error.getMessage();
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            state.secondConfig = null;

        } else {
            // Assumes a successful result carries at least one file; an empty list throws here.
            FileEntry file = result.files.get(0);
            String.format(
                    UpdateResponseHandler.decodeString(1434, -stringTable[132], stringTable[30]),
                    file.name);
            DatabaseHandler connection = SdkState.database;
            String id = state.sessionId;
            String message = UpdateResponseHandler.decodeString(883, stringTable[1], -stringTable[44]);
            if (connection != null && id != null && message != null)
                connection.addLog(id, message, true);
            state.profileApplied = true;

        }
    }

    // Rebuilds an obfuscated string from the byte table.
    private static String decodeString(int offset, int arrayIndex, int xorKey) {
        // Length depends only on arrayIndex. arrayIndex 50 gives 9 bytes; 58 gives 1 byte, and the
        // method returns before reading the table. At 59 the array is empty and the first store
        // throws; above 59 the allocation throws.
        int len = 59 - arrayIndex;
        // The first output byte is xorKey + 37, kept to its low 8 bits when stored; for example,
        // xorKey 10 gives 47.
        int seedValue = xorKey + 37;
        byte[] stringTabel = stringTable;
        // The table is read from index 1548 - offset onward, one byte before each further
        // character, so a call reads len - 1 consecutive bytes.
        int i = 1547 - offset;
        byte[] array = new byte[len];
        int j = 0;
        while (true) {
            array[j] = (byte) seedValue;
            j++;
            // Returning right after the store means the table is read only between characters,
            // never after the last one.
            if (j == len) {
                // The constructor with high byte 0 maps each byte b to the char (b & 0xff), so
                // values 128 to 255 become U+0080 to U+00FF without any charset. intern() returns
                // the pooled instance, so equal results share one object.
                return new String(array, 0).intern();
            }
            i++;
            // Each next value is the previous one minus the signed table byte minus 2. For
            // example, from 47 with table byte 5 the next is 40, while a negative table byte
            // raises the value. seedValue is an int, so only the stored byte wraps.
            seedValue = seedValue - stringTabel[i] - 2;
        }
    }
}
