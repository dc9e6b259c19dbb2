/*
 * Holds one occurrence of a segment group and writes it as EDI text. write emits the single DMS
 * segment first, then each repeating segment list in a fixed order (CNT, RFF, DTM, GEI, LOC, EQD,
 * PAC, TDT), then each nested group list (8, 10, 11, 12, 14, 15), and the nested groups write
 * their own segments. For every plain segment, the three-letter tag and the field delimiter are
 * written here and the element object writes the rest. Chained setters store the caller's lists as
 * they are, so all parts must be set before write is called.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageSummary;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable so that a parent can write this group with the same writer and delimiters
 * it uses for itself.
 */
public class SegmentGroup7 implements Serializable, EDIWritable{

	/**
	 * Pinned to 1 so that Java serialization keeps the same class ID after fields are added or
	 * removed; change it only if old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single DMS segment; when it is null the group is written without it.
	 */
	private DocumentMessageSummary documentMessageSummary;

	/**
	 * Each list field below may be null or empty, and either way it writes nothing; each element
	 * becomes one segment.
	 */
	private List<ControlTotal> controlTotal;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<ProcessingInformation> processingInformation;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<EquipmentDetails> equipmentDetails;

	/**
	 * The fully qualified name keeps this type apart from java.lang.Package.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Package> _package;

	private List<TransportInformation> transportInformation;

	/**
	 * Nested group 9 is not listed here because SegmentGroup8 writes it inside each of its own
	 * occurrences.
	 */
	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Output order is fixed by the order of the blocks below, not by the order in which setters
	 * were called, so moving a block changes the message layout. This method writes no segment
	 * terminator. An IOException from the writer propagates and leaves the text already written in
	 * place.
	 */
	public void write(Writer writer,  Delimiters  delimiters)  throws IOException{
		// DMS is written at most once; a null value skips it.
		if(documentMessageSummary != null){
			writer.write("DMS");
			writer.write(delimiters.getField());
			documentMessageSummary.write(writer, delimiters);

		}
		// Example: with two ControlTotal entries, the output is CNT, the field delimiter and the
		// first entry's text, then CNT, the field delimiter and the second entry's text, in list
		// order.
		if(controlTotal != null && !controlTotal.isEmpty()){
			// The loop variable shadows the field, so inside the loop the name means the current
			// element and this.controlTotal means the list; every block below follows the same
			// pattern.
			for(ControlTotal controlTotal : this.controlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());
			  // A null entry inside the list is not skipped: calling write on it throws
			  // NullPointerException after its tag and delimiter have already been written.
			  controlTotal.write(writer, delimiters);
			}
		}

		if(reference != null && !reference.isEmpty()){
			for(Reference reference : this.reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
			  reference.write(writer, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
			  dateTimePeriod.write(writer, delimiters);
			}
		}

		if(processingInformation != null && !processingInformation.isEmpty()){
			for(ProcessingInformation processingInformation : this.processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
			  processingInformation.write(writer, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
			  placeLocationIdentification.write(writer, delimiters);
			}
		}

		if(equipmentDetails != null && !equipmentDetails.isEmpty()){
			for(EquipmentDetails equipmentDetails : this.equipmentDetails) {
				writer.write("EQD");
				writer.write(delimiters.getField());
			  equipmentDetails.write(writer, delimiters);
			}
		}

		if(_package != null && !_package.isEmpty()){
			for(org.valtetix.edi.unedifact.d09b.common.Package _package : this._package) {
				writer.write("PAC");
				writer.write(delimiters.getField());
			  _package.write(writer, delimiters);
			}
		}

		if(transportInformation != null && !transportInformation.isEmpty()){
			for(TransportInformation transportInformation : this.transportInformation) {
				writer.write("TDT");
				writer.write(delimiters.getField());
			  transportInformation.write(writer, delimiters);
			}
		}

		// Nested groups get no tag or delimiter from this method; each occurrence writes all of
		// its own content.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8 : this.segmentGroup8) {
			  segmentGroup8.write(writer, delimiters);
			}
		}

		if(segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10 : this.segmentGroup10) {
			  segmentGroup10.write(writer, delimiters);
			}
		}

		if(segmentGroup11 != null && !segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11 : this.segmentGroup11) {
			  segmentGroup11.write(writer, delimiters);
			}
		}

		if(segmentGroup12 != null && !segmentGroup12.isEmpty()){
			for(SegmentGroup12 segmentGroup12 : this.segmentGroup12) {
			  segmentGroup12.write(writer, delimiters);
			}
		}

		if(segmentGroup14 != null && !segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14 : this.segmentGroup14) {
			  segmentGroup14.write(writer, delimiters);
			}
		}

		// Group 15 comes last, so its segments end this group's output.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()){
			for(SegmentGroup15 segmentGroup15 : this.segmentGroup15) {
			  segmentGroup15.write(writer, delimiters);
			}
		}

	}

	/**
	 * Public default constructor.
	 */
	public SegmentGroup7() {

	}

	/**
	 * Returns the stored object itself, so changes made to it show up in the next write.
	 */
	public DocumentMessageSummary getDocumentMessageSummary() {
		return documentMessageSummary;
	}

	/**
	 * Returns this so that setters can be chained, e.g. new
	 * SegmentGroup7().setDocumentMessageSummary(d).setControlTotal(list).
	 */
	public SegmentGroup7 setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * The list is stored, not copied, so entries added later, directly or through getControlTotal,
	 * are written too.
	 */
	public SegmentGroup7 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup7 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<EquipmentDetails> getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup7 setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
		return _package;
	}

	/**
	 * Like the other list setters, this stores the given list and returns this for chaining.
	 */
	public SegmentGroup7 set_package(List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
		this._package = _package;
		return this;
	}

	public List<TransportInformation> getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup7 setTransportInformation(List<TransportInformation> transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Null or an empty list both leave group 8 out of the output.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup7 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup7 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Group 15 is written after all other parts, whatever order the setters were called in.
	 */
	public SegmentGroup7 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
