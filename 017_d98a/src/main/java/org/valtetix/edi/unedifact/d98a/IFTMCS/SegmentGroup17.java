/*
 * Holds one TSR, RFF, LOC and TPL segment plus a list of FTX segments, and writes them out as one
 * group. A caller fills the fields through the setters, which return the same object so calls can
 * be chained, and then calls write. Write emits each present segment as its tag, the field
 * delimiter and the segment's own output. The output order is fixed inside write, not by the order
 * of setter calls.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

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

public class SegmentGroup17 implements Serializable, EDIWritable {
	
	/**
	 * Serializing an instance also serializes every non-null field, so it succeeds only if the
	 * objects those fields hold are serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;
	
	private RFFReference rFFReference;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private TPLTransportPlacement tPLTransportPlacement;
	
	/**
	 * The only repeating part of the group; a null list and an empty list both mean no FTX segment
	 * is written.
	 */
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * Any null field is skipped, so a group with nothing set writes nothing at all. No terminator
	 * is written between segments here; whatever follows a segment's fields comes from that
	 * segment's own write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.tSRTransportServiceRequirements != null) {
			writer.write("TSR");
			writer.write(delimiters.getField());
			this.tSRTransportServiceRequirements.write(writer, delimiters);
		}
		if (this.rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.rFFReference.write(writer, delimiters);
		}
		if (this.lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		if (this.tPLTransportPlacement != null) {
			writer.write("TPL");
			writer.write(delimiters.getField());
			this.tPLTransportPlacement.write(writer, delimiters);
		}
		// Each element becomes its own FTX segment in list order. With two elements the output is
		// FTX, delimiter, first element's content, then FTX, delimiter, second element's content.
		// A null element makes the call on it throw NullPointerException.
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
	}
	
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}
	
	public SegmentGroup17 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup17 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup17 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public TPLTransportPlacement getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}
	
	public SegmentGroup17 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Stores the list reference as given, so later changes to the caller's list show up in the
	 * next write.
	 */
	public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
