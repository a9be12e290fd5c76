// Stand-in name for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (invented; final): wraps the real request.
package measurement;

public final class WebSourceRequest extends libshim.Wrapped {
    public WebSourceRequest(androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest real) {
        super(real);
    }
}
