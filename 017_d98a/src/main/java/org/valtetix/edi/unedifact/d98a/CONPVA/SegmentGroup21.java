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
 * Holds one occurrence of this group: an optional DOC followed by a list of DTM segments. The
 * write method emits them in that order.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc=" Segment: DOC">
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    /**
    * Accesser to read the dOCDocumentMessageDetails segment instance (DOC).  Will be null if not specified.
    */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }
    /**
    * Setter to set the dOCDocumentMessageDetails (DOC) segment instance.
    * @param dOCDocumentMessageDetails The segment instance (DOC) to be set.
    */
    public SegmentGroup21 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: DTM">
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
    * Accesser to read the dTMDateTimePeriod segment instance (DTM).  Will be null if not specified.
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    /**
    * Setter to set the dTMDateTimePeriod (DTM) segment instance.
    * @param dTMDateTimePeriod The segment instance (DTM) to be set.
    */
    public SegmentGroup21 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
         return this;
    }
    // </editor-fold>
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment becomes its tag, the field delimiter and its own content. The DOC,
        // if set, always precedes the DTM entries.
        Writer nodeWriter = writer;

        if(this.dOCDocumentMessageDetails != null) {
        	nodeWriter.write("DOC");
        	nodeWriter.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        // Null or empty writes no DTM. Every element must be non-null, or a NullPointerException
        // is thrown with part of the output already written.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

}
