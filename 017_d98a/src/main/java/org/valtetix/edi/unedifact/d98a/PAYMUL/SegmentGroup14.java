/*
 * Holds one occurrence of an instruction block and writes it as EDI text: INP first, then FTX,
 * then each DTM in the list. The single segments are nullable and the dates are a list. Each
 * present segment is written as its tag, the field delimiter and the segment object's own output.
 * SegmentGroup11.write calls it for each entry of its group 14 list.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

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
 * <b>Segment Group 14</b>
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // --- Fields


    /**
     * Parties and instruction
     */
    private INPPartiesAndInstruction iNPPartiesAndInstruction;

    /**
     * Free text
     */
    private FTXFreeText fTXFreeText;

    /**
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;



    // --- Methods

    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;



        // A null INP skips the tag entirely, so the block's output may begin with FTX or DTM
        // instead.
        if(iNPPartiesAndInstruction != null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }

        if(fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }

        // Unlike SegmentGroup11, where DTM is a single segment, DTM repeats here: a list of two
        // dates produces two DTM segments in list order. A null or empty list writes none.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }


    }


    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return this.iNPPartiesAndInstruction;
    }

    public SegmentGroup14 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup14 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Kept by reference, not copied, so later edits to the list show up in later writes.
     */
    public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
