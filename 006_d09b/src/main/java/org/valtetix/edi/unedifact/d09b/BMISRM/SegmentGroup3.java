/*
 * Holds one status block: an optional date/time segment, an optional status segment and any number
 * of free text segments. Bmisrm writes every entry after all group 1 entries and before group 4.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;
    
    /**
	 * Date/time/period.
     */
    	private DateTimePeriod dateTimePeriod;
    	
	/**
	 * Status.
     */
    	private Status status;
    	
	/**
	 * Free text.
     */
    	private List<FreeText> freeText;
    	
    /**
     * Output order is DTM, STS, then each FTX; a group with only a status and two texts writes
     * STS, FTX, FTX, each tag followed by the field delimiter and the segment's own output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Null single segments are skipped with no tag, so an entirely empty entry leaves no trace
        // in the output.
        if (dateTimePeriod != null) {
        	nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (status != null) {
        	nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
            status.write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing; list order is the order of the FTX segments.
        if ( freeText != null && !freeText.isEmpty()) {
        	for (FreeText freeTextInst : freeText ) {
        		nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
	 * Date/time/period.
     *
     * @return The dateTimePeriod.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
	 * Date/time/period.
     *
     * @param dateTimePeriod The dateTimePeriod.
     */
    public SegmentGroup3 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
	 * Status.
     *
     * @return The status.
     */
    public Status getStatus() {
        return status;
    }

    /**
	 * Status.
     *
     * @param status The status.
     */
    public SegmentGroup3 setStatus(final Status status) {
        this.status = status;
        return this;
    }
    /**
	 * Free text.
     *
     * @return The freeText.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
	 * Free text.
     *
     * @param freeText The freeText.
     */
    public SegmentGroup3 setFreeText(final List<FreeText> freeText) {
        // Keeps the caller's list by reference; changes after this call show in the next write.
        this.freeText = freeText;
        return this;
    }
    
}
