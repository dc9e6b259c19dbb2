/*
 * Serializes one group of two optional segments, a GOR segment followed by a LOC segment, to a
 * character writer as EDI text. The caller fills the group through chained setters, then calls
 * write with a writer and the delimiter set. Each present segment is emitted as its three-letter
 * tag, the field delimiter, and then whatever the segment object's own write adds.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup155 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	private GORGovernmentalRequirements gORGovernmentalRequirements;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup155() {
	}

	/**
	 * The order of the blocks fixes the output order, so GOR always precedes LOC. A null field is
	 * skipped entirely, and a group with both fields null writes nothing. An IOException stops
	 * writing midway, and text already written stays in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(gORGovernmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Gets the gORGovernmentalRequirements.
	 * @return Returns the gORGovernmentalRequirements.
	 */
	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return gORGovernmentalRequirements;
	}
	
	/**
	 * Sets the gORGovernmentalRequirements.
	 * @param gORGovernmentalRequirements The gORGovernmentalRequirements to set.
	 */
	public SegmentGroup155 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		// Returning this lets calls chain, for example new
		// SegmentGroup155().setGORGovernmentalRequirements(g).setLOCPlaceLocationIdentification(l).
		return this;
	}
	
	/**
	 * Gets the lOCPlaceLocationIdentification.
	 * @return Returns the lOCPlaceLocationIdentification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Sets the lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification The lOCPlaceLocationIdentification to set.
	 */
	public SegmentGroup155 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
}
