// Stand-in name for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (invented; final): wraps the real request.
package measurement;

public final class DeletionParams extends libshim.Wrapped {
    public DeletionParams(androidx.privacysandbox.ads.adservices.measurement.DeletionRequest real) {
        super(real);
    }
}
