package unnamed;

import java.util.Observable;

/**
 * 广告链的被观察者：每次通知都送达观察者。
 */
public class LoaderObservable extends Observable {

    @Override
    public void notifyObservers(Object event) {
        // Observable only notifies after setChanged, so marking it here makes every call reach the
        // observers.
        setChanged();
        super.notifyObservers(event);
    }
}
