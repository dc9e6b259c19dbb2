/*
 * Turns a party block into EDI text. It holds one optional NAD segment, repeated LOC, FII and FTX
 * segments, and lists of nested groups 19, 20 and 21. write walks the fields in a fixed order:
 * NAD, then each LOC, FII and FTX in list order, then each nested group. The repeated segments get
 * their tag and the field delimiter written here. The nested groups are handed the same writer and
 * write their own tags. The setters store the caller's lists as they are, so write reads whatever
 * those lists hold when it runs.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	/**
	 * A null list and an empty list both produce no LOC output. Each element gives its own LOC
	 * segment.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * Each SegmentGroup19 writes an RFF segment followed by its DTM segments.
	 */
	private List<SegmentGroup19> segmentGroup19;
	
	private List<SegmentGroup20> segmentGroup20;
	
	private List<SegmentGroup21> segmentGroup21;
	
	/**
	 * Trace: a NAD, a list of two LOC entries, an empty FII list and a null FTX list give "NAD",
	 * the delimiter and the NAD content, then "LOC", the delimiter and the first entry, then
	 * "LOC", the delimiter and the second entry. Nothing is written for the FII or FTX lists. The
	 * nested groups follow after that.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(nADNameAndAddress !=  null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
	        for(final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
	            nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
	        }
	    }
		
		if(fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty()){
	        for(final FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation){
	            nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
	        }
	    }
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
	        for(final FTXFreeText fTXFreeTextInst : fTXFreeText){
	            nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
	        }
	    }
		
		// No tag is written before the nested groups, because each group's write puts out its own
		// leading segment tag.
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()){
	        for(final SegmentGroup19 segmentGroup19Inst : segmentGroup19){
	        	segmentGroup19Inst.write(nodeWriter, delimiters);
	        }
	    }
		
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()){
	        for(final SegmentGroup20 segmentGroup20Inst : segmentGroup20){
	        	segmentGroup20Inst.write(nodeWriter, delimiters);
	        }
	    }
		
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()){
	        for(final SegmentGroup21 segmentGroup21Inst : segmentGroup21){
	        	segmentGroup21Inst.write(nodeWriter, delimiters);
	        }
	    }
		

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup18 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect the next write.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list by reference. Adding elements to that list later adds LOC segments
	 * to the output.
	 */
	public SegmentGroup18 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup18 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup18 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
	
	
	
}
