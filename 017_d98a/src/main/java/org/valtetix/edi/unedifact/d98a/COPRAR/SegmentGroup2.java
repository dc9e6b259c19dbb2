/*
 * Writes the transport group that Coprar holds as a single object. It emits an optional TDT, then
 * one RFF, LOC, DTM and FTX segment per entry of the matching list, in that order. Each segment is
 * written as its tag, the field delimiter, and then the segment object's own output. Null and
 * empty lists produce nothing. Setters store references unchanged and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single segment written first in the group; null leaves it out without affecting the lists
	 * after it.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<RFFReference> rFFReference;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * The block order fixes the output order: TDT, then all RFF, all LOC, all DTM and all FTX
	 * entries. Example: with a '+' field delimiter, one TDT, one RFF and two DTM entries, the
	 * output is "TDT+", "RFF+", "DTM+" and "DTM+", each followed by that segment's own text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer node = writer;

		if(tDTDetailsOfTransport != null) {
			node.write("TDT");
			node.write(delimiters.getField());
			tDTDetailsOfTransport.write(node, delimiters);
		}

		// Each reference becomes its own RFF segment, written in list order.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				node.write("RFF");
				node.write(delimiters.getField());
				rFFReferenceInst.write(node, delimiters);
			}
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

		// FTX entries close the group, so any free text follows every date entry.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				node.write("FTX");
				node.write(delimiters.getField());
				fTXFreeTextInst.write(node, delimiters);
			}
		}
	}

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    /**
     * Stores the reference as given and returns this, e.g. new
     * SegmentGroup2().setTDTDetailsOfTransport(tdt).setRFFReference(refs).
     */
    public SegmentGroup2 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
    }

    /**
     * Returns the stored list itself, so edits made through it are written by the next call to
     * write.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
    }

}
