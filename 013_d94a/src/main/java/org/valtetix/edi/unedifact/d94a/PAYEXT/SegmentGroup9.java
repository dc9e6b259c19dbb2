/*
 * Writes one repeating group of a payment message: an optional single DLI segment, then any number
 * of MOA, PIA and DTM segments, then nested groups of types SegmentGroup10 and SegmentGroup11 from
 * the same package. Segments are written here as tag, field delimiter and the segment's own
 * output. Nested groups are handed the same writer and delimiters and write everything themselves,
 * with no tag added by this class. Fields are filled through setters that return this, so a caller
 * can chain them before calling write.
 */
package org.valtetix.edi.unedifact.d94a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private DLIDocumentLineIdentification dLIDocumentLineIdentification;
    /**
     * Lists are stored as given by the setter, not copied, so later changes the caller makes to
     * the list show up in the next write.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    
    /**
     * Each list is written in its iteration order, and all of its entries come before the next
     * kind starts. For example, two MOA and one DTM give MOA, MOA, DTM even if DTM was set first.
     * A null or empty list writes nothing, but a null element inside a list throws
     * NullPointerException when its write is called, after earlier output has already gone to the
     * writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (dLIDocumentLineIdentification != null) {
        nodeWriter.write("DLI");
        nodeWriter.write(delimiters.getField());
        dLIDocumentLineIdentification.write(nodeWriter,delimiters);
        }
        
        // The isEmpty test only skips the loop early; an empty list would produce no output either
        // way.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        mOAMonetaryAmountInst.write(nodeWriter,delimiters);
        }
        }
        
        if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
        for( PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
        nodeWriter.write("PIA");
        nodeWriter.write(delimiters.getField());
        pIAAdditionalProductIdInst.write(nodeWriter,delimiters);
        }
        }
        
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dTMDateTimePeriodInst.write(nodeWriter,delimiters);
        }
        }
        
        // Nested groups get no prefix here; any tags they contain come from their own write.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
        for( SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
            segmentGroup10Inst.write(nodeWriter,delimiters);
        }
        }
        
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
        for( SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
            segmentGroup11Inst.write(nodeWriter,delimiters);
        }
        }
    }
    
    public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
        return this.dLIDocumentLineIdentification;
    }
    
    public SegmentGroup9 setDLIDocumentLineIdentification(final DLIDocumentLineIdentification dLIDocumentLineIdentification) {
        this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
        return this;
    }
    
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }
    
    public SegmentGroup9 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return this.pIAAdditionalProductId;
    }
    
    public SegmentGroup9 setPIAAdditionalProductId(final List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup9 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }
    
    public SegmentGroup9 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
    
    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }
    
    public SegmentGroup9 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
    
}
