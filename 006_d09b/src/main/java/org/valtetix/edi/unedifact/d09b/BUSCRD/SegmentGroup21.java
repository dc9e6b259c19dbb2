/*
 * Groups a monetary amount, a list of amount functions and one free text, and writes them as EDI
 * segments in the order MOA, ARD, FTX, whatever order the setters were called in. Each segment is
 * the tag, then the field delimiter from the Delimiters argument, then the child object's own
 * write output into the same Writer.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable,EDIWritable  {
	
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	private List<MonetaryAmountFunction> monetaryAmountFunction;
	private FreeText freeText;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup21(){
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// The children write to the same Writer the caller passed, so this group's output lands
		// between whatever the caller wrote before and after.
		Writer nodeWriter = writer;
		
		if(this.monetaryAmount != null) {
			
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		// Each ARD entry gets its own tag; with the amount set, two functions and no free text,
		// the output is MOA, ARD, ARD, each tag followed by the field delimiter.
		if(monetaryAmountFunction != null && !monetaryAmountFunction.isEmpty()) {
			for(MonetaryAmountFunction monetaryAmountFunctionInst:monetaryAmountFunction) {
				nodeWriter.write("ARD");
				nodeWriter.write(delimiters.getField());
				monetaryAmountFunctionInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.freeText != null) {
			
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * @return the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup21 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * @return the monetaryAmountFunction
	 */
	public List<MonetaryAmountFunction> getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}

	/**
	 * @param monetaryAmountFunction the monetaryAmountFunction to set
	 */
	public SegmentGroup21 setMonetaryAmountFunction(
			List<MonetaryAmountFunction> monetaryAmountFunction) {
		// The list is stored as given, not copied, so later changes to it by the caller show in
		// the next write.
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup21 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
