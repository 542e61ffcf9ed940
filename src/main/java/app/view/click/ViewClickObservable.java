/*
 * Turns a View's clicks into an RxJava Observable. Subscribing on the main thread installs a
 * ViewClickDisposable as the view's click listener. Each click emits the shared
 * ClickEvent.INSTANCE, and disposing removes the listener. Subscribing from another thread fails
 * the observer with an IllegalStateException.
 */
package app.view.click;

import android.os.Looper;
import android.view.View;

import app.view.event.ClickEvent;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.disposables.Disposables;

/**
 * View点击Observable
 */
public final class ViewClickObservable extends Observable<Object> {
    public final View view;

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The observer gets an empty disposable before onError, because RxJava observers
            // expect onSubscribe first.
            observer.onSubscribe(Disposables.empty());
            observer.onError(
                    new IllegalStateException("Expected to be called on the main thread but was "
                            + Thread.currentThread().getName()));
            return;
        }

        ViewClickDisposable disposable = new ViewClickDisposable(view, observer);
        // onSubscribe runs before the listener is installed, so the observer holds its disposable
        // before any click arrives; a View keeps one click listener, so this replaces any earlier
        // one.
        observer.onSubscribe(disposable);

        view.setOnClickListener(disposable);
    }

    public static final class ViewClickDisposable extends MainThreadDisposable
            implements View.OnClickListener {
        public final View view;
        public final Observer<? super Object> observer;

        public ViewClickDisposable(View view, Observer<? super Object> observer) {
            this.view = view;
            this.observer = observer;
        }
        @Override
        public void onClick(View v) {
            // Clicks arriving after dispose but before the listener is removed are dropped here.
            if (!isDisposed()) {
                observer.onNext(ClickEvent.INSTANCE);
            }
        }
        @Override
        public void onDispose() {
            // MainThreadDisposable runs onDispose on the main thread, where the listener may be
            // cleared.
            view.setOnClickListener(null);
        }
    }
}
