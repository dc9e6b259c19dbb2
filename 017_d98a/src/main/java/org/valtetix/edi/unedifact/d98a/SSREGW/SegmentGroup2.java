/*
 * Writes a group of segments in a fixed order: single PNA, GIR, NAT and DOC segments, then every
 * ADR and ATT entry, then the nested SegmentGroup3 list and a single SegmentGroup4. Each segment
 * is written as its tag, the field separator and the segment's own output. The nested groups
 * receive the same writer and delimiters and write their own segments, with no tag from here. Null
 * fields and null or empty lists are skipped, so the group's output holds only what was set.
 */
package org.valtetix.edi.unedifact.d98a.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The nested groups are the SegmentGroup3 and SegmentGroup4 classes of this same package, so their
 * output (DTM then ADR; PDI then DTM entries) follows this group's own segments.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PNAPartyIdentification pNAPartyIdentification;
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	private NATNationality nATNationality;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;	
	/**
	 * These two lists hold repeating segments, and each entry becomes a complete segment with its
	 * own tag.
	 */
	private java.util.List<ADRAddress> aDRAddress;
	private java.util.List<ATTAttribute> aTTAttribute;
	private java.util.List<SegmentGroup3> segmentGroup3;
	private SegmentGroup4 segmentGroup4;	
	
    /**
     * The order matters: ADR entries held directly by this group are written before the
     * SegmentGroup3 entries, whose ADR follows their DTM. For example, one ADR here plus one
     * SegmentGroup3 with both parts set gives ADR, DTM, ADR.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                
        Writer nodeWriter = writer;
        
        if(pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }
        
        if(gIRRelatedIdentificationNumbers != null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());
            gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
        }
        
        if(nATNationality != null) {
            nodeWriter.write("NAT");
            nodeWriter.write(delimiters.getField());
            nATNationality.write(nodeWriter, delimiters);
        }
        
        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        
        // A null element in this list throws NullPointerException at its write call, after the ADR
        // tag and separator for it are already in the writer.
        if(aDRAddress != null && !aDRAddress.isEmpty()) {
            for(ADRAddress aDRAddressInst : aDRAddress) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                aDRAddressInst.write(nodeWriter, delimiters);
            }
        }
        
        if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
            for(ATTAttribute aTTAttributeInst : aTTAttribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                aTTAttributeInst.write(nodeWriter, delimiters);
            }
        }
        
        // Each nested group entry writes its own segments in list order, and a null or empty list
        // adds nothing.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        
        // Group 4 always comes last, so any PDI and DTM segments it holds follow every other
        // segment of this group.
        if(segmentGroup4 != null) {
            segmentGroup4.write(nodeWriter, delimiters);
        }
    }	
	
	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	public SegmentGroup2 setPNAPartyIdentification(
			PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup2 setGIRRelatedIdentificationNumbers(
			GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public NATNationality getNATNationality() {
		return nATNationality;
	}

	public SegmentGroup2 setNATNationality(NATNationality nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup2 setDOCDocumentMessageDetails(
			DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public java.util.List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup2 setADRAddress(java.util.List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public java.util.List<ATTAttribute> getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup2 setATTAttribute(
			java.util.List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(
			java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Stores the reference and returns this for chaining. Null removes group 4 from the output.
	 */
	public SegmentGroup2 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}	
}
