/*
 * Holds the segments and nested groups of one SegmentGroup17 entry, headed by optional ROD and GIS
 * segments, and writes them to a Writer in declared field order. Only ROD and GIS are single;
 * every other field is a list whose entries are written in list order. Plain segments are written
 * as three-letter tag, field delimiter, then the segment's own output. Nested groups 18, 19, 20,
 * 21 and 23 write themselves, with no tag from here. Null fields and null or empty lists are
 * skipped, and setters store the given reference and return this.
 */
package org.valtetix.edi.unedifact.d99a.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d99a.common.ADRAddress;
import org.valtetix.edi.unedifact.d99a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d99a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d99a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d99a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d99a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d99a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d99a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d99a.common.QRSQueryAndResponse;
import org.valtetix.edi.unedifact.d99a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d99a.common.RFFReference;
import org.valtetix.edi.unedifact.d99a.common.RODRiskObjectType;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

private RODRiskObjectType rODRiskObjectType;
private GISGeneralIndicator gISGeneralIndicator;
/**
 * From here to fTXFreeText the fields are lists of plain segments. Output order comes from the
 * order of the blocks in write, not from the order of these declarations.
 */
private List<RFFReference> rFFReference;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<ATTAttribute> aTTAttribute;
private List<QTYQuantity> qTYQuantity;
private List<MOAMonetaryAmount> mOAMonetaryAmount;
private List<MEAMeasurements> mEAMeasurements;
private List<ADRAddress> aDRAddress;
private List<PCDPercentageDetails> pCDPercentageDetails;
private List<QRSQueryAndResponse> qRSQueryAndResponse;
private List<FTXFreeText> fTXFreeText;
/**
 * Lists of nested groups. They are written after all plain segments, in the order 18, 19, 20, 21,
 * 23.
 */
private List<SegmentGroup18> segmentGroup18;
private List<SegmentGroup19> segmentGroup19;
private List<SegmentGroup20> segmentGroup20;
private List<SegmentGroup21> segmentGroup21;
private List<SegmentGroup23> segmentGroup23;

    /**
    * Writes the instance of a SegmentGroup17 segment group out to Writer as EDI
    * @param writer
    * @param delimiters The EDI delimiters that will be used when writing.
    * @throws java.io.IOException
    */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	// Every write below goes to this same writer, so the output is one continuous stream. If any
	// write throws IOException, the segments before it remain written and the rest are not.
	Writer nodeWriter = writer;

		// ROD and GIS are the only single segments, and they come first. Each is skipped when
		// null, so a group may start with a later segment.
		if (rODRiskObjectType != null) {
			nodeWriter.write("ROD");
			nodeWriter.write(delimiters.getField());
			rODRiskObjectType.write(nodeWriter, delimiters);
		}


		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}


// Each reference gets its own RFF tag and delimiter before its content, so a list of two yields
// RFF, delimiter, first entry, RFF, delimiter, second entry. A null element in the list would
// throw NullPointerException when its write is called.
if (rFFReference != null && !rFFReference.isEmpty()) {
	for (RFFReference rFFReferenceInst : rFFReference) { 
		nodeWriter.write("RFF");
		nodeWriter.write(delimiters.getField());
		rFFReferenceInst.write(nodeWriter, delimiters);		
	}
}


// DTM entries follow all RFF entries, however the caller built the lists. The same per-element
// pattern applies to every list block below.
if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		dTMDateTimePeriodInst.write(nodeWriter, delimiters);		
	}
}


// ATT here is a list, unlike SegmentGroup15, which holds a single ATT.
if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
	for (ATTAttribute aTTAttributeInst : aTTAttribute) { 
		nodeWriter.write("ATT");
		nodeWriter.write(delimiters.getField());
		aTTAttributeInst.write(nodeWriter, delimiters);		
	}
}


if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
	for (QTYQuantity qTYQuantityInst : qTYQuantity) { 
		nodeWriter.write("QTY");
		nodeWriter.write(delimiters.getField());
		qTYQuantityInst.write(nodeWriter, delimiters);		
	}
}


if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
	for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) { 
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());
		mOAMonetaryAmountInst.write(nodeWriter, delimiters);		
	}
}


if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
	for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) { 
		nodeWriter.write("MEA");
		nodeWriter.write(delimiters.getField());
		mEAMeasurementsInst.write(nodeWriter, delimiters);		
	}
}


// ADR here is a list of segments, while the nested SegmentGroup18 holds a single ADR of its own.
if (aDRAddress != null && !aDRAddress.isEmpty()) {
	for (ADRAddress aDRAddressInst : aDRAddress) { 
		nodeWriter.write("ADR");
		nodeWriter.write(delimiters.getField());
		aDRAddressInst.write(nodeWriter, delimiters);		
	}
}


if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
	for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) { 
		nodeWriter.write("PCD");
		nodeWriter.write(delimiters.getField());
		pCDPercentageDetailsInst.write(nodeWriter, delimiters);		
	}
}


// QRS entries are written after PCD and before FTX, each as a separate segment with its own tag.
if (qRSQueryAndResponse != null && !qRSQueryAndResponse.isEmpty()) {
	for (QRSQueryAndResponse qRSQueryAndResponseInst : qRSQueryAndResponse) { 
		nodeWriter.write("QRS");
		nodeWriter.write(delimiters.getField());
		qRSQueryAndResponseInst.write(nodeWriter, delimiters);		
	}
}


// FTX entries are the last plain segments written. Everything after them is nested groups.
if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
	for (FTXFreeText fTXFreeTextInst : fTXFreeText) { 
		nodeWriter.write("FTX");
		nodeWriter.write(delimiters.getField());
		fTXFreeTextInst.write(nodeWriter, delimiters);		
	}
}


// Nested groups write their own tags, so no tag or delimiter is written here. Each element's full
// output, including its own lists and any further nesting, completes before the next element
// starts.
if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
	for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) { 
		segmentGroup18Inst.write(nodeWriter, delimiters);		
	}
}


if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
	for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) { 
		segmentGroup19Inst.write(nodeWriter, delimiters);		
	}
}


if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
	for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) { 
		segmentGroup20Inst.write(nodeWriter, delimiters);		
	}
}


if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
	for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) { 
		segmentGroup21Inst.write(nodeWriter, delimiters);		
	}
}


// Group 23 entries are written last, after every group 21 entry.
if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
	for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) { 
		segmentGroup23Inst.write(nodeWriter, delimiters);		
	}
}



	}
	
	
	public RODRiskObjectType getRODRiskObjectType() {
		return this.rODRiskObjectType;
	}
	
	/**
	 * Returns this so setters can be chained, for example new
	 * SegmentGroup17().setRODRiskObjectType(r).setGISGeneralIndicator(g).
	 */
	public SegmentGroup17 setRODRiskObjectType(RODRiskObjectType rODRiskObjectType) {
		this.rODRiskObjectType = rODRiskObjectType;
		return this;		
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}
	
	public SegmentGroup17 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;		
	}

	/**
	 * Returns the stored list itself, so changes made through it affect the next write.
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * Stores the reference without copying. Passing null or an empty list makes write skip RFF
	 * segments entirely.
	 */
	public SegmentGroup17 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;		
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}

	public List<ATTAttribute> getATTAttribute() {
		return this.aTTAttribute;
	}
	
	public SegmentGroup17 setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;		
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup17 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;		
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup17 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;		
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	public SegmentGroup17 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;		
	}

	public List<ADRAddress> getADRAddress() {
		return this.aDRAddress;
	}
	
	public SegmentGroup17 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;		
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup17 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;		
	}

	public List<QRSQueryAndResponse> getQRSQueryAndResponse() {
		return this.qRSQueryAndResponse;
	}
	
	public SegmentGroup17 setQRSQueryAndResponse(List<QRSQueryAndResponse> qRSQueryAndResponse) {
		this.qRSQueryAndResponse = qRSQueryAndResponse;
		return this;		
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;		
	}

	/**
	 * Like the segment lists, this returns the live list, so adding a SegmentGroup18 to it adds
	 * output to the next write.
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}
	
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;		
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}
	
	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;		
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}
	
	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;		
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}
	
	public SegmentGroup17 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;		
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}
	
	/**
	 * Setting null drops group 23 from output and leaves the previously stored list itself
	 * unchanged.
	 */
	public SegmentGroup17 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;		
	}

}
