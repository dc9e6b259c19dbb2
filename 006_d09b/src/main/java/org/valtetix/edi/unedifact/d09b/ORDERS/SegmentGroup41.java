/*
 * Writes one repeat of group 41 to a Writer, made of three segment kinds and three kinds of nested
 * group. The order is fixed: NAD, each LOC, each FII, then every group 42, every group 43 and
 * every group 44, each list in its own order. Plain segments are written here as tag plus field
 * delimiter before the segment object writes its content. Nested groups are handed the same Writer
 * and Delimiters and write their own tags. Null fields and empty lists are skipped, and setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 41: NAD, LOC, FII and segment groups 42 to 44.
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * NAD - NAME AND ADDRESS
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * LOC - PLACE/LOCATION IDENTIFICATION
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * FII - FINANCIAL INSTITUTION INFORMATION
	 */
	private List<FinancialInstitutionInformation> financialInstitutionInformation;

	/**
	 * Group 42 - RFF-DTM
	 */
	private List<SegmentGroup42> segmentGroup42;

	/**
	 * Group 43 - DOC-DTM
	 */
	private List<SegmentGroup43> segmentGroup43;

	/**
	 * Group 44 - CTA-COM
	 */
	private List<SegmentGroup44> segmentGroup44;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Only NAD is a single segment here; every later part is a list. Moving a block changes
		// the order of segments in the output.
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// Two locations produce LOC, field delimiter, first location, then LOC, field delimiter,
		// second location, all before any FII.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}		
		}
		// Nested groups get no tag from this method. All of group 42 is written before any group
		// 43, so with two 42s and one 43 the output is 42, 42, 43.
		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for (SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(writer, delimiters);
			}
		}
		// Each group 44 writes its own segments with the same Delimiters, so every part of this
		// group shares one delimiter set.
		if(segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(writer, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup41 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup41 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	/**
	 * Keeps the caller's list, not a copy, so adding to it later changes what write emits.
	 */
	public SegmentGroup41 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup41 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup41 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup41 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

}
