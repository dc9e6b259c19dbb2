/*
 * Holds a pair of single segments nested under SegmentGroup6 and writes them as an optional ATT
 * followed by an optional MOA, each as tag, field separator and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Attribute attribute;

    private MonetaryAmount monetaryAmount;

    /**
     * With only monetaryAmount set, the output is a lone MOA segment; with both fields null,
     * nothing is written.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
		if (attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());		
			this.attribute.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());		
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
    }

    public Attribute getAttribute() {
        return attribute;
    }

    /**
     * Setters return this so an instance can be built in one chained expression.
     */
    public SegmentGroup7 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
