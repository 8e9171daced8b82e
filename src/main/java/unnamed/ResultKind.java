/*
 * Subclass of ValueBox that passes its request code and result tag straight to the parent
 * constructor.
 */
package unnamed;

public class ResultKind extends ValueBox {
    public ResultKind(int requestCode, String resultTag) {
        super(requestCode, resultTag);
    }
}
