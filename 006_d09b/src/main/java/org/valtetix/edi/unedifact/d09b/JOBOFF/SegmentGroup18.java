/*
 * Holds one optional DTM segment and one optional FTX segment and writes them in that order. Here
 * DTM is a single value, not a list as in SegmentGroup13. SegmentGroup17 writes each entry of its
 * group 18 list through this method.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private DateTimePeriod DTM;

    private FreeText FTX;

    /**
     * Each present segment is written as tag, field delimiter, then its own output. A null field
     * leaves no trace, so a group with both fields null writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (DTM != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            DTM.write(nodeWriter, delimiters);
        }
        if (FTX != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            FTX.write(nodeWriter, delimiters);
        }
    }

    public DateTimePeriod getDateTimePeriod() {
        return (this.DTM);
    }

    public SegmentGroup18 setDateTimePeriod(DateTimePeriod DTM) {
        this.DTM = DTM;
        return this;
    }

    public FreeText getFreeText() {
        return (this.FTX);
    }

    public SegmentGroup18 setFreeText(FreeText FTX) {
        this.FTX = FTX;
        return this;
    }
}
