/*
 * Holds an insurance cover description, attribute, monetary-amount and quantity lists, and a
 * single free-text value, and writes them as EDI segments. Each present member gets its
 * three-letter tag and the field delimiter before its own write runs, in the fixed order ICD, ATT,
 * MOA, QTY, FTX. SegmentGroup35 calls this write for each entry in its nested list.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private InsuranceCoverDescription insuranceCoverDescription;
	private List<Attribute> attribute;
	private List<MonetaryAmount> monetaryAmount;
	private List<Quantity> quantity;
	/**
	 * Unlike the three lists, free text is a single value here, so at most one FTX segment ends
	 * the group.
	 */
	private FreeText freeText;
	
	/**
	 * Null fields and null or empty lists are skipped. With only one attribute and one quantity
	 * set, the output is ATT, delimiter, attribute data, then QTY, delimiter, quantity data. A
	 * null list element throws NullPointerException after its tag is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(insuranceCoverDescription!= null){
			writer.write("ICD");
			writer.write(delimiters.getField());
			insuranceCoverDescription.write(writer, delimiters);
		}
		if(attribute!= null && !attribute.isEmpty()){
			for (Attribute attributeInst : attribute) {
				writer.write("ATT");
				writer.write(delimiters.getField());
				attributeInst.write(writer, delimiters);
			}
		}
		if(monetaryAmount!= null && !monetaryAmount.isEmpty()){
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if(quantity!= null && !quantity.isEmpty()){
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}
		if(freeText!= null){
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
	}
	
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}
	
	public SegmentGroup36 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
	
	public List<Attribute> getAttribute() {
		return attribute;
	}
	
	public SegmentGroup36 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup36 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup36 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public FreeText getFreeText() {
		return freeText;
	}
	
	/**
	 * Passing null removes the FTX segment from later output; setters return this for chaining.
	 */
	public SegmentGroup36 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
