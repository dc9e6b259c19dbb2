/*
 * Serializes a group with an optional StatisticalConcept segment (tag STC), followed by lists of
 * FreeText (FTX) and Identity (IDE) segments. Unlike in SegmentGroup5 and SegmentGroup8, identity
 * here is a list, so several IDE segments can follow a single STC header.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.StatisticalConcept;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private StatisticalConcept statisticalConcept;
	
	private List<FreeText> freeText;
	
	private List<Identity> identity;
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
			if(statisticalConcept != null) {			
				nodeWriter.write("STC");
				nodeWriter.write(delimiters.getField());
				statisticalConcept.write(nodeWriter, delimiters);
			}
			// FreeText segments are always written before any IDE segment, however the lists were
			// filled: one FTX and two identities with a getField() of '+' give STC+..., FTX+...,
			// IDE+..., IDE+....
			if(freeText != null && !freeText.isEmpty()) {			
				for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
			}
			if(identity != null && !identity.isEmpty()) {			
				for(Identity identityInst : identity) {
					nodeWriter.write("IDE");
					nodeWriter.write(delimiters.getField());
					identityInst.write(nodeWriter, delimiters);
				}
			}
		}
	
	public StatisticalConcept getStatisticalConcept() {
		return statisticalConcept;
	}

	public SegmentGroup9 setStatisticalConcept(StatisticalConcept statisticalConcept) {
		this.statisticalConcept = statisticalConcept;
		return this;
	}
		
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
		
	public List<Identity> getIdentity() {
		return identity;
	}

	/**
	 * Stores the caller's list without copying, and passing null or an empty list drops every IDE
	 * segment from the output.
	 */
	public SegmentGroup9 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}
	
}
