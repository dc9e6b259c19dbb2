/*
 * Models a block headed by a NameAndAddress (NAD) segment and writes it as EDI text: the NAD, its
 * LOC and FII segments, then four kinds of nested groups, SegmentGroup40 through SegmentGroup43,
 * each of which writes its own segments. State is seven fields filled by chaining setters. write
 * reads them in declaration order and skips any that are null or empty, so the output order is
 * fixed by write and not by the order in which the setters ran. Every segment written directly
 * here is its tag, the field separator, then the child's own write output.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<FinancialInstitutionInformation> financialInstitutionInformation;
	/**
	 * The four nested lists hold whole groups whose elements add their own tags, so this class
	 * writes nothing before them.
	 */
	private java.util.List<SegmentGroup40> segmentGroup40;
	private java.util.List<SegmentGroup41> segmentGroup41;
	private java.util.List<SegmentGroup42> segmentGroup42;
	private java.util.List<SegmentGroup43> segmentGroup43;
	/**
	 * Trace: nameAndAddress set, two locations, no FII, one SegmentGroup40 and one SegmentGroup42.
	 * This gives NAD, separator, name text; LOC, separator, first location; LOC, separator, second
	 * location. Then comes the SegmentGroup40 output (its RFF and any DTM), and finally the
	 * SegmentGroup42 output (its CTA and any COM).
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written after all of this group's own segments. Lower-numbered groups
		// always come before higher-numbered ones, however the lists were filled.
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for(SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup39 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup39 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup39 setFinancialInstitutionInformation(java.util.List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	/**
	 * Getters return the stored list itself, not a copy, so adding to it changes what the next
	 * write emits.
	 */
	public java.util.List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup39 setSegmentGroup40(java.util.List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public java.util.List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup39 setSegmentGroup41(java.util.List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public java.util.List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup39 setSegmentGroup42(java.util.List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public java.util.List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup39 setSegmentGroup43(java.util.List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

}
