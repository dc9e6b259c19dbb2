/*
 * Holds optional TSR, RFF, LOC and TPL segments and a repeating FTX segment, and writes them as
 * EDI text in that order. Setters store values and return this for chaining. write takes an open
 * Writer and Delimiters and, for each present segment, writes its tag and one field delimiter
 * before handing both objects to the segment to write its content. RFF and LOC are single values
 * here, so at most one of each is written, unlike the repeating RFF and LOC lists in the CPI group
 * above.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialized instances stay compatible; changing it makes previously stored
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TSRTransportServiceRequirements.
	 */
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;
	/**
	 * RFFReference.
	 */
	private RFFReference rFFReference;
	/**
	 * LOCPlaceLocationIdentification.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	/**
	 * TPLTransportPlacement.
	 */
	private TPLTransportPlacement tPLTransportPlacement;
	/**
	 * FTXFreeText.
	 */
	private java.util.List<FTXFreeText> fTXFreeText;

 	/**
	 * Write SegmentGroup40.
	 * 
	 * @param writer Writer instance.
     * @param delimiters Delimiters instance.
	 * @throws IOException Unable to write SegmentGroup40 to the specified Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// No buffering here: output lands directly in the caller's writer, so an IOException
		// midway leaves the earlier segments written.
		Writer nodeWriter = writer;	  
		// Each single segment is written only when non-null, and a null field leaves out its tag
		// and delimiter as well. With every field null or empty, nothing is written and delimiters
		// is never read.
		if(tSRTransportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			tSRTransportServiceRequirements.write(nodeWriter, delimiters);
			
		}
		// RFF follows TSR directly; reordering these blocks reorders the segments in the output.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
			
		}
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			
		}
		// TPL is the last single segment, so it always comes before any free text.
		if(tPLTransportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			tPLTransportPlacement.write(nodeWriter, delimiters);
			
		}
		// Null or empty lists emit nothing; otherwise each FTX element is written in list
		// iteration order. Example: with only TSR and two FTX entries, the output is TSR,
		// delimiter, body, then FTX, delimiter, body twice. A null element throws
		// NullPointerException after its tag and delimiter have been written.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
				
			}
		}
	} 

 	/**
	 * Get TSRTransportServiceRequirements.
	 * @return TSRTransportServiceRequirements.
	 */
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements(){
		return tSRTransportServiceRequirements;
	}

 	/**
	 * Set TSRTransportServiceRequirements.
	 * @param tSRTransportServiceRequirements TSRTransportServiceRequirements.
	 * @return  SegmentGroup40.
	 */
	public SegmentGroup40 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements){
		// Returns this for chaining; passing null drops TSR from the output.
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

 	/**
	 * Get RFFReference.
	 * @return RFFReference.
	 */
	public RFFReference getRFFReference(){
		return rFFReference;
	}

 	/**
	 * Set RFFReference.
	 * @param rFFReference RFFReference.
	 * @return  SegmentGroup40.
	 */
	public SegmentGroup40 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

 	/**
	 * Get LOCPlaceLocationIdentification.
	 * @return LOCPlaceLocationIdentification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

 	/**
	 * Set LOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification.
	 * @return  SegmentGroup40.
	 */
	public SegmentGroup40 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

 	/**
	 * Get TPLTransportPlacement.
	 * @return TPLTransportPlacement.
	 */
	public TPLTransportPlacement getTPLTransportPlacement(){
		return tPLTransportPlacement;
	}

 	/**
	 * Set TPLTransportPlacement.
	 * @param tPLTransportPlacement TPLTransportPlacement.
	 * @return  SegmentGroup40.
	 */
	public SegmentGroup40 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement){
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

 	/**
	 * Get FTXFreeText list.
	 * @return FTXFreeText List.
	 */
	public java.util.List<FTXFreeText> getFTXFreeText(){
		// Returns the stored list itself, so changes made through it show up in the next write.
		return fTXFreeText;
	}

 	/**
	 * Set FTXFreeText list.
	 * @param fTXFreeText FTXFreeText list.
	 */
	public SegmentGroup40 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText){
		// The list is kept by reference, not copied, so the caller's later edits change what write
		// emits.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
