/*
 * Writes a group that starts with an optional NAD segment, then every SegmentGroup8 in its list,
 * then every RFF segment in its list, and ends with an optional FII segment. NAD, FII and each RFF
 * entry are written as the tag, the field delimiter and the segment object's own output, while
 * SegmentGroup8 entries write themselves, tags included. Null fields, and lists that are null or
 * empty, add nothing to the output. The setters keep the passed references, lists included,
 * without copying, and return this so calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *					Representation of the SegmentGroup7 group of segments.
 *				<p />
 *				<b>Start tag:</b> NAD<br />
 *				<b>End tag:</b> FII<br />
 *				<b>Repeating:</b> Yes<br />
 *			<p />
 *			
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup8> segmentGroup8;
	private List<RFFReference> rFFReference;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
		
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
					
		Writer nodeWriter = (Writer)writer;
						
		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");		
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// No tag is written here because SegmentGroup8.write emits its own CTA and COM tags for
		// each entry.
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}		
		}
		
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				// One RFF tag per list element: two references yield "RFF" plus the delimiter
				// twice, each followed by that reference's own text.
				nodeWriter.write("RFF");		
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}		
		}
		
		// FII is written after every reference, whenever it was set.
		if(this.fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");		
			nodeWriter.write(delimiters.getField());
			this.fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}

	}	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
			
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
			
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
			
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	public SegmentGroup7 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
				
}
