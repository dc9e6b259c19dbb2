/*
 * Holds one party entry and writes its parts to a Writer in a fixed order: a PNA identification,
 * repeatable ADR addresses, GIR, NAT and DOC details, repeatable ATT attributes, repeatable
 * SegmentGroup4 children and one optional SegmentGroup5. Single segments and list elements are
 * written as the tag, the field delimiter, then the element's own write. Nested groups write their
 * own tags. Every part is optional: null fields and null or empty lists are skipped, so the output
 * joins together whatever is present.
 */
package org.valtetix.edi.unedifact.d98a.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	
	private PNAPartyIdentification pNAPartyIdentification;


	/**
	 * Repeatable: each element becomes its own ADR segment, written in list order.
	 */
	private List<ADRAddress> aDRAddress;


	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;


	private NATNationality nATNationality;


	private DOCDocumentMessageDetails dOCDocumentMessageDetails;


	/**
	 * Repeatable like the addresses: each element is written as a separate ATT segment, after GIR,
	 * NAT and DOC.
	 */
	private List<ATTAttribute> aTTAttribute;


	/**
	 * Each SegmentGroup4 writes its own DTM and ADR tags. No tag is written for the group itself.
	 */
	private List<SegmentGroup4> segmentGroup4;


	private SegmentGroup5 segmentGroup5;




	/**
	 * Example: with PNA set, two ADR entries and one ATT entry, the output is PNA, delimiter,
	 * party data, then ADR, delimiter, first address, then ADR, delimiter, second address, then
	 * ATT, delimiter, attribute data. GIR, NAT and DOC are absent, so nothing appears between the
	 * addresses and the attribute.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Write 'PNA' segment...
		if(pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}
		// Write 'ADR' segments...
		if(aDRAddress != null && !aDRAddress.isEmpty()) {
			for(ADRAddress aDRAddressInst : aDRAddress) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Write 'GIR' segment...
		if(gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		// Write 'NAT' segment...
		if(nATNationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nATNationality.write(nodeWriter, delimiters);
		}
		// Write 'DOC' segment...
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Write 'ATT' segments...
		if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for(ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}
		// Write 'SegmentGroup4' segment group...
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// Write 'SegmentGroup5' segment group...
		if(segmentGroup5 != null) {
			segmentGroup5.write(nodeWriter, delimiters);
		}
	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	public SegmentGroup3 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}
	public List<ADRAddress> getADRAddress() {
		return this.aDRAddress;
	}

	/**
	 * Stores the caller's list reference, not a copy, and returns this so setters can be chained.
	 */
	public SegmentGroup3 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup3 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	public NATNationality getNATNationality() {
		return this.nATNationality;
	}

	public SegmentGroup3 setNATNationality(NATNationality nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup3 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	public List<ATTAttribute> getATTAttribute() {
		return this.aTTAttribute;
	}

	public SegmentGroup3 setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public SegmentGroup5 getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}




}
