/*
 * Writes a governmental-requirement group as at most two segments, an optional GOR followed by an
 * optional LOC, each as tag, field delimiter and the segment object's own output. Neither field
 * repeats, so there are no loops, and a null field is simply skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup61 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private GORGovernmentalRequirements gORGovernmentalRequirements;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    /**
     * Output takes one of four shapes: nothing, GOR alone, LOC alone, or GOR then LOC. LOC never
     * precedes GOR.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (gORGovernmentalRequirements != null) {
            writer.write("GOR");
            writer.write(delimiters.getField());
            gORGovernmentalRequirements.write(writer, delimiters);
        } 

        if (lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters);
        } 

    }

    public GORGovernmentalRequirements getGORGovernmentalRequirements() {
        return gORGovernmentalRequirements;
    }

    /**
     * Passing null removes GOR from the next write.
     */
    public SegmentGroup61 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
        this.gORGovernmentalRequirements = gORGovernmentalRequirements;
        return this;
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Holds a single LOC, unlike SegmentGroup58, which keeps a list of them.
     */
    public SegmentGroup61 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
