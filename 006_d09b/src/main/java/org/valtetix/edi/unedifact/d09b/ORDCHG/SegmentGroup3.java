/*
 * Serializes one group of EDI segments to a Writer: a NAD segment, then repeated LOC and FII
 * segments, then the nested groups SegmentGroup4, SegmentGroup5 and SegmentGroup6 in that order.
 * Each direct segment is written as its three-letter tag, the field delimiter from the supplied
 * Delimiters, and then whatever the held element writes for itself. Fields are filled through
 * chaining setters and read back by write, which skips any part that is null or an empty list.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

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
 * Setters store the given object or list itself, so a list that the caller changes after passing
 * it in changes what write emits next time.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * Output order comes from the statement order below, not from the order the setters ran in; an
	 * IOException from the writer or any element stops the method with the earlier segments
	 * already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null NAD element writes nothing, not even the tag, so a group with no fields set
		// produces zero characters.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Each entry gets its own tag and delimiter, so a list of two entries yields "LOC" twice;
		// entries must be non-null, since only the list itself is checked.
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
		// Nested groups get the same writer and delimiters, and no tag is written here on their
		// behalf.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Returns this so calls can be chained, e.g. new
	 * SegmentGroup3().setNameAndAddress(n).setSegmentGroup4(list).
	 */
	public SegmentGroup3 setNameAndAddress(final NameAndAddress  nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup3 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	public SegmentGroup3 setFinancialInstitutionInformation(final List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public SegmentGroup3 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public SegmentGroup3 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
