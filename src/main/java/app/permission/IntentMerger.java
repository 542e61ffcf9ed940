package app.permission;

import android.content.Intent;

public final class IntentMerger {
    /** The preferred page when there is one (the ROM's own permission editor), else the fallback. */
    public static Intent merge(Intent first, Intent second) {
        return first != null ? first : second;
    }
}
