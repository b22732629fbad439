/*
 * Models a list response from the shared network base response: a list of country entries, each
 * pairing a country with two lists of currencies carrying cutoff windows, plus a
 * rates-availability flag. Gson fills the fields from JSON, and each type implements Parcelable so
 * the whole tree can be handed across Android components. Parceling runs top down: the outer
 * response writes the base fields and then the typed list, and each CountryCurrency writes its two
 * lists and two nested objects. Every reader must consume values in exactly the order its writer
 * produced them, since a Parcel holds no field names.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The response's own state is one list, and the base class's constructor and writeToParcel handle
 * everything inherited, so both steps must go through super before this list.
 */
public class OverseasCountryListResponse extends BaseResponse implements Parcelable
{
	/**
	 * Can be null when the JSON lacks the key or the no-argument constructor is used;
	 * writeTypedList and createTypedArrayList carry null through as null rather than an empty
	 * list.
	 */
	@Expose
	private List<CountryCurrency> countryCurrencies;

	public OverseasCountryListResponse()
	{
	}

	/**
	 * Reads what BaseResponse wrote, then the country currency list, and must stay in step with
	 * writeToParcel below, which writes them in that order.
	 */
	protected OverseasCountryListResponse( Parcel in )
	{
		super( in );
		countryCurrencies = in.createTypedArrayList( CountryCurrency.CREATOR );
	}

	/**
	 * Android finds this through the static CREATOR field by name when unparceling, so the field
	 * must stay public, static and named exactly so.
	 */
	public static final Creator<OverseasCountryListResponse> CREATOR = new Creator<OverseasCountryListResponse>()
	{
		@Override
		public OverseasCountryListResponse createFromParcel( Parcel in )
		{
			return new OverseasCountryListResponse( in );
		}

		@Override
		public OverseasCountryListResponse[] newArray( int size )
		{
			return new OverseasCountryListResponse[size];
		}
	};

	/**
	 * Zero means none of these objects hold file descriptors; the same value is used by every
	 * nested type here.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	public List<CountryCurrency> getCountryCurrencies()
	{
		return countryCurrencies;
	}

	public void setCountryCurrencies( List<CountryCurrency> countryCurrencies )
	{
		this.countryCurrencies = countryCurrencies;
	}

	@Override
	public void writeToParcel( Parcel dest, int flags )
	{
		// Base data goes first because the Parcel constructor calls super(in) before reading the
		// list; swapping these would shift every read.
		super.writeToParcel( dest, flags );
		dest.writeTypedList( countryCurrencies );
	}

	/**
	 * Strings are read back in the written order countryName, isoCode, isRemit. A null string
	 * survives the round trip as null.
	 */
	public static class Country implements Parcelable
	{
		@Expose
		private String	countryName;
		@Expose
		private String	isoCode;
		/**
		 * Unlike its neighbours this field has no Expose annotation, yet it is still parceled with
		 * the other two.
		 */
		private String isRemit;

		protected Country( Parcel in )
		{
			countryName = in.readString();
			isoCode = in.readString();
			isRemit = in.readString();
		}

		public static final Creator<Country> CREATOR = new Creator<Country>()
		{
			@Override
			public Country createFromParcel( Parcel in )
			{
				return new Country( in );
			}

			@Override
			public Country[] newArray( int size )
			{
				return new Country[size];
			}
		};

		public Country()
		{
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		public String getCountryName()
		{
			return countryName;
		}

		public String getIsRemit()
		{
			return isRemit;
		}

		public String getIsoCode()
		{
			return isoCode;
		}

		public void setCountryName( String countryName )
		{
			this.countryName = countryName;
		}

		public void setIsRemit( String isRemit )
		{
			this.isRemit = isRemit;
		}

		public void setIsoCode( String isoCode )
		{
			this.isoCode = isoCode;
		}

		/**
		 * Must match the Parcel constructor above: three strings, same order.
		 */
		@Override
		public void writeToParcel( Parcel dest, int flags )
		{
			dest.writeString( countryName );
			dest.writeString( isoCode );
			dest.writeString( isRemit );
		}
	}

	/**
	 * Holds a single string, so its Parcel format is just that one value.
	 */
	public static class RatesAvailability implements Parcelable
	{
		@Expose
		private String availableAllDay;

		protected RatesAvailability( Parcel in )
		{
			availableAllDay = in.readString();
		}

		public static final Creator<RatesAvailability> CREATOR = new Creator<RatesAvailability>()
		{
			@Override
			public RatesAvailability createFromParcel( Parcel in )
			{
				return new RatesAvailability( in );
			}

			@Override
			public RatesAvailability[] newArray( int size )
			{
				return new RatesAvailability[size];
			}
		};

		public RatesAvailability()
		{
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		public String getAvailableAllDay()
		{
			return availableAllDay;
		}

		public void setAvailableAllDay( String availableAllDay )
		{
			this.availableAllDay = availableAllDay;
		}

		@Override
		public void writeToParcel( Parcel dest, int flags )
		{
			dest.writeString( availableAllDay );
		}
	}

	/**
	 * Ties a Country to its corridor and eott currency lists and its rates availability; it is the
	 * element type of the outer list.
	 */
	public static class CountryCurrency implements Parcelable
	{
		@Expose
		private List<CorridorCurrency>	corridorCurrencies;
		@Expose
		private Country								country;
		@Expose
		private List<EottCurrency>			eottCurrencies;
		@Expose
		private RatesAvailability				ratesAvailability;

		/**
		 * Reads corridorCurrencies, country, eottCurrencies, ratesAvailability, matching
		 * writeToParcel; a field added to one side needs the same read or write, in the same
		 * position, on the other.
		 */
		protected CountryCurrency( Parcel in )
		{
			corridorCurrencies = in.createTypedArrayList( CorridorCurrency.CREATOR );
			country = in.readParcelable( Country.class.getClassLoader() );
			eottCurrencies = in.createTypedArrayList( EottCurrency.CREATOR );
			ratesAvailability = in.readParcelable( RatesAvailability.class.getClassLoader() );
		}

		public static final Creator<CountryCurrency> CREATOR = new Creator<CountryCurrency>()
		{
			@Override
			public CountryCurrency createFromParcel( Parcel in )
			{
				return new CountryCurrency( in );
			}

			@Override
			public CountryCurrency[] newArray( int size )
			{
				return new CountryCurrency[size];
			}
		};

		public CountryCurrency()
		{
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		public List<CorridorCurrency> getCorridorCurrencies()
		{
			return corridorCurrencies;
		}

		public Country getCountry()
		{
			return country;
		}

		public List<EottCurrency> getEottCurrencies()
		{
			return eottCurrencies;
		}

		public RatesAvailability getRatesAvailability()
		{
			return ratesAvailability;
		}

		public void setCorridorCurrencies( List<CorridorCurrency> corridorCurrencies )
		{
			this.corridorCurrencies = corridorCurrencies;
		}

		public void setCountry( Country country )
		{
			this.country = country;
		}

		public void setEottCurrencies( List<EottCurrency> eottCurrencies )
		{
			this.eottCurrencies = eottCurrencies;
		}

		public void setRatesAvailability( RatesAvailability ratesAvailability )
		{
			this.ratesAvailability = ratesAvailability;
		}

		@Override
		public void writeToParcel( Parcel dest, int flags )
		{
			dest.writeTypedList( corridorCurrencies );
			// writeParcelable also records the class name so readParcelable can use the given
			// class loader; a null country is written as a null marker and reads back as null.
			dest.writeParcelable( country, flags );
			dest.writeTypedList( eottCurrencies );
			dest.writeParcelable( ratesAvailability, flags );
		}
	}

	/**
	 * Both ends of the window are kept as raw strings with no parsing or range check, so an end
	 * earlier than start, or either one null, passes through unchanged.
	 */
	public static class CurrencyCutoffTime implements Parcelable
	{
		@Expose
		private String	end;
		@Expose
		private String	start;

		/**
		 * Reads end before start, mirroring writeToParcel; the field order here, not the
		 * declaration order, defines the format.
		 */
		protected CurrencyCutoffTime( Parcel in )
		{
			end = in.readString();
			start = in.readString();
		}

		public static final Creator<CurrencyCutoffTime> CREATOR = new Creator<CurrencyCutoffTime>()
		{
			@Override
			public CurrencyCutoffTime createFromParcel( Parcel in )
			{
				return new CurrencyCutoffTime( in );
			}

			@Override
			public CurrencyCutoffTime[] newArray( int size )
			{
				return new CurrencyCutoffTime[size];
			}
		};

		public CurrencyCutoffTime()
		{
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		public String getEnd()
		{
			return end;
		}

		public String getStart()
		{
			return start;
		}

		public void setEnd( String end )
		{
			this.end = end;
		}

		public void setStart( String start )
		{
			this.start = start;
		}

		@Override
		public void writeToParcel( Parcel dest, int flags )
		{
			dest.writeString( end );
			dest.writeString( start );
		}
	}

	/**
	 * Currency code plus two cutoff windows from JSON. Only currencyCode passes through a Parcel,
	 * so after a round trip both cutoff objects are null even if Gson had set them.
	 */
	public static class EottCurrency implements Parcelable
	{
		@Expose
		private CurrencyCutoffTime		currencyCutoffTime;
		@Expose
		private String								currencyCode;
		@Expose
		private ProcessingCutoffTime	processingCutoffTime;

		/**
		 * currencyCode is the only value read; the two cutoff fields keep their default null.
		 */
		protected EottCurrency( Parcel in )
		{
			currencyCode = in.readString();
		}

		public static final Creator<EottCurrency> CREATOR = new Creator<EottCurrency>()
		{
			@Override
			public EottCurrency createFromParcel( Parcel in )
			{
				return new EottCurrency( in );
			}

			@Override
			public EottCurrency[] newArray( int size )
			{
				return new EottCurrency[size];
			}
		};

		public EottCurrency()
		{
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		public String getCurrencyCode()
		{
			return currencyCode;
		}

		public CurrencyCutoffTime getCurrencyCutoffTime()
		{
			return currencyCutoffTime;
		}

		public ProcessingCutoffTime getProcessingCutoffTime()
		{
			return processingCutoffTime;
		}

		public void setCurrencyCode( String currencyCode )
		{
			this.currencyCode = currencyCode;
		}

		public void setCurrencyCutoffTime( CurrencyCutoffTime currencyCutoffTime )
		{
			this.currencyCutoffTime = currencyCutoffTime;
		}

		public void setProcessingCutoffTime( ProcessingCutoffTime processingCutoffTime )
		{
			this.processingCutoffTime = processingCutoffTime;
		}

		/**
		 * Writes one string to match the single read in the Parcel constructor; adding the cutoff
		 * objects here means adding readParcelable calls at the same positions there.
		 */
		@Override
		public void writeToParcel( Parcel dest, int flags )
		{
			dest.writeString( currencyCode );
		}
	}

	/**
	 * Same shape and Parcel order as CurrencyCutoffTime, end then start, but a distinct type so
	 * the two windows are not interchangeable in the API.
	 */
	public static class ProcessingCutoffTime implements Parcelable
	{
		@Expose
		private String	end;
		@Expose
		private String	start;

		protected ProcessingCutoffTime( Parcel in )
		{
			end = in.readString();
			start = in.readString();
		}

		public static final Creator<ProcessingCutoffTime> CREATOR = new Creator<ProcessingCutoffTime>()
		{
			@Override
			public ProcessingCutoffTime createFromParcel( Parcel in )
			{
				return new ProcessingCutoffTime( in );
			}

			@Override
			public ProcessingCutoffTime[] newArray( int size )
			{
				return new ProcessingCutoffTime[size];
			}
		};

		public ProcessingCutoffTime()
		{
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		public String getEnd()
		{
			return end;
		}

		public String getStart()
		{
			return start;
		}

		public void setEnd( String end )
		{
			this.end = end;
		}

		public void setStart( String start )
		{
			this.start = start;
		}

		@Override
		public void writeToParcel( Parcel dest, int flags )
		{
			dest.writeString( end );
			dest.writeString( start );
		}
	}

	/**
	 * Same fields as EottCurrency, but the Java names carry an m prefix, so SerializedName maps
	 * each to its unprefixed JSON key.
	 */
	public static class CorridorCurrency implements Parcelable
	{
		/**
		 * Without this mapping Gson would look for the key mCurrencyCutoffTime in the JSON and
		 * leave this field null.
		 */
		@SerializedName( "currencyCutoffTime" )
		private CurrencyCutoffTime		mCurrencyCutoffTime;
		@SerializedName( "currencyCode" )
		private String								mCurrencyCode;
		@SerializedName( "processingCutoffTime" )
		private ProcessingCutoffTime	mProcessingCutoffTime;

		/**
		 * As with EottCurrency, just the currency code is read; the two cutoff objects remain null
		 * after unparceling.
		 */
		protected CorridorCurrency( Parcel in )
		{
			mCurrencyCode = in.readString();
		}

		public static final Creator<CorridorCurrency> CREATOR = new Creator<CorridorCurrency>()
		{
			@Override
			public CorridorCurrency createFromParcel( Parcel in )
			{
				return new CorridorCurrency( in );
			}

			@Override
			public CorridorCurrency[] newArray( int size )
			{
				return new CorridorCurrency[size];
			}
		};

		public CorridorCurrency()
		{
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		public String getCurrencyCode()
		{
			return mCurrencyCode;
		}

		public CurrencyCutoffTime getCurrencyCutoffTime()
		{
			return mCurrencyCutoffTime;
		}

		public ProcessingCutoffTime getProcessingCutoffTime()
		{
			return mProcessingCutoffTime;
		}

		public void setCurrencyCode( String currencyCode )
		{
			mCurrencyCode = currencyCode;
		}

		public void setCurrencyCutoffTime( CurrencyCutoffTime currencyCutoffTime )
		{
			mCurrencyCutoffTime = currencyCutoffTime;
		}

		public void setProcessingCutoffTime( ProcessingCutoffTime processingCutoffTime )
		{
			mProcessingCutoffTime = processingCutoffTime;
		}

		/**
		 * Writes only mCurrencyCode, matching the Parcel constructor; a list of these written by
		 * CountryCurrency therefore holds one string per element.
		 */
		@Override
		public void writeToParcel( Parcel dest, int flags )
		{
			dest.writeString( mCurrencyCode );
		}
	}
}
