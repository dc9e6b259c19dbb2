/*
 * Writes a GEI segment, if set, followed by one MOA segment per monetary amount in list order.
 * Each segment is the tag, the field delimiter taken from Delimiters and the element's own write
 * output. Both parts are optional, so an instance with nothing set writes nothing. Setters return
 * this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ProcessingInformation processingInformation;
	private java.util.List<MonetaryAmount> monetaryAmount;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			this.processingInformation.write(writer, delimiters);
		}
		// A two-entry list yields two MOA segments after GEI; a null or empty list yields none.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) { 
            for (MonetaryAmount monetaryAmount : this.monetaryAmount) {
			    writer.write("MOA");
			    writer.write(delimiters.getField());
			    monetaryAmount.write(writer, delimiters);
			} 
		}
	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup17 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so edits through it change what write emits.
	 */
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup17 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
