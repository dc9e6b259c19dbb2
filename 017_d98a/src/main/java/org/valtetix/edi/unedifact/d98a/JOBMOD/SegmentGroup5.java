package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds single RFF and QTY segments and repeating DTM segments, plus the nested groups 6, 7, 8, 9,
 * 10, 13 and 17. Of these groups, 7, 8 and 17 repeat.
 */
public class SegmentGroup5
implements Serializable, EDIWritable {

     /**
     * Serial Version UID.
     */
     private static final long serialVersionUID = 1L;

     private RFFReference rFFReference;
     private List<DTMDateTimePeriod> dTMDateTimePeriod;
     private QTYQuantity qTYQuantity;
     private SegmentGroup6 segmentGroup6;
     private List<SegmentGroup7> segmentGroup7;
     private List<SegmentGroup8> segmentGroup8;
     private SegmentGroup9 segmentGroup9;
     private SegmentGroup10 segmentGroup10;
     private SegmentGroup13 segmentGroup13;
     private List<SegmentGroup17> segmentGroup17;


	// Writes each present segment as its tag, the field delimiter and its content, then the nested groups.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is fixed by the block order: RFF, every DTM, QTY, then groups 6, 7, 8, 9,
		// 10, 13 and 17. Moving a block reorders the message. An IOException leaves partial output
		// in the writer.
		final Writer nodeWriter = writer;

		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

        // Each DTM element gets its own tag. QTY follows the last DTM and is never placed between
        // DTM segments.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag here; each one writes its own segments. A null group is
		// skipped.
		if(segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
		}

        // Elements are written in list order. A null or empty list is skipped. A null element
        // throws NullPointerException.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

		if(segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
		}

		if(segmentGroup10 != null) {
            segmentGroup10.write(nodeWriter, delimiters);
		}

		if(segmentGroup13 != null) {
            segmentGroup13.write(nodeWriter, delimiters);
		}

        // SegmentGroup17 entries come last. Each entry writes its own SegmentGroup18 and
        // SegmentGroup19 lists before the next entry starts, so the output nests depth-first.
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }

	}


    /**
     * Get the RFFReference field.
     *
     * @return RFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Set the RFFReference field.
     *
     * @param rFFReference RFFReference
     *
     * @return This.
     */
    public SegmentGroup5 setRFFReference(final RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Get the DTMDateTimePeriod list.
     *
     * @return DTMDateTimePeriod list.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, so edits made through it change the next write.
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTMDateTimePeriod list.
     *
     * @param dTMDateTimePeriod DTMDateTimePeriod list.
     *
     * @return This.
     */
    public SegmentGroup5 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Keeps the caller's list. If the same list is given to two groups, it is written by both.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Get the QTYQuantity field.
     *
     * @return QTYQuantity
     */
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Set the QTYQuantity field.
     *
     * @param qTYQuantity QTYQuantity
     *
     * @return This.
     */
    public SegmentGroup5 setQTYQuantity(final QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Get the SegmentGroup6 field.
     *
     * @return SegmentGroup6
     */
    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Set the SegmentGroup6 field.
     *
     * @param segmentGroup6 SegmentGroup6
     *
     * @return This.
     */
    public SegmentGroup5 setSegmentGroup6(final SegmentGroup6 segmentGroup6) {
        // Stores the reference as given. Passing null removes the whole nested group from the
        // output.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * Get the SegmentGroup7 list.
     *
     * @return SegmentGroup7 list.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Set the SegmentGroup7 list.
     *
     * @param segmentGroup7 SegmentGroup7 list.
     *
     * @return This.
     */
    public SegmentGroup5 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * Get the SegmentGroup8 list.
     *
     * @return SegmentGroup8 list.
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Set the SegmentGroup8 list.
     *
     * @param segmentGroup8 SegmentGroup8 list.
     *
     * @return This.
     */
    public SegmentGroup5 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
     * Get the SegmentGroup9 field.
     *
     * @return SegmentGroup9
     */
    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Set the SegmentGroup9 field.
     *
     * @param segmentGroup9 SegmentGroup9
     *
     * @return This.
     */
    public SegmentGroup5 setSegmentGroup9(final SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
     * Get the SegmentGroup10 field.
     *
     * @return SegmentGroup10
     */
    public SegmentGroup10 getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Set the SegmentGroup10 field.
     *
     * @param segmentGroup10 SegmentGroup10
     *
     * @return This.
     */
    public SegmentGroup5 setSegmentGroup10(final SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    /**
     * Get the SegmentGroup13 field.
     *
     * @return SegmentGroup13
     */
    public SegmentGroup13 getSegmentGroup13() {
        return segmentGroup13;
    }

    /**
     * Set the SegmentGroup13 field.
     *
     * @param segmentGroup13 SegmentGroup13
     *
     * @return This.
     */
    public SegmentGroup5 setSegmentGroup13(final SegmentGroup13 segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     * Get the SegmentGroup17 list.
     *
     * @return SegmentGroup17 list.
     */
    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    /**
     * Set the SegmentGroup17 list.
     *
     * @param segmentGroup17 SegmentGroup17 list.
     *
     * @return This.
     */
    public SegmentGroup5 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }



}
