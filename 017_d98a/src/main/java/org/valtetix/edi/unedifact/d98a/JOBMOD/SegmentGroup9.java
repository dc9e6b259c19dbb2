/*
 * Holds an optional RCS segment followed by repeatable RFF, DTM and FTX segments, and writes them
 * through write in that fixed order. A single segment is written as its tag, the field delimiter,
 * then the segment's own write output; each list repeats that pattern once per element, in list
 * order. Null fields and null or empty lists are skipped, so a group with nothing set produces no
 * output. The lists are stored and returned by reference, and every setter returns this so a group
 * can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unedifact Segment Group#9 POJO.
 */
public class SegmentGroup9 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Public default constructor.
     */
    public SegmentGroup9() {
    }

    /**
     * Single optional RCS segment; when set it is always written before any RFF, DTM or FTX entry.
     */
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;

    /**
     * Repeatable RFF segments, written right after RCS; null or empty means none.
     */
    private List<RFFReference> rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Repeatable FTX segments, always the last part of this group's output.
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(rCSRequirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            rCSRequirementsAndConditions.write(writer, delimiters);
        }
        // One RFF segment per element: two references give RFF, delimiter, first output, then RFF,
        // delimiter, second output.
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReferenceInst.write(writer, delimiters);
            }
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        // FTX entries come after all DTM entries even if the FTX list was set first.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
    }
    
    /**
     * Public getter: rCSRequirementsAndConditions.
     * @return rCSRequirementsAndConditions
     */
    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }
    
    /**
     * Public setter: rCSRequirementsAndConditions.
     * @param rCSRequirementsAndConditions
     */
    public SegmentGroup9 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }
    /**
     * Returns the stored list itself, so changes made through it affect the next write.
     */
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }
    
    /**
     * Keeps the given reference; null or an empty list makes write skip RFF. Returns this for
     * chaining.
     */
    public SegmentGroup9 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }
    
    /**
     * Stores the list as given; write walks it in order, one FTX segment per element.
     */
    public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
}
