/*
 * Pairs a GOR segment with one LOC segment and writes them to EDI text, GOR first. Each is
 * optional and single-valued, so write emits zero, one or two segments. The setters store values
 * and return the group for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup74 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GORGovernmentalRequirements gORGovernmentalRequirements;

	/**
	 * One LOC only, not a list as in SegmentGroup71.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * The order is GOR then LOC; with only LOC set, the output is LOC, the field delimiter and the
	 * LOC data.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;

		if (gORGovernmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return gORGovernmentalRequirements;
	}

	public SegmentGroup74 setGORGovernmentalRequirements(
			GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Replaces any earlier LOC; passing null leaves GOR as the only segment that can be written.
	 */
	public SegmentGroup74 setLOCPlaceLocationIdentification(
			LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
}
