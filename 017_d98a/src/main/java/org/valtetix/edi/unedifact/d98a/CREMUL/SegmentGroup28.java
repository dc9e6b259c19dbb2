/*
 * Serializes an optional AUT segment followed by an optional DTM segment. Each is written as its
 * tag, the field delimiter, and then whatever the segment object's own write appends. Nothing is
 * emitted for a null member, so a group with both unset writes nothing at all.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;

	private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		if( aUTAuthenticationResult != null) {
			nodeWriter.write("AUT"); nodeWriter.write( delimiters.getField() );

			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		// DTM must stay after AUT: the order of statements in write is the order of segments in
		// the output, and swapping them changes the produced text.
		if( dTMDateTimePeriod != null) {
			nodeWriter.write("DTM"); nodeWriter.write( delimiters.getField() );

			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	public SegmentGroup28 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup28 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
