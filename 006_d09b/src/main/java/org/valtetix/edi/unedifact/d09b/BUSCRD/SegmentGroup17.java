/*
 * Writes a monetary-amount block that SegmentGroup16 nests: an optional MOA segment, any number of
 * ARD segments, then an optional FTX segment. Each is written as its tag, the field delimiter and
 * the element's own output, and write only reads the fields set through the chained setters.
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

public class SegmentGroup17 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private List<MonetaryAmountFunction> monetaryAmountFunction;
	private FreeText freeText;
	

	/**
	 * The order is fixed as MOA, ARD, FTX. A null field, or a null or empty ARD list, is skipped,
	 * so an instance with nothing set writes nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if( monetaryAmount != null ){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// Each ARD entry gets its own tag and delimiter, and a null entry throws
		// NullPointerException at its write call.
		if(monetaryAmountFunction != null && !(monetaryAmountFunction.isEmpty())){
			for (MonetaryAmountFunction monetaryAmountFunctionInst : monetaryAmountFunction) {
				nodeWriter.write("ARD");
				nodeWriter.write(delimiters.getField());
				monetaryAmountFunctionInst.write(nodeWriter, delimiters);
			}
		}
		if( freeText != null ){
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}
	
    
    public MonetaryAmount getMonetaryAmount() {
    	return monetaryAmount;
    }

    public SegmentGroup17 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
    }
        
    public List<MonetaryAmountFunction> getMonetaryAmountFunction() {
    	return monetaryAmountFunction;
    }

    public SegmentGroup17 setMonetaryAmountFunction(List<MonetaryAmountFunction> monetaryAmountFunction) {
    	this.monetaryAmountFunction = monetaryAmountFunction;
    	return this;
    }
        
    public FreeText getFreeText() {
    	return freeText;
    }

    /**
     * Holds a single FTX, unlike the FTX list in SegmentGroup16, so at most one free-text segment
     * is written per amount.
     */
    public SegmentGroup17 setFreeText(FreeText freeText) {
    	this.freeText = freeText;
    	return this;
    }
        

}
