/*
 * Writes a payment-terms group: an optional PAT segment, then one DTM segment per element of the
 * date/time list. Each segment present is written as its tag, the field delimiter, and the output
 * of the segment object's own write on the caller's writer. A null PAT or a null or empty DTM list
 * contributes nothing, so a group with nothing set writes nothing. Setters store the value and
 * return this so they can be chained.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (pATPaymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }
        // DTM repeats, and the elements are written in list iteration order. For example, two
        // dates give "DTM+" and the first date's output, then "DTM+" and the second's, when the
        // delimiter is "+".
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
						nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    public SegmentGroup5 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list instance, so later edits to it change the output.
     */
    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
