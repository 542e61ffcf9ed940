/*
 * Holds counts of key-value store operations, marked for KsJson serialization, with a toString
 * that prints all three counts.
 */
package com.kwad.sdk.utils.kvstats;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.c.a_2;

@KsJson
public class KvOperationRecord extends a_2 {
    /**
     * Each count starts at -1 until it is assigned.
     */
    public int getFailedCount = -1;
    public int getSuccessCount = -1;
    public int putCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{putCount=" + this.putCount + ", getFailedCount=" + this.getFailedCount + ", getSuccessCount=" + this.getSuccessCount + '}';
    }
}
