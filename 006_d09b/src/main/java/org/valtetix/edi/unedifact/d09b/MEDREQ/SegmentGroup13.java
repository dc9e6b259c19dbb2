/*
 * Writes one repetition of a nested segment group of an EDI message to a Writer, emitting segments
 * in a fixed order: SEQ, IMD, PRC, RFF, QTY, DTM, PAC, PTY, FTX, TDT, HAN, LOC, ADR, then every
 * nested SegmentGroup14 entry. Callers fill the fields through chained setters, each returning
 * this, and then call write with the Delimiters in use. A null field or an empty list produces no
 * output for that segment. Each segment is its three-letter tag, the field delimiter, and then
 * whatever the segment object's own write appends. Nested groups write their own tags.
 */
package org.valtetix.edi.unedifact.d09b.MEDREQ;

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
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 13
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single segment, so at most one SEQ is written, and it comes before every other segment of
	 * the group when present.
	 */
	private SequenceDetails sequenceDetails;
	/**
	 * Each list entry becomes its own IMD segment, in list order; a null list and an empty list
	 * both write nothing.
	 */
	private List<ItemDescription> itemDescription;
	private List<ProcessIdentification> processIdentification;
	private List<Reference> reference;
	private Quantity quantity;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * The leading underscore is needed because package is a Java keyword; the full type name keeps
	 * it from being read as java.lang.Package, which every Java file sees by simple name.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private Priority priority;
	private List<FreeText> freeText;
	private List<TransportInformation> transportInformation;
	private List<HandlingInstructions> handlingInstructions;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Address> address;
	/**
	 * Written after all of this group's own segments, one entry after another in list order; each
	 * entry supplies its own segment tags.
	 */
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * Write Segment
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// SEQ - Sequence details
		if(sequenceDetails != null){				
			 // Only the tag and the field delimiter are written here, so the element's write must
			 // start at its first data element; the segment's text is tag, delimiter, then the
			 // element's output.
			 writer.write("SEQ");		                     
			 writer.write(delimiters.getField()); 		             
			 // An IOException from the writer stops the method here or at any later step, and
			 // segments already written stay in the writer.
			 sequenceDetails.write(writer, delimiters);		             
		}
		
		// IMD - Item description
		if(itemDescription != null && !itemDescription.isEmpty()){			
			// With two ItemDescription entries the output is IMD, delimiter, first entry's text,
			// then IMD, delimiter, second entry's text; a null entry throws NullPointerException
			// after the earlier segments have already been written.
			for ( ItemDescription itemDescriptionInst : itemDescription ) { 	
				 writer.write("IMD");		                     
				 writer.write(delimiters.getField()); 		             
				 itemDescriptionInst.write(writer, delimiters);		             
			}
		}
		
		// PRC - Process identification
		if(processIdentification != null && !processIdentification.isEmpty()){			
			for ( ProcessIdentification processIdentificationInst : processIdentification ) { 	
				 writer.write("PRC");		                     
				 writer.write(delimiters.getField()); 		             
				 processIdentificationInst.write(writer, delimiters);		             
			}
		}
		
		// RFF - Reference
		if(reference != null && !reference.isEmpty()){			
			for ( Reference referenceInst : reference ) { 	
				 writer.write("RFF");		                     
				 writer.write(delimiters.getField()); 		             
				 referenceInst.write(writer, delimiters);		             
			}
		}
		
		// QTY - Quantity
		if(quantity != null){			
			 // Quantity is a single segment here, unlike the list-valued segments around it, so at
			 // most one QTY appears between the RFF run and the DTM run.
			 writer.write("QTY");		                     
			 writer.write(delimiters.getField()); 		             
			 quantity.write(writer, delimiters);		             
		}
		
		// DTM - Date/time/period
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){			
			for ( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) { 	
				 writer.write("DTM");		                     
				 writer.write(delimiters.getField()); 		             
				 dateTimePeriodInst.write(writer, delimiters);		             
			}
		}
		
		// PAC - Package
		if(_package != null){			
			 // PAC and PTY below are both single segments, each written at most once, in that
			 // order.
			 writer.write("PAC");		                     
			 writer.write(delimiters.getField()); 		             
			 _package.write(writer, delimiters);		             
		}
		
		// PTY - Priority
		if(priority != null){			
			 writer.write("PTY");		                     
			 writer.write(delimiters.getField()); 		             
			 priority.write(writer, delimiters);		             
		}
		
		// FTX - Free text
		if(freeText != null && !freeText.isEmpty()){			
			for ( FreeText freeTextInst : freeText ) { 	
				 writer.write("FTX");		                     
				 writer.write(delimiters.getField()); 		             
				 freeTextInst.write(writer, delimiters);		             
			}
		}		
		
		// TDT - Transport information
		if(transportInformation != null && !transportInformation.isEmpty()){			
			for ( TransportInformation transportInformationInst : transportInformation ) { 	
				 writer.write("TDT");		                     
				 writer.write(delimiters.getField()); 		             
				 transportInformationInst.write(writer, delimiters);		             
			}
		}
		
		// HAN - Handling instructions
		if(handlingInstructions != null && !handlingInstructions.isEmpty()){			
			for ( HandlingInstructions handlingInstructionsInst : handlingInstructions ) { 	
				 writer.write("HAN");		                     
				 writer.write(delimiters.getField()); 		             
				 handlingInstructionsInst.write(writer, delimiters);		             
			}
		}
		
		// LOC - Place/location identification
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){			
			for ( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) { 	
				 writer.write("LOC");		                     
				 writer.write(delimiters.getField()); 		             
				 placeLocationIdentificationInst.write(writer, delimiters);		             
			}
		}
		
		// ADR - Address
		if(address != null && !address.isEmpty()){			
			for ( Address addressInst : address ) { 	
				 writer.write("ADR");		                     
				 writer.write(delimiters.getField()); 		             
				 addressInst.write(writer, delimiters);		             
			}
		}
		
		// Group 14
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()){	
			// No tag is written for the nested group itself; each SegmentGroup14 emits its own
			// CLI, IMD and further segments. Group boundaries show only through segment order in
			// the flat output.
			for ( SegmentGroup14 segmentGroup14Inst : segmentGroup14 ) { 
				segmentGroup14Inst.write(writer, delimiters);						
			}
		}
		
	}
	

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	
	/**
	 * Setters store the value as given and return this so calls can be chained before write;
	 * setting null removes the segment from the output.
	 */
	public SegmentGroup13 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	/**
	 * The list is stored, not copied, so entries added to it after this call still appear when
	 * write runs.
	 */
	public SegmentGroup13 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}
	
	public SegmentGroup13 setProcessIdentification(List<ProcessIdentification> processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup13 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup13 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup13 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public Priority getPriority() {
		return priority;
	}

	public SegmentGroup13 setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<TransportInformation> getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup13 setTransportInformation(List<TransportInformation> transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup13 setHandlingInstructions(
			List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup13 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	public SegmentGroup13 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Replaces any nested groups set before; an empty list writes nothing, the same as null.
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
	
}
