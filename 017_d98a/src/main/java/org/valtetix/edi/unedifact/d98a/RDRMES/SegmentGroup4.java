/*
 * Writes one repeat of a nested RDRMES group as EDI text: an optional NAD segment, then each RFF
 * and each FTX segment in list order, then every nested SegmentGroup5, which writes its own CTA
 * and COM segments. For each segment this code writes only the tag and the field delimiter, and
 * the segment object's own write method writes the rest. The fluent setters can fill the fields in
 * any order, but write always emits them in the fixed order NAD, RFF, FTX, SegmentGroup5.
 */
package org.valtetix.edi.unedifact.d98a.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<RFFReference> rFFReference;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup5> segmentGroup5;
	
	/**
	 * Output goes straight to the caller's writer, which is neither flushed nor closed here.
	 * Example: with a NAD, two RFFs, a null FTX list and one SegmentGroup5, the text is NAD,
	 * delimiter and NAD body, then RFF, delimiter and body twice, then whatever the SegmentGroup5
	 * writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {
	            nodeWriter.write("RFF");
	            nodeWriter.write(delimiters.getField());
	            rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
	            nodeWriter.write("FTX");
	            nodeWriter.write(delimiters.getField());
	            fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
	            segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list change what write
	 * emits.
	 */
	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}
	
	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5(){
		return this.segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}


}
