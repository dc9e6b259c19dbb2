package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one DTM and one FTX segment. Either may be null.
 */
public class SegmentGroup18
implements Serializable, EDIWritable {

     /**
     * Serial Version UID.
     */
     private static final long serialVersionUID = 1L;

     private DTMDateTimePeriod dTMDateTimePeriod;
     private FTXFreeText fTXFreeText;


	// Writes each present segment as its tag, the field delimiter and its content.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// DTM is always written before FTX. A null member is skipped entirely, including its tag.
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

	}


    /**
     * Get the DTMDateTimePeriod field.
     *
     * @return DTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTMDateTimePeriod field.
     *
     * @param dTMDateTimePeriod DTMDateTimePeriod
     *
     * @return This.
     */
    public SegmentGroup18 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        // Stores the reference as given. Passing null removes DTM from later output. Returns this
        // so calls can be chained.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Get the FTXFreeText field.
     *
     * @return FTXFreeText
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Set the FTXFreeText field.
     *
     * @param fTXFreeText FTXFreeText
     *
     * @return This.
     */
    public SegmentGroup18 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }



}
