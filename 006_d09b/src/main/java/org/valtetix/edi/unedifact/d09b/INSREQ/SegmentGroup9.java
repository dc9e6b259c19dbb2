/*
 * Writes the innermost INSREQ group reached from SegmentGroup8: an optional GIN segment followed
 * by each RFF entry, each written as its tag, the field delimiter and the held object's own
 * output.
 */
package org.valtetix.edi.unedifact.d09b.INSREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup POJO.
 * 
 */
@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	private GoodsIdentityNumber goodsIdentityNumber;
	private List<Reference> reference;
		
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {		
		Writer nodeWriter = writer;

		// When goodsIdentityNumber is null the RFF segments are still written, so the group can
		// start with RFF.
		if (goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());   
			goodsIdentityNumber.write(nodeWriter, delimiters);			
		}

		if (reference != null && !reference.isEmpty()) {
			// A null element throws NullPointerException only after its RFF tag and delimiter are
			// already written.
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());   
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup9 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;		
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the passed list by reference; no copy is made.
	 */
	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;		
		return this;
	}
}
