package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the DOC segment first, then each DTM in list order.
 */
public class SegmentGroup24 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup24</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// The tag and a field delimiter are written here, ahead of the bean's own output. A null
		// bean writes neither.
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
	    	nodeWriter.write(delimiters.getField());
	
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing. An IOException from any segment propagates and
		// leaves the earlier segments already in the writer.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
    	        nodeWriter.write(delimiters.getField());
	
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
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
	public SegmentGroup24 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Get DTM bean instance.
	 * @return DTM bean instance.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set DTM bean instance.
	 * @param dTMDateTimePeriod DTM bean instance
	 */
	public SegmentGroup24 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list without copying, so later edits to it change what write emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
