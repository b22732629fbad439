// Stand-in for TrustScore's S7Base (TrustScore SDK, not served): the SDK component the app
// subclasses as TrustScoreHelper.S7; there is no SDK here, so it adds nothing.
package internal;

public class S7Base {
}
