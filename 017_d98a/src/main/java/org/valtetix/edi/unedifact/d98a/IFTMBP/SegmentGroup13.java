/*
 * Writes one transport-requirement group in this order: TSR, RFF, LOC and TPL, each at most once,
 * then any number of FTX segments. Each segment is written as its tag, the field delimiter and the
 * segment's own content, and null fields or an empty FTX list write nothing. Setters store the
 * reference they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

    /**
     * The four single segments are each checked for null separately, so any subset of them can be
     * written. For example, with TSR and TPL set and two FTX entries, the output is TSR, TPL, FTX,
     * FTX.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		// TSR always comes first when present; nothing requires it, and without it the group
		// starts with the next segment that is set.
		if(this.tSRTransportServiceRequirements != null) {
			nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            this.tSRTransportServiceRequirements.write(nodeWriter, delimiters);
		}

		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
		}

		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		// TPL is always written after LOC and before any free text.
		if(this.tPLTransportPlacement != null) {
			nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            this.tPLTransportPlacement.write(nodeWriter, delimiters);
		}

		// Free text is the only repeating segment here. It is written last and in list order, and
		// a null element throws NullPointerException after its tag.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
		        fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
		To identify requirements for transport services for the transport of goods (such as hazardous goods, refrigerated service)
	 */

	private TSRTransportServiceRequirements tSRTransportServiceRequirements;

	/**
	 * This group holds only one RFF, so setting another replaces the first.
	 */
	private RFFReference rFFReference;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	/**
		To identify transport information
	 */

	private TPLTransportPlacement tPLTransportPlacement;

	/**
	 * Kept by reference; entries added to the caller's list later are included in the next write.
	 */
	private List<FTXFreeText> fTXFreeText;

	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	/**
	 * Passing null removes TSR from the output, and the method returns this so setters can be
	 * chained.
	 */
	public SegmentGroup13 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup13 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup13 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public TPLTransportPlacement getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}

	public SegmentGroup13 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
