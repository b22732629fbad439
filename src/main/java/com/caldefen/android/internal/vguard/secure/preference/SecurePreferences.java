/*
 * Stores string values in SharedPreferences encrypted with bk.a under the key bh.k and
 * Base64-encoded, and get reverses this with bk.b. Each put and remove, and clear, ends with
 * refreshIntegrity. It removes the integrity entry, hashes the remaining map, and stores that hash
 * encrypted under integrityKeyName. The constructor checks the same way: it decrypts the stored
 * hash, removes the entry, rehashes the rest, and throws SecurePreferencesException on a mismatch
 * before restoring the entry. The preference file name and the integrity key name are built from
 * keyTable in the static block at the end, which runs after keyTable's array initializer because
 * static initializers run in textual order.
 */
package com.caldefen.android.internal.vguard.secure.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.caldefen.android.bh;
import com.caldefen.android.bk;
import com.caldefen.android.vguard.VGException;

public class SecurePreferences {

    /*
     ** A simple wrapper for SharedPreferences that encrypts all data.
     */

    public static final class SecurePreferencesException extends RuntimeException {

        private static final long serialVersionUID = 1L;

        private static long[] koda = new long[4];

        static {
            koda[0] = 1773296841L;
            koda[1] = 190453449L;
            koda[2] = 826450431L;
            koda[3] = 506405651L;
        }

    }

    /*
     ** The SharedPreferences instance used by this wrapper.
     */
    private final SharedPreferences prefs;

    /*
     ** Obfuscation constants used to build names, indices and flags.
     */
    private static long[] keyTable = new long[0x2e];

    /*
     ** The name of the integrity key (used to store the hash of preferences).
     */
    private static final String integrityKeyName;

    /*
     ** An instance of this wrapper class for use by the static methods.
     */
    private static SecurePreferences instance;

    /**
     * Set in the static block. The constructor uses the hex of this string's hashCode, not the
     * string itself, as the SharedPreferences file name.
     */
    private static final String prefsName;
    
    /*
     ** Constructor - requires Context
     */
    public SecurePreferences(final Context context) throws SecurePreferencesException {
    	
        //Initialize the internal SharedPreferences instance
        prefs = context.getSharedPreferences(Integer.toHexString(prefsName.hashCode()), 
        			(int) keyTable[0x00] ^ 0x1aaaf54);
        
        //Retrieve the integrity key (the hash of the last preference update)
        String integrityKey = null;
        // get throws VGException when bh.k is null. That is caught here, leaving integrityKey null
        // so the whole check below is skipped.
        try {
            // get also returns null when no integrity entry exists yet, as on a first run, which
            // again skips the check.
            integrityKey = get(integrityKeyName);
            
        } catch (VGException e) {}

        if (integrityKey != null) {
        	
            // The still-encrypted form is kept so the same bytes can be written back after the
            // check without needing bh.k again.
            String eIntegrityKey = prefs.getString( integrityKeyName, null );
            //Remove the existing integrity key
            prefs.edit().remove( integrityKeyName ).commit();
            
            // The hash is taken with the integrity entry removed, the same set refreshIntegrity
            // hashed. Map.hashCode sums key.hashCode() ^ value.hashCode() over entries, so
            // insertion order does not matter, but any added, removed or altered entry changes it
            // unless hashes collide.
            String hashCode = Integer.toHexString( prefs.getAll().hashCode() );
            // Throwing here happens after the remove above was committed, so on a mismatch the
            // integrity entry stays deleted from storage.
            if (!integrityKey.equals( hashCode )) {
                throw new SecurePreferencesException();
            }

            //Put the integrity key back for the next start's check
            prefs.edit().putString( integrityKeyName, eIntegrityKey ).commit();

        }

    }

    /*
     ** Decode string
     */
    public static String decodeString (final String key) {
    	 
         StringBuilder sb = new StringBuilder();
         // The scan starts at an index derived from keyTable[0x00]. It ends once the index reaches
         // key.length(), so at most one output char is produced per input char visited.
         int key1 = (int) keyTable[0x00] ^ 0x1aaaf54;

         while (key1 < key.length()) {
             
             char ch = key.charAt(key1);
             // Each output char is an integer expression of the input char, its complement and
             // constants derived from keyTable[0x2d] and keyTable[0x04]. The result is narrowed to
             // a char.
             long mask = keyTable[0x2d];
             long one = keyTable[0x04];
             int inverted = ~ch;
        	 sb.append(	(char) ( 
        			 ((int) mask ^ 0x21d87443)
 	            		+ ch
 	            		+ ((int) one ^ 0x521ecdd8)
 	            		+ (~((int) mask ^ 0x21d87443) | inverted)
 	            		- (((int) mask ^ 0x21d87443) + ch
 	            				- (ch + ((int) mask ^ 0x21d87443)
 	            				+ ((int) one ^ 0x521ecdd8)
 	            				+ (inverted | ~((int) mask ^ 0x21d87443)) ) ) ) );

             // The index advances by an amount built from keyTable[0x04] and the current index.
             // That step size decides which input chars are visited.
             long step = keyTable[0x04];
             int invertedIndex = ~key1;
             key1 = key1 + ((int) step ^ 0x521ecdd8)
            		    + ((int) step ^ 0x521ecdd8)
            		    + (~((int) step ^ 0x521ecdd8) | invertedIndex)
            		    + (((int) step ^ 0x521ecdd8) + key1
            		    		- (((int) step ^ 0x521ecdd8) + key1 + ((int) step ^ 0x521ecdd8)
            		    		+ (~((int) step ^ 0x521ecdd8) | invertedIndex)));
             
         }
         
         return sb.toString();
         
    }
    
    /*
     ** Encrypts and Base64-encodes a string value
     */
    
    private static String encryptValue(String value) throws SecurePreferencesException, VGException  {

    	// Without bh.k there is no key for bk.a, so this fails with VGException before any
    	// encryption is attempted.
    	if (bh.k == null) { 
    		throw new VGException(decodeString(""));
    	}

        // value.getBytes() uses the platform default charset, and get rebuilds the string with new
        // String(byte[]) in the same charset. The Base64 flag expression here is the same one get
        // uses to decode, so the two sides match.
        return Base64.encodeToString( bk.a(value.getBytes(), bh.k), 
    			0x2f3fd98b ^    (int)keyTable[0x01] );
    	
    }

    
    /*
     ** Static method to initialize the SecurePreferences instance
     */
    public static SecurePreferences getInstance(final Context context) {
    
    		// The first call creates the shared instance, and later calls return it whatever
    		// Context they pass. If the constructor throws, instance stays null and the next call
    		// tries again.
    		if (instance == null) {
    		
            instance = new SecurePreferences(context);
            
    		}
    		return instance;
    
    }     
    
    /*
     ** Clears all data contained in the preferences
     */
    public synchronized void clear() throws VGException {

        //Clear the preferences
        prefs.edit().clear().commit();
        
        //Add the integrity key
        refreshIntegrity();
    
    }

    /*
     ** Checks if storage contains a specific token
     */
    public synchronized boolean containsKey(final String key) {
    
    		// Checks the raw stored key without decrypting anything, so it also returns true for
    		// integrityKeyName once an integrity hash has been written.
    		return prefs.contains(key);
    
    }

    /*
     ** Decrypts and returns a string value, from the given key
     */
    public synchronized String get(final String key) throws SecurePreferencesException, VGException {
    
        if (prefs.contains(key)) {
        
        		// Decodes with the same flag expression encryptValue used when encoding.
        		byte[] ePrefValue = Base64.decode( prefs.getString(key, decodeString("")), 0x2f3fd98b ^ (int)keyTable[0x01]);
        		// The key is checked only after the entry is found and decoded, so an absent key
        		// returns null even while bh.k is unset.
        		byte[] encryptionKey = bh.k;

    			if (encryptionKey == null) { 
    				throw new VGException(decodeString(""));
    			}
    		        
    			// The decrypted bytes are turned back into text with the default charset, matching
    			// encryptValue.
    			return new String( bk.b(ePrefValue, encryptionKey));
	
        }
        
        // Reached for keys never written, or removed by remove or by put with a null value.
        return null;
    
    }

    /*
     ** Adds a value to preferences. If the value is null, then the key is removed.
     */
    public synchronized void put(final String key, final String value) throws VGException {
    
    
        // A null value deletes the key rather than storing anything. refreshIntegrity runs in both
        // branches, so the stored hash always follows the latest change.
        if (value == null) {
        		//Remove the key
            prefs.edit().remove( key ).commit();
            
        } else {
        		//Encrypt and add the value to preferences
            String ePrefValue = encryptValue(value);
            // commit writes synchronously before refreshIntegrity reads getAll, so the new value
            // is included in the hash.
            prefs.edit().putString( key, ePrefValue ).commit();

        }
        
        //Reload the new integrity key
        refreshIntegrity();
    
    }

    /*
     ** Removes an entry from preferences
     */
    public synchronized void remove(final String key) throws VGException {
    
        //Remove the specified key
    		prefs.edit().remove( key ).commit();
    		
        //Reload the new integrity key
    		refreshIntegrity();
    
    }

    /*
     ** Computes and stores the integrity key (preferences' hash)
     */
    private void refreshIntegrity()  throws VGException {
    	
        // The old hash is removed first so the new hash covers only the other entries, the same
        // set the constructor rehashes.
        prefs.edit().remove( integrityKeyName).commit();

        String hashCode = Integer.toHexString( prefs.getAll().hashCode() );
        // If bh.k is null this throws after the removal above, leaving no integrity entry. The
        // next constructor run then finds none and skips the check.
        String eHashCode = encryptValue(hashCode);
        prefs.edit().putString( integrityKeyName, eHashCode ).commit();

    }
    
    static {

        // These values must be in place before the expressions below, which read keyTable or
        // literal copies of its entries and XOR them with constants.
        keyTable[0] = 27963220L;
        keyTable[1] = 792713609L;
        keyTable[2] = 2112490247L;
        keyTable[3] = 1542703484L;
        keyTable[4] = 1377750489L;
        keyTable[5] = 1045399206L;
        keyTable[6] = 1216890936L;
        keyTable[7] = 1924316151L;
        keyTable[8] = 507040851L;
        keyTable[9] = 1420798274L;
        keyTable[10] = 1996161629L;
        keyTable[11] = 554256135L;
        keyTable[12] = 1503668658L;
        keyTable[13] = 1356761178L;
        keyTable[14] = 1953957888L;
        keyTable[15] = 1258665133L;
        keyTable[16] = 227866656L;
        keyTable[17] = 355632833L;
        keyTable[18] = 546643508L;
        keyTable[19] = 19033248L;
        keyTable[20] = 988989901L;
        keyTable[21] = 431203238L;
        keyTable[22] = 56527471L;
        keyTable[23] = 290415864L;
        keyTable[24] = 1435798522L;
        keyTable[25] = 1828385035L;
        keyTable[26] = 1680508962L;
        keyTable[27] = 419111487L;
        keyTable[28] = 2088306560L;
        keyTable[29] = 901688166L;
        keyTable[30] = 1006569612L;
        keyTable[31] = 404425589L;
        keyTable[32] = 665190140L;
        keyTable[33] = 1915892492L;
        keyTable[34] = 296434887L;
        keyTable[35] = 1664377540L;
        keyTable[36] = 20530588L;
        keyTable[37] = 1363927182L;
        keyTable[38] = 1131974339L;
        keyTable[39] = 719514058L;
        keyTable[40] = 1568294021L;
        keyTable[41] = 553070540L;
        keyTable[42] = 943115050L;
        keyTable[43] = 267369139L;
        keyTable[44] = 859011281L;
        keyTable[45] = 567854013L;

    	// Array length, every slot index and every char of prefsName come from such XOR
    	// expressions. Changing a keyTable value here changes the preference file name, and the
    	// stored data would no longer be found.
    	char[] chars = new char[(int) 2112490247L ^ 0x7dea0b01];
    	chars[(int) 27963220L ^ 0x1aaaf54] = (char) ((int) 1542703484L ^ 0x5bf3c90f);
    	chars[(int) 1377750489L ^ 0x521ecdd8] = (char) ((int) 1045399206L ^ 0x3e4f86c3);
    	chars[(int) 792713609L ^ 0x2f3fd98b] = (char) ((int) 1216890936L ^ 0x4888485b);
    	chars[(int) 1924316151L ^ 0x72b2bbf4] = (char) ((int) 507040851L ^ 0x1e38d421);
    	chars[4] = (char) ((int) 1045399206L ^ 0x3e4f86c3);
    	chars[5] = (char) ((int) 1420798274L ^ 0x54afa936);
    	prefsName = new String(chars);

    	// integrityKeyName is built the same way. sourceA to sourceD are read once and reused for
    	// repeated chars, so editing one of them changes several positions.
    	long[] table = keyTable;
    	char[] chars2 = new char[(int) table[10] ^ 0x76fb0247];
    	int slotA = (int) table[0] ^ 0x1aaaf54;
    	long sourceA = table[11];
    	chars2[slotA] = (char) ((int) sourceA ^ 0x21094766);
    	chars2[(int) table[4] ^ 0x521ecdd8] = (char) ((int) table[3] ^ 0x5bf3c90f);
    	int slotB = (int) table[1] ^ 0x2f3fd98b;
    	long sourceB = table[12];
    	chars2[slotB] = (char) ((int) sourceB ^ 0x59a029d9);
    	int slotC = (int) table[7] ^ 0x72b2bbf4;
    	long sourceC = table[13];
    	chars2[slotC] = (char) ((int) sourceC ^ 0x50de8869);
    	chars2[4] = (char) ((int) sourceB ^ 0x59a029d9);
    	chars2[5] = (char) ((int) table[14] ^ 0x74770832);
    	chars2[(int) table[2] ^ 0x7dea0b01] = (char) ((int) table[6] ^ 0x4888485b);
    	int slotD = (int) table[15] ^ 0x4b05b4aa;
    	long sourceD = table[16];
    	chars2[slotD] = (char) ((int) sourceD ^ 0xd94f84e);
    	chars2[(int) table[17] ^ 0x153286c9] = (char) ((int) table[18] ^ 0x20951e59);
    	chars2[(int) table[19] ^ 0x1226ca9] = (char) ((int) sourceA ^ 0x21094766);
    	chars2[(int) table[20] ^ 0x3af2c9c7] = (char) ((int) table[21] ^ 0x19b3a397);
    	chars2[(int) table[22] ^ 0x35e8a64] = (char) ((int) sourceB ^ 0x59a029d9);
    	chars2[(int) table[23] ^ 0x114f64f4] = (char) ((int) sourceB ^ 0x59a029d9);
    	chars2[(int) table[24] ^ 0x55948bf7] = (char) ((int) table[25] ^ 0x6cfaf16f);
    	chars2[(int) table[26] ^ 0x642a882c] = (char) ((int) table[27] ^ 0x18fb2259);
    	chars2[(int) table[28] ^ 0x7c79078f] = (char) ((int) sourceB ^ 0x59a029d9);
    	chars2[(int) table[29] ^ 0x35beab76] = (char) (0x3e4f86c3 ^ (int) table[5]);
    	chars2[(int) table[30] ^ 0x3bff089d] = (char) ((int) table[31] ^ 0x181b0b1a);
    	chars2[(int) table[32] ^ 0x27a5feee] = (char) ((int) table[9] ^ 0x54afa936);
    	chars2[(int) table[33] ^ 0x7232331f] = (char) ((int) table[34] ^ 0x11ab3cb7);
    	chars2[(int) table[35] ^ 0x633462d0] = (char) ((int) table[36] ^ 0x13945f4);
    	chars2[(int) table[37] ^ 0x514be09b] = (char) ((int) table[38] ^ 0x43788eaf);
    	chars2[(int) table[39] ^ 0x2ae2e9dc] = (char) ((int) table[40] ^ 0x5d7a44f4);
    	chars2[(int) table[41] ^ 0x20f72fdb] = (char) ((int) sourceD ^ 0xd94f84e);
    	chars2[(int) table[42] ^ 0x3836cb32] = (char) ((int) table[43] ^ 0xfefba85);
    	chars2[(int) table[44] ^ 0x333378c8] = (char) ((int) sourceC ^ 0x50de8869);
    	// The resulting name must stay stable across runs, or the constructor would no longer find
    	// the previously stored hash.
    	integrityKeyName = new String(chars2);
		    	
	}
    

}
