/*
 * Serializes a line-item group: an optional LIN segment, then the PIA, RFF, IMD, MEA, PCD, ALI and
 * GIR lists, then nested SegmentGroup5 groups, in that fixed order regardless of how the object
 * was filled. Plain segments are written as their tag, the field delimiter and the segment
 * object's own output, while each SegmentGroup5 writes its own tags through its write method.
 * SegmentGroup5 in turn writes SegmentGroup6 and SegmentGroup7, so one write call here walks the
 * whole nested tree depth first. Fields stay null until set, and lists are shared with callers by
 * reference.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * LIN   Line item
 * PIA   Additional product id
 * RFF   Reference
 * IMD   Item description
 * MEA   Measurements
 * PCD   Percentage details
 * ALI   Additional information
 * GIR   Related identification numbers
 * SegmentGroup5   
 * 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The only non-list part. If it is null, the group begins with whichever list comes first and
	 * is non-empty.
	 */
	private LINLineItem lINLineItem;
	/**
	 * Each list may be null, empty or hold any number of entries; write treats null and empty
	 * alike.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<RFFReference> rFFReference;
	private List<IMDItemDescription> iMDItemDescription;
	private List<MEAMeasurements> mEAMeasurements;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	/**
	 * Nested groups, each written completely, including its own nested groups, before the next one
	 * starts.
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Tags are fixed strings chosen per field, so moving a block changes segment order in the
	 * output. For example, with delimiter '+', one LIN, two RFF and one IMD produce "LIN+",
	 * "RFF+", "RFF+", "IMD+" prefixes, each followed by that object's output.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
        if(this.lINLineItem != null) {
            wr.write("LIN");
            wr.write(delimiters.getField());
        	this.lINLineItem.write(wr, delimiters);
        }
        if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
        	for(PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId) {
                wr.write("PIA");
                wr.write(delimiters.getField());
        		pIAAdditionalProductIdInst.write(wr, delimiters);
        	}
        }
        // Unlike SegmentGroup2, which holds a single RFF, this group repeats RFF once per list
        // entry.
        if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
        	for(RFFReference rFFReferenceInst : this.rFFReference) {
                wr.write("RFF");
                wr.write(delimiters.getField());
        		rFFReferenceInst.write(wr, delimiters);
        	}
        }
        if(this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {
        	for(IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {
                wr.write("IMD");
                wr.write(delimiters.getField());
        		iMDItemDescriptionInst.write(wr, delimiters);
        	}
        }
        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
        	for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                wr.write("MEA");
                wr.write(delimiters.getField());
        		mEAMeasurementsInst.write(wr, delimiters);
        	}
        }
        if(this.pCDPercentageDetails != null && !this.pCDPercentageDetails.isEmpty()) {
        	for(PCDPercentageDetails pCDPercentageDetailsInst : this.pCDPercentageDetails) {
                wr.write("PCD");
                wr.write(delimiters.getField());
        		pCDPercentageDetailsInst.write(wr, delimiters);
        	}
        }
        if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
        	for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
                wr.write("ALI");
                wr.write(delimiters.getField());
        		aLIAdditionalInformationInst.write(wr, delimiters);
        	}
        }
        if(this.gIRRelatedIdentificationNumbers != null && !this.gIRRelatedIdentificationNumbers.isEmpty()) {
        	for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : this.gIRRelatedIdentificationNumbers) {
                wr.write("GIR");
                wr.write(delimiters.getField());
        		gIRRelatedIdentificationNumbersInst.write(wr, delimiters);
        	}
        }
        // No tag is written here because a SegmentGroup5 writes the tag of each of its own
        // segments inside its write method. Writing a tag here would put an extra tag before the
        // group's own first segment.
        if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
        	for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
        		segmentGroup5Inst.write(wr, delimiters);
        	}
        }
	}

    public LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}
	
	/**
	 * Returns this, so calls such as new SegmentGroup4().setLINLineItem(lin).setRFFReference(refs)
	 * can be chained.
	 */
	public SegmentGroup4 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

    /**
     * Returns the stored list itself, which is null if never set, so callers adding to it should
     * check for null first.
     */
    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId;
	}
	
	public SegmentGroup4 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

    public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

    public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}
	
	public SegmentGroup4 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

    public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	public SegmentGroup4 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup4 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}
	
	public SegmentGroup4 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers;
	}
	
	public SegmentGroup4 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

    public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	/**
	 * Stores the caller's list itself. Changes made through getSegmentGroup5 or through the
	 * original list show up in the next write.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
