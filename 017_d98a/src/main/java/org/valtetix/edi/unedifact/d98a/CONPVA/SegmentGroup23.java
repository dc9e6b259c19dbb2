package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this group: single BII, RCS and PRI segments, lists of QTY and MOA
 * segments, and lists of nested groups 24, 26, 27 and 28. The write method emits them in that
 * order.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

    /**
     * Fixed serial version; changing it stops instances serialized earlier from being read. Every
     * held segment and list is serialized with the group, so each must be serializable.
     */
    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc=" Segment: BII">
    private BIIStructureIdentification bIIStructureIdentification;
    /**
    * Accesser to read the bIIStructureIdentification segment instance (BII).  Will be null if not specified.
    */
    public BIIStructureIdentification getBIIStructureIdentification() {
        return this.bIIStructureIdentification;
    }
    /**
    * Setter to set the bIIStructureIdentification (BII) segment instance.
    * @param bIIStructureIdentification The segment instance (BII) to be set.
    */
    public SegmentGroup23 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
        // Setters return this for chaining. Null clears a single segment so write leaves it out.
        this.bIIStructureIdentification = bIIStructureIdentification;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: RCS">
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    /**
    * Accesser to read the rCSRequirementsAndConditions segment instance (RCS).  Will be null if not specified.
    */
    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }
    /**
    * Setter to set the rCSRequirementsAndConditions (RCS) segment instance.
    * @param rCSRequirementsAndConditions The segment instance (RCS) to be set.
    */
    public SegmentGroup23 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: QTY">
    private List<QTYQuantity> qTYQuantity;
    /**
    * Accesser to read the qTYQuantity segment instance (QTY).  Will be null if not specified.
    */
    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }
    /**
    * Setter to set the qTYQuantity (QTY) segment instance.
    * @param qTYQuantity The segment instance (QTY) to be set.
    */
    public SegmentGroup23 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        // The list is kept by reference, not copied; changes made to it later are reflected in the
        // next write.
        this.qTYQuantity = qTYQuantity;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: PRI">
    private PRIPriceDetails pRIPriceDetails;
    /**
    * Accesser to read the pRIPriceDetails segment instance (PRI).  Will be null if not specified.
    */
    public PRIPriceDetails getPRIPriceDetails() {
        return this.pRIPriceDetails;
    }
    /**
    * Setter to set the pRIPriceDetails (PRI) segment instance.
    * @param pRIPriceDetails The segment instance (PRI) to be set.
    */
    public SegmentGroup23 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: MOA">
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    /**
    * Accesser to read the mOAMonetaryAmount segment instance (MOA).  Will be null if not specified.
    */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    /**
    * Setter to set the mOAMonetaryAmount (MOA) segment instance.
    * @param mOAMonetaryAmount The segment instance (MOA) to be set.
    */
    public SegmentGroup23 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup24">
    private List<SegmentGroup24> segmentGroup24;
    /**
    * Accesser to read the segmentGroup24 segment instance (SegmentGroup24).  Will be null if not specified.
    */
    public List<SegmentGroup24> getSegmentGroup24() {
        return this.segmentGroup24;
    }
    /**
    * Setter to set the segmentGroup24 (SegmentGroup24) segment instance.
    * @param segmentGroup24 The segment instance (SegmentGroup24) to be set.
    */
    public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup26">
    private List<SegmentGroup26> segmentGroup26;
    /**
    * Accesser to read the segmentGroup26 segment instance (SegmentGroup26).  Will be null if not specified.
    */
    public List<SegmentGroup26> getSegmentGroup26() {
        return this.segmentGroup26;
    }
    /**
    * Setter to set the segmentGroup26 (SegmentGroup26) segment instance.
    * @param segmentGroup26 The segment instance (SegmentGroup26) to be set.
    */
    public SegmentGroup23 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup27">
    private List<SegmentGroup27> segmentGroup27;
    /**
    * Accesser to read the segmentGroup27 segment instance (SegmentGroup27).  Will be null if not specified.
    */
    public List<SegmentGroup27> getSegmentGroup27() {
        return this.segmentGroup27;
    }
    /**
    * Setter to set the segmentGroup27 (SegmentGroup27) segment instance.
    * @param segmentGroup27 The segment instance (SegmentGroup27) to be set.
    */
    public SegmentGroup23 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
        this.segmentGroup27 = segmentGroup27;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: SegmentGroup28">
    private List<SegmentGroup28> segmentGroup28;
    /**
    * Accesser to read the segmentGroup28 segment instance (SegmentGroup28).  Will be null if not specified.
    */
    public List<SegmentGroup28> getSegmentGroup28() {
        return this.segmentGroup28;
    }
    /**
    * Setter to set the segmentGroup28 (SegmentGroup28) segment instance.
    * @param segmentGroup28 The segment instance (SegmentGroup28) to be set.
    */
    public SegmentGroup23 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
         return this;
    }
    // </editor-fold>
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is written as its tag, the field delimiter, then its own content.
        // The order is fixed by the blocks below: BII, RCS, every QTY, PRI, every MOA, then groups
        // 24, 26, 27 and 28. For example, with two QTY entries and a PRI, the PRI is written after
        // both QTY segments, not next to the other single segments. Reordering the blocks reorders
        // the message. The writer is not flushed or closed.
        Writer nodeWriter = writer;

        // A null single segment is skipped entirely, tag included.
        if(this.bIIStructureIdentification != null) {
        	nodeWriter.write("BII");
        	nodeWriter.write(delimiters.getField());
            this.bIIStructureIdentification.write(nodeWriter, delimiters);
        }
        if(this.rCSRequirementsAndConditions != null) {
        	nodeWriter.write("RCS");
        	nodeWriter.write(delimiters.getField());
            this.rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write nothing. An element that is null throws
        // NullPointerException, leaving the segments before it already written.
        if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
            	nodeWriter.write("QTY");
            	nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
        // PRI sits between the QTY and MOA lists, so it must stay in this position to keep the
        // segment order.
        if(this.pRIPriceDetails != null) {
        	nodeWriter.write("PRI");
        	nodeWriter.write(delimiters.getField());
            this.pRIPriceDetails.write(nodeWriter, delimiters);
        }
        if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
            	nodeWriter.write("MOA");
            	nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
        // No tag is written for nested groups here; each entry's own write emits its segments, one
        // entry after another in list order.
        if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
            for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
            for(SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
            for(SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
            for(SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

}
