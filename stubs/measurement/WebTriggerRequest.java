// Stand-in name for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (invented; final): wraps the real request.
package measurement;

public final class WebTriggerRequest extends libshim.Wrapped {
    public WebTriggerRequest(androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest real) {
        super(real);
    }
}
