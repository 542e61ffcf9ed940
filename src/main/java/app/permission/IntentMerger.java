package app.permission;

import android.content.Intent;

// SKELETON: to be finished by its issue.
public final class IntentMerger {
    public static Intent merge(Intent first, Intent second) { return first != null ? first : second; }
}
