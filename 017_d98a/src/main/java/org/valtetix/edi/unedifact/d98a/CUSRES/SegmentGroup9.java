/*
 * Writes one monetary group: an optional MOA segment followed by each CUX segment from the list.
 * Every segment is prefixed here by its tag and the field delimiter before the segment object
 * writes the remainder. SegmentGroup6.write calls it once for each entry in its group 9 list.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<CUXCurrencies> cUXCurrencies;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;

		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		// CUX segments follow MOA in list order, and a null or empty list writes none. A null
		// entry in the list has its tag written before the call on it throws NullPointerException.
		if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for (CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrenciesInst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * Field mOAMonetaryAmount.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Field mOAMonetaryAmount.
	 * @param mOAMonetaryAmount mOAMonetaryAmount.
	 */
	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Field cUXCurrencies.
	 */
	public List<CUXCurrencies> getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Field cUXCurrencies.
	 * @param cUXCurrencies cUXCurrencies.
	 */
	public SegmentGroup9 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		// Stores the reference without copying and returns this so calls can be chained.
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

}
