/*
 * Writes up to two single segments, GOR then LOC, to a Writer. Each is its tag, the field
 * delimiter from Delimiters, and the body produced by the held object's write. Either may be
 * absent, and a group with neither set writes nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup162 implements Serializable, EDIWritable {

	/**
	 * Serialization succeeds only if the two held objects are themselves serializable.
	 */
	private static final long serialVersionUID = 1L;
	private GORGovernmentalRequirements gORGovernmentalRequirements;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;


	/**
	 * The order is fixed here, not by the order of setter calls: setting LOC first and GOR later
	 * still yields GOR before LOC.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if (gORGovernmentalRequirements != null){
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}
		
		if (lOCPlaceLocationIdentification != null){
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return this.gORGovernmentalRequirements;
	}

	public SegmentGroup162 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup162 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
