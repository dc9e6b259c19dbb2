/*
 * Represents one repeat of DOCINF segment group 12, stored in Docinf's segmentGroup12 list. Its
 * write emits a single RFF, then a single DTM, then each FTX from its list, skipping any that are
 * unset. Every segment is written as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: Segment group 12
 *
 */
public class SegmentGroup12
   implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Type: RFF - Reference
     * 
     */
    private RFFReference rFFReference;
    /**
     * Type: DTM - Date/time/period
     * 
     */
    private DTMDateTimePeriod dTMDateTimePeriod;
    /**
     * Type: FTX - Free text
     * 
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     * Unlike Docinf and group 11, DTM is a single object here, so at most one DTM is written per
     * group instance, always after the RFF.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter;
        nodeWriter = writer;
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        // Free texts repeat, so two FTX elements give two tagged FTX segments in list order. A
        // null element throws NullPointerException when its write is called.
        if ((fTXFreeText!= null)&&(!fTXFreeText.isEmpty())) {
            for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup12 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Stores the list reference itself, so later edits to the caller's list change what write
     * emits.
     */
    public SegmentGroup12 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
