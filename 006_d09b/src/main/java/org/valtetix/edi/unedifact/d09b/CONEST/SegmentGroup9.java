/*
 * Represents one repeat of a nested group. It is written as an RCS segment, then a BII segment,
 * then one FTX per freeText entry, skipping any part that is null or empty. SegmentGroup4 calls
 * this write for each entry of its segmentGroup9 list, after its SegmentGroup7 entries and before
 * SegmentGroup10.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings({"GeneratedSourceFoldings", "UnusedDeclaration"})
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RequirementsAndConditions requirementsAndConditions;

	private StructureIdentification structureIdentification;

	private List<FreeText> freeText;

	/**{@inheritDoc}*/
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// RCS comes before BII here, the reverse of SegmentGroup4's write, which emits BII first.
		// In each class the order is fixed by the sequence of these checks.
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if (structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		// A null element in freeText would throw NullPointerException at its write call, after the
		// earlier FTX segments were already written.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup9 setRequirementsAndConditions(
			RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup9 setStructureIdentification(
			StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
