/*
 * Serializes one repeat of a location group into EDI text. write emits the LOC segment, then the
 * SEQ segment, then one DTM segment per element of the date list, and skips anything null. Each
 * segment is written as its tag and the field delimiter, followed by the segment object's own
 * write with the same Delimiters. SegmentGroup100 calls write for each repeat after its GEI
 * segments, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup101 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *Segments::
	 *Place/location identification*/
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	/**
	 *Segments::
	 *Sequence details*/
	private SEQSequenceDetails sEQSequenceDetails;
	/**
	 *Segments::
	 *Date/time/period*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * No tag for the group itself is written. The LOC tag, when set, starts each repeat; if LOC is
     * null, the output begins with SEQ or DTM instead.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        if (sEQSequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters.getField());
            sEQSequenceDetails.write(writer, delimiters);
        }
        // A null or empty list writes no DTM. A null element throws NullPointerException after its
        // DTM tag and delimiter are already out.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup101 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup101 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup101 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
