/*
 * Serializes one group of segments to an EDI writer: an optional SAL segment, an optional FTX
 * segment, any number of DTM segments, then any number of nested SegmentGroup14, SegmentGroup15
 * and SegmentGroup16 entries, in that fixed order. Callers fill the object through setters, each
 * of which returns this so the calls can be chained, and then call write with a Writer and the
 * Delimiters to use. Null fields and empty lists add nothing to the output, so an object with
 * nothing set writes nothing. Lists are held by the reference passed in, so later changes to them
 * show up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SALRemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG13
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

    /** SALRemunerationTypeIdentification */
    private SALRemunerationTypeIdentification  sALRemunerationTypeIdentification;

    /** FTXFreeText */
    private FTXFreeText  fTXFreeText;

    /** DTMDateTimePeriod */
    private java.util.List<DTMDateTimePeriod>  dTMDateTimePeriod;

    /** SegmentGroup14 */
    private java.util.List<SegmentGroup14>  segmentGroup14;

    /** SegmentGroup15 */
    private java.util.List<SegmentGroup15>  segmentGroup15;

    /** SegmentGroup16 */
    private java.util.List<SegmentGroup16>  segmentGroup16;


    /**
     * Public default constructor.
     */
    public SegmentGroup13() {
    }

	/**
	 * Segments are emitted in the order of the blocks below, not the order the setters were called
	 * in. For a segment held directly, this method writes the three-letter tag and the field
	 * delimiter and leaves the rest to that segment's own write, while nested groups write their
	 * own tags. Example: with SAL set, FTX null and two DTM entries, the output is SAL, delimiter,
	 * SAL body, then DTM, delimiter, first body, DTM, delimiter, second body. An IOException from
	 * the writer ends the method and leaves what was already written in place.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		// The tag is written only when the segment object exists, so a missing SAL leaves no bare
		// SAL tag behind.
		if(sALRemunerationTypeIdentification != null) {
            writer.write("SAL");
            writer.write(delimiters.getField());
			sALRemunerationTypeIdentification.write(writer, delimiters);
        }

		if(fTXFreeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
        }

		// An empty list would loop zero times anyway, so the isEmpty test changes nothing there. A
		// null element inside the list would throw NullPointerException after its DTM tag and
		// delimiter had already been written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
        }

        // No tag is written here, because each SegmentGroup14 writes its own ATT and FTX tags.
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
            }
        }

        // All SegmentGroup16 entries follow all SegmentGroup15 entries, however the three lists
        // were filled.
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
            }
        }

	}

    /**
	 * Gets the sALRemunerationTypeIdentification.
	 *
	 * @return sALRemunerationTypeIdentification
	 */
    public SALRemunerationTypeIdentification getSALRemunerationTypeIdentification() { 
        return this.sALRemunerationTypeIdentification;
    }

    /**
	 * Sets the sALRemunerationTypeIdentification.
	 *
	 * @param sALRemunerationTypeIdentification sALRemunerationTypeIdentification.
	 */
    public SegmentGroup13 setSALRemunerationTypeIdentification(SALRemunerationTypeIdentification sALRemunerationTypeIdentification) { 
        // The argument is stored as given, so passing null removes the SAL segment from the next
        // write.
        this.sALRemunerationTypeIdentification = sALRemunerationTypeIdentification;
        return this;
    }

    /**
	 * Gets the fTXFreeText.
	 *
	 * @return fTXFreeText
	 */
    public FTXFreeText getFTXFreeText() { 
        return this.fTXFreeText;
    }

    /**
	 * Sets the fTXFreeText.
	 *
	 * @param fTXFreeText fTXFreeText.
	 */
    public SegmentGroup13 setFTXFreeText(FTXFreeText fTXFreeText) { 
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
	 * Gets the dTMDateTimePeriod.
	 *
	 * @return dTMDateTimePeriod
	 */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
        return this.dTMDateTimePeriod;
    }

    /**
	 * Sets the dTMDateTimePeriod.
	 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod.
	 */
    public SegmentGroup13 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) { 
        // The list is kept by reference and not copied, so adding entries to it after this call
        // still changes what write emits.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
	 * Gets the segmentGroup14.
	 *
	 * @return segmentGroup14
	 */
    public java.util.List<SegmentGroup14> getSegmentGroup14() { 
        // Returns null until a list has been set, so callers must set a list before adding entries
        // through the getter.
        return this.segmentGroup14;
    }

    /**
	 * Sets the segmentGroup14.
	 *
	 * @param segmentGroup14 segmentGroup14.
	 */
    public SegmentGroup13 setSegmentGroup14(java.util.List<SegmentGroup14> segmentGroup14) { 
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    /**
	 * Gets the segmentGroup15.
	 *
	 * @return segmentGroup15
	 */
    public java.util.List<SegmentGroup15> getSegmentGroup15() { 
        return this.segmentGroup15;
    }

    /**
	 * Sets the segmentGroup15.
	 *
	 * @param segmentGroup15 segmentGroup15.
	 */
    public SegmentGroup13 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) { 
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    /**
	 * Gets the segmentGroup16.
	 *
	 * @return segmentGroup16
	 */
    public java.util.List<SegmentGroup16> getSegmentGroup16() { 
        return this.segmentGroup16;
    }

    /**
	 * Sets the segmentGroup16.
	 *
	 * @param segmentGroup16 segmentGroup16.
	 */
    public SegmentGroup13 setSegmentGroup16(java.util.List<SegmentGroup16> segmentGroup16) { 
        // Returning this allows calls such as setSegmentGroup14(a).setSegmentGroup16(b) on one
        // instance.
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
