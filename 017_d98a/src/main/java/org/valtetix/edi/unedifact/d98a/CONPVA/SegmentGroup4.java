package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * DOC-DTM
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * DOC Document/message details
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * DTM Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * Writes DOC, then one DTM segment per list entry. Each segment is its tag, the field
	 * delimiter and its content. With DOC null and three DTM entries, only the three DTM segments
	 * are written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
    	}
    	// Null and empty lists are treated alike and produce no DTM. Entries are not checked for
    	// null and must not be null.
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
    	}
	}
	/**
	 * Gets the dOCDocumentMessageDetails.
	 *
	 * @return Returns the dOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	/**
	 * Sets the dOCDocumentMessageDetails.
	 *
	 * @param documentMessageDetails The dOCDocumentMessageDetails to set.
	 * @return this instance.
	 */
	public SegmentGroup4 setDOCDocumentMessageDetails(DOCDocumentMessageDetails documentMessageDetails) {
		dOCDocumentMessageDetails = documentMessageDetails;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod.
	 *
	 * @return Returns the dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Sets the dTMDateTimePeriod.
	 *
	 * @param dateTimePeriod The dTMDateTimePeriod to set.
	 * @return this instance.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied, and getDTMDateTimePeriod returns that same
		// list.
		dTMDateTimePeriod = dateTimePeriod;
		return this;
	}
}
