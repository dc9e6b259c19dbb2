/*
 * Groups one CCI segment with repeating IMD, FTX and CAV segments and two nested group lists,
 * SegmentGroup14 and SegmentGroup15, and writes them all depth-first to one Writer. Plain segments
 * have their tag and field delimiter written here before their own write runs. Nested groups are
 * handed the same writer and delimiters and write their own tags. The output order is fixed by
 * write, not by the order in which setters were called.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID=1L;
	
	
	private CCICharacteristicClassId cCICharacteristicClassId;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> iMDItemDescription;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	private java.util.List<CAVCharacteristicValue> cAVCharacteristicValue;
	/**
	 * Nested groups are written after all of this group's own segments, and every SegmentGroup14
	 * entry comes before any SegmentGroup15 entry.
	 */
	private java.util.List<SegmentGroup14> segmentGroup14;
	private java.util.List<SegmentGroup15> segmentGroup15;
	
	
	public SegmentGroup13() {
	}
	
	/**
	 * Emits, in order, CCI, each IMD, each FTX, each CAV, then each nested group; a null field or
	 * empty list is skipped without any placeholder. For example, a CCI with no IMD or FTX, one
	 * CAV and one SegmentGroup14 holding an RFF and a DTM writes CCI, CAV, RFF, DTM.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
	    java.io.Writer nodeWriter = writer;
	    if (cCICharacteristicClassId != null) {
	    	nodeWriter.write("CCI");
	    	nodeWriter.write(delimiters.getField());
	    	cCICharacteristicClassId.write(nodeWriter, delimiters);
	    }
	    // Elements must be non-null, since each one's write is called directly after its tag.
	    if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
	    		nodeWriter.write("IMD");
	    		nodeWriter.write(delimiters.getField());
	    		iMDItemDescriptionInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
	    		nodeWriter.write("FTX");
	    		nodeWriter.write(delimiters.getField());
	    		fTXFreeTextInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
	    	for(CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
	    		nodeWriter.write("CAV");
	    		nodeWriter.write(delimiters.getField());
	    		cAVCharacteristicValueInst.write(nodeWriter, delimiters);
	    	}
	    }
	    // No tag is written for a nested group here, because SegmentGroup14.write starts with its
	    // own RFF tag; writing one here as well would duplicate it.
	    if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
	    	for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
	    		segmentGroup14Inst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
	    	for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
	    		segmentGroup15Inst.write(nodeWriter, delimiters);
	    	}
	    }
	}
	
	public CCICharacteristicClassId getCCICharacteristicClassId() {
	    return cCICharacteristicClassId;
	}
	
	public SegmentGroup13 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> getIMDItemDescription() {
	    return iMDItemDescription;
	}
	
	/**
	 * Setters store the caller's list itself, not a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup13 setIMDItemDescription(java.util.List<org.valtetix.edi.unedifact.d98a.common.IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
	    return fTXFreeText;
	}
	
	public SegmentGroup13 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
	    return this; 
	}
	 
	public java.util.List<CAVCharacteristicValue> getCAVCharacteristicValue() {
	    return cAVCharacteristicValue;
	}
	
	public SegmentGroup13 setCAVCharacteristicValue(java.util.List<CAVCharacteristicValue> cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
	    return this; 
	}
	 
	public java.util.List<SegmentGroup14> getSegmentGroup14() {
	    return segmentGroup14;
	}
	
	public SegmentGroup13 setSegmentGroup14(java.util.List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
	    return this; 
	}
	 
	public java.util.List<SegmentGroup15> getSegmentGroup15() {
	    return segmentGroup15;
	}
	
	public SegmentGroup13 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
	    return this; 
	}
	 
}
