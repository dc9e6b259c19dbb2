/*
 * Holds one adjustment group and writes it as EDI text. write emits an AJT segment if one is set,
 * then delegates to each nested SegmentGroup181, which writes its own ERP and ELU segments. Null
 * fields and an empty list are skipped. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * Adjustment details group
 * */
public class SegmentGroup180  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** 
	 * Adjustment details
	 * */
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	
	/** 
	 * Error point details group
	 * */
	private java.util.List<SegmentGroup181> segmentGroup181;

	   /* Write Object out as EDI Document (non-Javadoc)
		 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
		 */
		public void write(Writer writer, Delimiters delimiters) throws IOException {
			Writer nodeWriter = writer;
			if(aJTAdjustmentDetails != null){
				nodeWriter.write("AJT");
				nodeWriter.write(delimiters.getField());
				aJTAdjustmentDetails.write(nodeWriter, delimiters);
			}
			// No tag is written here because each SegmentGroup181 writes its own. A null list
			// element throws NullPointerException after AJT is already output.
			if(segmentGroup181 != null && !segmentGroup181.isEmpty()){
				for(SegmentGroup181 segmentGroup181Inst : segmentGroup181) {
					segmentGroup181Inst.write(nodeWriter, delimiters);
				}
			}
		}

		public AJTAdjustmentDetails getAJTAdjustmentDetails() {
			return aJTAdjustmentDetails;
		}

		public SegmentGroup180 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
			this.aJTAdjustmentDetails = aJTAdjustmentDetails;
			return this;
		}

		public java.util.List<SegmentGroup181> getSegmentGroup181() {
			return segmentGroup181;
		}

		/**
		 * The list reference is kept, so later caller changes affect output.
		 */
		public SegmentGroup180 setSegmentGroup181(java.util.List<SegmentGroup181> segmentGroup181) {
			this.segmentGroup181 = segmentGroup181;
			return this;
		}
	
	
	
}
