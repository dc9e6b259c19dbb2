/*
 * Holds one party group of an invoice and turns it into EDI text. write emits the NAD segment,
 * then each LOC segment, then each FII segment, and then every entry of nested groups 3, 4 and 5,
 * in that fixed order, all to the same writer. Fields start null and are filled through setters
 * that return this. Null fields and empty lists add nothing, so a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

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

	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Each list is stored and returned as the same reference, so edits made to it after setting
	 * still reach the next write.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
    	// NAD is written first when set, but the later parts do not depend on it. With NAD null,
    	// LOC and FII segments are still written.
    	if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
    	// With two LOC entries, the output holds "LOC", the field delimiter and that entry's data
    	// twice, in list order. A null entry gets its tag written and then throws
    	// NullPointerException.
    	if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
    		}
		}
    	if(fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()) {
    		for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
    		}
		}
    	// Nested groups write their own tags, so nothing is written here before each entry. All of
    	// group 3 comes before any of group 4, and all of group 4 comes before any of group 5.
    	if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
    		for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
			segmentGroup3Inst.write(nodeWriter, delimiters);
    		}
		}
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
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Passing null removes the segment from the output, because write checks each field for null.
	 */
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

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
