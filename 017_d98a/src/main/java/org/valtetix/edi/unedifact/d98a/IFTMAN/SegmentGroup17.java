/*
 * Serializes a transport service group: write emits a TSR, an RFF, a LOC and a TPL segment, each
 * at most once, followed by any number of FTX segments, in that order and skipping null fields.
 * Each segment is written as its tag, the field delimiter from Delimiters, and then whatever the
 * segment object's own write produces on the same writer. Setters return this for chaining and
 * keep the references they are given.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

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
	
	/** ID used for Serialization **/
	private static final long serialVersionUID = 1L;
	
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;

	/**
	 * A single reference, unlike the RFF list in SegmentGroup16, so write can emit at most one RFF
	 * segment for this group.
	 */
	private RFFReference rFFReference;

	/**
	 * Also single-valued here, so at most one LOC segment is written per group.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private TPLTransportPlacement tPLTransportPlacement;

	private List<FTXFreeText> fTXFreeText;

	
	/**
	 * The tag and the delimiter after it are written here, before each segment's own write is
	 * called. If the writer throws IOException partway, the segments already written stay in the
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if (tSRTransportServiceRequirements != null) {			
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());			
			tSRTransportServiceRequirements.write(nodeWriter, delimiters);					
		}
		if (rFFReference != null) {			
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());			
			rFFReference.write(nodeWriter, delimiters);					
		}
		if (lOCPlaceLocationIdentification != null) {			
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());			
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);					
		}
		if (tPLTransportPlacement != null) {			
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());			
			tPLTransportPlacement.write(nodeWriter, delimiters);					
		}
		// FTX is the only repeating segment in this group. A null list and an empty list both
		// write nothing, and each element adds its own FTX tag and delimiter.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());				
				fTXFreeTextInst.write(nodeWriter, delimiters);		
			}			
		}
	}
	
    public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
    }

	/**
	 * Returns this for chaining; null drops the TSR segment from the next write.
	 */
	public SegmentGroup17 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

    public RFFReference getRFFReference() {
		return this.rFFReference;
    }

	public SegmentGroup17 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
    }

	public SegmentGroup17 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    public TPLTransportPlacement getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
    }

	public SegmentGroup17 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

    public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
    }

	/**
	 * The list is stored as given, not copied, so later changes to it by the caller change what
	 * write emits.
	 */
	public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
