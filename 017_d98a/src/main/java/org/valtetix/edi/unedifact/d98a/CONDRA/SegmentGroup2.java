/*
 * Models one entry of the list Condra holds in segmentGroup2. It has an optional NAD segment and
 * lists of LOC, FTX, INP and RCS segments, plus lists of nested SegmentGroup3 and SegmentGroup4
 * objects. Condra.write calls write here, and it writes the NAD first and then each list in a
 * fixed order. It writes the tags of plain segments itself and passes the same writer and
 * delimiters down to the nested groups. Setters store references and return this, so a group can
 * be built by chaining.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Optional. When it is null, the group's output begins with the first non-empty list, such as
     * LOC.
     */
    private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;

    /**
     * Each of the four segment lists may be null or empty and is then skipped. Elements must be
     * non-null, because their write is called directly.
     */
    private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction> iNPPartiesAndInstruction;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions> rCSRequirementsAndConditions;

    /**
     * Nested groups are written after every plain segment of this group, and they write their own
     * tags.
     */
    private java.util.List<SegmentGroup3> segmentGroup3;

    private java.util.List<SegmentGroup4> segmentGroup4;


    /**
     * Order is NAD, LOC, FTX, INP, RCS, then every SegmentGroup3 and every SegmentGroup4. For
     * example, NAD set, one LOC and two SegmentGroup4 entries gives NAD, LOC, then the CTA, COM
     * and LOC segments of the first group followed by those of the second. Because SegmentGroup4
     * can write its own LOC, LOC tags may appear both before and after the nested groups.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{
        
        if(nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            this.nADNameAndAddress.write(writer, delimiters);
        } 
        
        // Each LOC element becomes one LOC segment, in list order.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification segmentGroupInst : lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(fTXFreeText != null && !fTXFreeText.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText segmentGroupInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction segmentGroupInst : iNPPartiesAndInstruction) {
                writer.write("INP");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(rCSRequirementsAndConditions != null && !rCSRequirementsAndConditions.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions segmentGroupInst : rCSRequirementsAndConditions) {
                writer.write("RCS");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        // All SegmentGroup3 instances are written before any SegmentGroup4, however the caller
        // built them.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
            for(SegmentGroup3 segmentGroupInst : segmentGroup3) {
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
            for(SegmentGroup4 segmentGroupInst : segmentGroup4) {
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
    }

    /**
     * Getters return the stored references, so write sees any changes made to list contents
     * afterwards.
     */
    public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress(){
        return this.nADNameAndAddress;
    }

    public SegmentGroup2 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress){
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup2 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText(){
        return this.fTXFreeText;
    }

    public SegmentGroup2 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction> getINPPartiesAndInstruction(){
        return this.iNPPartiesAndInstruction;
    }

    public SegmentGroup2 setINPPartiesAndInstruction(java.util.List<org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction> iNPPartiesAndInstruction){
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions> getRCSRequirementsAndConditions(){
        return this.rCSRequirementsAndConditions;
    }

    /**
     * Returns this so calls chain. The previous list is replaced, not merged.
     */
    public SegmentGroup2 setRCSRequirementsAndConditions(java.util.List<org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions> rCSRequirementsAndConditions){
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public java.util.List<SegmentGroup3> getSegmentGroup3(){
        return this.segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3){
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public java.util.List<SegmentGroup4> getSegmentGroup4(){
        return this.segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4){
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
