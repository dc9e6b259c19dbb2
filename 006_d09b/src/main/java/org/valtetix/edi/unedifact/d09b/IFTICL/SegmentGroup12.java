/*
 * Writes a status group to a Writer: an optional STS segment, then repeated RFF, DTM, ICD, LOC,
 * MEA, QRS and FTX segments, then nested SegmentGroup13 and SegmentGroup14 entries. The order of
 * the blocks in write is fixed and does not depend on the order in which the setters were called.
 * Each setter keeps the reference passed in and returns this for chaining. The getters hand back
 * that same list, so adding to it changes what the next write emits.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the only single-valued segment here; every other field is a list that may repeat.
	 */
	private Status status;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<InsuranceCoverDescription> insuranceCoverDescription;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Measurements> measurements;
	private List<QueryAndResponse> queryAndResponse;
	private List<FreeText> freeText;
	/**
	 * Nested groups write their own segment tags, so write passes them the writer without any
	 * prefix.
	 */
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * A null field and an empty list are treated alike: nothing is written for them, so only the
	 * fields that were set appear in the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(status != null) {
			// STS is written first; the tag and field separator go out here and Status.write
			// appends the segment body after them.
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}
		if(reference != null && !reference.isEmpty()) {
			// One RFF tag and separator is written per element, in list order, so a list of three
			// references produces three RFF segments.
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// DTM entries always follow every RFF entry. The list must not contain null elements,
		// because write is called on each one.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(insuranceCoverDescription != null && !insuranceCoverDescription.isEmpty()) {
			for(InsuranceCoverDescription insuranceCoverDescriptionInst : insuranceCoverDescription) {
				nodeWriter.write("ICD");
				nodeWriter.write(delimiters.getField());
				insuranceCoverDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup13 entries come after all plain segments and before any SegmentGroup14
		// entry; reordering these loops changes the segment order in the output.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup14 writes its own tags and nested content, so nothing is prefixed here.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public Status getStatus() {
		return status;
	}

	public SegmentGroup12 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * The list is stored as given, not copied, and a null here simply disables the RFF block in
	 * write.
	 */
	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<InsuranceCoverDescription> getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public SegmentGroup12 setInsuranceCoverDescription(List<InsuranceCoverDescription> insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	public SegmentGroup12 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Setting null or an empty list leaves SegmentGroup13 out of the output entirely.
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
}
