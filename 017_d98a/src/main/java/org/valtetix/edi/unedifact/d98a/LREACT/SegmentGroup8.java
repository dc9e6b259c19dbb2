/*
 * Writes a process group in a fixed order: a process identification, repeated attributes, a
 * percentage detail, then nested SegmentGroup9 entries. Single and repeated segments are written
 * as their tag, the field delimiter and the segment's own output, with one tag per list element.
 * Each nested group writes itself into the same writer. Absent members are skipped, and setters
 * return this so calls can chain.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private PRCProcessIdentification pRCProcessIdentification;

	private List<ATTAttribute> aTTAttribute;

	private PCDPercentageDetails pCDPercentageDetails;

	private List<SegmentGroup9> segmentGroup9;

    
	public SegmentGroup8() {
	}
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

    	if(pRCProcessIdentification != null) {
    		nodeWriter.write("PRC");
    		nodeWriter.write(delimiters.getField());
    		pRCProcessIdentification.write(nodeWriter, delimiters);
		}

    	// With three attributes the output is ATT, delimiter, first, ATT, delimiter, second, ATT,
    	// delimiter, third. A null or empty list adds nothing, and a null element throws
    	// NullPointerException.
    	if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
    		for( ATTAttribute aTTAttributeInst : aTTAttribute) {
    			nodeWriter.write("ATT");
    			nodeWriter.write(delimiters.getField());
    			aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}

    	if(pCDPercentageDetails != null) {
    		nodeWriter.write("PCD");
    		nodeWriter.write(delimiters.getField());
    		pCDPercentageDetails.write(nodeWriter, delimiters);
		}

    	// Group 9 output follows PCD, and no tag is written for the group here.
    	if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
    		for( SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
    			segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

    }
    
	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup8 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public List<ATTAttribute> getATTAttribute() {
		return this.aTTAttribute;
	}

	/**
	 * The list is kept by reference rather than copied, so later changes to it reach the next
	 * write.
	 */
	public SegmentGroup8 setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
