/*
 * Holds one processing-information value, repeated date/time, quantity and monetary-amount
 * entries, and a list of SegmentGroup36 groups, and writes them as EDI text. Directly held members
 * are written as a three-letter tag, the field delimiter and the member's own output, in the order
 * GEI, DTM, QTY, MOA. The SegmentGroup36 entries follow last and write their own tags. Null fields
 * and null or empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ProcessingInformation processingInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup36> segmentGroup36;
	
	/**
	 * Example: processing information plus two quantities and one nested group gives GEI,
	 * delimiter, its data, then QTY, delimiter, first quantity, then QTY, delimiter, second
	 * quantity. The nested group's ICD, ATT, MOA, QTY and FTX output follows, as far as that group
	 * has them set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(processingInformation!= null){
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}
		if(dateTimePeriod!= null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(quantity!= null && !quantity.isEmpty()){
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}
		if(monetaryAmount!= null && !monetaryAmount.isEmpty()){
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		// Nested groups get no tag here because their own write emits it.
		if(segmentGroup36!= null && !segmentGroup36.isEmpty()){
			for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(writer, delimiters);
			}
		}
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup35 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list is stored as given and read again on every write, so changes made through it
	 * afterwards alter the output.
	 */
	public SegmentGroup35 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup35 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup35 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}
	
	public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
}
