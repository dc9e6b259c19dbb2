/*
 * Holds a GOVCBR group and writes it as EDI text, with GIR as the first segment when it is set.
 * write emits GIR, every LOC, VLI, every DTM, and then the single nested SegmentGroup72, which in
 * turn writes its own NAD, IFD, DTM and SegmentGroup73 content. Setters store values and return
 * the group for chaining, and null or empty members produce no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup71 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;

	/**
	 * Repeating LOC segments; each entry becomes a separate LOC segment in list order.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private VLIValueListIdentification vLIValueListIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * At most one nested SegmentGroup72, unlike the list-valued nested groups held by
	 * SegmentGroup7 and SegmentGroup70.
	 */
	private SegmentGroup72 segmentGroup72;

	/**
	 * Example: with GIR set, two LOC entries, no VLI and one DTM, the output is GIR, LOC, LOC,
	 * DTM, then the SegmentGroup72 content if set, each tag followed by the field delimiter and
	 * that segment's data.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;

		if (gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		// A null entry inside the list throws NullPointerException after its LOC tag and delimiter
		// are written.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter,
						delimiters);
			}
		}
		if (vLIValueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			vLIValueListIdentification.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Written without a tag of its own, since SegmentGroup72 writes NAD and its other segments
		// itself.
		if (segmentGroup72 != null) {
				segmentGroup72.write(nodeWriter, delimiters);
		} 
	}

	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup71 setGIRRelatedIdentificationNumbers(
			GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup71 setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public VLIValueListIdentification getVLIValueListIdentification() {
		return vLIValueListIdentification;
	}

	public SegmentGroup71 setVLIValueListIdentification(
			VLIValueListIdentification vLIValueListIdentification) {
		this.vLIValueListIdentification = vLIValueListIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup71 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public SegmentGroup72 getSegmentGroup72() {
		return segmentGroup72;
	}

	/**
	 * Replaces any earlier nested group; passing null drops it from the output.
	 */
	public SegmentGroup71 setSegmentGroup72(SegmentGroup72 segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}
}
