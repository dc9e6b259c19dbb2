/*
 * Writes a small segment group: an optional MOA segment followed by one GIR segment per entry in
 * relatedIdentificationNumbers, each as tag, field delimiter and the element's own output.
 * SegmentGroup30 writes each of these in list order, passing down its writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	
	/**
	 * A null monetaryAmount and a null or empty list both write nothing, so an unset instance adds
	 * zero characters to the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			// With three entries the output holds "GIR" three times, in list order; entries must
			// be non-null.
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup31 setMonetaryAmount(final MonetaryAmount  monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}
	
	/**
	 * Keeps the caller's list itself, so entries added to it later show up on the next write.
	 */
	public SegmentGroup31 setRelatedIdentificationNumbers(final List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
}
