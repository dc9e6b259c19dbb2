/*
 * Holds one RFF segment and a list of DTM segments for an IFCSUM references-and-dates group and
 * writes them as EDI text, RFF first and then each DTM. The setters store the given reference and
 * return this for chaining. Each segment is written as its tag, the field delimiter and the
 * segment's own output, and unset members are skipped.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *	<pre>
 * References and dates
 *	</pre>
 *
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private RFFReference rFFReference;
	
	/**
	 * 	<pre>
	 *	Reference
	 *  	Id: RFF
	 *			</pre>
	 */
			
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
		
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * 	<pre>
	 *	Date/time period
	 *  	Id: DTM
	 *			</pre>
	 */
			
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
			
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		if (rFFReference != null) {
			nodeWriter = writer;
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// Example: with RFF unset and two DTM in the list, the output is just the two DTM
		// segments. A null DTM element throws NullPointerException after its tag has already been
		// written.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter = writer;
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
}
