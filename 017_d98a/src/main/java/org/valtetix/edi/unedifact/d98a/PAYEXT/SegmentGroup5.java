/*
 * Holds an optional parties-and-instruction segment, an optional free-text segment and a list of
 * date/time segments. Its write method emits INP, then FTX, then one DTM for each list entry, each
 * as its tag, the field delimiter and the segment's own output. Setters store the given reference
 * and return this, so a group can be built with chained calls.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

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
 * SegmentGroup5 Bean class.
 * 
 */
public class SegmentGroup5
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private INPPartiesAndInstruction iNPPartiesAndInstruction;
    private FTXFreeText fTXFreeText;
    /**
     * Repeating member: entries are written in list order. The list is shared with callers through
     * the getter and setter, not copied.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * The INP, FTX, DTM order holds whatever order the fields were set in. For example, with only
     * FTX and two DTM entries set, the output is FTX, DTM, DTM, and no INP tag appears.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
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
        // A null or empty list writes no DTM. A null element throws NullPointerException after its
        // "DTM" tag has been written.
        if (dTMDateTimePeriod!= null) {
            if (!dTMDateTimePeriod.isEmpty()) {
                for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return this.iNPPartiesAndInstruction;
    }

    public SegmentGroup5 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup5 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
