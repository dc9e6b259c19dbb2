package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one DOC and one DTM. The write method emits them in that order, each only when
 * set.
 */
public class SegmentGroup26 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup26</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// With both fields null, nothing is written and delimiters is never read, so an empty
		// group leaves the writer untouched.
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
	    	nodeWriter.write(delimiters.getField());
	
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// The tag and one field delimiter are written here, ahead of the bean's own output.
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
	    	nodeWriter.write(delimiters.getField());
	
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	 }

	/**
	 * Get DOC bean instance.
	 * @return DOC bean instance.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * Set DOC bean instance.
	 * @param dOCDocumentMessageDetails DOC bean instance
	 */
	public SegmentGroup26 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Get DTM bean instance.
	 * @return DTM bean instance.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set DTM bean instance.
	 * @param dTMDateTimePeriod DTM bean instance
	 */
	public SegmentGroup26 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// Passing null removes the DTM segment from later writes.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	
}
