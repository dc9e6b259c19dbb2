/*
 * Writes the block that Balanc emits after all line blocks: an EQN segment from the NumberOfUnits
 * part, then one MOA segment per amount in list order. Each segment starts with its tag and the
 * field delimiter before the part writes its own content. A null count, or a null or empty amount
 * list, is skipped.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NumberOfUnits numberOfUnits;
	private List<MonetaryAmount> monetaryAmount;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);	
		}
		// Example: two amounts with no count give "MOA", the delimiter and the first content, then
		// "MOA", the delimiter and the second content.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);	
			}
		}		
	}    

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
	public SegmentGroup7 setNumberOfUnits( final NumberOfUnits numberOfUnits ) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup7 setMonetaryAmount( final List<MonetaryAmount> monetaryAmount ) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
