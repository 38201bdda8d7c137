package bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's message bus: posted messages (such as app.event2.Message2) go to everyone observing
 * it at that time.
 */
public class MessageBus {

    private static final MessageBus BUS = new MessageBus();

    private final Subject<Object> subject = PublishSubject.create().toSerialized();

    public static MessageBus getBus() {
        return BUS;
    }

    public void post(Object message) {
        subject.onNext(message);
    }

    public Observable<Object> toObservable() {
        return subject;
    }
}
