/*
 * Writes one transport group: an optional TDT segment, then one LOC per list entry, then one DTM
 * per list entry. Each segment is written as its tag, the field delimiter, and then the segment
 * object's own output. SegmentGroup8 holds a list of these groups and writes them between its HAN
 * and NAD segments.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional single segment written first; null omits it while any LOC and DTM entries are still
	 * written.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Null or empty parts are skipped, so an empty group writes nothing. Example: with a '+' field
	 * delimiter, one TDT and two LOC entries, the output is "TDT+" and the TDT's text, followed by
	 * "LOC+" and each location's text in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer node = writer;

		if(tDTDetailsOfTransport != null) {
			node.write("TDT");
			node.write(delimiters.getField());
			tDTDetailsOfTransport.write(node, delimiters);
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				node.write("LOC");
				node.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(node, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				node.write("DTM");
				node.write(delimiters.getField());
				dTMDateTimePeriodInst.write(node, delimiters);
			}
		}
	}

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    /**
     * Stores the reference unchanged and returns this for chaining.
     */
    public SegmentGroup9 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
    }

    /**
     * Returns the live list; changes made to it show up in the next write.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup9 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

}
