package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional DOC segment followed by any number of DTM segments.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Field dOCDocumentMessageDetails.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * List of dTMDateTimePeriod.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
		
	/**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	
	
	/**
     * Writes class data to an output stream.
     * @param writer Target stream.
     * @param delimiters Delimiters used to demarcate EDI data.
     * @throws java.io.IOException If a problem occurred during writing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // DOC is written first, then each DTM, and reordering these blocks changes the segment
        // order in the output. A null DOC is skipped, and the DTM segments are still written.
        Writer nodeWriter = writer;
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// One DTM tag and field delimiter are written per element, so three entries give three DTM
		// segments. A null element throws NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for dOCDocumentMessageDetails.
	 * @return dOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Setter for dOCDocumentMessageDetails.
	 * @param dOCDocumentMessageDetails the new value for dOCDocumentMessageDetails
	 */
	public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the new value for dTMDateTimePeriod
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept by reference, so edits made to it after this call still affect what
		// write emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
