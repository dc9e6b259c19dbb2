/*
 * Models one entry of the list SegmentGroup2 holds in segmentGroup4: an optional CTA segment, any
 * number of COM segments and an optional LOC segment. SegmentGroup2.write calls write on each
 * instance after all SegmentGroup3 entries. For each segment, this class writes the tag and the
 * delimiters.getField() string, then hands off to the segment's own write.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;

    /**
     * May be null or empty, and then no COM is written. Elements must be non-null.
     */
    private java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;

    /**
     * A single LOC, unlike the LOC list in SegmentGroup2. It is written after the COM segments.
     */
    private org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;


    /**
     * Order is CTA, each COM, then LOC. For example, with CTA unset, one COM and a LOC, the output
     * is COM, separator, its content, then LOC, separator, its content, so the group does not
     * start with CTA.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{
        
        if(cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            this.cTAContactInformation.write(writer, delimiters);
        } 
        
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact segmentGroupInst : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(writer, delimiters);
        } 
        
    }

    public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation(){
        return this.cTAContactInformation;
    }

    public SegmentGroup4 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation){
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Returns the live list, not a copy.
     */
    public java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact(){
        return this.cOMCommunicationContact;
    }

    public SegmentGroup4 setCOMCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact){
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup4 setLOCPlaceLocationIdentification(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
