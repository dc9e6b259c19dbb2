/*
 * Writes a DLI segment followed by each MOA segment in list order. Each segment gets its tag and
 * the field delimiter here, and the element writes its own content.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup212 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentLineIdentification documentLineIdentification;
	private java.util.List<MonetaryAmount> monetaryAmount;

	/**
	 * Example: a DLI plus three MOA entries yields four segments, DLI then MOA, MOA, MOA. With the
	 * DLI unset, the MOA segments are written alone, and an instance with nothing set writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (documentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			documentLineIdentification.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DocumentLineIdentification getDocumentLineIdentification() {
		return documentLineIdentification;
	}

	public SegmentGroup212 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
		this.documentLineIdentification = documentLineIdentification;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * The stored list is the caller's own object, so entries added to it later are written too;
	 * returns this for chaining.
	 */
	public SegmentGroup212 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
