package org.valtetix.edi.unedifact.d98a.RETACC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group nested in group 2. It holds one MOA with its DTM, PCD, GIS, LOC and FTX segments and any
 * group 4 entries.
 */
public  class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
		super();
	}


	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<PCDPercentageDetails> pCDPercentageDetails;

    private List<GISGeneralIndicator> gISGeneralIndicator;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup4> segmentGroup4;

	/**
	 * Writes MOA, every DTM, every PCD, every GIS, one LOC, every FTX, then each group 4, in that
	 * order. Single parts are skipped when null, and lists when null or empty. With nothing set,
	 * no output is written and delimiters are never read. A failing writer leaves the earlier
	 * segments already written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		// Each segment is its tag, the field delimiter, then the nested write. No terminator is
		// written in this method.
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// One DTM per element, in list order. A null element throws NullPointerException.
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		// LOC is single, so at most one LOC is written, after all GIS segments and before any FTX.
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Group 4 entries are written last and carry no tag of their own. Their segments follow
		// every FTX of this group.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}


    /**
     * Gets the mOAMonetaryAmount value for this SegmentGroup3.
     *
     * @return mOAMonetaryAmount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Sets the mOAMonetaryAmount value for this SegmentGroup3.
     *
     * @param mOAMonetaryAmount
     */
    public SegmentGroup3 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        // Setters store the given object or list by reference and return this for chaining. A list
        // changed after setting changes the next write.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }


    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup3.
     *
     * @return dTMDateTimePeriod
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup3.
     *
     * @param dTMDateTimePeriod
     */
    public SegmentGroup3 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }


    /**
     * Gets the pCDPercentageDetails value for this SegmentGroup3.
     *
     * @return pCDPercentageDetails
     */
    public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Sets the pCDPercentageDetails value for this SegmentGroup3.
     *
     * @param pCDPercentageDetails
     */
    public SegmentGroup3 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }


    /**
     * Gets the gISGeneralIndicator value for this SegmentGroup3.
     *
     * @return gISGeneralIndicator
     */
    public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * Sets the gISGeneralIndicator value for this SegmentGroup3.
     *
     * @param gISGeneralIndicator
     */
    public SegmentGroup3 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }


    /**
     * Gets the lOCPlaceLocationIdentification value for this SegmentGroup3.
     *
     * @return lOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Sets the lOCPlaceLocationIdentification value for this SegmentGroup3.
     *
     * @param lOCPlaceLocationIdentification
     */
    public SegmentGroup3 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }


    /**
     * Gets the fTXFreeText value for this SegmentGroup3.
     *
     * @return fTXFreeText
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this SegmentGroup3.
     *
     * @param fTXFreeText
     */
    public SegmentGroup3 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


    /**
     * Gets the segmentGroup4 value for this SegmentGroup3.
     *
     * @return segmentGroup4
     */
    public java.util.List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Sets the segmentGroup4 value for this SegmentGroup3.
     *
     * @param segmentGroup4
     */
    public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

  


   


}
