/*
 * Builds the largest nested block of this message. It holds optional single PNA, NAT and DOC
 * segments, then repeated ADR and ATT segments, then repeated SegmentGroup6 and SegmentGroup7
 * blocks. The write method walks these members in that fixed order. Each single segment is written
 * as its tag, the field delimiter and the segment body, and each list writes one such segment per
 * element. Nested groups receive the same writer and delimiters and write their own tags. Null and
 * empty lists are both skipped, so every member is optional.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private PNAPartyIdentification pNAPartyIdentification;
	private NATNationality nATNationality;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * Each list field is stored and returned as the caller's own list. Changes the caller makes to
	 * it after setting show up in the next write.
	 */
	private List<ADRAddress> aDRAddress;
	private List<ATTAttribute> aTTAttribute;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(pNAPartyIdentification != null) {

			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);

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
		// Example: a list of three addresses yields three consecutive ADR segments, in list order,
		// before any ATT segment.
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
		// Each SegmentGroup6 instance writes its own DTM and ADR segments. All of these come out
		// before the first SegmentGroup7 block.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {

			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup7 blocks are written last, so their PDI and DTM segments follow every other
		// segment of this group.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {

			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public PNAPartyIdentification getPNAPartyIdentification() { 
		return this.pNAPartyIdentification;
	} 
	
	public SegmentGroup5 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) { 
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	} 
	
	public NATNationality getNATNationality() { 
		return this.nATNationality;
	} 
	
	public SegmentGroup5 setNATNationality(NATNationality nATNationality) { 
		this.nATNationality = nATNationality;
		return this;
	} 
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() { 
		return this.dOCDocumentMessageDetails;
	} 
	
	public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) { 
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	} 
	
	public List<ADRAddress> getADRAddress() { 
		return this.aDRAddress;
	} 
	
	/**
	 * Replaces the whole list rather than adding to it. Passing null or an empty list suppresses
	 * ADR output.
	 */
	public SegmentGroup5 setADRAddress(List<ADRAddress> aDRAddress) { 
		this.aDRAddress = aDRAddress;
		return this;
	} 
	
	public List<ATTAttribute> getATTAttribute() { 
		return this.aTTAttribute;
	} 
	
	public SegmentGroup5 setATTAttribute(List<ATTAttribute> aTTAttribute) { 
		this.aTTAttribute = aTTAttribute;
		return this;
	} 
	
	public List<SegmentGroup6> getSegmentGroup6() { 
		return this.segmentGroup6;
	} 
	
	/**
	 * Replaces the list the same way as the other list setters. The order of the list is the order
	 * in which the blocks are written.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) { 
		this.segmentGroup6 = segmentGroup6;
		return this;
	} 
	
	public List<SegmentGroup7> getSegmentGroup7() { 
		return this.segmentGroup7;
	} 
	
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) { 
		this.segmentGroup7 = segmentGroup7;
		return this;
	} 

}
