/*
 * Holds an optional GOR segment and an optional LOC segment and writes them, in that order, to a
 * Writer. Each segment that is present is written as its three-letter tag, then the field
 * delimiter from the supplied Delimiters, then whatever that segment's own write adds. The setters
 * return the same instance, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d09a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup150 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private GORGovernmentalRequirements gORGovernmentalRequirements;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    /* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A segment that is absent is skipped, so an instance with both fields null writes
		// nothing. The GOR block comes before the LOC block, and this fixes the output order.
		Writer nodeWriter = (Writer) writer;

		if(gORGovernmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) gORGovernmentalRequirements).write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) lOCPlaceLocationIdentification).write(nodeWriter, delimiters);
		}
	}

    public org.valtetix.edi.unedifact.d09a.common.GORGovernmentalRequirements getGORGovernmentalRequirements() {
        return gORGovernmentalRequirements;
    }

    /**
     * Stores the reference as given, so passing null removes GOR from the output.
     */
    public SegmentGroup150 setGORGovernmentalRequirements(org.valtetix.edi.unedifact.d09a.common.GORGovernmentalRequirements gORGovernmentalRequirements){
        this.gORGovernmentalRequirements = gORGovernmentalRequirements;
        
        return this;
    }

    public org.valtetix.edi.unedifact.d09a.common.LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup150 setLOCPlaceLocationIdentification(org.valtetix.edi.unedifact.d09a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        
        return this;
    }


}
