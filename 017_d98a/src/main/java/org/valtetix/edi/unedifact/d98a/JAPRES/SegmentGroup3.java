/*
 * Writes an optional RFF segment followed by any number of DTM segments in list order. Each is
 * prefixed with its tag and the field delimiter, and the segment body comes from that segment's
 * own write. Nothing is written for null or empty fields.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

    /** RFFReference */
    private RFFReference  rFFReference;

    /** DTMDateTimePeriod */
    private java.util.List<DTMDateTimePeriod>  dTMDateTimePeriod;


    /**
     * Public default constructor.
     */
    public SegmentGroup3() {
    }

	/**
	 * With RFF null and one DTM entry, the output starts directly with DTM, since nothing here
	 * ties the DTM entries to an RFF being present.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if(rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
        }

		// The for-each follows the list's iteration order, so the order of the caller's list is
		// the order of the DTM segments in the output.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
        }

	}

    /**
	 * Gets the rFFReference.
	 *
	 * @return rFFReference
	 */
    public RFFReference getRFFReference() { 
        return this.rFFReference;
    }

    /**
	 * Sets the rFFReference.
	 *
	 * @param rFFReference rFFReference.
	 */
    public SegmentGroup3 setRFFReference(RFFReference rFFReference) { 
        this.rFFReference = rFFReference;
        return this;
    }

    /**
	 * Gets the dTMDateTimePeriod.
	 *
	 * @return dTMDateTimePeriod
	 */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
        // Returns null until a list is set. Once one is set, entries added through this getter are
        // written by the next write.
        return this.dTMDateTimePeriod;
    }

    /**
	 * Sets the dTMDateTimePeriod.
	 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod.
	 */
    public SegmentGroup3 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) { 
        // The list is kept by reference rather than copied, and returning this allows chained
        // setup.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
