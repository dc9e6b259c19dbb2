/*
 * Writes a two-segment group: an optional GOR segment followed by an optional LOC segment. Each
 * segment is built from a tag, the field delimiter and the element's own write output. Both fields
 * are single objects, not lists, so each segment appears at most once per instance. The setters
 * store the reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup61 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
    private GovernmentalRequirements governmentalRequirements;

    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * The two null checks are independent. With only placeLocationIdentification set, the output
     * is just LOC, delimiter, location body; with neither set, nothing is written. The GOR block
     * comes first, and swapping the blocks would swap the segment order in the output.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		
		if(governmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}

    public GovernmentalRequirements getGovernmentalRequirements() {
        return this.governmentalRequirements;
    }

    public SegmentGroup61 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
        this.governmentalRequirements = governmentalRequirements;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Stores the reference as given and returns this so setters can be chained; passing null
     * removes the LOC segment from later writes.
     */
    public SegmentGroup61 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
