/*
 * Models one repeat of DOCINF segment group 11, which Docinf keeps in a list and writes element by
 * element. Its write emits an optional INP segment, an optional FTX segment and any number of DTM
 * segments, in that fixed order. Each segment is prefixed by its tag and the field delimiter
 * before the segment's own write runs.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: Segment group 11
 *
 */
public class SegmentGroup11
   implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Type: INP - Parties and instruction
     * 
     */
    private INPPartiesAndInstruction iNPPartiesAndInstruction;
    /**
     * Type: FTX - Free text
     * 
     */
    private FTXFreeText fTXFreeText;
    /**
     * Type: DTM - Date/time/period
     * 
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * INP and FTX are single fields here, so at most one of each is written, while DTM repeats
     * once per list element; null fields are skipped without output.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter;
        nodeWriter = writer;
        if (iNPPartiesAndInstruction != null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }
        if (fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
        // A null or empty DTM list adds nothing; for a one-element list exactly one "DTM" tag and
        // delimiter precede that element's content.
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

    /**
     * Replaces any earlier INP for this group instance and returns this so calls can be chained.
     */
    public SegmentGroup11 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup11 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
