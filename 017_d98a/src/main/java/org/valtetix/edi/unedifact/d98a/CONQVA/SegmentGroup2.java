package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 /*
			 * Name and address
	 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Writes NAD, LOC, FII, then groups 3, 4 and 5, in that order. A null NAD is skipped without
	 * stopping the rest, so the following segments are then written without their leading NAD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		// Elements of each list below must not be null; a null entry throws NullPointerException
		// when written.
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

		// Groups 3, 4 and 5 are written inside this group. All references, documents and contacts
		// of one NAD therefore come out before the next SegmentGroup2 in Conqva's list begins.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				// No tag is written here; the group's own write starts with its RFF.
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
	
	/*
	 * Name and address 
	 */
	private NADNameAndAddress nADNameAndAddress;
	/*
	 * Place/location identification 
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/*
	 * Financial institution information 
	 */
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	/*
	 * Reference 
	 */
	private List<SegmentGroup3> segmentGroup3;
	/*
	 * Document/message details 
	 */
	private List<SegmentGroup4> segmentGroup4;
	/*
	 * Contact information 
	 */
	private List<SegmentGroup5> segmentGroup5;
		

	/**
	 * Name and address  getter.
	 * @return the nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Name and address  setter.
	 * @param nADNameAndAddress the nADNameAndAddress to set
	 */
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		
		return this ;
	}
	
	/**
	 * Place/location identification  getter.
	 * @return the lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Place/location identification  setter.
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Keeps the caller's list reference rather than a copy. Later changes to that list appear
		// in the next write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		
		return this ;
	}
	
	/**
	 * Financial institution information  getter.
	 * @return the fIIFinancialInstitutionInformation
	 */
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}
	
	/**
	 * Financial institution information  setter.
	 * @param fIIFinancialInstitutionInformation the fIIFinancialInstitutionInformation to set
	 */
	public SegmentGroup2 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		
		return this ;
	}
	
	/**
	 * Reference  getter.
	 * @return the segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	/**
	 * Reference  setter.
	 * @param segmentGroup3 the segmentGroup3 to set
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		
		return this ;
	}
	
	/**
	 * Document/message details  getter.
	 * @return the segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	/**
	 * Document/message details  setter.
	 * @param segmentGroup4 the segmentGroup4 to set
	 */
	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		
		return this ;
	}
	
	/**
	 * Contact information  getter.
	 * @return the segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	/**
	 * Contact information  setter.
	 * @param segmentGroup5 the segmentGroup5 to set
	 */
	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		
		return this ;
	}
	
}
