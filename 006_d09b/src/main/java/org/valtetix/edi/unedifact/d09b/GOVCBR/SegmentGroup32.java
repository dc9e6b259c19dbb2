package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GeographicalPosition;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NatureOfCargo;
import org.valtetix.edi.unedifact.d09b.common.PurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes TDT first, then repeating DTM, RFF, QTY, MEA, MOA, POC, DIM, FTX and GDS, then single STS
 * and GPO, then nested groups 33, 34 and 37.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Serializing this group also serializes every referenced segment and list, and that fails
	 * unless they are serializable too.
	 */
	private TransportInformation transportInformation;
	/**
	 * Every list field may be null or empty. write treats both the same way and emits none of that
	 * segment.
	 */
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<Reference> reference;
	private java.util.List<Quantity> quantity;
	private java.util.List<Measurements> measurements;
	private java.util.List<MonetaryAmount> monetaryAmount;
	private java.util.List<PurposeOfConveyanceCall> purposeOfConveyanceCall;
	private java.util.List<Dimensions> dimensions;
	private java.util.List<FreeText> freeText;
	private java.util.List<NatureOfCargo> natureOfCargo;
	/**
	 * status and geographicalPosition hold one value each, so at most one STS and one GPO are
	 * written.
	 */
	private Status status;
	private GeographicalPosition geographicalPosition;
	private java.util.List<SegmentGroup33> segmentGroup33;
	private java.util.List<SegmentGroup34> segmentGroup34;
	private java.util.List<SegmentGroup37> segmentGroup37;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup32() {
		super();

	}

	/**
	 * The order of these blocks is the order of the output. Moving a block moves its segments,
	 * whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;


			if(transportInformation != null) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				this.transportInformation.write(nodeWriter, delimiters);
			}

			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
					// All DTM segments are written together, one per element in list iteration
					// order, before any RFF. Segments of different kinds are never interleaved.
					for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dateTimePeriodInst.write(nodeWriter, delimiters);
					}
			}

			if(reference != null && !reference.isEmpty()) {
					for(Reference referenceInst : reference) {
						nodeWriter.write("RFF");
						nodeWriter.write(delimiters.getField());
						referenceInst.write(nodeWriter, delimiters);
					}
			}

			if(quantity != null && !quantity.isEmpty()) {
					for(Quantity quantityInst : quantity) {
						nodeWriter.write("QTY");
						nodeWriter.write(delimiters.getField());
						quantityInst.write(nodeWriter, delimiters);
					}
			}

			if(measurements != null && !measurements.isEmpty()) {
					for(Measurements measurementsInst : measurements) {
						nodeWriter.write("MEA");
						nodeWriter.write(delimiters.getField());
						measurementsInst.write(nodeWriter, delimiters);
					}
			}

			if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
					for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
						nodeWriter.write("MOA");
						nodeWriter.write(delimiters.getField());
						monetaryAmountInst.write(nodeWriter, delimiters);
					}
			}

			if(purposeOfConveyanceCall != null && !purposeOfConveyanceCall.isEmpty()) {
					for(PurposeOfConveyanceCall purposeOfConveyanceCallInst : purposeOfConveyanceCall) {
						nodeWriter.write("POC");
						nodeWriter.write(delimiters.getField());
						purposeOfConveyanceCallInst.write(nodeWriter, delimiters);
					}
			}

			if(dimensions != null && !dimensions.isEmpty()) {
					for(Dimensions dimensionsInst : dimensions) {
						nodeWriter.write("DIM");
						nodeWriter.write(delimiters.getField());
						dimensionsInst.write(nodeWriter, delimiters);
					}
			}

			if(freeText != null && !freeText.isEmpty()) {
					for(FreeText freeTextInst : freeText) {
						nodeWriter.write("FTX");
						nodeWriter.write(delimiters.getField());
						freeTextInst.write(nodeWriter, delimiters);
					}
			}

			if(natureOfCargo != null && !natureOfCargo.isEmpty()) {
					for(NatureOfCargo natureOfCargoInst : natureOfCargo) {
						nodeWriter.write("GDS");
						nodeWriter.write(delimiters.getField());
						natureOfCargoInst.write(nodeWriter, delimiters);
					}
			}


			if(status != null) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				this.status.write(nodeWriter, delimiters);
			}


			if(geographicalPosition != null) {
				nodeWriter.write("GPO");
				nodeWriter.write(delimiters.getField());
				this.geographicalPosition.write(nodeWriter, delimiters);
			}

			// Nested groups write their own tags. Every SegmentGroup33 entry is written before any
			// SegmentGroup34 entry, and all of them come after GPO.
			if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
					for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
						// A null entry raises NullPointerException. Earlier segments stay on the
						// writer, since nothing is buffered.
						segmentGroup33Inst.write(nodeWriter, delimiters);
					}
			}

			if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
					for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
						segmentGroup34Inst.write(nodeWriter, delimiters);
					}
			}

			if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
					for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
						segmentGroup37Inst.write(nodeWriter, delimiters);
					}
			}
	}
    
	/**
	 * Gets the transportInformation value for this SG32.
	 * 
	 * @return transportInformation
	 */
	public TransportInformation getTransportInformation() {
		// Getters return the stored object itself, not a copy, so changes made through them show
		// up in the next write.
		return transportInformation;
	}

	/**
	 * Sets the transportInformation value for this SG32.
	 * 
	 * @param transportInformation
	 */
	public SegmentGroup32 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SG32.
	 * 
	 * @return dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SG32.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup32 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given, so the caller and this object share it. Passing null
		// removes the DTM segments from the output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the reference value for this SG32.
	 * 
	 * @return reference
	 */
	public java.util.List<Reference> getReference() {
		return reference;
	}

	/**
	 * Sets the reference value for this SG32.
	 * 
	 * @param reference
	 */
	public SegmentGroup32 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the quantity value for this SG32.
	 * 
	 * @return quantity
	 */
	public java.util.List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this SG32.
	 * 
	 * @param quantity
	 */
	public SegmentGroup32 setQuantity(java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Gets the measurements value for this SG32.
	 * 
	 * @return measurements
	 */
	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Sets the measurements value for this SG32.
	 * 
	 * @param measurements
	 */
	public SegmentGroup32 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Gets the monetaryAmount value for this SG32.
	 * 
	 * @return monetaryAmount
	 */
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount value for this SG32.
	 * 
	 * @param monetaryAmount
	 */
	public SegmentGroup32 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the purposeOfConveyanceCall value for this SG32.
	 * 
	 * @return purposeOfConveyanceCall
	 */
	public java.util.List<PurposeOfConveyanceCall> getPurposeOfConveyanceCall() {
		return purposeOfConveyanceCall;
	}

	/**
	 * Sets the purposeOfConveyanceCall value for this SG32.
	 * 
	 * @param purposeOfConveyanceCall
	 */
	public SegmentGroup32 setPurposeOfConveyanceCall(java.util.List<PurposeOfConveyanceCall> purposeOfConveyanceCall) {
		this.purposeOfConveyanceCall = purposeOfConveyanceCall;
		return this;
	}

	/**
	 * Gets the dimensions value for this SG32.
	 * 
	 * @return dimensions
	 */
	public java.util.List<Dimensions> getDimensions() {
		return dimensions;
	}

	/**
	 * Sets the dimensions value for this SG32.
	 * 
	 * @param dimensions
	 */
	public SegmentGroup32 setDimensions(java.util.List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	/**
	 * Gets the freeText value for this SG32.
	 * 
	 * @return freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText value for this SG32.
	 * 
	 * @param freeText
	 */
	public SegmentGroup32 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the natureOfCargo value for this SG32.
	 * 
	 * @return natureOfCargo
	 */
	public java.util.List<NatureOfCargo> getNatureOfCargo() {
		return natureOfCargo;
	}

	/**
	 * Sets the natureOfCargo value for this SG32.
	 * 
	 * @param natureOfCargo
	 */
	public SegmentGroup32 setNatureOfCargo(java.util.List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	/**
	 * Gets the status value for this SG32.
	 * 
	 * @return status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the status value for this SG32.
	 * 
	 * @param status
	 */
	public SegmentGroup32 setStatus(Status status) {
		this.status = status;
		return this;
	}

	/**
	 * Gets the geographicalPosition value for this SG32.
	 * 
	 * @return geographicalPosition
	 */
	public GeographicalPosition getGeographicalPosition() {
		return geographicalPosition;
	}

	/**
	 * Sets the geographicalPosition value for this SG32.
	 * 
	 * @param geographicalPosition
	 */
	public SegmentGroup32 setGeographicalPosition(GeographicalPosition geographicalPosition) {
		this.geographicalPosition = geographicalPosition;
		return this;
	}

	/**
	 * Gets the segmentGroup33 value for this SG32.
	 * 
	 * @return segmentGroup33
	 */
	public java.util.List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	/**
	 * Sets the segmentGroup33 value for this SG32.
	 * 
	 * @param segmentGroup33
	 */
	public SegmentGroup32 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	/**
	 * Gets the segmentGroup34 value for this SG32.
	 * 
	 * @return segmentGroup34
	 */
	public java.util.List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	/**
	 * Sets the segmentGroup34 value for this SG32.
	 * 
	 * @param segmentGroup34
	 */
	public SegmentGroup32 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	/**
	 * Gets the segmentGroup37 value for this SG32.
	 * 
	 * @return segmentGroup37
	 */
	public java.util.List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	/**
	 * Sets the segmentGroup37 value for this SG32.
	 * 
	 * @param segmentGroup37
	 */
	public SegmentGroup32 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		// Returns this, so setters can be chained while building the group.
		return this;
	}

}
