/*
 * Writes one repeat of the group nested under SegmentGroup6: an optional NAD segment, then each
 * RFF and FTX segment in list order, then every SegmentGroup8 with its CTA and COM segments. The
 * code writes each segment's tag and the field delimiter and lets the segment object write the
 * rest. Output follows the order NAD, RFF, FTX, SegmentGroup8 no matter how the setters were
 * called.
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

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<RFFReference> rFFReference;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup8> segmentGroup8;
	
	/**
	 * Exceptions from the writer or from a nested write propagate straight out, and anything
	 * already written stays written. Example: NAD null, one FTX and two SegmentGroup8 give FTX,
	 * delimiter and FTX body, then the text of both groups in list order.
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
		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
	            segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}
	
	/**
	 * Stores the caller's list without copying, so edits made through it or through the getter
	 * change later output.
	 */
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}
	
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8(){
		return this.segmentGroup8;
	}
	
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		this.segmentGroup8 = segmentGroup8;
		return this;
	}


}
