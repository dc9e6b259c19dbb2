/*
 * Writes a goods group: an optional GIN segment, then one RFF per reference and one STS per
 * status, in that order. It holds no nested groups, so its write ends the descent started by
 * SegmentGroup8.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GoodsIdentityNumber goodsIdentityNumber;
	private List<Reference> reference;
	private List<Status> status;

	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;

		// A null goods number omits GIN, leaving the group to begin with RFF or STS; with every
		// field null or empty the method writes nothing.
		if (goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(config.getField());
			goodsIdentityNumber.write(nodeWriter, config);
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(config.getField());
				referenceInst.write(nodeWriter, config);
			}
		}
		// Statuses always follow references; one reference and two statuses give RFF, STS, STS,
		// each tag followed by the field delimiter and then the element's own content.
		if (status != null && !status.isEmpty()) {
			for (Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(config.getField());
				statusInst.write(nodeWriter, config);
			}
		}

	}

	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	public SegmentGroup9 setGoodsIdentityNumber(
			GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Status> getStatus() {
		return this.status;
	}

	public SegmentGroup9 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

}
