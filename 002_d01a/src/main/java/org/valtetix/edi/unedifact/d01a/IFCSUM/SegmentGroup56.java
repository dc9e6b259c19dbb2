/*
 * Holds one DOC segment and a list of DTM segments for an IFCSUM document/message details group
 * and writes them as EDI text: DOC first, then each DTM in list order. The setters store the given
 * reference and return this for chaining. write sends every segment to the single writer passed
 * in, as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *	<pre>
 * Document/message details
 *	</pre>
 *
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * 	<pre>
	 *	Document/message details
	 *  	Id: DOC
	 *			</pre>
	 */
			
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup56 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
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

	public SegmentGroup56 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
			
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		if (dOCDocumentMessageDetails != null) {
			nodeWriter = writer;
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM, while a list of three writes three DTM segments in
		// list order, each with its own tag.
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
