/*
 * Writes a VATDEC group holding one authentication-result segment, one date/time segment and one
 * reference segment. Each present field is emitted in that order as its tag, the field delimiter
 * and the segment's own content, and null fields are skipped. Setters return this so the three can
 * be set in one chain.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private RFFReference rFFReference;

	/**
	 * Example: with AUT null and DTM and RFF set, the output begins directly with "DTM" and the
	 * delimiter, then the RFF segment follows; nothing marks the missing AUT.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
	}
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}
	public SegmentGroup12 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	public SegmentGroup12 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
