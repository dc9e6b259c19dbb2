/*
 * Holds one QUOTES SG44 group, a single DOC segment and repeating DTM segments, and writes it as
 * EDI text for the enclosing SG42. SG42 calls write on each SG44 element after all SG43 output.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a.QUOTES SG44 Javabean
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Emits DOC, then every DTM, each as its tag, the field delimiter and the segment body from
	 * its own write. Absent parts are skipped: DOC set with a list of three DTMs gives four
	 * segments, while DOC null with an empty list gives none.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
        if(this.dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup44 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Stores the list reference as given, so the caller and this bean share the same list.
     */
    public SegmentGroup44 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
