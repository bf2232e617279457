/*
 * Checks that KvOperationRecord's toString lists put, get-failed and get-success counts in that
 * order, printing -1 for unset counts while a set 0 stays 0.
 */
package com.kwad.sdk.utils.kvrecord

import org.junit.Assert.assertEquals
import org.junit.Test

class KvOperationRecordTest {
    @Test
    fun reportsItsCountsWithUnsetOnesAsMinusOne() {
        val record = KvOperationRecord()
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}", record.toString())
        record.putCount = 3
        record.getSuccessCount = 0
        assertEquals("KvOperationRecord{putCount=3, getFailedCount=-1, getSuccessCount=0}", record.toString())
    }
}
