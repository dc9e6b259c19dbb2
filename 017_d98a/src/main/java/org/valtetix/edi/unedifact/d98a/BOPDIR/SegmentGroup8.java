/*
 * Serializes one group of the BOPDIR message as EDI text. write walks the fields in a fixed order,
 * and for each value that is present it writes a three-letter segment tag, then the field
 * delimiter, then lets that value write the rest of the segment. Single values that are null are
 * skipped, and list fields emit one tagged segment per element. The two nested groups add no tag
 * of their own and hand the work entirely to their own write. The fluent setters return this, so a
 * group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Repeating FTX segments. The setter keeps the caller's list itself rather than a copy, so
	 * changes made to that list after setting it appear in the next write.
	 */
	private List<FTXFreeText> fTXFreeText;
	private SegmentGroup9 segmentGroup9;
	private SegmentGroup10 segmentGroup10;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private NADNameAndAddress nADNameAndAddress;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Output order comes from the order of the checks below, not from the order in which setters
	 * were called: RCS, the FTX entries, group 9, group 10, FII, NAD, MOA, then the LOC entries.
	 * If the writer throws IOException partway through, the segments already written stay in it.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. With two FTX entries and a field
		// delimiter of '+', this writes 'FTX+' followed by the first entry's content, then 'FTX+'
		// followed by the second entry's content.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {

			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so this code only delegates to them. The group 9
		// segments (GIR, QTY, PRI) land after all FTX entries and before FII.
		if (segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}
		if (segmentGroup10 != null) {
			segmentGroup10.write(nodeWriter, delimiters);
		}
		if (fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		// LOC entries come last in the group, in the list's iteration order, each with its own
		// tag.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {

			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {		return rCSRequirementsAndConditions;	}
	
	public SegmentGroup8 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions; return this;	}
	
	public List<FTXFreeText> getFTXFreeText() {		return fTXFreeText;	}
	
	public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {		this.fTXFreeText = fTXFreeText; 		return this;	}
	
	public SegmentGroup9 getSegmentGroup9() {		return segmentGroup9;	}
	
	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {		this.segmentGroup9 = segmentGroup9; 		return this;	}
	
	public SegmentGroup10 getSegmentGroup10() {		return segmentGroup10;	}
	
	public SegmentGroup8 setSegmentGroup10(SegmentGroup10 segmentGroup10) {		this.segmentGroup10 = segmentGroup10; 		return this;	}
	
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {		return fIIFinancialInstitutionInformation;	}
	
	public SegmentGroup8 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation; 		return this;	}
	
	public NADNameAndAddress getNADNameAndAddress() {		return nADNameAndAddress;	}
	
	public SegmentGroup8 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {		this.nADNameAndAddress = nADNameAndAddress; 		return this;	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {		return mOAMonetaryAmount;	}
	
	public SegmentGroup8 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {		this.mOAMonetaryAmount = mOAMonetaryAmount; 		return this;	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {		return lOCPlaceLocationIdentification;	}
	
	public SegmentGroup8 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification; 		return this;	}
}
