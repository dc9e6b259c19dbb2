package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup19.
 * 
 * 
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	/**
	 * Field aLCAllowanceOrCharge.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	/**
	 * Field rTERateDetails.
	 */
	private RTERateDetails rTERateDetails;

	/**
	 * Field mOAMonetaryAmount.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Field pCDPercentageDetails.
	 */
	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * Field qTYQuantity.
	 */
	private QTYQuantity qTYQuantity;

	/**
	 * Field segmentGroup20.
	 */
	private SegmentGroup20 segmentGroup20;

	

	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * Writes ALC, RTE, MOA, PCD and QTY in that order, each as tag, field delimiter, then content,
     * and the nested SegmentGroup20 always last. Null fields are skipped. Reordering these blocks
     * changes the segment order in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			Writer nodeWriter = writer;

		
	if(aLCAllowanceOrCharge != null){
		nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
				aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}		
		
		
	if(rTERateDetails != null){
		nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
				rTERateDetails.write(nodeWriter, delimiters);
		}		
		
		
	if(mOAMonetaryAmount != null){
		nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
				mOAMonetaryAmount.write(nodeWriter, delimiters);
		}		
		
		
	if(pCDPercentageDetails != null){
		nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
				pCDPercentageDetails.write(nodeWriter, delimiters);
		}		
		
		
	if(qTYQuantity != null){
		nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
				qTYQuantity.write(nodeWriter, delimiters);
		}		
		
		
	// The nested group gets no tag or delimiter here. SegmentGroup20 writes its own CUX and DTM
	// segments through the same writer and delimiters. If both of its fields are null, it adds
	// nothing.
	if(segmentGroup20 != null){
				segmentGroup20.write(nodeWriter, delimiters);
		}		
	}
			
	
	
	/**
	 * Gets the aLCAllowanceOrCharge field value.
	 * 
	 * @return The aLCAllowanceOrCharge field value.
	 */ 
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	/**
	 * Sets the aLCAllowanceOrCharge field value.
	 *
	 * @param aLCAllowanceOrCharge The aLCAllowanceOrCharge field value.
	 */ 
	public SegmentGroup19 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		// Returns this for chaining. Storing null leaves ALC out of the output.
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	
	
	
	/**
	 * Gets the rTERateDetails field value.
	 * 
	 * @return The rTERateDetails field value.
	 */ 
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	/**
	 * Sets the rTERateDetails field value.
	 *
	 * @param rTERateDetails The rTERateDetails field value.
	 */ 
	public SegmentGroup19 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	
	
	
	/**
	 * Gets the mOAMonetaryAmount field value.
	 * 
	 * @return The mOAMonetaryAmount field value.
	 */ 
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount field value.
	 *
	 * @param mOAMonetaryAmount The mOAMonetaryAmount field value.
	 */ 
	public SegmentGroup19 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	
	
	
	/**
	 * Gets the pCDPercentageDetails field value.
	 * 
	 * @return The pCDPercentageDetails field value.
	 */ 
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Sets the pCDPercentageDetails field value.
	 *
	 * @param pCDPercentageDetails The pCDPercentageDetails field value.
	 */ 
	public SegmentGroup19 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	
	
	
	/**
	 * Gets the qTYQuantity field value.
	 * 
	 * @return The qTYQuantity field value.
	 */ 
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity field value.
	 *
	 * @param qTYQuantity The qTYQuantity field value.
	 */ 
	public SegmentGroup19 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup20 field value.
	 * 
	 * @return The segmentGroup20 field value.
	 */ 
	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * Sets the segmentGroup20 field value.
	 *
	 * @param segmentGroup20 The segmentGroup20 field value.
	 */ 
	public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		// Storing null drops the whole CUX/DTM group from the output.
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	
	
	
}
