/*
 * Holds one TSR segment and any number of FTX segments, and write emits them in that order.
 * SegmentGroup23 writes its list of these last, after its SegmentGroup24 entries.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TransportServiceRequirements transportServiceRequirements;
	/**
	 * Each element becomes one FTX segment in list order. A null or empty list writes none.
	 */
	private List<FreeText> freeText;
	
	/**
	 * With '+' as the field delimiter, a TSR and two free texts give 'TSR+' and its body, then
	 * 'FTX+' and the first body, then 'FTX+' and the second. Any terminators are left to the
	 * children.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.transportServiceRequirements != null) {
		nodeWriter.write("TSR");
		nodeWriter.write(delimiters.getField());
		transportServiceRequirements.write(nodeWriter, delimiters);
	}
	
	if(this.freeText != null && !this.freeText.isEmpty()) {
		for(FreeText freeTextInst : this.freeText) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter, delimiters);
		}
	}
	

	}

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	
	public SegmentGroup25 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show up in the next
	 * write.
	 */
	public SegmentGroup25 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
