/*
 * Writes one attached-equipment group: an optional EQA segment followed by any SEL segments, each
 * as tag, field delimiter and the segment's own output. SegmentGroup7 calls this write for each
 * element of its segmentGroup8 list after writing its own TMD segment.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private EQAAttachedEquipment eQAAttachedEquipment;
	
	private List<SELSealNumber> sELSealNumber;
	

	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				
		// A null EQA is skipped, so a group holding only seals starts directly with SEL.
		if (this.eQAAttachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			this.eQAAttachedEquipment.write(nodeWriter, delimiters);
		}
		
		// Seals are written in list order, one SEL tag each. A null or empty list adds nothing
		// after EQA.
		if (this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
			for (SELSealNumber sELSealNumberInst : this.sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public EQAAttachedEquipment getEQAAttachedEquipment() {
		return this.eQAAttachedEquipment;
	}
	
	public SegmentGroup8 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;

	}
	
	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}
	
	/**
	 * The list is stored by reference and this is returned for chaining.
	 */
	public SegmentGroup8 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;

	}
		
	

}
