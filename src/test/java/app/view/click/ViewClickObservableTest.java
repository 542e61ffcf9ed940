/*
 * Checks that ViewClickObservable emits one ClickEvent per click and removes its listener on
 * dispose. It also checks that a subscription from a thread other than the main one is refused
 * with an error.
 */
package app.view.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.view.event.ClickEvent;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A view's clicks as an Rx stream. */
@RunWith(RobolectricTestRunner.class)
public class ViewClickObservableTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void clicksReachTheSubscriberUntilDisposed() {
        TestObserver<Object> observer = new ViewClickObservable(view).test();
        view.performClick();
        view.performClick();
        observer.assertValues(ClickEvent.INSTANCE, ClickEvent.INSTANCE);

        // After dispose the view must have no click listener, so the third click adds no value.
        observer.dispose();
        assertFalse(view.hasOnClickListeners());
        view.performClick();
        assertEquals(2, observer.valueCount());
    }

    @Test
    public void subscribingOffTheMainThreadGivesTheError() throws Exception {
        TestObserver<Object> observer = new TestObserver<>();
        // Subscribing on a thread named "worker" puts that name into the error message. join waits
        // so the assertions see the finished result.
        Thread thread = new Thread(() -> new ViewClickObservable(view).subscribe(observer), "worker");
        thread.start();
        thread.join();
        observer.assertNoValues();
        observer.assertError(e -> e instanceof IllegalStateException
                && e.getMessage().equals("Expected to be called on the main thread but was worker"));
        assertFalse(view.hasOnClickListeners());
        // The observer still receives a subscription before the error arrives.
        assertTrue(observer.hasSubscription());
    }
}
