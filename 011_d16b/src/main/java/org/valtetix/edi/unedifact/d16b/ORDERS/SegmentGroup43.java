/*
 * Serialises one ORDERS segment group to a Writer. It writes a DOC segment when its details are
 * set, then one DTM segment per list entry, in list order. Setters return this for chaining, and
 * write() reads the fields only when called.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Each segment begins with its tag and the field delimiter, and the child's write() supplies
	 * the rest. With a "+" field delimiter and two dates, output runs DOC+…, DTM+…, DTM+…. A null
	 * or empty list emits no DTM.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		
		if(this.dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter,delimiters);
		}
		
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup43 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup43 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
