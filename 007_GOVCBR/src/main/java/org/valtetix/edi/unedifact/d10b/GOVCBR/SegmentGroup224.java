/*
 * Holds a requirements block: an optional RCS segment, then repeating FTX, DTM, GEI and ALI
 * segments, then nested SegmentGroup225 groups. Callers fill it through setters that return this,
 * then call write. write emits each present segment as tag, field delimiter and segment body in
 * that fixed order, and lets each SegmentGroup225 write itself. ALI is a list here, whereas
 * SegmentGroup220 holds a single ALI, so only this group can emit several ALI segments.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup224  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * RCS is the only single value in this group. When it is null, the output starts directly with
     * any FTX segments.
     */
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    
    private java.util.List<FTXFreeText> fTXFreeText;
    
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    
    private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
    
    private java.util.List<SegmentGroup225> segmentGroup225;
    
    
    /**
     * Output order is RCS, FTX, DTM, GEI, ALI, then SegmentGroup225. For example, RCS set, one
     * FTX, no DTM, two GEI, a null ALI list and one SegmentGroup225 give RCS, FTX, GEI, GEI, then
     * that group's own output. An IOException propagates and leaves the earlier output written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException  {
        // Writes go straight to the caller's writer with no buffering, so flushing and closing
        // stay with the caller.
        java.io.Writer nodeWriter = writer;
        
        if (rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        
        // A null list and an empty list both write nothing. Each element must be non-null, or a
        // NullPointerException follows its written FTX tag.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
        
        // One ALI tag and body is written per element, after the GEI output and before the nested
        // groups.
        if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        
        // Nested groups come last and get no tag from this class. Each SegmentGroup225 writes its
        // own segments.
        if (segmentGroup225 != null && !segmentGroup225.isEmpty()) {
            for(SegmentGroup225 segmentGroup225Inst : segmentGroup225) {
                segmentGroup225Inst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }
    
    public SegmentGroup224 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }
    
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }
    
    /**
     * Stores the caller's list without copying and returns this for chaining. Passing null removes
     * all FTX output.
     */
    public SegmentGroup224 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup224 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
        return this.gEIProcessingInformation;
    }
    
    public SegmentGroup224 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }
    
    public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }
    
    public SegmentGroup224 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }
    
    /**
     * Returns the stored list itself, so adding groups to it changes what the next write emits.
     */
    public java.util.List<SegmentGroup225> getSegmentGroup225() {
        return this.segmentGroup225;
    }
    
    public SegmentGroup224 setSegmentGroup225(java.util.List<SegmentGroup225> segmentGroup225) {
        this.segmentGroup225 = segmentGroup225;
        return this;
    }
    
}
