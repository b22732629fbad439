/*
 * Immutable record of one deep-link attempt, holding whether it succeeded, the URI string and an
 * error message, with value-based equality over all three fields.
 */
package com.ralnotec.sdk.deeplink;

public final class DeepLinkResult {
  private final boolean successful;
  private final String uriString;
  private final String error;

  public DeepLinkResult(boolean successful, String uriString, String error) {
    this.successful = successful;
    this.uriString = uriString;
    this.error = error;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    DeepLinkResult that = (DeepLinkResult) o;

    if (successful != that.successful) return false;
    if (uriString != null ? !uriString.equals(that.uriString) : that.uriString != null)
      return false;
    return error != null ? error.equals(that.error) : that.error == null;
  }

  public String error() {
    return error;
  }

  /**
   * Uses the usual 31-multiplier hash over the three fields, counting null as 0; with successful
   * true and both strings null the result is 31*(31*1+0)+0 = 961.
   */
  @Override public int hashCode() {
    int result = (successful ? 1 : 0);
    result = 31 * result + (uriString != null ? uriString.hashCode() : 0);
    result = 31 * result + (error != null ? error.hashCode() : 0);
    return result;
  }

  public boolean isSuccessful() {
    return successful;
  }

  /**
   * Only the error is quoted in the output.
   */
  @Override public String toString() {
    return "DeepLinkResult{" +
        "successful=" + successful +
        ", uriString=" + uriString +
        ", error='" + error + '\'' +
        '}';
  }

  public String uriString() {
    return uriString;
  }
}
