package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One DOC segment followed by any number of DTM segments.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;



    /**
     * DOC comes first when set, then each DTM in list order, with duplicates written as they are.
     * A null or empty list writes no DTM, while a null element throws NullPointerException once
     * its DTM tag and delimiter have been written. Nothing requires DOC, so DTM segments may be
     * written with no DOC before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (dOCDocumentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            dOCDocumentMessageDetails.write(writer, delimiters);
        }
        if (dTMDateTimePeriod!= null && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod _DTMDateTimePeriod : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                _DTMDateTimePeriod.write(writer, delimiters);
            }
        }
    }



    /**
     * DOC - DOCUMENT/MESSAGE DETAILS.
Function: To identify a specific document/message        
     * @return dOCDocumentMessageDetails
     */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     * Setter for dOCDocumentMessageDetails
     * DOC - DOCUMENT/MESSAGE DETAILS.
Function: To identify a specific document/message        
     * @param DOCDocumentMessageDetails dOCDocumentMessageDetails
     * @return SegmentGroup14 object.
     */
    public SegmentGroup14 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    /**
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for dTMDateTimePeriod
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @param DTMDateTimePeriod dTMDateTimePeriod
     * @return SegmentGroup14 object.
     */
    public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Stores the caller's list itself, so later changes to it show up in the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
