package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java class for SegmentGroup15 complex type.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private List<SegmentGroup16> segmentGroup16;

    /**
     * Writes the AJT segment if it is set, then every group 16 in list order. Null members add
     * nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		if(aJTAdjustmentDetails != null ) {
			wr.write("AJT");
			wr.write(delimiters.getField());
			aJTAdjustmentDetails.write(wr, delimiters);
		}

		// Group 16 writes its own segments, so no tag or delimiter comes before it.
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(wr, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link AJTAdjustmentDetails }
	 */
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AJTAdjustmentDetails }
	 * 
	 */
	public SegmentGroup15 setAJTAdjustmentDetails(AJTAdjustmentDetails value) {
		this.aJTAdjustmentDetails = value;
		return this;
	}

	/**
	 * Gets the value of the segmentGroup16 property.
	 * 
	 * <p>
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Sets the value of the segmentGroup16 property.
	 * 
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> value) {
		// The list is kept by reference, not copied.
		this.segmentGroup16 = value;
		return this;
	}

} // End of the class
