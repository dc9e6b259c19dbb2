/*
 * Serializes a name-and-address group by writing an optional NAD segment, then each LOC and FII
 * segment in list order, then each entry of the nested groups 3, 4 and 5. For segments held
 * directly, write emits the tag and the field delimiter and leaves the remaining content to the
 * segment object; nested groups produce their own tags. Setters return this so a group can be
 * built in one chained expression, and they keep the given references as they are.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional. If it is null, no NAD tag appears and output starts with the first LOC segment or
	 * with later content.
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list both skip the block, and a null element would fail when
		// its write is invoked.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.fIIFinancialInstitutionInformation != null && !this.fIIFinancialInstitutionInformation.isEmpty()) {
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : this.fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each group list is written entry by entry with no tag from this class, as every group
		// instance writes its own segments.
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Returns the stored list itself, so callers can add entries in place once a list has been
	 * set. It is null until a setter supplies one.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup2 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
