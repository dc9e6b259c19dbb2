/*
 * Holds optional MOA, RNG and FTX segments and writes them in that order. SegmentGroup13 writes
 * each entry of its group 16 list through this write, last among its children.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private MonetaryAmount MOA;

    private RangeDetails RNG;

    private FreeText FTX;

    /**
     * Segments are emitted strictly as MOA, RNG, FTX, whatever order the setters were called in.
     * For example, with RNG and FTX set and MOA null, the output is the RNG tag, field delimiter
     * and RNG data, then the FTX tag, field delimiter and FTX data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (MOA != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            MOA.write(nodeWriter, delimiters);
        }
        if (RNG != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            RNG.write(nodeWriter, delimiters);
        }
        if (FTX != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            FTX.write(nodeWriter, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return (this.MOA);
    }

    /**
     * Setters return this so calls can be chained. Passing null removes the segment from later
     * output.
     */
    public SegmentGroup16 setMonetaryAmount(MonetaryAmount MOA) {
        this.MOA = MOA;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return (this.RNG);
    }

    public SegmentGroup16 setRangeDetails(RangeDetails RNG) {
        this.RNG = RNG;
        return this;
    }

    public FreeText getFreeText() {
        return (this.FTX);
    }

    public SegmentGroup16 setFreeText(FreeText FTX) {
        this.FTX = FTX;
        return this;
    }
}
