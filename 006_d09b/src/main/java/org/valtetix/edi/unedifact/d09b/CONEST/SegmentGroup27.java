/*
 * Writes a QTY segment, each GEI segment, an APR segment, and then each nested SegmentGroup28,
 * which in turn emits PRI, its GEI list and its SegmentGroup29 list. One instance thus yields a
 * block led by QTY when quantity is set, followed by zero or more blocks led by PRI, each fully
 * written before the next starts.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private Quantity quantity;
	private List<ProcessingInformation> processingInformation;
	private AdditionalPriceInformation additionalPriceInformation;
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * The interleave is fixed: the GEI list sits between QTY and APR, so processing entries are
	 * written before the single APR even if set after it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		// With quantity set, two GEI entries, no APR and one SegmentGroup28 with only
		// priceDetails, the result is QTY, GEI, GEI, PRI.
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.additionalPriceInformation.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup28 receives the same writer, so all nested output lands in one stream
		// in call order.
		if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup27 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup27 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return this.additionalPriceInformation;
	}

	/**
	 * Passing null drops APR from later writes.
	 */
	public SegmentGroup27 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
