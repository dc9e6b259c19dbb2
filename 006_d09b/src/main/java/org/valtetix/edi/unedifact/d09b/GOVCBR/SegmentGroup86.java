/*
 * Writes one repeat of a large nested group. It starts with its TDT segment, then all repeated and
 * single segments in a fixed order, then the nested groups SegmentGroup87, SegmentGroup88 and
 * SegmentGroup90. Each segment is its three-letter tag, the field delimiter from Delimiters, and
 * the child object's own output. Nested groups are delegated whole and add no tag of their own. A
 * null field, or a null or empty list, writes nothing, so any subset of parts can be set. Setters
 * store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.util.List;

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
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup86 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only transportInformation, status and geographicalPosition hold a single value. Every other
	 * field is a list, and each of its elements becomes a separate segment.
	 */
	private TransportInformation transportInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<Quantity> quantity;
	private List<Measurements> measurements;
	private List<MonetaryAmount> monetaryAmount;
	private List<PurposeOfConveyanceCall> purposeOfConveyanceCall;
	private List<Dimensions> dimensions;
	private List<FreeText> freeText;
	private List<NatureOfCargo> natureOfCargo;
	private Status status;
	private GeographicalPosition geographicalPosition;
	private List<SegmentGroup87> segmentGroup87;
	private List<SegmentGroup88> segmentGroup88;
	private List<SegmentGroup90> segmentGroup90;

	/**
	 * The output order is TDT, DTM, RFF, QTY, MEA, MOA, POC, DIM, FTX, GDS, STS, GPO, then groups
	 * 87, 88 and 90. This order holds no matter which setters were called first. For example, one
	 * TDT, two DTM entries and one SegmentGroup87 with a LOC produce TDT, DTM, DTM, LOC. An
	 * IOException stops the method midway and leaves the partial output in the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (this.transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			// Nothing follows the child's output in this method, so any segment ending must come
			// from the child's write.
			this.transportInformation.write(nodeWriter, delimiters);
		}
		
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// The size check and the loop together skip null and empty lists. A null element
			// inside a list throws NullPointerException at its write call, after earlier segments
			// have already been written.
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.measurements != null && !this.measurements.isEmpty()) {
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.purposeOfConveyanceCall != null && !this.purposeOfConveyanceCall.isEmpty()) {
			for (PurposeOfConveyanceCall purposeOfConveyanceCallInst : this.purposeOfConveyanceCall) {
				nodeWriter.write("POC");
				nodeWriter.write(delimiters.getField());
				purposeOfConveyanceCallInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.dimensions != null && !this.dimensions.isEmpty()) {
			for (Dimensions dimensionsInst : this.dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.natureOfCargo != null && !this.natureOfCargo.isEmpty()) {
			for (NatureOfCargo natureOfCargoInst : this.natureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				natureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		
		// STS and GPO are single values, but they are written after all GDS segments rather than
		// next to TDT. Moving these blocks would change where they appear in the message.
		if (this.status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.status.write(nodeWriter, delimiters);
		}
		
		// GPO is the last plain segment. Everything after it comes from nested group objects.
		if (this.geographicalPosition != null) {
			nodeWriter.write("GPO");
			nodeWriter.write(delimiters.getField());
			this.geographicalPosition.write(nodeWriter, delimiters);
		}
		
		// All SegmentGroup87 repeats are written before any SegmentGroup88 repeat, and those
		// before any SegmentGroup90. Elements within each list keep their list order.
		if (this.segmentGroup87 != null && !this.segmentGroup87.isEmpty()) {
			for (SegmentGroup87 segmentGroup87Inst : this.segmentGroup87) {
				segmentGroup87Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup88 != null && !this.segmentGroup88.isEmpty()) {
			for (SegmentGroup88 segmentGroup88Inst : this.segmentGroup88) {
				segmentGroup88Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup90 != null && !this.segmentGroup90.isEmpty()) {
			for (SegmentGroup90 segmentGroup90Inst : this.segmentGroup90) {
				// This method adds nothing around each SegmentGroup90 element. That element's own
				// write call produces all of its output.
				segmentGroup90Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TransportInformation getTransportInformation() {
    	return this.transportInformation;
	}

	/**
	 * For example, new SegmentGroup86().setStatus(s).setTransportInformation(t) still writes TDT
	 * before STS, because write fixes the order, not the order of the setter calls.
	 */
	public SegmentGroup86 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * The stored list itself is returned. Adding to it or removing from it changes what the next
	 * write emits.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
	}

	public SegmentGroup86 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
    	return this.reference;
	}

	public SegmentGroup86 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Quantity> getQuantity() {
    	return this.quantity;
	}

	public SegmentGroup86 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<Measurements> getMeasurements() {
    	return this.measurements;
	}

	public SegmentGroup86 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
    	return this.monetaryAmount;
	}

	public SegmentGroup86 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PurposeOfConveyanceCall> getPurposeOfConveyanceCall() {
    	return this.purposeOfConveyanceCall;
	}

	public SegmentGroup86 setPurposeOfConveyanceCall(List<PurposeOfConveyanceCall> purposeOfConveyanceCall) {
		this.purposeOfConveyanceCall = purposeOfConveyanceCall;
		return this;
	}

	public List<Dimensions> getDimensions() {
    	return this.dimensions;
	}

	public SegmentGroup86 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<FreeText> getFreeText() {
    	return this.freeText;
	}

	public SegmentGroup86 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<NatureOfCargo> getNatureOfCargo() {
    	return this.natureOfCargo;
	}

	public SegmentGroup86 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	public Status getStatus() {
    	return this.status;
	}

	public SegmentGroup86 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public GeographicalPosition getGeographicalPosition() {
    	return this.geographicalPosition;
	}

	public SegmentGroup86 setGeographicalPosition(GeographicalPosition geographicalPosition) {
		this.geographicalPosition = geographicalPosition;
		return this;
	}

	public List<SegmentGroup87> getSegmentGroup87() {
    	return this.segmentGroup87;
	}

	public SegmentGroup86 setSegmentGroup87(List<SegmentGroup87> segmentGroup87) {
		this.segmentGroup87 = segmentGroup87;
		return this;
	}

	public List<SegmentGroup88> getSegmentGroup88() {
    	return this.segmentGroup88;
	}

	public SegmentGroup86 setSegmentGroup88(List<SegmentGroup88> segmentGroup88) {
		this.segmentGroup88 = segmentGroup88;
		return this;
	}

	public List<SegmentGroup90> getSegmentGroup90() {
    	return this.segmentGroup90;
	}

	public SegmentGroup86 setSegmentGroup90(List<SegmentGroup90> segmentGroup90) {
		this.segmentGroup90 = segmentGroup90;
		return this;
	}
}
