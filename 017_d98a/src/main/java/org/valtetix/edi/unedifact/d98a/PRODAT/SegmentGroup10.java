/*
 * Writes an optional TRU segment followed by an optional DTM segment to a writer, skipping any
 * segment that is null. For each segment that is written, the tag and the field delimiter come
 * first, and the segment object then writes its elements using the same delimiters.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TRUTechnicalRules;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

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
     * Each field holds a single segment, so this group emits at most two segments per write call.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
		
		/*
         * Segment tRUTechnicalRules
		 */
        if (tRUTechnicalRules != null) {
            // If getField() returns "+", the output for this segment starts with "TRU+", followed
            // by whatever the TRU object writes.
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
     * Returns this so that calls can be chained; a null argument means no TRU segment is emitted.
     */
    public SegmentGroup10 setTRUTechnicalRules(TRUTechnicalRules tRUTechnicalRules) {
        this.tRUTechnicalRules = tRUTechnicalRules;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
