/*
 * Click listener that closes the held SuggestionActivity by calling finish on any click; the
 * clicked view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.SuggestionActivity;

public final class SuggestionBackListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
