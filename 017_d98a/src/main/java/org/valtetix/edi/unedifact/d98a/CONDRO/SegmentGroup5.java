package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG5 Structure Detail
*
*/
public class SegmentGroup5  implements Serializable, EDIWritable  {
    
    /**
     * serialVersionUID
     */
    private static final long  serialVersionUID  = 1L;
    /**
     * DOC
     * Document/message details
     */
    private DOCDocumentMessageDetails  dOCDocumentMessageDetails;
    /**
     * INP
     * Parties and instruction
     */
    private List<INPPartiesAndInstruction>  iNPPartiesAndInstruction;
    /**
     * RFF
     * Reference
     */
    private RFFReference  rFFReference;
    /**
     * MEA
     * Measurements
     */
    private MEAMeasurements  mEAMeasurements;
    /**
     * SG6
     * Segment group 6
     */
    private List<SegmentGroup6>  segmentGroup6;
    
    /**
     * Public default constructor.
     */
    public SegmentGroup5() {
    }

    
    /**
    * Writes the segment to the supplied Writer instance applying the supplied delimiters etc.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // DOC - Document/message details
        if(dOCDocumentMessageDetails != null) {
            // Segments are written in the fixed order DOC, INP, RFF, MEA, SG6, and a null field
            // leaves its segment out. Moving these blocks changes the segment order in the output.
            // If the writer throws, the method stops with the earlier segments already written.
            writer.write("DOC"); // Tag
            // The field delimiter separates the three-letter tag from the segment's first element.
            // The segment object writes the rest.
            writer.write(delimiters.getField());
            dOCDocumentMessageDetails.write(writer, delimiters);
        }
        // INP - Parties and instruction
        if(iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
            // A null list and an empty list both write nothing. Otherwise each entry becomes its
            // own INP segment, in list order.
            for (INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
                writer.write("INP"); // Tag
                writer.write(delimiters.getField());
                iNPPartiesAndInstructionInst.write(writer, delimiters);
            }
        }
        // RFF - Reference
        if(rFFReference != null) {
            writer.write("RFF"); // Tag
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
        // MEA - Measurements
        if(mEAMeasurements != null) {
            writer.write("MEA"); // Tag
            writer.write(delimiters.getField());
            mEAMeasurements.write(writer, delimiters);
        }
        // SG6 - Segment group 6
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                // An SG6 group has no tag of its own, so its output starts with whatever its first
                // segment writes.
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
    }
    
    /**
     * DOC getter
     * @return DOC
     */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }
    /**
     * DOC setter
     * @param p_dOCDocumentMessageDetails DOC
     */
    public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails p_dOCDocumentMessageDetails) {
        dOCDocumentMessageDetails = p_dOCDocumentMessageDetails;
        return this;
    }
    /**
     * INP getter
     * @return INP
     */
    public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
        // The stored list itself is returned, so changes made through it appear in the next write.
        return iNPPartiesAndInstruction;
    }
    /**
     * INP setter
     * @param p_iNPPartiesAndInstruction INP
     */
    public SegmentGroup5 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> p_iNPPartiesAndInstruction) {
        // The caller's list reference is kept rather than a copy, and this is returned so setters
        // can be chained.
        iNPPartiesAndInstruction = p_iNPPartiesAndInstruction;
        return this;
    }
    /**
     * RFF getter
     * @return RFF
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }
    /**
     * RFF setter
     * @param p_rFFReference RFF
     */
    public SegmentGroup5 setRFFReference(RFFReference p_rFFReference) {
        rFFReference = p_rFFReference;
        return this;
    }
    /**
     * MEA getter
     * @return MEA
     */
    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }
    /**
     * MEA setter
     * @param p_mEAMeasurements MEA
     */
    public SegmentGroup5 setMEAMeasurements(MEAMeasurements p_mEAMeasurements) {
        mEAMeasurements = p_mEAMeasurements;
        return this;
    }
    /**
     * SG6 getter
     * @return SG6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }
    /**
     * SG6 setter
     * @param p_segmentGroup6 SG6
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> p_segmentGroup6) {
        segmentGroup6 = p_segmentGroup6;
        return this;
    }
}
