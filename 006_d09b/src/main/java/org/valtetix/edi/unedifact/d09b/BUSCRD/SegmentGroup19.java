/*
 * Writes a location block. It starts with an optional LOC segment, then the REL, ADR, DTM, COM,
 * IFD and FTX segments from six lists, then any nested SegmentGroup20 and SegmentGroup21 entries.
 * Each plain segment is written as its tag, the field delimiter from Delimiters, and the element's
 * own output. Nested groups get the same writer and delimiters and write their own content.
 * Setters keep the given references, and write reads them in a fixed order without checking which
 * parts are present.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable covers the whole object graph, so each element and nested group held here must
 * itself be serializable for serialization to succeed.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	/**
	 * When this is null no LOC is written, but the lists are still written, so the output may
	 * begin at a REL or a later segment.
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	private List<Relationship> relationship;
	private List<Address> address;
	private List<DateTimePeriod> dateTimePeriod;
	private List<CommunicationContact> communicationContact;
	private List<InformationDetail> informationDetail;
	private List<FreeText> freeText;
	/**
	 * Both nested group lists are written after all plain segments, and every SegmentGroup20 entry
	 * comes before any SegmentGroup21 entry.
	 */
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	

	/**
	 * Output order is LOC, REL, ADR, DTM, COM, IFD, FTX, group 20, group 21, and moving a block
	 * changes the output. For example, if getField() returned "+", a location with one address and
	 * one group 21 entry writes "LOC+", the location's output, "ADR+", the address's output, then
	 * whatever that group 21 entry writes. This method writes no segment terminator itself.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if( placeLocationIdentification != null ){
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. A null entry inside a list throws
		// NullPointerException at its write call, after earlier segments have already reached the
		// writer.
		if(relationship != null && !(relationship.isEmpty())){
			for (Relationship relationshipInst : relationship) {
				nodeWriter.write("REL");
				nodeWriter.write(delimiters.getField());
				relationshipInst.write(nodeWriter, delimiters);
			}
		}
		if(address != null && !(address.isEmpty())){
			for (Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !(dateTimePeriod.isEmpty())){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(communicationContact != null && !(communicationContact.isEmpty())){
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(informationDetail != null && !(informationDetail.isEmpty())){
			for (InformationDetail informationDetailInst : informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !(freeText.isEmpty())){
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written before a nested group, so its first output follows
		// directly after the last FTX of this block.
		if(segmentGroup20 != null && !(segmentGroup20.isEmpty())){
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup21 != null && !(segmentGroup21.isEmpty())){
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
    
    /**
     * Getters return the stored references, so lists can be changed in place and a later write
     * reflects those changes.
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
    	return placeLocationIdentification;
    }

    /**
     * Returns this so calls chain, e.g. new
     * SegmentGroup19().setPlaceLocationIdentification(loc).setAddress(addrs). Passing null drops
     * the LOC segment.
     */
    public SegmentGroup19 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
    	return this;
    }
        
    public List<Relationship> getRelationship() {
    	return relationship;
    }

    public SegmentGroup19 setRelationship(List<Relationship> relationship) {
    	this.relationship = relationship;
    	return this;
    }
        
    public List<Address> getAddress() {
    	return address;
    }

    public SegmentGroup19 setAddress(List<Address> address) {
    	this.address = address;
    	return this;
    }
        
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
    }

    public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
        
    public List<CommunicationContact> getCommunicationContact() {
    	return communicationContact;
    }

    public SegmentGroup19 setCommunicationContact(List<CommunicationContact> communicationContact) {
    	this.communicationContact = communicationContact;
    	return this;
    }
        
    public List<InformationDetail> getInformationDetail() {
    	return informationDetail;
    }

    public SegmentGroup19 setInformationDetail(List<InformationDetail> informationDetail) {
    	this.informationDetail = informationDetail;
    	return this;
    }
        
    public List<FreeText> getFreeText() {
    	return freeText;
    }

    public SegmentGroup19 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }
        
    public List<SegmentGroup20> getSegmentGroup20() {
    	return segmentGroup20;
    }

    /**
     * Keeps the caller's list, not a copy, so nested groups added to it later are written too.
     */
    public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
    	this.segmentGroup20 = segmentGroup20;
    	return this;
    }
        
    public List<SegmentGroup21> getSegmentGroup21() {
    	return segmentGroup21;
    }

    public SegmentGroup19 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
    	this.segmentGroup21 = segmentGroup21;
    	return this;
    }
        

}
