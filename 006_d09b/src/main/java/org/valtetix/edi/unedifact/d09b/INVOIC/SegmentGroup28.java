/*
 * Writes an optional MOA segment followed by an optional CUX segment, each as its tag, the field
 * delimiter and the element's own write output. Values are set through chained setters, and a
 * group with both fields null writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
    private  MonetaryAmount monetaryAmount;
    private  Currencies currencies;
    
    /**
     * MOA is always written before CUX. Each is guarded only against null, so either may appear
     * alone, and the method adds no separator between the two segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        if(currencies != null) {
            writer.write("CUX");
            writer.write(delimiters.getField());
            currencies.write(writer, delimiters);
        }
    }
    public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup28 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    public Currencies getCurrencies() {
		return currencies;
	}
	public SegmentGroup28 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
}
