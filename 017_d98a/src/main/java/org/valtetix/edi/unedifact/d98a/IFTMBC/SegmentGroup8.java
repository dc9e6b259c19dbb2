/*
 * Serializes a group of up to four single segments, TSR, RFF, LOC and TPL in that fixed order,
 * followed by any number of FTX segments. Each is written as its three-letter tag, the field
 * delimiter, then the segment object's own write output using the same delimiters. SegmentGroup6
 * writes its list of these groups after its contact groups. Fields are filled through fluent
 * setters that return the group for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBC;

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

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Each single-valued field is optional: write checks it for null and leaves out the whole
	 * segment, tag included, when it is unset.
	 */
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;
	private RFFReference rFFReference;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private TPLTransportPlacement tPLTransportPlacement;
	private List<FTXFreeText> fTXFreeText;
	
	@Override
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
			// The block order fixes the segment order: with TSR and TPL set and RFF and LOC null,
			// the output is the TSR tag and content followed directly by the TPL tag and content.
			if(tSRTransportServiceRequirements != null) {
				writer.write("TSR");
				writer.write(delimiters.getField());
				tSRTransportServiceRequirements.write(writer, delimiters);
			}
			if(rFFReference != null) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReference.write(writer, delimiters);
			}
			if(lOCPlaceLocationIdentification != null) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(writer, delimiters);
			}
			if(tPLTransportPlacement != null) {
				writer.write("TPL");
				writer.write(delimiters.getField());
				tPLTransportPlacement.write(writer, delimiters);
			}
			// FTX is the only repeatable segment in this group; each list element gets its own FTX
			// tag, so two free-text entries produce two consecutive FTX segments.
			if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
				for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
					writer.write("FTX");
					writer.write(delimiters.getField());
					fTXFreeTextInst.write(writer, delimiters);
				}
				
			}
			
	}
	
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}
	public SegmentGroup8 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	public SegmentGroup8 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public TPLTransportPlacement getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}
	public SegmentGroup8 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	
	
}
