/*
 * Writes one RCS segment object to a Writer, followed by repeating RFF, DTM and FTX segment
 * objects, in that order. Each present segment is written as its three-letter tag, the field
 * delimiter from Delimiters, then the object's own write output. Null fields and null or empty
 * lists are skipped. The object is a plain mutable holder: chained setters store references,
 * getters hand them back, and only write produces output.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Leading segment, but write does not require it, so the lists can be written with no RCS
	 * before them.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        if(this.rCSRequirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());

            this.rCSRequirementsAndConditions.write(writer, delimiters);
	    }
        // Each list check treats null and empty alike, so clearing a list or setting it to null
        // gives the same output.
        if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : this.rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());

                rFFReferenceInst.write(writer, delimiters);
            }
        }
        // For example, two RFF entries and one DTM entry with a + field delimiter give RFF+ and a
        // body, RFF+ and a body, then DTM+ and a body, whatever order the setters were called in.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());

                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

                fTXFreeTextInst.write(writer, delimiters);
            }
        }
    }

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	public SegmentGroup53 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * Returns the stored list itself; adding to it changes what the next write produces.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup53 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup53 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup53 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
