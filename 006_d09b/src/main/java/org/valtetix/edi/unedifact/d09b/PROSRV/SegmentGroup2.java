/*
 * Writes one party group: an optional NAD segment, any FII segments, then each nested
 * SegmentGroup3 and each SegmentGroup4, in list order. Tagged segments get their tag and the field
 * delimiter here. The nested groups receive the same Writer and Delimiters and emit their own
 * RFF/DTM and CTA/COM segments. Every SegmentGroup3 entry is written before any SegmentGroup4
 * entry, whatever order the lists were set in.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;

	
	/**
	 * For example, a NameAndAddress, no FII list, one SegmentGroup3 and two SegmentGroup4 entries
	 * give NAD, then the RFF/DTM output of the first group, then the CTA/COM output of each of the
	 * other two.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress!=null) { 
			nodeWriter.write("NAD"); 
			nodeWriter.write(delimiters.getField()); 
			nameAndAddress.write(nodeWriter, delimiters); 
		}
		if(this.financialInstitutionInformation!=null && !this.financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII"); 
				nodeWriter.write(delimiters.getField()); 
				financialInstitutionInformationInst.write(nodeWriter, delimiters); 
			}
		}
		if(this.segmentGroup3!=null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters) ; 
			}
		}
		// An IOException from a nested group propagates out unchanged. Any segments already
		// written stay on the Writer.
		if(this.segmentGroup4!=null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters) ; 
			}
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}
	
	public SegmentGroup2 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	/**
	 * Stores the given list itself, not a copy; returns this for chaining.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
}
