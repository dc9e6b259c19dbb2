package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG211 Segment group  of GOVCBR
 */
public class SegmentGroup211 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version used by Java serialization of this group.
	 */
	private static final long serialVersionUID = 1L;


	/** AJT-Adjustment details */
	private AJTAdjustmentDetails aJTAdjustmentDetails;
			
	/** SG212 segment group of GOVCBR */
	private List<SegmentGroup212> segmentGroup212;;

	/**
	 * Writes AJT, then each SG212 group in list order. Null fields and null or empty lists write
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			// EDI Node: org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup211 [SG211]
			
			// Visitor method for beanPropertyName AJTAdjustmentDetails
			Writer nodeWriter = writer;
			if(aJTAdjustmentDetails != null) {
				nodeWriter.write("AJT");
			
				nodeWriter.write(delimiters.getField());
			
				aJTAdjustmentDetails.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName SegmentGroup212
			if((segmentGroup212 != null) && !segmentGroup212.isEmpty()) {
				// SG212 writes its own ERP and ELU tags, so no tag or delimiter is added for the
				// group itself.
				for(SegmentGroup212 segmentGroup212Inst : segmentGroup212) {
					segmentGroup212Inst.write(nodeWriter, delimiters);
				}
			}
		}

	/**
	 * 	AJT-Adjustment details
	 * 	@return AJTAdjustmentDetails
	 */
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return this.aJTAdjustmentDetails;
	}

	/**
	 * 	AJT-Adjustment details
	 * 	@param aJTAdjustmentDetails
	 */
	public SegmentGroup211 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;		
	}


		/**
	 * 	SG212 class 
	 * 	@return List<SegmentGroup212> 
	 */
	public List<SegmentGroup212> getSegmentGroup212() {
		return this.segmentGroup212;
	}

	/**
	 * 	SG212 segment group of GOVCBR
	 * 	@param segmentGroup212 class 
	 */
	public SegmentGroup211 setSegmentGroup212(List<SegmentGroup212> segmentGroup212) {
		// Keeps the caller's list. Returning this allows chained setters.
		this.segmentGroup212 = segmentGroup212;
		return this;
	}


}
