/*
 * Holds one CASRES group made of a name-and-address segment, a sequence details segment and a list
 * of free-text segments. It writes them to a Writer in that order. Casres adds no tag before
 * calling write, so NAD, SEQ and FTX are the group's only tags.
 */
package org.valtetix.edi.unedifact.d98a.CASRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * For a group with a NAD, no SEQ and three FTX entries, output is "NAD", the delimiter and the
	 * NAD body, then "FTX", the delimiter and a body three times. Null or empty fields add
	 * nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());			
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());			
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());			
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}


	

    private NADNameAndAddress nADNameAndAddress;
    
    
    private SEQSequenceDetails sEQSequenceDetails;
    
    
    private List<FTXFreeText> fTXFreeText;
    
    

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup1 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

    
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup1 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

    
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Stores the list itself and returns this, so calls can be chained and later changes to the
	 * list reach write.
	 */
	public SegmentGroup1 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

    
}
