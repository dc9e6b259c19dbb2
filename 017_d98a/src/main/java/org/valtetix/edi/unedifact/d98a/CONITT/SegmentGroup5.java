package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 5: RFF reference with DTM, GIS and FTX segments.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


	public SegmentGroup5() {
	}
	
    /**
     * Writes RFF, then each DTM, GIS and FTX in that order. Reordering the blocks changes the
     * output sequence. With every field unset, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	// No check that RFF is present. If it is null, the group starts with DTM or a later
    	// segment.
    	if (rFFReference != null) {
    		nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		rFFReference.write(nodeWriter, delimiters);
    	}
    	// One DTM segment per list element, each with its own tag and field delimiter, in list
    	// order. A null or empty list writes none.
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
    		for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
    		for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
    			nodeWriter.write("GIS");
    			nodeWriter.write(delimiters.getField());
    			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
    		}
    	}
    	// FTX is a list in this group, so any number of free-text segments may follow.
    	if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
    		for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    }

	private RFFReference rFFReference;
	
	

	/**
	 * The list fields may be null or empty; both omit those segments. A null element causes
	 * NullPointerException during write.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	

	private List<GISGeneralIndicator> gISGeneralIndicator;
	
	

	private List<FTXFreeText> fTXFreeText;
	
	
    /**
     * Public getter: RFF - Reference.
     * @return RFFReference rFFReference
     */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
     * Public setter: RFF - Reference.
     * @param rFFReference rff reference
     * @return SegmentGroup5 this instance
     */
	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    /**
     * Public getter: DTM - Date/time/period.
     * @return List<DTMDateTimePeriod> dTMDateTimePeriod
     */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
     * Public setter: DTM - Date/time/period.
     * @param dTMDateTimePeriod dtm date time period
     * @return SegmentGroup5 this instance
     */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {		
		// Stores the caller's list without copying it. Later changes to that list affect what
		// write produces.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    /**
     * Public getter: GIS - General indicator.
     * @return List<GISGeneralIndicator> gISGeneralIndicator
     */
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
	/**
     * Public setter: GIS - General indicator.
     * @param gISGeneralIndicator gis general indicator
     * @return SegmentGroup5 this instance
     */
	public SegmentGroup5 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {		
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
    /**
     * Public getter: FTX - Free text.
     * @return List<FTXFreeText> fTXFreeText
     */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
     * Public setter: FTX - Free text.
     * @param fTXFreeText ftx free text
     * @return SegmentGroup5 this instance
     */
	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {		
		this.fTXFreeText = fTXFreeText;
		return this;
	}
    

    
}
