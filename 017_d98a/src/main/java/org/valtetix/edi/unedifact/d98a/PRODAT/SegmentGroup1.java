/*
 * Holds one TRU segment and one DTM segment and writes them, in that order, to a writer. Each
 * segment that is present is written as its tag, the field delimiter and then the segment's own
 * output; a null field is skipped.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TRUTechnicalRules;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/* ------------------------------------------------------------- 
	 * Unedifact interchange segment group fields.
	 * --------------------------------------------------------------
	 */

    private TRUTechnicalRules tRUTechnicalRules;
    /**
     * Both fields are single objects, not lists, so this group emits at most one TRU and at most
     * one DTM.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
		
		/*
         * Segment tRUTechnicalRules
		 */
        if (tRUTechnicalRules != null) {
            // The tag and the field delimiter precede the segment's own output; with "+" as the
            // delimiter, this writes "TRU+" before the TRU content.
            nodeWriter.write("TRU");
            nodeWriter.write(delimiters.getField());

            tRUTechnicalRules.write(nodeWriter, delimiters);
        }

		/*
         * Segment dTMDateTimePeriod
		 */
        if (dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }


    }

    public TRUTechnicalRules getTRUTechnicalRules() {
        return tRUTechnicalRules;
    }

    /**
     * Returns this for chaining; setting null removes TRU from the group's output.
     */
    public SegmentGroup1 setTRUTechnicalRules(TRUTechnicalRules tRUTechnicalRules) {
        this.tRUTechnicalRules = tRUTechnicalRules;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
