/*
 * Holds at most one DOC and one DTM segment for an IFCSUM document/message details group and
 * writes them as EDI text, DOC before DTM. The setters store the given object and return this for
 * chaining. write skips any field left null and otherwise emits the tag, the field delimiter and
 * the segment's own output.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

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
public class SegmentGroup58 implements Serializable, EDIWritable {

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

	public SegmentGroup58 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
		
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * 	<pre>
	 *	Date/time period
	 *  	Id: DTM
	 *			</pre>
	 */
			
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup58 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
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
		// DTM is a single segment here, unlike SegmentGroup56 where it is a list, so at most one
		// DTM is written per group. If DOC is null, DTM is still written on its own.
		if (dTMDateTimePeriod != null) {
			nodeWriter = writer;
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
}
