/*
 * Makes the contact lookups of FilteredContact callable from scripts under the namespace
 * com.lorsatix.androidffi. getClasses gives the VM one nested filteredContact library, whose
 * createInstance builds the FilteredContact object. Scripts pass that object back as params[0],
 * and execute sends each method number to one of two lookup methods. Each lookup turns the
 * returned Vector of Hashtables into a LuaTable and pairs it with status 0.0. Wrong argument
 * counts and thrown exceptions come back as status arrays instead.
 */
package com.solvavo.ffi;

import com.lorsatix.androidffi.FilteredContact;
import com.solvavo.api.TableLib;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Hashtable;
import java.util.Vector;

public class NDD_com_lorsatix_androidffi extends JSLibrary {
	String[] methods = new String[]{
	};
	/**
	 * Get the libraries defined in this Namespace. 
	 */
	@Override
	public Library[] getClasses() {
		// Each call builds a new one-element array and also stores it in libs.
		libs = new Library[1];
		libs[0] = new filteredContact();
		return libs;
	}

	Library[] libs = null;
	/**
	 * Contructor called during the Library Initialization.
	 */
	public NDD_com_lorsatix_androidffi () {
		super();
	}

	/**
	* Execute the method specified by methodId.
	*/
	@Override
	public Object[] execute(int methodID, Object[] params) {
			Object[] ret = null;
			try {
				int paramsLen = params.length;
				
			}
			catch (Exception e) {
				ret = new Object[]{e.getMessage(), new Double(101.0), e.getMessage()};
			}
			return ret;
	}
	/**
	* Get all the method names defined in this Library.
	*/
	@Override
	public String[] getMethods() {
		return methods;
	}
	/**
	* Get the library name defined in the  Library.
	*/
	@Override
	public String getNameSpace() {
		return "com.lorsatix.androidffi";
	}
	/**
	 * Bridge to the FilteredContact contact lookups.
	 */
	class filteredContact extends JSLibrary {
		public static final String filteredContact = "filteredContact";
		public static final String filteredContactByNumber = "filteredContactByNumber";
	
		String[] methods = new String[]{
		filteredContact,
		filteredContactByNumber
		};
		/**
		 * Create a new Instance of the namespace or Contructor called during the Library Initialization.
		 */
		@Override
		public Object createInstance(Object[] params) {
			return new com.lorsatix.androidffi.FilteredContact();
		}
	
		@Override
		public Object[] execute(int methodID, Object[] params) {
				Object[] ret = null;
				try {
					int paramsLen = params.length;
					
					// The case numbers follow the order of the names in methods, so 0 is
					// filteredContact and 1 is filteredContactByNumber; any other methodID matches
					// no case and returns null.
					switch (methodID) {
			
					case 0:
						// params[0] is the FilteredContact instance and the search string is
						// optional: one element passes null, while three elements return {100.0,
						// "Invalid Params"}.
						if(paramsLen >= 1 && paramsLen <=2) {
							
							// Both Java null and LuaNil.nil become null; a value that is not a
							// String throws ClassCastException, which is caught below as code
							// 101.0.
							String inputvalue = null;if(paramsLen > 1 && params[1] != null && params[1] != LuaNil.nil)
							inputvalue = (String)params[1];
							
							ret = filteredContact(params[0],inputvalue);
							
						}
						else {
							ret = new Object[]{new Double(100.0),"Invalid Params"};
						}break;
					case 1:
						if(paramsLen >= 1 && paramsLen <=2) {
							
							String inputvalue = null;if(paramsLen > 1 && params[1] != null && params[1] != LuaNil.nil)
							inputvalue = (String)params[1];
							
							ret = filteredContactByNumber(params[0],inputvalue);
							
						}
						else {
							ret = new Object[]{new Double(100.0),"Invalid Params"};
						}break;}
				}
				catch (Exception e) {
					// Failures, including a params[0] that is not a FilteredContact, return
					// {message, 101.0, message}.
					ret = new Object[]{e.getMessage(), new Double(101.0), e.getMessage()};
				}
				return ret;
		}
	
		@Override
		public String[] getMethods() {
			return methods;
		}
	
		@Override
		public String getNameSpace() {
			return "filteredContact";
		}
		
		public final Object[] filteredContact (Object self, String inputvalue) {
		Vector<Hashtable<String, String>> retval =  ((FilteredContact)self).readFilteredContacts(inputvalue);
		
		// TableLib turns the Vector of row Hashtables into a LuaTable that the script can index.
		LuaTable val = TableLib.convertToLuaTable(retval);
		
		// The result comes first, then status 0.0 for success.
		Object[] ret = { val, new Double(0.0)};
		return ret;
		}
		
		public final Object[] filteredContactByNumber (Object self, String inputvalue) {
		Vector<Hashtable<String, String>> retval =  ((FilteredContact)self).getContactNameFromNumber(inputvalue);
		
		LuaTable val = TableLib.convertToLuaTable(retval);
		
		Object[] ret = { val, new Double(0.0)};
		return ret;
		}
		
	}
}
