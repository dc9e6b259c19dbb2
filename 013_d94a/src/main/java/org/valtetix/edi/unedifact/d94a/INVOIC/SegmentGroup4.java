/*
 * Writes an optional DOC segment followed by each DTM segment in its list to a Writer. Every
 * segment is written as its tag, the field delimiter and the content from the segment object's own
 * write. Its write follows the same steps as the one in SegmentGroup33.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private DOCDocumentMessageDetails dOCDocumentMessageDetails; 

    private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    /**
     * With a DOC set and three DTM entries, four segments go out: DOC first, then the DTM entries
     * in the list's iteration order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.dOCDocumentMessageDetails != null) {
	        nodeWriter.write("DOC");
	        nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
	
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
    }
	
	public SegmentGroup4 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod list.
	 * @return The DTMDateTimePeriod list.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return this.dTMDateTimePeriod;
    }
	
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
}
