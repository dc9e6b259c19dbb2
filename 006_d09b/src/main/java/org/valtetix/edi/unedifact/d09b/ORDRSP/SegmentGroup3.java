/*
 * Holds one repetition of a party-related group and writes it out: one NAD segment, any number of
 * LOC and FII segments, then the nested SegmentGroup4, SegmentGroup5 and SegmentGroup6 entries.
 * write goes through the fields in that fixed order and writes a tag and the value of
 * delimiters.getField() before each child it holds directly. Nested groups get the same writer and
 * delimiters and write their own content, with no tag added by this class. The setters return
 * this, so calls can be chained before a single write, and null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements EDIWritable, Serializable{

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	/**
	 * Each element becomes a separate LOC segment, written in list order.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<FinancialInstitutionInformation> financialInstitutionInformation;

	/**
	 * Nested groups are stored as lists, and each element writes itself, so this class adds no tag
	 * for them.
	 */
	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;


	/**
	 * Example: with NAD set, one LOC, no FII and two SegmentGroup5 entries, the output is NAD,
	 * delimiter, name data, LOC, delimiter, location data, then the output of each SegmentGroup5
	 * in turn. Any IOException from the writer or a child ends the call with the earlier text
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are treated the same and emit nothing. A null element
		// inside the list is not checked and throws NullPointerException when its write is called,
		// after LOC and the delimiter have been written.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(Iterator<PlaceLocationIdentification> placeLocationIdentificationIterator = placeLocationIdentification.iterator(); placeLocationIdentificationIterator.hasNext();) {
				PlaceLocationIdentification placeLocationIdentificationInst = placeLocationIdentificationIterator.next();
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(Iterator<FinancialInstitutionInformation> financialInstitutionInformationIterator = financialInstitutionInformation.iterator(); financialInstitutionInformationIterator.hasNext();) {
				FinancialInstitutionInformation financialInstitutionInformationInst = financialInstitutionInformationIterator.next();
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}

		// Unlike the segments above, this loop writes no tag or delimiter before the nested group,
		// so any tag that appears comes from SegmentGroup4.write itself.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(Iterator<SegmentGroup4> segmentGroup4Iterator = segmentGroup4.iterator(); segmentGroup4Iterator.hasNext();) {
				SegmentGroup4 segmentGroup4Inst = segmentGroup4Iterator.next();
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(Iterator<SegmentGroup5> segmentGroup5Iterator = segmentGroup5.iterator(); segmentGroup5Iterator.hasNext();) {
				SegmentGroup5 segmentGroup5Inst = segmentGroup5Iterator.next();
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(Iterator<SegmentGroup6> segmentGroup6Iterator = segmentGroup6.iterator(); segmentGroup6Iterator.hasNext();) {
				SegmentGroup6 segmentGroup6Inst = segmentGroup6Iterator.next();
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

	}

	 /* NAME AND ADDRESS
	  */

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress; 
	}

	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	 /* PLACE/LOCATION IDENTIFICATION
	  */

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification; 
	}

	/**
	 * Keeps a reference to the list that is passed in rather than a copy, so a caller that changes
	 * the list afterwards changes what write emits. Passing null makes write skip LOC entirely.
	 */
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	 /* FINANCIAL INSTITUTION INFORMATION
	  */

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation; 
	}

	public SegmentGroup3 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}


	/**
	 * Returns the stored list itself, which is null if it was never set.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4; 
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}


	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5; 
	}

	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}


	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6; 
	}

	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}


}
