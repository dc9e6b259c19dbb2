/*
 * Writes a consignment group: an optional CNI segment, then its LOC list, its CNT list and last
 * each nested SegmentGroup5, in that order. Plain segments are written as their tag, the field
 * delimiter and their body. Each SegmentGroup5 is handed the same writer and delimiters and writes
 * its own segments. Iftsta writes these groups last, after its own top-level LOC, FTX and CNT
 * lists, and null fields or null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		private CNIConsignmentInformation cNIConsignmentInformation;
		/**
		 * Separate from Iftsta's LOC and CNT lists of the same types; entries here are written
		 * inside this consignment, after its CNI.
		 */
		private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
		private java.util.List<CNTControlTotal> cNTControlTotal;
		private java.util.List<SegmentGroup5> segmentGroup5;

	/**
	 * Example: a CNI, two LOC entries, a null CNT list and one SegmentGroup5 give CNI, LOC, LOC,
	 * then whatever that SegmentGroup5 writes. A null element in any list throws
	 * NullPointerException once reached, with the earlier segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
			Writer nodeWriter = writer;
		
			if(cNIConsignmentInformation != null) {
					nodeWriter.write("CNI");		
					nodeWriter.write(delimiters.getField());
					cNIConsignmentInformation.write(nodeWriter, delimiters);
			}
		
			if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
					for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
							nodeWriter.write("LOC");		
							nodeWriter.write(delimiters.getField());
							lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
					}
			}
		
			if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
					for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
							nodeWriter.write("CNT");		
							nodeWriter.write(delimiters.getField());
							cNTControlTotalInst.write(nodeWriter, delimiters);
					}
			}
		
			if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
					for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
							segmentGroup5Inst.write(nodeWriter, delimiters);
					}
			}
		
	}
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return cNIConsignmentInformation;
	}
	
	public SegmentGroup4 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;		
		return this;
	}
	
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup4 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;		
		return this;
	}
	
	public java.util.List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}
	
	public SegmentGroup4 setCNTControlTotal(java.util.List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;		
		return this;
	}
	
	/**
	 * Returns the stored list itself, so groups added to it before write change the output.
	 */
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;		
		return this;
	}
}
