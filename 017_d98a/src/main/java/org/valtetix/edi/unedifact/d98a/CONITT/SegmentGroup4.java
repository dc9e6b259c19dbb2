package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 4: BII, RCS, GIS, NAD, LOC, APR, ALI, QTY, DTM and RTE segments
 * followed by segment groups 5, 6, 7, 9, 10 and 18.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Kept at 1 so serialized instances stay readable across builds. Adding, removing or retyping
     * fields changes the serialized shape without this number changing.
     */
    private static final long serialVersionUID = 1L;


	public SegmentGroup4() {
	}
	
    /**
     * Writes this group's segments in a fixed order: BII, RCS, GIS, NAD, LOC, APR, ALI, QTY, DTM,
     * RTE, then nested groups 5, 6, 7, 9, 10 and 18. The order of the blocks below is the order of
     * the output, so moving a block reorders the message. A null field, or a null or empty list,
     * writes nothing for that position. Nothing here requires any segment to be present, so an
     * instance with every field unset writes no characters.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	// All output goes straight to the caller's writer. Nothing is buffered, flushed or closed
    	// here.
    	Writer nodeWriter = writer;
    	// A single segment is written as its three-letter tag, then the field delimiter, then
    	// whatever the segment object writes for its own data.
    	if (bIIStructureIdentification != null) {
    		nodeWriter.write("BII");
    		nodeWriter.write(delimiters.getField());
    		bIIStructureIdentification.write(nodeWriter, delimiters);
    	}
    	if (rCSRequirementsAndConditions != null) {
    		nodeWriter.write("RCS");
    		nodeWriter.write(delimiters.getField());
    		rCSRequirementsAndConditions.write(nodeWriter, delimiters);
    	}
    	// A repeating segment gets its own GIS tag and delimiter for every list element. A list of
    	// three writes three GIS segments, in list order.
    	if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
    		for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
    			nodeWriter.write("GIS");
    			nodeWriter.write(delimiters.getField());
    			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
    		}
    	}
    	if (nADNameAndAddress != null) {
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	if (lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
    	}
    	if (aPRAdditionalPriceInformation != null) {
    		nodeWriter.write("APR");
    		nodeWriter.write(delimiters.getField());
    		aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
    	}
    	// Same repeat rule as GIS: one ALI segment per element, in list order.
    	if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
    		for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
    			nodeWriter.write("ALI");
    			nodeWriter.write(delimiters.getField());
    			aLIAdditionalInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
    		for (QTYQuantity qTYQuantityInst : qTYQuantity) {
    			nodeWriter.write("QTY");
    			nodeWriter.write(delimiters.getField());
    			qTYQuantityInst.write(nodeWriter, delimiters);
    		}
    	}
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
    		for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	if (rTERateDetails != null && !rTERateDetails.isEmpty()) {
    		for (RTERateDetails rTERateDetailsInst : rTERateDetails) {
    			nodeWriter.write("RTE");
    			nodeWriter.write(delimiters.getField());
    			rTERateDetailsInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Nested groups write their own leading tags, so no tag is written here. Each group
    	// instance is written whole, in list order, before the next one starts.
    	if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
    		for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
    			segmentGroup5Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
    		for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
    			segmentGroup6Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
    		for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
    			segmentGroup7Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
    		for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
    			segmentGroup9Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
    		for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
    			segmentGroup10Inst.write(nodeWriter, delimiters);
    		}
    	}
    	// Group 18 comes last, after every instance of groups 5 to 10 has been written.
    	if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
    		for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
    			segmentGroup18Inst.write(nodeWriter, delimiters);
    		}
    	}
    }

	/**
	 * A null single-segment field means that segment is left out of the output.
	 */
	private BIIStructureIdentification bIIStructureIdentification;
	
	

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	
	

	/**
	 * Null and empty lists both leave the segment out. A null element inside the list makes write
	 * throw NullPointerException when the loop reaches it.
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator;
	
	

	private NADNameAndAddress nADNameAndAddress;
	
	

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	

	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	
	

	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	
	

	private List<QTYQuantity> qTYQuantity;
	
	

	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	

	private List<RTERateDetails> rTERateDetails;
	
	

	/**
	 * Nested-group lists follow the same rule: null or empty omits the group entirely.
	 */
	private List<SegmentGroup5> segmentGroup5;
	
	

	private List<SegmentGroup6> segmentGroup6;
	
	

	private List<SegmentGroup7> segmentGroup7;
	
	

	private List<SegmentGroup9> segmentGroup9;
	
	

	private List<SegmentGroup10> segmentGroup10;
	
	

	private List<SegmentGroup18> segmentGroup18;
	
	
    /**
     * Public getter: BII - Structure identification.
     * @return BIIStructureIdentification bIIStructureIdentification
     */
	public BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}
	
	/**
     * Public setter: BII - Structure identification.
     * @param bIIStructureIdentification bii structure identification
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		// Returns this so setters can be chained while building the group.
		return this;
	}
    /**
     * Public getter: RCS - Requirements and conditions.
     * @return RCSRequirementsAndConditions rCSRequirementsAndConditions
     */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	/**
     * Public setter: RCS - Requirements and conditions.
     * @param rCSRequirementsAndConditions rcs requirements and conditions
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
    /**
     * Public getter: GIS - General indicator.
     * @return List<GISGeneralIndicator> gISGeneralIndicator
     */
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		// Returns the stored list itself, or null if none was set. A caller must set a list before
		// adding elements through this getter.
		return gISGeneralIndicator;
	}
	
	/**
     * Public setter: GIS - General indicator.
     * @param gISGeneralIndicator gis general indicator
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {		
		// The list is stored by reference, not copied. Changes the caller makes to it later show
		// up in the next write.
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
    /**
     * Public getter: NAD - Name and address.
     * @return NADNameAndAddress nADNameAndAddress
     */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
     * Public setter: NAD - Name and address.
     * @param nADNameAndAddress nad name and address
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
    /**
     * Public getter: LOC - Place/location identification.
     * @return LOCPlaceLocationIdentification lOCPlaceLocationIdentification
     */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
     * Public setter: LOC - Place/location identification.
     * @param lOCPlaceLocationIdentification loc place location identification
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
    /**
     * Public getter: APR - Additional price information.
     * @return APRAdditionalPriceInformation aPRAdditionalPriceInformation
     */
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}
	
	/**
     * Public setter: APR - Additional price information.
     * @param aPRAdditionalPriceInformation apr additional price information
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}
    /**
     * Public getter: ALI - Additional information.
     * @return List<ALIAdditionalInformation> aLIAdditionalInformation
     */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	/**
     * Public setter: ALI - Additional information.
     * @param aLIAdditionalInformation ali additional information
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {		
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
    /**
     * Public getter: QTY - Quantity.
     * @return List<QTYQuantity> qTYQuantity
     */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
     * Public setter: QTY - Quantity.
     * @param qTYQuantity qty quantity
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setQTYQuantity(List<QTYQuantity> qTYQuantity) {		
		this.qTYQuantity = qTYQuantity;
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
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    /**
     * Public getter: RTE - Rate details.
     * @return List<RTERateDetails> rTERateDetails
     */
	public List<RTERateDetails> getRTERateDetails() {
		return rTERateDetails;
	}
	
	/**
     * Public setter: RTE - Rate details.
     * @param rTERateDetails rte rate details
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setRTERateDetails(List<RTERateDetails> rTERateDetails) {		
		this.rTERateDetails = rTERateDetails;
		return this;
	}
    /**
     * Public getter: Segment group 5.
     * @return List<SegmentGroup5> segmentGroup5
     */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	/**
     * Public setter: Segment group 5.
     * @param segmentGroup5 segment group5
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {		
		// Stored by reference like the segment lists. Each element must be non-null when write
		// runs.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
    /**
     * Public getter: Segment group 6.
     * @return List<SegmentGroup6> segmentGroup6
     */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
     * Public setter: Segment group 6.
     * @param segmentGroup6 segment group6
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {		
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
    /**
     * Public getter: Segment group 7.
     * @return List<SegmentGroup7> segmentGroup7
     */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	/**
     * Public setter: Segment group 7.
     * @param segmentGroup7 segment group7
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {		
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
    /**
     * Public getter: Segment group 9.
     * @return List<SegmentGroup9> segmentGroup9
     */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
     * Public setter: Segment group 9.
     * @param segmentGroup9 segment group9
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {		
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
    /**
     * Public getter: Segment group 10.
     * @return List<SegmentGroup10> segmentGroup10
     */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
     * Public setter: Segment group 10.
     * @param segmentGroup10 segment group10
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {		
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
    /**
     * Public getter: Segment group 18.
     * @return List<SegmentGroup18> segmentGroup18
     */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	
	/**
     * Public setter: Segment group 18.
     * @param segmentGroup18 segment group18
     * @return SegmentGroup4 this instance
     */
	public SegmentGroup4 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {		
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
    

    
}
