/*
 * Holds one AUT authentication result segment and any number of DTM date/time segments, and writes
 * AUT first and then each DTM in list order to a Writer with the supplied delimiters. A null part,
 * or a null or empty DTM list, produces no output.
 */
package org.valtetix.edi.unedifact.d98a.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6
 * 
 *  Authentication details
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * The tag and field delimiter for each segment are written here, before the segment object
	 * writes its own content, so that object gets the Writer positioned just after the delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());

			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		if ((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	public SegmentGroup6 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Chains like the other setters and stores the caller's own list, so edits to it change what
	 * write emits.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
