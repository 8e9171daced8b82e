package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * The app's event bus: posted events reach, on the main thread, the consumers that owners
 * subscribed for that event class, until the owner unregisters.
 */
object AppEventBus {

    @JvmField
    val instance = this

    @JvmField
    val DefaultEventBus = this

    @JvmField
    val DEFAULT = this

    @JvmField
    val bus = this

    private val subject = PublishSubject.create<Any>().toSerialized()
    private val owners = HashMap<Any, CompositeDisposable>()

    fun post(event: Any) {
        subject.onNext(event)
    }

    fun <T> subscribe(owner: Any, eventClass: Class<T>, consumer: Consumer<T>) {
        val disposable = subject.ofType(eventClass)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer, Consumer { LogUtil.logError("AppEventBus", it) })
        synchronized(owners) {
            owners.getOrPut(owner) { CompositeDisposable() }.add(disposable)
        }
    }

    fun <T> register(owner: Any, eventClass: Class<T>, consumer: Consumer<T>) = subscribe(owner, eventClass, consumer)

    fun unregister(owner: Any) {
        synchronized(owners) {
            owners.remove(owner)?.dispose()
        }
    }

    fun unsubscribe(owner: Any) = unregister(owner)
}
