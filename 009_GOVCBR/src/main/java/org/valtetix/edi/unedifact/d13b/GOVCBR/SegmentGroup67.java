/*
 * Holds a group of two optional single segments, GOR then LOC, and writes each one as its tag, the
 * field delimiter, and the segment object's own output. Neither field is a list, so each tag
 * appears at most once per group.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup67  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GORGovernmentalRequirements gORGovernmentalRequirements;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * When GOR is null the output begins with LOC, since nothing stands in for an absent segment.
	 * When both fields are null the method writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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


 	public GORGovernmentalRequirements getGORGovernmentalRequirements(){
  		return this.gORGovernmentalRequirements;
 	}

	public SegmentGroup67 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements){
  		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
  		return this;
 	}
 	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
  		return this.lOCPlaceLocationIdentification;
 	}

	/**
	 * Stores the reference as given and returns this for chaining. Passing null removes LOC from
	 * the output.
	 */
	public SegmentGroup67 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
  		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
  		return this;
 	}
}
