/*
 * Holds one repeat of the FINSTA segment group that starts with a LIN line item, and writes it out
 * as EDI text. write emits the single LIN, FII, RFF and FTX segments in that fixed order. Each is
 * written as its three-letter tag and the field delimiter, followed by what the segment object
 * itself writes. The same writer is then handed to every nested SegmentGroup5 entry and after that
 * to every SegmentGroup6 entry. Setters return this so a group can be built in one chained
 * expression, and nothing checks that a group is complete, so any unset part is left out.
 */
package org.valtetix.edi.unedifact.d98a.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LINLineItem lineItem;
	
	private FIIFinancialInstitutionInformation financialInstitution;
	
	private RFFReference reference;
	
	private FTXFreeText freeText;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup6> segmentGroup6;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// The tag and delimiter are written here, before the segment's own write, so the segment
		// object writes only what follows the tag.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		
		if (financialInstitution != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitution.write(nodeWriter, delimiters);
		}
		
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		
		// Nested groups write their own tags, so no tag is written before each entry. A null or
		// empty list writes nothing, while a null entry inside the list throws
		// NullPointerException.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup : segmentGroup5) {
				segmentGroup.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup : segmentGroup6) {
				segmentGroup.write(nodeWriter, delimiters);
			}
		}
	}

	public LINLineItem getLINLineItem() {
		return lineItem;
	}

	public SegmentGroup4 setLINLineItem(LINLineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return financialInstitution;
	}

	public SegmentGroup4 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation financialInstitution) {
		this.financialInstitution = financialInstitution;
		return this;
	}

	public RFFReference getRFFReference() {
		return reference;
	}

	public SegmentGroup4 setRFFReference(RFFReference reference) {
		this.reference = reference;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFTXFreeText(FTXFreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it show up in the next
	 * write.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
