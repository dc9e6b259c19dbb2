package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The group is CUX, EQN and a list of MOA, written in that order. Each part is optional.
	 */
	private Currencies currencies;

	private NumberOfUnits numberOfUnits;

	private List<MonetaryAmount> monetaryAmount;

	/**
	 * An instance with every field null writes nothing at all, since the group has no tag of its
	 * own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		// EQN is written after CUX and before any MOA. Moving this block changes the segment order
		// in the output.
		if(numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}

		// A null element in the list throws NullPointerException after the earlier segments are
		// already written.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the currencies.
	 * @return the currencies.
	 */
	public Currencies getCurrencies() {
		return this.currencies;
	}

	/**
	 * Sets the currencies.
	 * @param currencies The currencies to set.
	 */
	public SegmentGroup1 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Gets the numberOfUnits.
	 * @return the numberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	/**
	 * Sets the numberOfUnits.
	 * @param numberOfUnits The numberOfUnits to set.
	 */
	public SegmentGroup1 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	/**
	 * Gets the monetaryAmount.
	 * @return the monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount.
	 * @param monetaryAmount The monetaryAmount to set.
	 */
	public SegmentGroup1 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	
}
