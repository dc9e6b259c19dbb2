/*
 * Serializes a party group nested inside SegmentGroup4: an optional NAD segment, then LOC, STS and
 * PIA entries, then the nested SegmentGroup6 and SegmentGroup7 groups. Plain segments are written
 * as their tag, the field delimiter and the segment object's output. Nested groups are handed the
 * same writer and delimiters and write their own tags. Output order is fixed by write and does not
 * depend on the order of setter calls, and all lists are kept by reference.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * NAD   Name and address
 * LOC   Place/location identification
 * STS   Status
 * PIA   Additional product id
 * SegmentGroup6   
 * SegmentGroup7   
 * 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Optional; when it is null, the group's output starts with its first non-empty list.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<STSStatus> sTSStatus;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	/**
	 * Each entry writes a CTA and its COM segments, so all these contact groups follow the PIA
	 * entries.
	 */
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Example with delimiter '+': NAD set, one LOC, STS null, and one SegmentGroup6 holding a CTA
	 * and one COM gives the prefixes "NAD+", "LOC+", "CTA+", "COM+" in that order, each followed
	 * by the matching object's output.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
        if(this.nADNameAndAddress != null) {
            wr.write("NAD");
            wr.write(delimiters.getField());
        	this.nADNameAndAddress.write(wr, delimiters);
        }
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
        	for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                wr.write("LOC");
                wr.write(delimiters.getField());
        		lOCPlaceLocationIdentificationInst.write(wr, delimiters);
        	}
        }
        if(this.sTSStatus != null && !this.sTSStatus.isEmpty()) {
        	for(STSStatus sTSStatusInst : this.sTSStatus) {
                wr.write("STS");
                wr.write(delimiters.getField());
        		sTSStatusInst.write(wr, delimiters);
        	}
        }
        if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
        	for(PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId) {
                wr.write("PIA");
                wr.write(delimiters.getField());
        		pIAAdditionalProductIdInst.write(wr, delimiters);
        	}
        }
        // Nested groups get the same delimiters, so their segments use the same separators as this
        // group's.
        if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
        	for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
        		segmentGroup6Inst.write(wr, delimiters);
        	}
        }
        // SegmentGroup7 entries always come after every SegmentGroup6 entry, because the two loops
        // run one after the other rather than interleaved.
        if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
        	for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
        		segmentGroup7Inst.write(wr, delimiters);
        	}
        }
	}

    public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup5 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup5 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    public List<STSStatus> getSTSStatus() {
		return this.sTSStatus;
	}
	
	public SegmentGroup5 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId;
	}
	
	public SegmentGroup5 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

    public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

    public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	/**
	 * Stores the list as given; null and an empty list both leave SegmentGroup7 out of the output.
	 */
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
