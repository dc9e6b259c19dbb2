/*
 * Writes an optional MOA segment followed by an optional CUX segment, each as tag, field delimiter
 * and the wrapped object's own output.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private Currencies currencies;


	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		// The two fields are independent: a null amount still lets CUX be written, and with both
		// null write produces no output. Reordering the two blocks would put CUX before MOA in the
		// message.
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup22 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup22 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
}
