/*
 * Writes one party group to the caller's Writer with the given delimiters: an optional PNA
 * segment, its ADR segments, then its nested contact groups. Each setter returns this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**PNA
     * Party identification
     */
    private PNAPartyIdentification pNAPartyIdentification;    
    /**ADR
     * Address
     */
    private List<ADRAddress> aDRAddress;    
    /**
     * Contact groups are held in list order; write emits them after all addresses and adds no tag
     * of its own, since each SegmentGroup14 writes its CTA and COM segments itself.
     */
    private List<SegmentGroup14> segmentGroup14;    
	
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
        // With no PNA set, the output starts at the first address; a null or empty list is skipped
        // just like an unset one.
        if(pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
        	pNAPartyIdentification.write(nodeWriter, delimiters);
        }
        if(aDRAddress != null && !aDRAddress.isEmpty()) {
        	for(ADRAddress aDRAddressInst : aDRAddress) {
        		nodeWriter.write("ADR");
        		nodeWriter.write(delimiters.getField());
        		aDRAddressInst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
        	for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
        		segmentGroup14Inst.write(nodeWriter, delimiters);
        	}
        }
    }   
    
    public PNAPartyIdentification getPNAPartyIdentification() {
    	return pNAPartyIdentification;
    }

    public SegmentGroup13 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
    	this.pNAPartyIdentification = pNAPartyIdentification;
    	return this;
    }
    
    public List<ADRAddress> getADRAddress(){
    	return aDRAddress;
    }
    
    public SegmentGroup13 setADRAddress(List<ADRAddress> aDRAddress) {
    	this.aDRAddress = aDRAddress;
    	return this;
    }
    
    /**
     * Returns the held list, not a copy, and null until a list is set.
     */
    public List<SegmentGroup14> getSegmentGroup14(){
    	return segmentGroup14;
    }
    
    /**
     * Keeps the given list reference, so later edits the caller makes to it are written too.
     */
    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
    	this.segmentGroup14 = segmentGroup14;
    	return this;
    }
    
}
