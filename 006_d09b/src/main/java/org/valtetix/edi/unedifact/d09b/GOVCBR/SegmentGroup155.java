/*
 * Writes one transport block of the message: a TDT segment, then repeated DTM, RFF, QTY, MEA, MOA,
 * POC, DIM, FTX and GDS segments, single STS and GPO segments, and finally the nested groups 156,
 * 157, 160 and 166. The write method visits the fields in that fixed order. Each single-valued
 * field is written only when non-null, and each list only when non-null and non-empty, with one
 * segment per entry. Plain segments get their tag and the field delimiter here, while nested
 * groups write their own tags. Every setter stores the given value and returns this, so a block
 * can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Default Java serialization includes all sixteen instance fields, since none of them is
 * transient.
 */
public class SegmentGroup155 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Written first when present. A null value makes the block start with whatever repeated
	 * segment comes next, such as DTM.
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

	/**
	 * Unlike the lists above, STS and GPO each hold at most one value, so write emits at most one
	 * of each.
	 */
	private Status status;

	private GeographicalPosition geographicalPosition;

	/**
	 * The four nested group lists are written after all plain segments of this block, in the order
	 * 156, 157, 160, 166, whatever order they were set in.
	 */
	private List<SegmentGroup156> segmentGroup156;

	private List<SegmentGroup157> segmentGroup157;

	private List<SegmentGroup160> segmentGroup160;

	private List<SegmentGroup166> segmentGroup166;

    @Override
    public void write(Writer writer, Delimiters delimiters)
    		throws IOException {

        // Write each of the segment components...
        if (this.transportInformation != null) {
        	// Tag first, then the field delimiter, then the element's own content. A null
        	// transport value skips the TDT segment entirely.
        	writer.write("TDT");
        	writer.write(delimiters.getField());
            this.transportInformation.write(writer, delimiters);
        }
        // A null list and an empty list behave the same here: no DTM segment is written.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (this.reference != null && !this.reference.isEmpty()) {
            for (Reference referenceInst : this.reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        // Example: a quantity list with two entries and a measurements list with one emit QTY,
        // QTY, MEA, each followed by the delimiter and that entry's content.
        if (this.quantity != null && !this.quantity.isEmpty()) {
            for (Quantity quantityInst : this.quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
        }
        if (this.measurements != null && !this.measurements.isEmpty()) {
            for (Measurements measurementsInst : this.measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        // Every list section here follows the same null-or-empty check and per-entry tag pattern.
        // Moving a section changes where its segments appear in the output.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        if (this.purposeOfConveyanceCall != null && !this.purposeOfConveyanceCall.isEmpty()) {
            for (PurposeOfConveyanceCall purposeOfConveyanceCallInst : this.purposeOfConveyanceCall) {
                writer.write("POC");
                writer.write(delimiters.getField());
                purposeOfConveyanceCallInst.write(writer, delimiters);
            }
        }
        // DIM entries follow POC and come before FTX in the output.
        if (this.dimensions != null && !this.dimensions.isEmpty()) {
            for (Dimensions dimensionsInst : this.dimensions) {
                writer.write("DIM");
                writer.write(delimiters.getField());
                dimensionsInst.write(writer, delimiters);
            }
        }
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        // GDS segments are the last repeated plain segments; STS and GPO follow them.
        if (this.natureOfCargo != null && !this.natureOfCargo.isEmpty()) {
            for (NatureOfCargo natureOfCargoInst : this.natureOfCargo) {
                writer.write("GDS");
                writer.write(delimiters.getField());
                natureOfCargoInst.write(writer, delimiters);
            }
        }
        // Single-valued segment: written once when set and never repeated.
        if (this.status != null) {
        	writer.write("STS");
        	writer.write(delimiters.getField());
            this.status.write(writer, delimiters);
        }
        if (this.geographicalPosition != null) {
        	writer.write("GPO");
        	writer.write(delimiters.getField());
            this.geographicalPosition.write(writer, delimiters);
        }
        // No tag is written for nested groups. Each entry's own write emits its segments; for
        // example, a SegmentGroup156 entry emits LOC and its DTM segments.
        if (this.segmentGroup156 != null && !this.segmentGroup156.isEmpty()) {
            for (SegmentGroup156 segmentGroup156Inst : this.segmentGroup156) {

                segmentGroup156Inst.write(writer, delimiters);
            }
        }
        // Each SegmentGroup157 entry writes its NAD, NAT, DTM, LOC and EMP segments and then its
        // own nested groups.
        if (this.segmentGroup157 != null && !this.segmentGroup157.isEmpty()) {
            for (SegmentGroup157 segmentGroup157Inst : this.segmentGroup157) {

                segmentGroup157Inst.write(writer, delimiters);
            }
        }
        // SegmentGroup160 and SegmentGroup166 entries are written as whole units by their own
        // write methods, after every SegmentGroup157 entry.
        if (this.segmentGroup160 != null && !this.segmentGroup160.isEmpty()) {
            for (SegmentGroup160 segmentGroup160Inst : this.segmentGroup160) {

                segmentGroup160Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup166 != null && !this.segmentGroup166.isEmpty()) {
            for (SegmentGroup166 segmentGroup166Inst : this.segmentGroup166) {

                segmentGroup166Inst.write(writer, delimiters);
            }
        }
    }

	/**
	 * Get TDT.
	 * @return TDT.
	 */
	public TransportInformation getTransportInformation() {
	    // Returns the stored reference, or null when no TDT has been set.
	    return transportInformation;
	}

	/**
	 * Set TDT.
	 * @param transportInformation TDT.
	 */
	public SegmentGroup155 setTransportInformation(TransportInformation transportInformation) {
	    // Passing null drops the TDT segment from the next write. Returns this for chaining.
	    this.transportInformation = transportInformation;
	    return this;
	}

	/**
	 * Get DateTimePeriod.
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Set DateTimePeriod.
	 * @param dateTimePeriod DateTimePeriod.
	 */
	public SegmentGroup155 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    // The list is stored, not copied, so adding entries to it later still changes the DTM
	    // segments written.
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	 * Get Reference.
	 * @return Reference.
	 */
	public List<Reference> getReference() {
	    return reference;
	}

	/**
	 * Set Reference.
	 * @param reference Reference.
	 */
	public SegmentGroup155 setReference(List<Reference> reference) {
	    this.reference = reference;
	    return this;
	}

	/**
	 * Get Quantity.
	 * @return Quantity.
	 */
	public List<Quantity> getQuantity() {
	    return quantity;
	}

	/**
	 * Set Quantity.
	 * @param quantity Quantity.
	 */
	public SegmentGroup155 setQuantity(List<Quantity> quantity) {
	    // Stores the list as given. If the caller later clears that list, no QTY output is
	    // produced.
	    this.quantity = quantity;
	    return this;
	}

	/**
	 * Get Measurements.
	 * @return Measurements.
	 */
	public List<Measurements> getMeasurements() {
	    return measurements;
	}

	/**
	 * Set Measurements.
	 * @param measurements Measurements.
	 */
	public SegmentGroup155 setMeasurements(List<Measurements> measurements) {
	    this.measurements = measurements;
	    return this;
	}

	/**
	 * Get MonetaryAmount.
	 * @return MonetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}

	/**
	 * Set MonetaryAmount.
	 * @param monetaryAmount MonetaryAmount.
	 */
	public SegmentGroup155 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}

	/**
	 * Get PurposeOfConveyanceCall.
	 * @return PurposeOfConveyanceCall.
	 */
	public List<PurposeOfConveyanceCall> getPurposeOfConveyanceCall() {
	    return purposeOfConveyanceCall;
	}

	/**
	 * Set PurposeOfConveyanceCall.
	 * @param purposeOfConveyanceCall PurposeOfConveyanceCall.
	 */
	public SegmentGroup155 setPurposeOfConveyanceCall(List<PurposeOfConveyanceCall> purposeOfConveyanceCall) {
	    this.purposeOfConveyanceCall = purposeOfConveyanceCall;
	    return this;
	}

	/**
	 * Get Dimensions.
	 * @return Dimensions.
	 */
	public List<Dimensions> getDimensions() {
	    return dimensions;
	}

	/**
	 * Set Dimensions.
	 * @param dimensions Dimensions.
	 */
	public SegmentGroup155 setDimensions(List<Dimensions> dimensions) {
	    this.dimensions = dimensions;
	    return this;
	}

	/**
	 * Get FTX.
	 * @return FTX.
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}

	/**
	 * Set FTX.
	 * @param freeText FTX.
	 */
	public SegmentGroup155 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}

	/**
	 * Get NatureOfCargo.
	 * @return NatureOfCargo.
	 */
	public List<NatureOfCargo> getNatureOfCargo() {
	    return natureOfCargo;
	}

	/**
	 * Set NatureOfCargo.
	 * @param natureOfCargo NatureOfCargo.
	 */
	public SegmentGroup155 setNatureOfCargo(List<NatureOfCargo> natureOfCargo) {
	    this.natureOfCargo = natureOfCargo;
	    return this;
	}

	/**
	 * Get STS.
	 * @return STS.
	 */
	public Status getStatus() {
	    return status;
	}

	/**
	 * Set STS.
	 * @param status STS.
	 */
	public SegmentGroup155 setStatus(Status status) {
	    // Null removes the STS segment; a non-null value yields exactly one.
	    this.status = status;
	    return this;
	}

	/**
	 * Get GeographicalPosition.
	 * @return GeographicalPosition.
	 */
	public GeographicalPosition getGeographicalPosition() {
	    return geographicalPosition;
	}

	/**
	 * Set GeographicalPosition.
	 * @param geographicalPosition GeographicalPosition.
	 */
	public SegmentGroup155 setGeographicalPosition(GeographicalPosition geographicalPosition) {
	    this.geographicalPosition = geographicalPosition;
	    return this;
	}

	/**
	 * Get SegmentGroup156.
	 * @return SegmentGroup156.
	 */
	public List<SegmentGroup156> getSegmentGroup156() {
	    // Returns the live list, or null if it was never set. When it is non-null, callers may add
	    // entries to it directly.
	    return segmentGroup156;
	}

	/**
	 * Set SegmentGroup156.
	 * @param segmentGroup156 SegmentGroup156.
	 */
	public SegmentGroup155 setSegmentGroup156(List<SegmentGroup156> segmentGroup156) {
	    this.segmentGroup156 = segmentGroup156;
	    return this;
	}

	/**
	 * Get SegmentGroup157.
	 * @return SegmentGroup157.
	 */
	public List<SegmentGroup157> getSegmentGroup157() {
	    return segmentGroup157;
	}

	/**
	 * Set SegmentGroup157.
	 * @param segmentGroup157 SegmentGroup157.
	 */
	public SegmentGroup155 setSegmentGroup157(List<SegmentGroup157> segmentGroup157) {
	    this.segmentGroup157 = segmentGroup157;
	    return this;
	}

	/**
	 * Get SegmentGroup160.
	 * @return SegmentGroup160.
	 */
	public List<SegmentGroup160> getSegmentGroup160() {
	    return segmentGroup160;
	}

	/**
	 * Set SegmentGroup160.
	 * @param segmentGroup160 SegmentGroup160.
	 */
	public SegmentGroup155 setSegmentGroup160(List<SegmentGroup160> segmentGroup160) {
	    this.segmentGroup160 = segmentGroup160;
	    return this;
	}

	/**
	 * Get SegmentGroup166.
	 * @return SegmentGroup166.
	 */
	public List<SegmentGroup166> getSegmentGroup166() {
	    return segmentGroup166;
	}

	/**
	 * Set SegmentGroup166.
	 * @param segmentGroup166 SegmentGroup166.
	 */
	public SegmentGroup155 setSegmentGroup166(List<SegmentGroup166> segmentGroup166) {
	    // This is the last group written by write. Returns this so setters can be chained.
	    this.segmentGroup166 = segmentGroup166;
	    return this;
	}
}
