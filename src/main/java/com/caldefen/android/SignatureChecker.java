/*
 * Scans installed applications for a package whose name contains a decoded string and whose first
 * signing certificate matches neither of two decoded values, and reports one AccessibilityAppInfo
 * entry if one is found. decode reads the static keyTable, which the static initializer fills
 * before any call.
 */
package com.caldefen.android;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.caldefen.android.vguard.VGException;

import java.util.ArrayList;
import java.util.List;

final class SignatureChecker implements AppInfoProvider {
	/**
	 * Each use XORs an entry with a fixed mask, so changing an entry changes every decode result
	 * and both results of hasSuspiciousPackage.
	 */
	private static long[] keyTable = new long[4];
	static{
		keyTable[0] = 117570221L;
		keyTable[1] = 549892614L;
		keyTable[2] = 86980857L;
		keyTable[3] = 220829518L;
	}
	// Decodes an obfuscated string using the masked values in the key table
	public static String decode(String s)
	{
		StringBuilder stringbuilder = new StringBuilder();
		long step;
		int notIndex;
		// step and notIndex are assigned at the end of each pass, before the update expression
		// reads them.
		for(int i = (int)keyTable[0] ^ 0x701faad; i < s.length(); i = i + ((int)step ^ 0x20c6b207)
				+ ((int)step ^ 0x20c6b207) + (~((int)step ^ 0x20c6b207) | notIndex) + (((int)step ^ 0x20c6b207) + i
				- (((int)step ^ 0x20c6b207) + i + ((int)step ^ 0x20c6b207) + (~((int)step ^ 0x20c6b207) | notIndex)))) {
			char c = s.charAt(i);
			long[] table = keyTable;
			long charKey = table[2];
			long stepKey = table[1];
			int notChar = ~c;
			// The index modulo a masked entry is XORed into each character, so equal input
			// characters can decode differently by position.
			stringbuilder.append((char)(i % ((int)table[3] ^ 0xd2968b1) ^ ((int)charKey ^ 0x52fc79c) + c
					+ ((int)stepKey ^ 0x20c6b207) + (~((int)charKey ^ 0x52fc79c) | notChar) - (((int)charKey ^ 0x52fc79c) + c
					- (c + ((int)charKey ^ 0x52fc79c) + ((int)stepKey ^ 0x20c6b207) + (~((int)charKey ^ 0x52fc79c) | notChar)))));
			step = keyTable[1];
			notIndex = ~i;
		}
		return stringbuilder.toString();
	}

    @Override
    public final List<AccessibilityAppInfo> scan() {
        List<AccessibilityAppInfo> appInfos = new ArrayList<AccessibilityAppInfo>();
        // Check signatures
        if (hasSuspiciousPackage()) {
            appInfos.add(AccessibilityAppInfo.create(decode("")));
        }
        
        return appInfos;
    }

    public SignatureChecker() {}

    private static boolean hasSuspiciousPackage() {
    	for (ApplicationInfo info : PackageQueryProvider.getInstance().getInstalledApplications(PackageManager.GET_META_DATA)) {
            if (info.packageName.contains(decode(""))) {
                try {
                    // A VGException here skips only this package and the loop goes on.
                    Signature[] signatures = PackageQueryProvider.getInstance().getPackageSignatures(info.packageName);
                    if (signatures != null && signatures.length > 0) {
                        String certificate = signatures[0x701faad ^ (int)keyTable[0]].toCharsString();
                        if (!decode("").equals(certificate) && !decode("").equals(certificate)) {
                            // The result is the low bit of a masked entry, not a literal.
                            return (((int)keyTable[1] ^ 0x20c6b207) & 1) != 0;
                        }
                    }
                } catch (VGException e) {
                }
            }
        }

        return (((int)keyTable[0] ^ 0x701faad) & 1) != 0;
    }
}
