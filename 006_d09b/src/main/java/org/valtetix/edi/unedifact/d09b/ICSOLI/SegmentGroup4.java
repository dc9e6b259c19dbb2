/*
 * Holds one risk-object block nested under SegmentGroup2 and writes up to three single segments,
 * ROD, MOA and FTX, in that fixed order. Each field that is present is emitted as its tag, the
 * field separator and the element's own output. A null field is skipped, so an empty instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RiskObjectType;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RiskObjectType riskObjectType;

    private MonetaryAmount monetaryAmount;

    private FreeText freeText;

    /**
     * The three checks are independent: with only monetaryAmount and freeText set, the output
     * starts at MOA and no ROD appears.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
		if (riskObjectType != null) {
			nodeWriter.write("ROD");
			nodeWriter.write(delimiters.getField());		
			this.riskObjectType.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());		
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());		
			this.freeText.write(nodeWriter, delimiters);
		}
    }

    public RiskObjectType getRiskObjectType() {
        return riskObjectType;
    }

    /**
     * Each setter returns this, so a caller can build the group in one chained expression.
     */
    public SegmentGroup4 setRiskObjectType(RiskObjectType riskObjectType) {
        this.riskObjectType = riskObjectType;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
