/*
 * Holds an optional AUT segment and an optional DTM segment, and write outputs whichever are
 * present, AUT first, each as tag, field delimiter and then the segment's own content. With both
 * fields null, write outputs nothing. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* AUTAuthenticationResult DTMDateTimePeriod 
*/
@SuppressWarnings("unused")
public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		// The child write gets the same writer and delimiters, so an IOException from any of them
		// stops output with the earlier segments already written.
		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write( delimiters.getField() );
			aUTAuthenticationResult.write(nodeWriter,delimiters);
		}

		// This check does not depend on the AUT check, so a DTM is written even when no AUT was
		// set.
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write( delimiters.getField() );
			dTMDateTimePeriod.write(nodeWriter,delimiters);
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
