/*
 * Writes a QVR segment, a QTY segment and then a nested SegmentGroup45, in that order. The two
 * plain segments get their tag and the field delimiter before delegating to the child's write. The
 * nested group is handed the writer with no tag, since it emits its own RFF and DTM segments.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances;
	private org.valtetix.edi.unedifact.d09b.common.Quantity quantity;
	private SegmentGroup45 segmentGroup45;
		
	
	/**
	 * Null slots are skipped, so with all three null the output is empty.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			this.quantityVariances.write(nodeWriter, delimiters);
		} 
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		} 
		// No tag or delimiter is added here, because SegmentGroup45.write writes its own segment
		// tags; a null group writes nothing.
		if(segmentGroup45 != null) {
			this.segmentGroup45.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup44 setQuantityVariances(org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup44 setQuantity(org.valtetix.edi.unedifact.d09b.common.Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup45 getSegmentGroup45() {
		return segmentGroup45;
	}

	public SegmentGroup44 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}


}
