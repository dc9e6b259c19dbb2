package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 8: PCD percentage details with an RFF reference.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


	public SegmentGroup8() {
	}
	
    /**
     * Writes PCD, then RFF. Either one is skipped when null, and with both null nothing is
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	// Each segment is its tag, the field delimiter, then the segment object's own output.
    	if (pCDPercentageDetails != null) {
    		nodeWriter.write("PCD");
    		nodeWriter.write(delimiters.getField());
    		pCDPercentageDetails.write(nodeWriter, delimiters);
    	}
    	if (rFFReference != null) {
    		nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		rFFReference.write(nodeWriter, delimiters);
    	}
    }

	/**
	 * Both fields are single segments, so this group emits at most one PCD and one RFF.
	 */
	private PCDPercentageDetails pCDPercentageDetails;
	
	

	private RFFReference rFFReference;
	
	
    /**
     * Public getter: PCD - Percentage details.
     * @return PCDPercentageDetails pCDPercentageDetails
     */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	/**
     * Public setter: PCD - Percentage details.
     * @param pCDPercentageDetails pcd percentage details
     * @return SegmentGroup8 this instance
     */
	public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		// Returns this so group 8 instances can be built in one chained expression.
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
    /**
     * Public getter: RFF - Reference.
     * @return RFFReference rFFReference
     */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
     * Public setter: RFF - Reference.
     * @param rFFReference rff reference
     * @return SegmentGroup8 this instance
     */
	public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    

    
}
