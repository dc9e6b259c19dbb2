/*
 * Holds an optional AUT authentication result and an optional DTM date/time and writes AUT first,
 * then DTM, each as the tag, the field delimiter and the segment's own output. Ssimod writes this
 * group last.
 */
package org.valtetix.edi.unedifact.d98a.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	
	private AUTAuthenticationResult aUTAuthenticationResult;


	private DTMDateTimePeriod dTMDateTimePeriod;




	/**
	 * The two fields are checked separately, so a DTM without an AUT is still written. An instance
	 * with both fields null adds nothing to the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Write 'AUT' segment...
		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		// Write 'DTM' segment...
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return this.aUTAuthenticationResult;
	}

	public SegmentGroup6 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Returns this, so a group can be built as new
	 * SegmentGroup6().setAUTAuthenticationResult(a).setDTMDateTimePeriod(d).
	 */
	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}




}
