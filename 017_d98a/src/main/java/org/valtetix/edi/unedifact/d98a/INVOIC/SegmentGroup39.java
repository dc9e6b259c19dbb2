/*
 * Holds a nested group led by an ALC segment. The group carries ALI and DTM lists, an FTX segment,
 * single SegmentGroup40, SegmentGroup41 and SegmentGroup43 children, and lists of SegmentGroup42
 * and SegmentGroup44. The write method walks the fields in a fixed order. Each plain segment is
 * written as its tag, the field delimiter and its body. Each child group is handed the same Writer
 * and Delimiters to write itself, and every unset field is skipped. Chaining setters build the
 * tree, and getters return the stored objects.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup39
 */
public class SegmentGroup39 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	/**
	 * A null list and an empty list give the same result: no ALI output.
	 */
	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private FTXFreeText fTXFreeText;
	/**
	 * The segment-group fields get no tag or delimiter from this class; only the child's own write
	 * method is called.
	 */
	private SegmentGroup40 segmentGroup40;
	private SegmentGroup41 segmentGroup41;
	/**
	 * Each element is written in turn, in list order, and null and empty lists are skipped.
	 */
	private java.util.List<SegmentGroup42> segmentGroup42;
	private SegmentGroup43 segmentGroup43;
	private java.util.List<SegmentGroup44> segmentGroup44;

    public SegmentGroup39() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// The order of these blocks sets the output order: ALC, each ALI, each DTM, FTX, group 40,
		// group 41, each group 42, group 43, then each group 44. Moving a block changes the
		// emitted message.
		if (aLCAllowanceOrCharge != null) {
            internalWriter.write("ALC");
            internalWriter.write(delimiters.getField());
            aLCAllowanceOrCharge.write(internalWriter, delimiters);
        }
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                internalWriter.write("ALI");
                internalWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(internalWriter, delimiters);
            }
        }
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                internalWriter.write("DTM");
                internalWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(internalWriter, delimiters);
            }
        }
		// Only one FTX is held, so at most one FTX segment is written per group.
		if (fTXFreeText != null) {
            internalWriter.write("FTX");
            internalWriter.write(delimiters.getField());
            fTXFreeText.write(internalWriter, delimiters);
        }
		// Child groups get the same Writer and Delimiters, so all of their output lands in the
		// same stream, straight after the FTX.
		if (segmentGroup40 != null) {
            segmentGroup40.write(internalWriter, delimiters);
        }
		if (segmentGroup41 != null) {
            segmentGroup41.write(internalWriter, delimiters);
        }
		// For example, two SegmentGroup42 entries that each hold only a MOA produce "MOA",
		// delimiter, body, and then the same again.
		if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
            for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
                segmentGroup42Inst.write(internalWriter, delimiters);
            }
        }
		if (segmentGroup43 != null) {
            segmentGroup43.write(internalWriter, delimiters);
        }
		// A null element in this list throws a NullPointerException when write is called on it.
		if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
            for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
                segmentGroup44Inst.write(internalWriter, delimiters);
            }
        }
	}

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return this.aLCAllowanceOrCharge;
    }

	public SegmentGroup39 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }
	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

	public SegmentGroup39 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

	public SegmentGroup39 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
	public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

	public SegmentGroup39 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
	public SegmentGroup40 getSegmentGroup40() {
        return this.segmentGroup40;
    }

	/**
	 * Returns this, so a group can be built in one expression, for example new
	 * SegmentGroup39().setALCAllowanceOrCharge(a).setSegmentGroup40(g).
	 */
	public SegmentGroup39 setSegmentGroup40(SegmentGroup40 segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }
	public SegmentGroup41 getSegmentGroup41() {
        return this.segmentGroup41;
    }

	public SegmentGroup39 setSegmentGroup41(SegmentGroup41 segmentGroup41) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }
	public java.util.List<SegmentGroup42> getSegmentGroup42() {
        return this.segmentGroup42;
    }

	/**
	 * Stores the list reference as given, so later changes to the list change what write emits.
	 */
	public SegmentGroup39 setSegmentGroup42(java.util.List<SegmentGroup42> segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        return this;
    }
	public SegmentGroup43 getSegmentGroup43() {
        return this.segmentGroup43;
    }

	public SegmentGroup39 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }
	public java.util.List<SegmentGroup44> getSegmentGroup44() {
        return this.segmentGroup44;
    }

	public SegmentGroup39 setSegmentGroup44(java.util.List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }
}
