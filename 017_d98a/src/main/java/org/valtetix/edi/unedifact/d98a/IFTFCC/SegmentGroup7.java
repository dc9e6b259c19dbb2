/*
 * Writes one group that SegmentGroup6 emits after its QTY segments: an optional PRI segment, then
 * each CUX segment in a list. Fields that are not set are skipped, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PRIPriceDetails pRIPriceDetails;
	private List<CUXCurrencies> cUXCurrencies;

	public SegmentGroup7() {
		super();
	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Each entry yields CUX, the field delimiter, then
		// that entry's own output, in list order.
		if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for (CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrenciesInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	public SegmentGroup7 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	
	public List<CUXCurrencies> getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	/**
	 * Keeps the caller's list object, so later edits to it change the output.
	 */
	public SegmentGroup7 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies =cUXCurrencies;
		return this;
	}

}
