/*
 * Writes up to three segments, CUX, MOA and AJT, in that order, skipping any that are null; it is
 * the single optional last part of a SegmentGroup4. Each present segment gets its tag and the
 * field delimiter, then writes its own content with the same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private MonetaryAmount monetaryAmount;
	private AdjustmentDetails adjustmentDetails;

	/**
	 * With only monetaryAmount and adjustmentDetails set, the output is MOA then AJT, and no
	 * placeholder is written for the missing CUX. An IOException from the writer stops the
	 * sequence midway, leaving the earlier segments written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;

		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
	}

	
	public Currencies getCurrencies() {
		return this.currencies;
	}
	
	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public AdjustmentDetails getAdjustmentDetails() {
		return this.adjustmentDetails;
	}
	
	public SegmentGroup6 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

}
