/*
 * Writes a group that starts with an NAD segment, followed by repeated LOC and FII segments and
 * then three lists of nested groups: SegmentGroup4, SegmentGroup5 and SegmentGroup6. Plain
 * segments are written here as tag, field delimiter and the segment's own content. The nested
 * groups get no tag from this class; they are handed the same writer and delimiters and write
 * their own segments. Setters return this, so a group can be built in one chained expression
 * before write is called.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	/**
	 * Fixed version for Java serialization; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * Output order follows the statement order below, not the order the setters were called in:
	 * NAD, all LOC, all FII, then each SegmentGroup4, each SegmentGroup5 and each SegmentGroup6.
	 * Moving a block changes the layout of the written message. For example, one LOC, no FII and
	 * two SegmentGroup5 give NAD, LOC, then the two nested groups' output back to back.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are both skipped, so either one means none.
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
	            lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fIIFinancialInstitutionInformation != null && !this.fIIFinancialInstitutionInformation.isEmpty()) {
			for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
	            fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups; whatever appears comes entirely from their own
		// write. All nested lists are written only after this group's own segments.
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
	            segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
	            segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
	            segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
    }
	/**
	 * @return the NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}	
	/**
	 * @param nADNameAndAddress the NADNameAndAddress to set
	 */
	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**
	 * @return the LOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}	
	/**
	 * @param lOCPlaceLocationIdentification the LOCPlaceLocationIdentification to set
	 */
	public SegmentGroup3 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored by reference as given, not copied.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
	 * @return the FIIFinancialInstitutionInformation
	 */
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}	
	/**
	 * @param fIIFinancialInstitutionInformation the FIIFinancialInstitutionInformation to set
	 */
	public SegmentGroup3 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	/**
	 * @return the SegmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}	
	/**
	 * @param segmentGroup4 the SegmentGroup4 to set
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	/**
	 * @return the SegmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}	
	/**
	 * @param segmentGroup5 the SegmentGroup5 to set
	 */
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	/**
	 * @return the SegmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}	
	/**
	 * @param segmentGroup6 the SegmentGroup6 to set
	 */
	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
