/*
 * Writes an optional LOC segment and then each DTM segment in list order, each preceded by its tag
 * and the field delimiter before the child writes its body. SegmentGroup197 writes its list of
 * these groups last, after its SegmentGroup199 entries.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup201 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * Write to the nodeWriter.
     * @param nodeWriter  Message writer
     * @param delimiters  Delimiters used in the current elements.
     * @throws IOException  Error writing message body.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
    		// The LOC check and the DTM check are independent, so dates are written even without a
    		// location; for example, one DTM entry alone yields "DTM", the field delimiter and
    		// that entry's body.
    		if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
    			lOCPlaceLocationIdentification.write(nodeWriter,delimiters);
    		}
    		// A null element throws NullPointerException after its DTM tag was already written.
    		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter,delimiters);
            }
    		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup201 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup201 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
