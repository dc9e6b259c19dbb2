/*
 * Holds one repetition of a DOC-led group nested under SegmentGroup2 and writes it as EDI text.
 * The output is an optional DOC segment, each RFF in list order, then at most one DTM. Each
 * segment is tagged and followed by the field delimiter before the segment writes itself.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<RFFReference> rFFReference;
	/**
	 * Unlike the DTM fields in the other groups, this one is a single segment and not a list, so
	 * write emits at most one DTM.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	public SegmentGroup4(){}

	/**
	 * Called from SegmentGroup2.write for each element, after all SegmentGroup3 output and before
	 * any SegmentGroup5 output.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if(dOCDocumentMessageDetails != null){

			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		
		// An empty or null list skips RFF, and with two references RFF appears twice before any
		// DTM.
		if(rFFReference != null && !rFFReference.isEmpty()){
			
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}	
		
		if(dTMDateTimePeriod != null){

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails(){
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup4 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails){
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Replaces any earlier value, since only one DTM can be held. Returns this for chaining.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
