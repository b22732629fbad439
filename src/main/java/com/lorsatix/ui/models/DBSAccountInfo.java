/*
 * Holds the display data for one account row: name, number, balance, currency, images, and a set
 * of flags and notes. Each constructor chains down to the three-argument one, which sets name,
 * number and balance, and then fills in its own extra fields. Some setters return this so calls
 * can be chained, while others return void and end a chain. Several string fields start as empty
 * strings, and dataAvailable and enable start true, so unset values read as empty or on rather
 * than null.
 */
package com.lorsatix.ui.models;

import android.graphics.drawable.Drawable;

/**
 * Account details model
 */
public class DBSAccountInfo
{
	private String	 accountName;
	private String	 accountNumber;
	private boolean	 accountSupplementary;
	private String	 accountBalance;
	private String	 electroniAccount;
	private Drawable accountImage;
	private Drawable rightNavImage;
	private String	 currency;
	/**
	 * This field starts as an empty string rather than null, as do description, subDescription and
	 * currencyEquivalent, so their getters return "" until set.
	 */
	private String	 balanceLabel	  = "";
	private String	 description	  = "";
	private String	 subDescription	  = "";
	private String	 currencyEquivalent	  = "";
	/**
	 * dataAvailable and enable default to true, while gbaPortfolio and isShowGbaAccountDisplayNote
	 * start false.
	 */
	private boolean	 dataAvailable	= true;
	private boolean	 enable			= true;
	private boolean	 gbaPortfolio	= false;
	private boolean	 showCurrencyEquivalent;
	private String	 accountType;
	private String	 gbaAccountType;
	private String	 gbaAccountDisplayNote;
	private boolean	 isShowGbaAccountDisplayNote	= false;
	/**
	 * Set either by the constructor that takes a String image or by setEmojiString.
	 */
	private String flagEmoji;
	private String availableQuota;
	private boolean defaultAccount;
	private boolean showCategoryInline;

	/**
	 * Class constructor
	 *
	 * @param accountName    {@link String}
	 * @param accountNumber  {@link String}
	 * @param accountBalance {@link String}
	 * @param accountImage   {@link Drawable}
	 * @param rightNavImage  {@link Drawable}
	 * @param currency
	 *
	 */
	@SuppressWarnings ("WeakerAccess")
	public DBSAccountInfo (String accountName, String accountNumber, String accountBalance, String currency, Drawable accountImage, Drawable rightNavImage)
	{
		// Chains through the four-argument constructor, which sets currency after the
		// three-argument one has set name, number and balance.
		this(accountName, accountNumber, accountBalance, currency);
		this.accountImage = accountImage;
		this.rightNavImage = rightNavImage;
	}

	/**
	 * Class constructor
	 *
	 * @param accountName    {@link String}
	 * @param accountNumber  {@link String}
	 * @param accountBalance {@link String}
	 * @param accountImage   {@link Drawable}
	 * @param balanceLabel 	 {@link String}
	 * @param rightNavImage  {@link Drawable}
	 * @param currency
	 *
	 */
	@SuppressWarnings ("WeakerAccess")
	public DBSAccountInfo (String accountName, String accountNumber, String accountBalance, String currency, String balanceLabel, Drawable accountImage, Drawable rightNavImage)
	{
		// Follows the same chain as the six-argument Drawable constructor, then also replaces the
		// empty-string balanceLabel default.
		this(accountName, accountNumber, accountBalance, currency);
		this.accountImage 	= accountImage;
		this.rightNavImage 	= rightNavImage;
		this.balanceLabel 	= balanceLabel;

	}

	/**
	 * Class constructor
	 *
	 * @param accountName    {@link String}
	 * @param accountNumber  {@link String}
	 * @param accountBalance {@link String}
	 * @param accountImage   {@link String}
	 * @param rightNavImage  {@link Drawable}
	 * @param currency
	 *
	 */
	@SuppressWarnings ("WeakerAccess")
	public DBSAccountInfo (String accountName, String accountNumber, String accountBalance, String currency, String accountImage,
			Drawable rightNavImage)
	{
		// The String image is stored in flagEmoji, and accountImage stays null. Passing a literal
		// null as the fifth argument matches both this and the Drawable-image constructor, so
		// callers must cast it.
		this(accountName, accountNumber, accountBalance, currency);
		this.flagEmoji = accountImage;
		this.rightNavImage = rightNavImage;
	}

	/**
	 * Class constructor
	 *
	 * @param accountName    {@link String}
	 * @param accountNumber  {@link String}
	 * @param accountBalance {@link String}
	 */
	public DBSAccountInfo (String accountName, String accountNumber, String accountBalance, String currency)
	{
		// Currency is the only field this constructor adds; balanceLabel and the other defaults
		// come from the field initializers.
		this(accountName, accountNumber, accountBalance);

		this.currency = currency;
	}

	/**
	 * Class constructor
	 *
	 * @param accountName    {@link String}
	 * @param accountNumber  {@link String}
	 * @param accountBalance {@link String}
	 */
	public DBSAccountInfo (String accountName, String accountNumber, String accountBalance)
	{
		// Base of every constructor chain; all other fields keep their declared defaults of null,
		// false or the initializers above.
		this.accountName = accountName;
		this.accountNumber = accountNumber;
		this.accountBalance = accountBalance;
	}

	public String getAccountBalance ()
	{
		return this.accountBalance;
	}

	public Drawable getAccountImage ()
	{
		return this.accountImage;
	}

	public String getAccountName ()
	{
		return this.accountName;
	}

	public String getAccountNumber ()
	{
		return this.accountNumber;
	}

	public String getAccountType ()
	{
		return accountType;
	}

	public String getAvailableQuota()
	{
		return this.availableQuota;
	}

	public String getBalanceLabel ()
	{
		return balanceLabel;
	}

	public String getCurrency()
	{
		return this.currency;
	}

	public String getCurrencyEquivalent(){
		return this.currencyEquivalent;
	}

	public String getDescription ()
	{
		return this.description;
	}

	public String getElectroniAccount()
	{
		return this.electroniAccount;
	}

	public String getFlagEmoji ()
	{
		return this.flagEmoji;
	}

	public String getGbaAccountDisplayNote(){
		return this.gbaAccountDisplayNote;
	}

	public String getGbaAccountType(){
		return this.gbaAccountType;
	}

	public Drawable getRightNavImage ()
	{
		return this.rightNavImage;
	}

	public String getSubDescription ()
	{
		return subDescription;
	}

	public boolean isAccountSupplementary()
	{
		return this.accountSupplementary;
	}

	public boolean isDataAvailable ()
	{
		return dataAvailable;
	}

	public boolean isDefault()
	{
		return this.defaultAccount;
	}

	public boolean isEnable ()
	{
		return enable;
	}

	public boolean isGBAPortfolio(){
		return this.gbaPortfolio;
	}

	public boolean isShowCategoryInline()
	{
		return this.showCategoryInline;
	}

	public boolean isShowCurrencyEquivalent(){
		return this.showCurrencyEquivalent;
	}

	public boolean isShowGbaAccountDisplayNote(){
		return this.isShowGbaAccountDisplayNote;
	}

	public DBSAccountInfo setAccountBalance (String accountBalance)
	{
		this.accountBalance = accountBalance;

		return this;
	}

	public DBSAccountInfo setAccountImage (Drawable accountImage)
	{
		this.accountImage = accountImage;

		return this;
	}

	public DBSAccountInfo setAccountName (String accountName)
	{
		this.accountName = accountName;

		return this;
	}

	public DBSAccountInfo setAccountNumber (String accountNumber)
	{
		this.accountNumber = accountNumber;

		return this;
	}

	/**
	 * Returns void, unlike setAccountType, so it cannot sit in the middle of a chained call.
	 */
	public void setAccountSupplementary(boolean accountSupplementary)
	{
		this.accountSupplementary = accountSupplementary;
	}

	public DBSAccountInfo setAccountType (String accountType)
	{
		this.accountType = accountType;

		return this;
	}

	public void setAvailableQuota(String quota)
	{
		this.availableQuota = quota;
	}

	public DBSAccountInfo setBalanceLabel (String balanceLabel)
	{
		this.balanceLabel = balanceLabel;

		return this;
	}

	public DBSAccountInfo setCurrency (String currency)
	{
		this.currency = currency;

		return this;
	}

	public void setCurrencyEquivalent(String currencyEquivalent) {
		this.currencyEquivalent = currencyEquivalent;
	}

	public void setDataAvailable (boolean dataAvailable)
	{
		this.dataAvailable = dataAvailable;
	}

	/**
	 * Returns this, so new DBSAccountInfo(name, number,
	 * balance).setDefault(true).setAccountType(type) builds and flags an account in one
	 * expression.
	 */
	public DBSAccountInfo setDefault(boolean isDefault) {
		this.defaultAccount = isDefault;
		
		return this;
	}

	public void setDescription (String description)
	{
		this.description = description;
	}

	public void setElectroniAccount(String electroniAccount)
	{
		this.electroniAccount = electroniAccount;
	}

	/**
	 * Writes the same flagEmoji field that the String-image constructor sets, so a later call
	 * replaces the value.
	 */
	public DBSAccountInfo setEmojiString (String emojiString)
	{
		this.flagEmoji = emojiString;

		return this;
	}

	public void setEnable(boolean bEnable)
	{
		this.enable = bEnable;
	}

	public void setGbaAccountDisplayNote(String note){
		this.gbaAccountDisplayNote = note;
	}

	public void setGbaAccountType(String type){
		this.gbaAccountType = type;
	}

	public void setIsGBAPortfolio(boolean bValue){
		this.gbaPortfolio = bValue;
	}

	public DBSAccountInfo setRightNavImage (Drawable rightNavImage)
	{
		this.rightNavImage = rightNavImage;

		return this;
	}

	public void setShowCurrencyEquivalent(boolean bValue){
		this.showCurrencyEquivalent = bValue;
	}

	public void setShowGbaAccountDisplayNote(boolean bValue){
		this.isShowGbaAccountDisplayNote = bValue;
	}

	public DBSAccountInfo setSubDescription (String subDescription)
	{
		this.subDescription = subDescription;

		return this;
	}

	/**
	 * Named without the set prefix, but it works as a chained setter for the flag read by
	 * isShowCategoryInline.
	 */
	public DBSAccountInfo showCategoryInline(boolean showCategoryInline) {
		this.showCategoryInline = showCategoryInline;

		return this;
	}

	@Override
	public String toString()
	{
		// Covers only name, number, balance, both images, currency, balanceLabel and
		// subDescription. The flags, notes, quota and emoji are left out, so two objects that
		// differ only in those print alike.
		return "DBSAccountInfo{" +
				"accountName='" + accountName + '\'' +
				", accountNumber='" + accountNumber + '\'' +
				", accountBalance='" + accountBalance + '\'' +
				", accountImage=" + accountImage +
				", rightNavImage=" + rightNavImage +
				", currency='" + currency + '\'' +
				", balanceLabel='" + balanceLabel + '\'' +
				", subDescription='" + subDescription + '\'' +
				'}';
	}
}
