/*
 * Holds one line item's data and writes it out as EDI segments in a fixed order: LIN, then STS,
 * then repeated BII, RFF, IMD, PNA, CCI, DTM and FTX segments, and finally the nested groups 17 to
 * 21. Callers fill it through the setters, which return this so calls can be chained, and then
 * call write with a writer and the delimiters. Every part is optional: a null single value, a null
 * list or an empty list produces no output. Lists are stored and returned as given, not copied, so
 * later changes a caller makes to a list appear in the next write.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
LIN - Line item
STS - Status
BII - Structure identification details
RFF - reference
IMD - Item description
PNA - Party identification
CCI - Characteristic/class id
DTM - Date/time/period
FTX - free text
SG 17 - Contact information
SG 18 - Quantity
SG 19 - percentage details
SG 20 - Monetary amount
SG 21
 *
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; serializing an instance also needs each stored list and its
	 * elements to be serializable, because the fields hold them directly.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single LIN value; when null, write emits no LIN and the output starts with the next part
	 * that is set.
	 */
	private LineItem lineItem;
	/**
	 * Single STS value, written right after LIN when set.
	 */
	private Status status;
	/**
	 * Each entry becomes one BII segment, and list order is output order; the same holds for the
	 * other segment lists below.
	 */
	private List<StructureIdentification> structureIdentification;
	private List<Reference> reference;
	private List<ItemDescription> itemDescription;
	private List<PartyIdentification> partyIdentification;
	private List<CharacteristicClassId> characteristicClassId;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	/**
	 * Nested groups: no tag is written for these here, because each entry's own write emits its
	 * segments.
	 */
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	// All output goes straight to the caller's writer with no buffering, so an IOException
    	// thrown part way leaves a partly written group behind it.
    	Writer nodeWriter = writer;

    	// Each single segment is the tag, the field delimiter, then whatever the element's own
    	// write adds; with lineItem and status set, the output begins "LIN", delimiter, line item
    	// content, "STS", delimiter, status content.
    	if(lineItem != null) {
    		nodeWriter.write("LIN");
    		nodeWriter.write(delimiters.getField());
    		lineItem.write(nodeWriter, delimiters);
    	}
    	if(status != null) {
    		nodeWriter.write("STS");
    		nodeWriter.write(delimiters.getField());
    		status.write(nodeWriter, delimiters);
    	}
    	// The null check comes before isEmpty so an unset list is skipped without a
    	// NullPointerException. A two-entry list writes "BII", delimiter, first entry, "BII",
    	// delimiter, second entry. A null entry inside a list fails with a NullPointerException
    	// when its write is called, after earlier segments are already out.
    	if(structureIdentification != null && !structureIdentification.isEmpty()) {
    		for(StructureIdentification structureIdentificationInst : structureIdentification) {
        		nodeWriter.write("BII");
        		nodeWriter.write(delimiters.getField());
        		structureIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(reference != null && !reference.isEmpty()) {
    		for(Reference referenceInst : reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		referenceInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(itemDescription != null && !itemDescription.isEmpty()) {
    		for(ItemDescription itemDescriptionInst : itemDescription) {
        		nodeWriter.write("IMD");
        		nodeWriter.write(delimiters.getField());
        		itemDescriptionInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(partyIdentification != null && !partyIdentification.isEmpty()) {
    		for(PartyIdentification partyIdentificationInst : partyIdentification) {
        		nodeWriter.write("PNA");
        		nodeWriter.write(delimiters.getField());
        		partyIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
    		for(CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
        		nodeWriter.write("CCI");
        		nodeWriter.write(delimiters.getField());
        		characteristicClassIdInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	// FTX segments are the last plain segments, so they always come before any nested group
    	// output.
    	if(freeText != null && !freeText.isEmpty()) {
    		for(FreeText freeTextInst : this.freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Nested groups follow all plain segments, in the order 17, 18, 19, 20, 21, with each
    	// group's entries in list order; a group whose own fields are all unset writes nothing.
    	if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
    		for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
    			segmentGroup17Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
    		for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
    			segmentGroup18Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
    		for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
    			segmentGroup19Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
    		for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
    			segmentGroup20Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
    		for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
    			segmentGroup21Inst.write(nodeWriter, delimiters);
    		}
    	}
	}

	/**
	 * @return the lineItem
	 */
	public LineItem getLineItem() {
		// Returns the stored value itself, or null if it was never set.
		return lineItem;
	}

	/**
	 * @param lineItem the lineItem to set
	 */
	public SegmentGroup16 setLineItem(LineItem lineItem) {
		// Replaces any earlier value; passing null removes LIN from the next write.
		this.lineItem = lineItem;
		// Returning this allows chained calls such as setLineItem(li).setStatus(st).
		return this;
	}

	/**
	 * @return the status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public SegmentGroup16 setStatus(Status status) {
		this.status = status;
		return this;
	}

	/**
	 * @return the structureIdentification
	 */
	public List<StructureIdentification> getStructureIdentification() {
		// Returns the stored list itself, or null if never set, so adding to it adds BII segments
		// to the next write.
		return structureIdentification;
	}

	/**
	 * @param structureIdentification the structureIdentification to set
	 */
	public SegmentGroup16 setStructureIdentification(
			List<StructureIdentification> structureIdentification) {
		// Keeps the caller's list rather than a copy; null and an empty list both mean no BII
		// segments.
		this.structureIdentification = structureIdentification;
		return this;
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup16 setReference(List<Reference> reference) {
		// Same rule as the other lists: the list is kept as given and each entry becomes one RFF
		// segment.
		this.reference = reference;
		return this;
	}

	/**
	 * @return the itemDescription
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * @param itemDescription the itemDescription to set
	 */
	public SegmentGroup16 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * @return the partyIdentification
	 */
	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * @param partyIdentification the partyIdentification to set
	 */
	public SegmentGroup16 setPartyIdentification(
			List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * @return the characteristicClassId
	 */
	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * @param characteristicClassId the characteristicClassId to set
	 */
	public SegmentGroup16 setCharacteristicClassId(
			List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// These DTM segments belong to the line item itself and come before the DTM segments
		// written inside groups 18 to 20.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the segmentGroup17
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * @param segmentGroup17 the segmentGroup17 to set
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		// Each SegmentGroup17 in the list writes its own CTA and COM segments during this group's
		// write.
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	/**
	 * @return the segmentGroup18
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * @param segmentGroup18 the segmentGroup18 to set
	 */
	public SegmentGroup16 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
	 * @return the segmentGroup19
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * @param segmentGroup19 the segmentGroup19 to set
	 */
	public SegmentGroup16 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
	 * @return the segmentGroup20
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * @param segmentGroup20 the segmentGroup20 to set
	 */
	public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
	 * @return the segmentGroup21
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * @param segmentGroup21 the segmentGroup21 to set
	 */
	public SegmentGroup16 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		// Group 21 entries are written last, after all other parts of the line item.
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
