/*
 * Writes one sequenced detail block as EDI text: SEQ, IMD, PRC, RFF, QTY, DTM, PAC, FTX, TDT, HAN,
 * LOC and ADR segments, followed by any nested SegmentGroup15 blocks. Each segment is written as
 * its tag, the field delimiter, and then the element's own write, all to the single writer passed
 * in. The nested groups come last and write their own tags. The setters store the given reference
 * and return this, so a caller can build the block in one chained expression and then call write
 * once.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held singly, so at most one SEQ segment is written per instance.
	 */
	private SequenceDetails sequenceDetails;

	private List<ItemDescription> itemDescription;

	private List<ProcessIdentification> processIdentification;

	private List<Reference> reference;

	/**
	 * Held singly, so at most one QTY segment is written, placed between the RFF and DTM segments.
	 */
	private Quantity quantity;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * The field name has a leading underscore because package is a Java keyword. The type is fully
	 * qualified so that it cannot be read as java.lang.Package, which every Java file sees
	 * implicitly.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;

	private List<FreeText> freeText;

	private List<TransportInformation> transportInformation;

	private List<HandlingInstructions> handlingInstructions;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<Address> address;

	/**
	 * Nested groups that are written only after every direct segment of this block, so their
	 * segments follow the ADR segments in the output.
	 */
	private List<SegmentGroup15> segmentGroup15;

	public SegmentGroup14() {
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup14 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup14 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup14 setProcessIdentification(List<ProcessIdentification> processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup14 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup14 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup14 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<TransportInformation> getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup14 setTransportInformation(List<TransportInformation> transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup14 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	public SegmentGroup14 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * The sequence of if blocks fixes the segment order, and a reorder here changes the message
	 * layout. For example, sequenceDetails set, one reference, one quantity and one nested group
	 * give SEQ, delimiter, sequence content, then RFF, delimiter, reference content, then QTY,
	 * delimiter, quantity content, then whatever the nested group writes. A null single field or a
	 * null or empty list is skipped, so an instance with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;
		// SEQ is written only when set. When it is null the remaining segments are still written,
		// so the block can begin with a different tag.
		if(sequenceDetails != null){
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		// Each list entry becomes a separate segment with its tag repeated. The same null-or-empty
		// guard and per-entry pattern apply to every list below.
		if(itemDescription != null  && !itemDescription.isEmpty()){
			for(ItemDescription itemDescriptionInst :itemDescription){
					nodeWriter.write("IMD");
					nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(processIdentification != null  && !processIdentification.isEmpty()){
			for(ProcessIdentification processIdentificationInst :processIdentification){
					nodeWriter.write("PRC");
					nodeWriter.write(delimiters.getField());
				processIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null  && !reference.isEmpty()){
			for(Reference referenceInst :reference){
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null){
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null  && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst :dateTimePeriod){
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// The PAC segment comes after all DTM entries and before any FTX entries, whatever order
		// the fields were set in.
		if(_package != null){
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if(freeText != null  && !freeText.isEmpty()){
			for(FreeText freeTextInst :freeText){
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(transportInformation != null  && !transportInformation.isEmpty()){
			for(TransportInformation transportInformationInst :transportInformation){
					nodeWriter.write("TDT");
					nodeWriter.write(delimiters.getField());
				transportInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(handlingInstructions != null  && !handlingInstructions.isEmpty()){
			for(HandlingInstructions handlingInstructionsInst :handlingInstructions){
					nodeWriter.write("HAN");
					nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null  && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst :placeLocationIdentification){
					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(address != null  && !address.isEmpty()){
			for(Address addressInst :address){
					nodeWriter.write("ADR");
					nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here. Each SegmentGroup15 writes its own CLI, IMD and other tags, in
		// list order.
		if(segmentGroup15 != null  && !segmentGroup15.isEmpty()){
			for(SegmentGroup15 segmentGroup15Inst :segmentGroup15){
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
