/*
 * Writes a segment group made of an optional DOC segment followed by repeated DTM segments,
 * leaving out any null or empty part; setters return this so the group can be built in one chain.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    
	/**
	 * Each segment is opened here with its tag and the field delimiter and finished by the
	 * element's own write. Example: a DOC with a two-entry DTM list writes DOC, DTM, DTM. With DOC
	 * null and the list empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(writer, delimiters);
		}
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {	
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
    
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Stores the given list itself. A null or an empty list both leave the DTM segments out.
     */
    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }

}
