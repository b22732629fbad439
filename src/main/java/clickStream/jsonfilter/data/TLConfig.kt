/*
 * Gives Gson a concrete list type for decoding a JSON array of config items.
 */
package clickStream.jsonfilter.data

class TLConfig : ArrayList<TLConfigItem>()
