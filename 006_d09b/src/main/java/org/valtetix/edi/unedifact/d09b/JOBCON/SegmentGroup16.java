/*
 * Writes one SegmentGroup16 entry as up to three segments, MOA, RNG and FTX, in that fixed order.
 * Each is led by its tag and the field delimiter before the segment's own write. Null fields are
 * skipped, so an entry with nothing set writes nothing. SegmentGroup13 writes these entries after
 * all of its SegmentGroup14 and SegmentGroup15 entries, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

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

    private MonetaryAmount monetaryAmount;

    private RangeDetails rangeDetails;

    private FreeText freeText;

    /**
     * Example: with monetaryAmount and freeText set and rangeDetails null, the output is MOA then
     * FTX, with no RNG between them. An IOException from the Writer ends the method and leaves the
     * MOA already written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }


        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }


        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }

    }

    public MonetaryAmount getMonetaryAmount(){
        return monetaryAmount;
    }

    public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount){
         this.monetaryAmount = monetaryAmount;
         return this;
    }

    public RangeDetails getRangeDetails(){
        return rangeDetails;
    }

    public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails){
         this.rangeDetails = rangeDetails;
         return this;
    }

    public FreeText getFreeText(){
        return freeText;
    }

    public SegmentGroup16 setFreeText(FreeText freeText){
         this.freeText = freeText;
         return this;
    }

}
