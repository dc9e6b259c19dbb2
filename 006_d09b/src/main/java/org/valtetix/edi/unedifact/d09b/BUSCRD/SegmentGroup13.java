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

/**
 * <p/>
 * Java bean class the EDI segment group 'SegmentGroup13'.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;

	private List<MonetaryAmountFunction> monetaryAmountFunction;

	private FreeText freeText;

	/**
	 * Writes MOA, each ARD, then FTX. Null fields and null or empty lists are skipped, so an empty
	 * group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.monetaryAmount != null) {
			// Only the tag and field delimiter come from here. The bean writes the rest.
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		if(this.monetaryAmountFunction != null && ! this.monetaryAmountFunction.isEmpty()) {
			// One ARD tag is written per element, in list order. Elements must not be null.
			for(MonetaryAmountFunction monetaryAmountFunctionInst : this.monetaryAmountFunction) {
				nodeWriter.write("ARD");
				nodeWriter.write(delimiters.getField());
				monetaryAmountFunctionInst.write(nodeWriter, delimiters);
			}
		}

		// FTX is a single bean here, so at most one is written, after all ARD segments.
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 *  Get the MonetaryAmount (MOA) bean.
	 * 
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 *  Set the MonetaryAmount (MOA) bean.
	 * 
	 *		@param monetaryAmount bean
	 */
	public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 *  Get the list of MonetaryAmountFunction (ARD) beans.
	 * 
	 */
	public List<MonetaryAmountFunction> getMonetaryAmountFunction() {
		return this.monetaryAmountFunction;
	}

	/**
	 *  Set the list of MonetaryAmountFunction (ARD) beans.
	 * 
	 *		@param monetaryAmountFunction beans
	 */
	public SegmentGroup13 setMonetaryAmountFunction(List<MonetaryAmountFunction> monetaryAmountFunction) {
		// Stores the caller's list, not a copy.
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}

	/**
	 *  Get the FreeText (FTX) bean.
	 * 
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 *  Set the FreeText (FTX) bean.
	 * 
	 *		@param freeText bean
	 */
	public SegmentGroup13 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
