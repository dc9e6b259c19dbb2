/*
 * Holds the optional final DOCARE group, an AUT segment followed by a DTM segment, which
 * Docare.write emits at most once after all group-2 entries. Each present segment is written as
 * its tag, the field delimiter and then that segment's own write output.
 */
package org.valtetix.edi.unedifact.d98a.DOCARE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AUTAuthenticationResult aUTAuthenticationResult;

    private DTMDateTimePeriod dTMDateTimePeriod;
    
	/**
	 * Either field may be null and is then skipped, so the group writes AUT alone, DTM alone, both
	 * in that order, or nothing. This DTM is separate from the message-level DTM held by Docare.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		AUTAuthenticationResult aUTAuthenticationResult = this.aUTAuthenticationResult;
		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		DTMDateTimePeriod dTMDateTimePeriod = this.dTMDateTimePeriod;
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
    public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}
	
	public SegmentGroup3 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
    public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
