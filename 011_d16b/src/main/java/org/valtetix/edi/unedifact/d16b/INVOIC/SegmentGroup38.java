/*
 * Holds one repetition of a group made of an optional DOC segment followed by any number of DTM
 * segments. write emits DOC first and then each DTM in list order, writing each tag and the field
 * delimiter before delegating the segment content. Null or empty members are skipped, so a blank
 * instance produces no output. Setters return the instance, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// Written before any DTM. If it is null, output begins at the first DTM, or is empty.
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		
		// Both checks are needed: null skips the loop, and an empty list would write nothing
		// anyway. Two entries produce two DTM segments in list order.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
    
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup38 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, not a copy, and returns this.
	 */
	public SegmentGroup38 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
