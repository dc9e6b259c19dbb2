/*
 * Holds an ICD segment with any number of FTX segments. It writes the ICD first, then one FTX per
 * list element, skipping whatever is null or empty. SegmentGroup3 writes its list of these after
 * its own segments.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private InsuranceCoverDescription insuranceCoverDescription;
	private List<FreeText> freeText;
	
	/**
	 * Each segment is the tag and field delimiter followed by the child's output. With '+' as the
	 * field delimiter, an ICD and one free text give 'ICD+' and its body, then 'FTX+' and its
	 * body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.insuranceCoverDescription != null) {
		nodeWriter.write("ICD");
		nodeWriter.write(delimiters.getField());
		insuranceCoverDescription.write(nodeWriter, delimiters);
	}
	
	if(this.freeText != null && !this.freeText.isEmpty()) {
		for(FreeText freeTextInst : this.freeText) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter, delimiters);
		}
	}
	

	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}
	
	public SegmentGroup4 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Stores the caller's list, not a copy, so later changes to it appear in the next write.
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
