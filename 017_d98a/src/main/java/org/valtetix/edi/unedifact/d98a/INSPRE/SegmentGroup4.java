/*
 * Holds an optional insurance-cover-description element, an optional free-text element, a list of
 * references and a list of nested group-5 entries, and writes them in that order. Single elements
 * and each reference are emitted as tag, field delimiter and the element's own output. Group-5
 * entries receive the same Writer and Delimiters and write their own members, so output nests
 * depth-first.
 */
package org.valtetix.edi.unedifact.d98a.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	private FTXFreeText fTXFreeText;

	private List<RFFReference> rFFReference;

	private List<SegmentGroup5> segmentGroup5;


    /**
     * Order is ICD, FTX, each RFF, then each group-5 entry. For example, if getField() returns
     * '+', an ICD, no FTX, one RFF and two group-5 entries give ICD+…RFF+…, followed by both
     * groups' output in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.iCDInsuranceCoverDescription != null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            this.iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
        	
        }
        if(this.fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.fTXFreeText.write(nodeWriter, delimiters);
        	
        }
        if(this.rFFReference != null && !(this.rFFReference.isEmpty())) {
            for(RFFReference rFFReferenceInst : this.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        // Each group-5 entry writes its own members. An exception thrown there propagates and
        // leaves the segments already written in the Writer.
        if(this.segmentGroup5 != null && !(this.segmentGroup5.isEmpty())) {
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }	
	
	
	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}

	public SegmentGroup4 setICDInsuranceCoverDescription(
			ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	
	
}
