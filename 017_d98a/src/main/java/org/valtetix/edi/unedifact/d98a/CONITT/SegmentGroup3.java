/*
 * Serializes one CONITT segment group as EDI text: a BII segment, then one IMD segment per list
 * element. Each segment goes out as its tag, the field delimiter from the supplied Delimiters, and
 * then whatever the segment object's own write emits. Null fields are skipped, so a fresh instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representing segment group 3 for: CONITT message.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private BIIStructureIdentification bIIStructureIdentification;
	private java.util.List<IMDItemDescription> iMDItemDescription;

	/**
	 * With one BII and a two-element IMD list, output is BII, delimiter, BII body, then IMD,
	 * delimiter, IMD body twice, in list order.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		if (bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			bIIStructureIdentification.write(nodeWriter, delimiters);
		}
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (final IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}
	
	public SegmentGroup3 setBIIStructureIdentification(final BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}
	
	public java.util.List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	/**
	 * The list is stored by reference, not copied, so later changes by the caller alter what write
	 * emits; a null element makes write throw NullPointerException.
	 */
	public SegmentGroup3 setIMDItemDescription(final java.util.List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
}
