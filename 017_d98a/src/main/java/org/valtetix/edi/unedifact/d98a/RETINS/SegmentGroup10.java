/*
 * Holds one EQD segment followed by repeated MEA and FTX segments, and writes them to a Writer in
 * that fixed order. Each segment is written as its three-letter tag, the field delimiter from
 * delimiters, then the segment's own write output. A null EQD or a null or empty list is skipped
 * without error, so an empty group writes nothing. Setters store the given reference and return
 * this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    /**
     * Leading segment of the group; when null, output starts with the first MEA entry instead.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;
    private List<MEAMeasurements> mEAMeasurements;
    private List<FTXFreeText> fTXFreeText;

    /**
     * Example: EQD set, one MEA entry and two FTX entries gives "EQD", delimiter, content, then
     * "MEA", delimiter, content, then "FTX", delimiter, content twice. An IOException from the
     * writer propagates, and any segments already written stay written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;

        if (null != eQDEquipmentDetails)
        {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }

        // The null check comes before isEmpty so an unset list does not fail and simply writes no
        // MEA segments.
        if (null != mEAMeasurements && !mEAMeasurements.isEmpty())
        {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements)
            {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }

        // FTX entries always follow every MEA entry, whatever order the lists were filled in.
        if (null != fTXFreeText && !fTXFreeText.isEmpty())
        {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText)
            {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return this.eQDEquipmentDetails;
    }

    public SegmentGroup10 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    /**
     * The list is not copied; entries added to it after this call are also written.
     */
    public SegmentGroup10 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
