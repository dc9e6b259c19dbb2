/*
 * Holds the single CUSREP group 11, an AUT authentication-result segment with a DTM date-time, and
 * writes them as EDI text; Cusrep.write calls it last, after all other segments and groups.
 */
package org.valtetix.edi.unedifact.d98a.CUSREP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AUTAuthenticationResult aUTAuthenticationResult;
	/**
	 * Unlike the DTM list in Cusrep, this is a single segment, so the group carries at most one
	 * date.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * AUT is written before DTM; each is skipped when null, so an instance with no fields set adds
	 * nothing to the message.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return this.aUTAuthenticationResult;
	}

	public SegmentGroup11 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup11 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
