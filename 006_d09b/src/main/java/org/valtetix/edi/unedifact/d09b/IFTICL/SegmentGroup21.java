/*
 * Serializes a status-led group: an optional STS segment, then seven repeatable segment kinds
 * (RFF, DTM, ICD, LOC, MEA, QRS, FTX), then nested SegmentGroup22 and SegmentGroup23 repeats.
 * Callers build the object through chaining setters that keep the given list references. write
 * then walks the fields in a fixed order and delegates each segment body to the wrapped object.
 * Nothing is validated, and absent parts are simply left out.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * A null status omits STS entirely. Nothing else in write depends on it, so the rest of the
	 * group is still written without a lead segment.
	 */
	private Status status;

	/**
	 * Each list below is written as one segment per element in iteration order, and null and empty
	 * are treated the same.
	 */
	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<InsuranceCoverDescription> insuranceCoverDescription;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<Measurements> measurements;

	private List<QueryAndResponse> queryAndResponse;

	private List<FreeText> freeText;

	/**
	 * Nested groups write their own leading tags, so write adds no tag before delegating to them.
	 */
	private List<SegmentGroup22> segmentGroup22;

	private List<SegmentGroup23> segmentGroup23;


	/**
	 * The sequence of if-blocks fixes segment order: STS, RFF, DTM, ICD, LOC, MEA, QRS, FTX, then
	 * every SegmentGroup22 followed by every SegmentGroup23. For example, two references and one
	 * free text with no status produce RFF, RFF, FTX, each tag followed by the field delimiter and
	 * its element's content.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}

		// An empty list would write nothing even without the isEmpty check. A null element inside
		// any of these lists throws NullPointerException midway, and the segments already written
		// stay in the Writer.
		if(reference != null && !reference.isEmpty()) {

			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(insuranceCoverDescription != null && !insuranceCoverDescription.isEmpty()) {

			for (InsuranceCoverDescription insuranceCoverDescriptionInst : insuranceCoverDescription) {
				nodeWriter.write("ICD");
				nodeWriter.write(delimiters.getField());
				insuranceCoverDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(measurements != null && !measurements.isEmpty()) {

			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(queryAndResponse != null && !queryAndResponse.isEmpty()) {

			for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {

			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// All SegmentGroup22 repeats are written before any SegmentGroup23, so the two kinds are
		// never interleaved in the output. Order within each list is kept.
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {

			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {

			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup21 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list without copying it, so later additions to that list show up in the
	 * next write. Returning this allows chained calls.
	 */
	public SegmentGroup21 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<InsuranceCoverDescription> getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public SegmentGroup21 setInsuranceCoverDescription(List<InsuranceCoverDescription> insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup21 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup21 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	public SegmentGroup21 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup21 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup21 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
}
