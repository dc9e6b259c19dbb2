/*
 * Writes a location group as EDI text: one optional LOC segment, then each DTM entry, then each
 * FTX entry, in that fixed order, directly onto the caller's Writer. The setters only store
 * references and return this for chaining; nothing is checked until write runs.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup107
    implements Serializable, EDIWritable
{


	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<FTXFreeText> fTXFreeText;

    @Override
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

    	// An alias with no buffering, so if a write throws IOException part way, the segments
    	// already emitted stay in the caller's stream.
    	Writer nodeWriter = writer;

        // Every segment follows the same pattern: tag, field delimiter, then the segment object's
        // own write. Null fields and null or empty lists emit nothing; for example LOC set, one
        // DTM and no FTX yields just LOC then DTM.
        if (lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        if (dTMDateTimePeriod!= null) {
            if (dTMDateTimePeriod.isEmpty() == false) {
                for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }

        if (fTXFreeText!= null) {
            if (fTXFreeText.isEmpty() == false) {
                for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    fTXFreeTextInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup107 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Hands back the live list, not a copy, so adding to it changes what write emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup107 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup107 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
