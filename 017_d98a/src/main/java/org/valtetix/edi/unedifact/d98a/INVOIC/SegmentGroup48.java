/*
 * Serializes a requirements group into EDI text: an optional RCS segment, then repeated RFF, DTM
 * and FTX segments drawn from three lists. Each segment is written as its tag, the field separator
 * from the given Delimiters, and the element's own write output. All state sits in the four
 * fields, which callers fill through setters that return this. After that, one call to write emits
 * the whole group.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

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

public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * The order is fixed as RCS, then all RFF, then all DTM, then all FTX, and it does not depend
	 * on setter order. Any field that is null or empty is skipped entirely, tag included.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(rCSRequirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            rCSRequirementsAndConditions.write(writer, delimiters);
        }
        // For example, with two references, one date and no free text, the output after the RCS
        // text is RFF, RFF and DTM, each with its separator and content, and no FTX.
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReferenceInst.write(writer, delimiters);
            }
        }
        // Each list is written in its own iteration order, and its elements must be non-null.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        // IOExceptions from the writer propagate out of write and leave the earlier segments
        // already written.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
    }

	public SegmentGroup48 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
    
	/**
	 * The getters return the stored list references, not copies, so callers can add entries before
	 * write.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
    }

	public SegmentGroup48 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
    }

	public SegmentGroup48 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
    }

	public SegmentGroup48 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
    
}
