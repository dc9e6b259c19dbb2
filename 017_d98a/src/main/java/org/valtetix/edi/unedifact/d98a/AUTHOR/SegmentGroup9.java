/*
 * Writes an AUT segment and then a DTM segment, each only when its field is non-null, as tag,
 * field delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d98a.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;

	/**
	 * This is a single DTM, not a list, so this group writes at most one date segment.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * The order is fixed: AUT always precedes DTM, whichever setter was called first. If both
	 * fields are null, the writer receives nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		throws IOException {
		final Writer nodeWriter = writer;
		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	public SegmentGroup9 setAUTAuthenticationResult(final AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
