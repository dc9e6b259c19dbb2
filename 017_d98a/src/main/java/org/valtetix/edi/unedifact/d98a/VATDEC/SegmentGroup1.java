/*
 * Serialises one repeat of a VATDEC segment group as UN/EDIFACT text. The group is one
 * name-and-address segment, then lists of contact groups, reference groups, financial-institution,
 * payment, indicator and location segments, and finally nested SegmentGroup4 blocks. Fluent
 * setters fill the fields. write walks them in a fixed order. It puts each plain segment's
 * three-letter tag and the field delimiter before the segment, and lets nested groups emit their
 * own tags. Null or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single optional segment; unlike the list fields below, it appears at most once per group.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<PAIPaymentInstructions> pAIPaymentInstructions;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * The order of these blocks is the order of segments in the message, so reordering them
	 * changes the interchange produced, not just its layout. Nothing is buffered: each piece goes
	 * straight to writer, so an IOException part way through leaves the earlier segments already
	 * written. Example: with NAD set, two FII entries and one SegmentGroup4, and getField()
	 * returning "+", the output is "NAD+" and the NAD body, then "FII+" and a body twice, then
	 * whatever that SegmentGroup4 writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			// The tag and field delimiter are written here, so the segment object's own write
			// supplies only what follows them.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag from this method; each SegmentGroup2 writes its own CTA and COM
		// segments.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
			// A null element in this list would fail with a NullPointerException after its tag had
			// already been written; the same holds for the other segment lists.
			for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(pAIPaymentInstructions != null && !pAIPaymentInstructions.isEmpty()) {
			for(PAIPaymentInstructions pAIPaymentInstructionsInst : pAIPaymentInstructions) {
				nodeWriter.write("PAI");
				nodeWriter.write(delimiters.getField());
				pAIPaymentInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup4 blocks come last, after every flat segment of this group.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	/**
	 * Setters return this so a group can be built in one chained expression.
	 */
	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in the next
	 * write; every list setter here does the same.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	public SegmentGroup1 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}
	public SegmentGroup1 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	public List<PAIPaymentInstructions> getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}
	public SegmentGroup1 setPAIPaymentInstructions(List<PAIPaymentInstructions> pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	public SegmentGroup1 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	public SegmentGroup1 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
