/*
 * Writes one DEBREC segment group made only of segments, with no nested groups: RFF, then PIA,
 * then repeated LOC, DTM, MEA and ATT, then a single FTX. Each segment that is present is written
 * as its tag, the field delimiter from delimiters, and the output of that segment object's own
 * write on the same Writer. Fields are filled through setters that return this, and write is
 * called afterwards. Nothing in the class checks how many entries a list holds.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private AdditionalProductId additionalProductId;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Measurements> measurements;

	private List<Attribute> attribute;

	private FreeText freeText;

	/**
	 * The order of the blocks below is the order in which the segments appear in the output. An
	 * instance with every field null or empty writes nothing and never calls delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(additionalProductId != null) {
			nodeWriter.write("PIA");
			nodeWriter.write(delimiters.getField());
			additionalProductId.write(nodeWriter, delimiters);
		}
		// Each repeating segment is skipped when its list is null or empty; otherwise every
		// element becomes its own segment, in list order. For example, three locations and one
		// date give LOC, LOC, LOC, then DTM, each with its tag and field delimiter in front.
		// Elements must be non-null, since write is called on each one directly.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements ) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute ) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the lists above, FTX here is a single optional segment, so it is written at most
		// once, and last.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup18 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public AdditionalProductId getAdditionalProductId() {
		return this.additionalProductId;
	}

	public SegmentGroup18 setAdditionalProductId(AdditionalProductId additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup18 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	/**
	 * The list is kept by reference, so the caller still owns it, and edits made before write are
	 * reflected in the output.
	 */
	public SegmentGroup18 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup18 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
