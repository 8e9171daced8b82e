/*
 * Passes an AdInfo2 to an implementation together with an opaque, memberless Token.
 */
package unnamed;

public interface Dispatcher {


    interface Token {

    }

    void dispatch(AdInfo2 adInfo, Token token);


}
