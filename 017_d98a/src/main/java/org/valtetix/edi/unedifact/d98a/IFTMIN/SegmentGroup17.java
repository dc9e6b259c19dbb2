/*
 * Holds single TSR, RFF, LOC and TPL segments plus a list of FTX segments, and writes them in that
 * order. All four single fields are optional. The setters return the instance, so the group can be
 * built in one chained expression before write is called with the delimiters in use.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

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
	private static final long serialVersionUID = 1L;
	
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;
	private RFFReference rFFReference;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private TPLTransportPlacement tPLTransportPlacement;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Each non-null single field adds exactly one segment, then every FTX entry adds one more.
	 * With TSR and LOC set, RFF and TPL null, and two free texts, the output is TSR, LOC, FTX,
	 * FTX, each written as tag, field delimiter and body. The order comes from these blocks, not
	 * from the order in which the setters ran.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		// Free-text entries are written in list order, and a null or empty list adds nothing. A
		// null entry fails on its write call after its FTX tag has already been written.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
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
	 * The list is kept as passed, so the getter returns that same object, and later changes to it
	 * show up in the next write.
	 */
	public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
