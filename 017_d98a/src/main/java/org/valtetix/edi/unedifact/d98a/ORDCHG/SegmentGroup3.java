/*
 * Holds a segment group made of an optional NAD, lists of LOC and FII segments, and lists of
 * nested groups 4, 5 and 6, and write emits them in that order. Simple segments get their tag and
 * the field delimiter here before the element writes its content. Nested groups receive the same
 * writer and delimiters and write themselves, with no prefix from this class. Fields are set
 * through setters that return this for chaining, and write only reads them.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3
 * 
*/
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
				
	/**
	 * Name and address
	 * 
	 */
	private NADNameAndAddress nADNameAndAddress;
				
	/**
	 * Place/location identification
	 * 
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
				
	/**
	 * Financial institution information
	 * 
	 */
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
				
	/**
	 * SegmentGroup 4
	 * 
	 */
	private List<SegmentGroup4> segmentGroup4;
				
	/**
	 * SegmentGroup 5
	 * 
	 */
	private List<SegmentGroup5> segmentGroup5;
				
	/**
	 * SegmentGroup 6
	 * 
	 */
	private List<SegmentGroup6> segmentGroup6;
				
	
	/** Default Constructor */
	public SegmentGroup3() {
        // Every field starts null, so nothing is written until something is set.
        super();        
    }
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");	
			nodeWriter.write(delimiters.getField());
			
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// A null or empty list is skipped. The emptiness check only avoids entering the loop,
		// since iterating an empty list would emit nothing anyway.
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
		
		// Nested groups get no tag written here. Each SegmentGroup4 is handed the same writer, so
		// its output follows the FII segments directly and comes before any group 5 output.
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
		
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;		
	}
			
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * The list is stored by reference, not copied, so elements the caller adds to it later are
	 * still written by a later write call.
	 */
	public SegmentGroup3 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;		
	}
			
	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation(){
		return this.fIIFinancialInstitutionInformation;
	}
	
	public SegmentGroup3 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation){
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;		
	}
			
	/**
	 * Returns the stored list itself, so changes made through it alter what write emits. It is
	 * null unless a list was set.
	 */
	public List<SegmentGroup4> getSegmentGroup4(){
		return this.segmentGroup4;
	}
	
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;		
	}
			
	public List<SegmentGroup5> getSegmentGroup5(){
		return this.segmentGroup5;
	}
	
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;		
	}
			
	public List<SegmentGroup6> getSegmentGroup6(){
		return this.segmentGroup6;
	}
	
	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;		
	}
		
}
