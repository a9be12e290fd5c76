// Stand-in name for the ESC/POS printer library's connection exception (invented); that library is not served here.
package app.errors;

public class PrintingException extends Exception {
    public PrintingException(String message) {
        super(message);
    }
}
