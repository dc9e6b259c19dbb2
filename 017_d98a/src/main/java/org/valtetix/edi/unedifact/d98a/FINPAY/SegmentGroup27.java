/*
 * Writes one segment group to a Writer: one optional DLI segment, then repeated MOA, PIA and DTM
 * segments, then nested SegmentGroup28 and SegmentGroup29 elements that write their own tags.
 * SegmentGroup24 calls it for each element of its group-27 list. Plain segments are written as the
 * tag, the delimiters.getField() separator and the segment's own output, while nested groups are
 * handed the writer whole. Setters chain by returning this, and write reads the fields only when
 * called.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds a single DLI segment, which write skips when it is null.
     */
    private DLIDocumentLineIdentification dLIDocumentLineIdentification;

    /**
     * For this list and every list below, null or empty writes nothing, and element order is
     * output order.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<PIAAdditionalProductId> pIAAdditionalProductId;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * The two nested-group lists get no tag from this class, since each SegmentGroup28 or
     * SegmentGroup29 writes its own.
     */
    private List<SegmentGroup28> segmentGroup28;

    private List<SegmentGroup29> segmentGroup29;

    @Override
	public void write( java.io.Writer writer, Delimiters delimiters) throws IOException {
        
        // All blocks append to this one writer. If an IOException is thrown midway, the segments
        // written before it stay written.
        java.io.Writer nodeWriter = writer;
        
        // Writing DLIDocumentLineIdentification
        if(dLIDocumentLineIdentification != null ) {
            nodeWriter.write("DLI");
            nodeWriter.write(delimiters.getField());
            dLIDocumentLineIdentification.write(nodeWriter, delimiters);
        }
        
        // Writing mOAMonetaryAmount
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            // A null element here throws NullPointerException after its MOA tag and separator are
            // already written.
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing pIAAdditionalProductId
        if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
            for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing dTMDateTimePeriod
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing segmentGroup28
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            // A null group element throws NullPointerException before anything is written for it.
            for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
        }
        
        // Writing segmentGroup29
        if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
            for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
                segmentGroup29Inst.write(nodeWriter, delimiters);
            }
        }
    }


    public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
      return this.dLIDocumentLineIdentification;
    }

    public SegmentGroup27 setDLIDocumentLineIdentification( DLIDocumentLineIdentification dLIDocumentLineIdentification) {
        this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it affect the next write.
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
      return this.mOAMonetaryAmount;
    }

    /**
     * Stores the argument unchanged and returns this for chaining. Null clears the field so write
     * skips it.
     */
    public SegmentGroup27 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
      return this.pIAAdditionalProductId;
    }

    public SegmentGroup27 setPIAAdditionalProductId( List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
      return this.dTMDateTimePeriod;
    }

    public SegmentGroup27 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup28> getSegmentGroup28() {
      return this.segmentGroup28;
    }

    public SegmentGroup27 setSegmentGroup28( List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }

    public List<SegmentGroup29> getSegmentGroup29() {
      return this.segmentGroup29;
    }

    public SegmentGroup27 setSegmentGroup29( List<SegmentGroup29> segmentGroup29) {
        this.segmentGroup29 = segmentGroup29;
        return this;
    }

}
