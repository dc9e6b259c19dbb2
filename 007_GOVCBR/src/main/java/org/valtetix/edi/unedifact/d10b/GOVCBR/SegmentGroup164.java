/*
 * Pairs an optional AJT element with a list of SegmentGroup165 groups. It writes the AJT segment
 * (tag, field delimiter, then the element's own output), followed by each nested group in list
 * order, all to the one writer passed in. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup164  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AJTAdjustmentDetails aJTAdjustmentDetails;

	private List<SegmentGroup165> segmentGroup165;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.aJTAdjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            aJTAdjustmentDetails.write(nodeWriter, delimiters);
					}

		// Each SegmentGroup165 writes its own ERP and ELU segments. Null or empty lists write
		// nothing, and a null entry throws NullPointerException.
		if(this.segmentGroup165 != null && !this.segmentGroup165.isEmpty()) {
			for(SegmentGroup165 segmentGroup165Inst : this.segmentGroup165) {
                segmentGroup165Inst.write(nodeWriter, delimiters);
							}
				}

		}

	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return this.aJTAdjustmentDetails;
	}

	public SegmentGroup164 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public List<SegmentGroup165> getSegmentGroup165() {
		return this.segmentGroup165;
	}

	public SegmentGroup164 setSegmentGroup165(List<SegmentGroup165> segmentGroup165) {
		this.segmentGroup165 = segmentGroup165;
		return this;
	}

}
