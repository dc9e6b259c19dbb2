/*
 * Writes one repeat of an RDRMES group headed by an SCD segment, followed by every ARR, RFF, DTM
 * and FTX segment in that fixed order, then each nested SegmentGroup7 with its NAD, RFF, FTX and
 * deeper contact groups. For each segment the code writes the tag and the field delimiter, then
 * passes the writer to the segment object for the rest. The fluent setters return this so calls
 * can be chained, and the order of setter calls never affects the output order.
 */
package org.valtetix.edi.unedifact.d98a.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SCDStructureComponentDefinition;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Serializing this group also serializes the lists and segment objects it holds, so it
	 * succeeds only if they are serializable too.
	 */
	private static final long serialVersionUID = 1L;
	
	private SCDStructureComponentDefinition sCDStructureComponentDefinition;
	private List<ARRArrayInformation> aRRArrayInformation;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup7> segmentGroup7;
	
	/**
	 * Each block is independent: a null field or a null or empty list is skipped and the later
	 * blocks still run, so a group with no SCD can still write ARR and DTM segments. Example: SCD
	 * set, an ARR list of two, a DTM list of one and the rest null gives SCD, ARR, ARR, DTM, each
	 * written as tag, delimiter, then body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (this.sCDStructureComponentDefinition != null) {
            nodeWriter.write("SCD");
            nodeWriter.write(delimiters.getField());
            this.sCDStructureComponentDefinition.write(nodeWriter, delimiters);
		}
		if (this.aRRArrayInformation != null && !this.aRRArrayInformation.isEmpty()) {
			for (ARRArrayInformation aRRArrayInformationInst : this.aRRArrayInformation) {
	            nodeWriter.write("ARR");
	            nodeWriter.write(delimiters.getField());
	            aRRArrayInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {
	            nodeWriter.write("RFF");
	            nodeWriter.write(delimiters.getField());
	            rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
	            nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
	            nodeWriter.write("FTX");
	            nodeWriter.write(delimiters.getField());
	            fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own segment tags, so no tag is written here before each
		// SegmentGroup7.
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
	            segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public SCDStructureComponentDefinition getSCDStructureComponentDefinition(){
		return this.sCDStructureComponentDefinition;
	}
	
	public SegmentGroup6 setSCDStructureComponentDefinition(SCDStructureComponentDefinition sCDStructureComponentDefinition){
		this.sCDStructureComponentDefinition = sCDStructureComponentDefinition;
		return this;
	}
	public List<ARRArrayInformation> getARRArrayInformation(){
		return this.aRRArrayInformation;
	}
	
	public SegmentGroup6 setARRArrayInformation(List<ARRArrayInformation> aRRArrayInformation){
		this.aRRArrayInformation = aRRArrayInformation;
		return this;
	}
	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}
	
	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}
	
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7(){
		return this.segmentGroup7;
	}
	
	/**
	 * Keeps the list itself rather than a copy, and the getter returns that same list.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;
	}


}
