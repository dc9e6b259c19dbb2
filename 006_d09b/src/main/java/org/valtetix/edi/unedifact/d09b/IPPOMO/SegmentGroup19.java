/*
 * Holds one equipment entry and writes it in a fixed order. EQD and GEI come first as single
 * segments, then the ATT list, then a single DTM, then the PNA, QRS, RFF and FTX lists.
 * SegmentGroup17 writes all of its SegmentGroup19 entries right after its SegmentGroup18 entries,
 * using the same Writer and Delimiters. Each segment starts with its three-letter tag and the
 * field separator. The component's write then produces the rest. Null fields and empty lists are
 * skipped without any check that a leading segment exists.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first when set. write still proceeds without it, so a group can begin with GEI, ATT
	 * or a later segment.
	 */
	private EquipmentDetails equipmentDetails;
	private ProcessingInformation processingInformation;
	private java.util.List<Attribute> attribute;
	/**
	 * Single here, although SegmentGroup17 and SegmentGroup2 hold DTM as a list. Only one date can
	 * be written, and it sits between the attributes and the parties.
	 */
	private DateTimePeriod dateTimePeriod;
	/**
	 * A list here, whereas SegmentGroup18 holds a single PNA. Each element becomes its own PNA
	 * segment.
	 */
	private java.util.List<PartyIdentification> partyIdentification;
	private java.util.List<QueryAndResponse> queryAndResponse;
	private java.util.List<Reference> reference;
	private java.util.List<FreeText> freeText;
	
	/**
	 * Writes straight to the caller's Writer without flushing. For example, with an equipment
	 * detail, two attributes and a date set, the output is EQD, separator, equipment, ATT,
	 * separator, attribute one, ATT, separator, attribute two, DTM, separator, date.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		if(this.equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
            this.equipmentDetails.write(nodeWriter,delimiters);
		}

		if(this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
            this.processingInformation.write(nodeWriter,delimiters);
		}

		// Skipped when null or empty. Otherwise one ATT per element, in list order, and elements
		// must be non-null.
		if(this.attribute != null && !this.attribute.isEmpty()) {
			for(Attribute attributeInst : this.attribute ) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter,delimiters);
			}
		}

		// Comes after every attribute, however many there are, because output order is fixed by
		// these blocks and not by insertion.
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter,delimiters);
		}

		if(this.partyIdentification != null && !this.partyIdentification.isEmpty()) {
			for(PartyIdentification partyIdentificationInst : this.partyIdentification ) {
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());
                partyIdentificationInst.write(nodeWriter,delimiters);
			}
		}

		if(this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for(QueryAndResponse queryAndResponseInst : this.queryAndResponse ) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter,delimiters);
			}
		}

		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter,delimiters);
			}
		}

		// FTX is always the last segment this group writes. The parent's next group or segment
		// follows directly after it.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter,delimiters);
			}
		}

	}

    public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}
	
	public SegmentGroup19 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
    public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
	
	public SegmentGroup19 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
    public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup19 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
    public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Replaces any earlier date. Only the last value set is written.
	 */
	public SegmentGroup19 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public java.util.List<PartyIdentification> getPartyIdentification() {
		return this.partyIdentification;
	}
	
	/**
	 * Stores the list by reference, so later additions by the caller are written too.
	 */
	public SegmentGroup19 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
    public java.util.List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}
	
	public SegmentGroup19 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
    public java.util.List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup19 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
    /**
     * Returns the stored list or null. Callers must set a list before adding text through it.
     */
    public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup19 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
