/*
 * Holds three counters for key-value store activity: writes, failed reads and successful reads.
 * The class carries a JSON annotation, and toString prints all three counters on one line.
 */
package com.kwad.sdk.utils.kvrecord;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
	
	/**
	 * All three counters start at -1 rather than 0, so a fresh record prints putCount=-1,
	 * getFailedCount=-1, getSuccessCount=-1.
	 */
	public int putCount = -1;
	
	public int getFailedCount = -1;
	
	public int getSuccessCount = -1;
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("KvOperationRecord{putCount=");
		builder.append(putCount);
		builder.append(", getFailedCount=");
		builder.append(getFailedCount);
		builder.append(", getSuccessCount=");
		builder.append(getSuccessCount);
		builder.append('}');
		return builder.toString();
	}
	
}
