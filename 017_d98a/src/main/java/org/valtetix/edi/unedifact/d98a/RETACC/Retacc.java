package org.valtetix.edi.unedifact.d98a.RETACC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of the message tree. write emits its segments and groups in the fixed order of the fields
 * below. Reordering the blocks in write changes the output order, and nothing here checks which
 * parts are present.
 */
@EDIMessage
public class Retacc implements Serializable, EDIWritable {


	
	/**
	 * Public default constructor.
	 */
	public Retacc() {
		super();
	}

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    private List<GISGeneralIndicator> gISGeneralIndicator;

    private List<SegmentGroup1> segmentGroup1;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup2> segmentGroup2;

    private Uns uNSSectionControl;

    private List<SegmentGroup5> segmentGroup5;

	/**
	 * Writes every set part in this order: GIS, group 1, DTM, FTX, group 2, UNS, group 5. A null
	 * or empty list and a null UNS write nothing, so an empty instance produces no output and
	 * never reads delimiters. An IOException stops the write partway and leaves the earlier output
	 * in the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		// Each segment is its tag, then the field delimiter, then the segment's own write. No
		// terminator is written here, so ending the segment is left to the nested write.
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			// A null element in the list throws NullPointerException.
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		// Groups get no tag here; each group's write emits its own segments.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		// UNS is a single optional segment, not a list. It always falls between group 2 and group
		// 5 in the output.
		if(uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}


    /**
     * Gets the gISGeneralIndicator value for this Retacc.
     *
     * @return gISGeneralIndicator
     */
    public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * Sets the gISGeneralIndicator value for this Retacc.
     *
     * @param gISGeneralIndicator
     */
    public Retacc setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
        // The list is stored by reference, not copied, so changes to it after this call show up in
        // later writes. Returns this so setters can be chained.
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }


    /**
     * Gets the segmentGroup1 value for this Retacc.
     *
     * @return segmentGroup1
     */
    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Sets the segmentGroup1 value for this Retacc.
     *
     * @param segmentGroup1
     */
    public Retacc setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }


    /**
     * Gets the dTMDateTimePeriod value for this Retacc.
     *
     * @return dTMDateTimePeriod
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this Retacc.
     *
     * @param dTMDateTimePeriod
     */
    public Retacc setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }


    /**
     * Gets the fTXFreeText value for this Retacc.
     *
     * @return fTXFreeText
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this Retacc.
     *
     * @param fTXFreeText
     */
    public Retacc setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


    /**
     * Gets the segmentGroup2 value for this Retacc.
     *
     * @return segmentGroup2
     */
    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Sets the segmentGroup2 value for this Retacc.
     *
     * @param segmentGroup2
     */
    public Retacc setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }


    /**
     * Gets the uNSSectionControl value for this Retacc.
     *
     * @return uNSSectionControl
     */
    public Uns getUNSSectionControl() {
        return uNSSectionControl;
    }

    /**
     * Sets the uNSSectionControl value for this Retacc.
     *
     * @param uNSSectionControl
     */
    public Retacc setUNSSectionControl(Uns uNSSectionControl) {
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }


    /**
     * Gets the segmentGroup5 value for this Retacc.
     *
     * @return segmentGroup5
     */
    public java.util.List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Sets the segmentGroup5 value for this Retacc.
     *
     * @param segmentGroup5
     */
    public Retacc setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
