/*
 * Writes a larger group: an optional RFF segment, any DTM and FTX segments, then one optional
 * SegmentGroup6, lists of SegmentGroup7, SegmentGroup8 and SegmentGroup9, and one optional
 * SegmentGroup13, in that order. For segments held directly, the tag, field delimiter and the
 * segment's own write output are written here. Nested groups receive the same writer and
 * delimiters and write themselves. Callers assemble the tree with chained setters and call write
 * on this object, which walks down into SegmentGroup13 and from there into SegmentGroup14 to 16.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

    /** RFFReference */
    private RFFReference  rFFReference;

    /** DTMDateTimePeriod */
    private java.util.List<DTMDateTimePeriod>  dTMDateTimePeriod;

    /** FTXFreeText */
    private java.util.List<FTXFreeText>  fTXFreeText;

    /** SegmentGroup6 */
    private SegmentGroup6  segmentGroup6;

    /** SegmentGroup7 */
    private java.util.List<SegmentGroup7>  segmentGroup7;

    /** SegmentGroup8 */
    private java.util.List<SegmentGroup8>  segmentGroup8;

    /** SegmentGroup9 */
    private java.util.List<SegmentGroup9>  segmentGroup9;

    /** SegmentGroup13 */
    private SegmentGroup13  segmentGroup13;


    /**
     * Public default constructor.
     */
    public SegmentGroup5() {
    }

	/**
	 * The output order comes from the order of the blocks below, not from the order of setter
	 * calls. Example: with RFF set, two FTX entries, SegmentGroup13 set and everything else null,
	 * the output is RFF, delimiter, RFF body, FTX, delimiter, first body, FTX, delimiter, second
	 * body, and then whatever SegmentGroup13 writes. An IOException stops the walk and keeps the
	 * earlier output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if(rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
        }

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
        }

		// Unlike SegmentGroup13, which holds a single FTX, this group holds a list, and each entry
		// gets its own FTX tag in list order.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
        }

        // SegmentGroup6 is a single object, so it is written at most once, and no tag is written
        // for it here.
        if(segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
        }

        // The three lists are written one after another, with every SegmentGroup7 entry before any
        // SegmentGroup8 entry and every SegmentGroup8 entry before any SegmentGroup9 entry.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
            }
        }

        // SegmentGroup13 comes last, so its SAL, FTX, DTM and nested group output follows all
        // SegmentGroup9 entries.
        if(segmentGroup13 != null) {
			segmentGroup13.write(writer, delimiters);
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
    public SegmentGroup5 setRFFReference(RFFReference rFFReference) { 
        this.rFFReference = rFFReference;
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
    public SegmentGroup5 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) { 
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
	 * Gets the fTXFreeText.
	 *
	 * @return fTXFreeText
	 */
    public java.util.List<FTXFreeText> getFTXFreeText() { 
        return this.fTXFreeText;
    }

    /**
	 * Sets the fTXFreeText.
	 *
	 * @param fTXFreeText fTXFreeText.
	 */
    public SegmentGroup5 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) { 
        // The list is stored by reference, and returning this allows chained setup.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
	 * Gets the segmentGroup6.
	 *
	 * @return segmentGroup6
	 */
    public SegmentGroup6 getSegmentGroup6() { 
        return this.segmentGroup6;
    }

    /**
	 * Sets the segmentGroup6.
	 *
	 * @param segmentGroup6 segmentGroup6.
	 */
    public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) { 
        // Passing null removes SegmentGroup6 and everything it would write.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
	 * Gets the segmentGroup7.
	 *
	 * @return segmentGroup7
	 */
    public java.util.List<SegmentGroup7> getSegmentGroup7() { 
        return this.segmentGroup7;
    }

    /**
	 * Sets the segmentGroup7.
	 *
	 * @param segmentGroup7 segmentGroup7.
	 */
    public SegmentGroup5 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) { 
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
	 * Gets the segmentGroup8.
	 *
	 * @return segmentGroup8
	 */
    public java.util.List<SegmentGroup8> getSegmentGroup8() { 
        return this.segmentGroup8;
    }

    /**
	 * Sets the segmentGroup8.
	 *
	 * @param segmentGroup8 segmentGroup8.
	 */
    public SegmentGroup5 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) { 
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
	 * Gets the segmentGroup9.
	 *
	 * @return segmentGroup9
	 */
    public java.util.List<SegmentGroup9> getSegmentGroup9() { 
        return this.segmentGroup9;
    }

    /**
	 * Sets the segmentGroup9.
	 *
	 * @param segmentGroup9 segmentGroup9.
	 */
    public SegmentGroup5 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) { 
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
	 * Gets the segmentGroup13.
	 *
	 * @return segmentGroup13
	 */
    public SegmentGroup13 getSegmentGroup13() { 
        return this.segmentGroup13;
    }

    /**
	 * Sets the segmentGroup13.
	 *
	 * @param segmentGroup13 segmentGroup13.
	 */
    public SegmentGroup5 setSegmentGroup13(SegmentGroup13 segmentGroup13) { 
        // Setting a different SegmentGroup13 replaces its whole nested output, and null drops that
        // output.
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

}
