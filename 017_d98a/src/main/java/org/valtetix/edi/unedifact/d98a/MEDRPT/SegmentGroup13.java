/*
 * Writes one item block: an optional IMD segment, then every DSG, every FTX and every INP segment
 * from their lists, always in that order whatever order the setters were called in. The tag and
 * field delimiter for each segment are written here, and the segment object's write produces the
 * body. SegmentGroup12 calls write once for each entry in its list, so the blocks appear one after
 * another in that list's order.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DSGDosageAdministration;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private IMDItemDescription iMDItemDescription;
	private List<DSGDosageAdministration> dSGDosageAdministration;
	private List<FTXFreeText> fTXFreeText;
	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;

	/**
	 * Example: with an IMD set, one DSG, a null FTX list and an empty INP list, the output is IMD,
	 * delimiter, IMD body, DSG, delimiter, DSG body. The null and empty lists add nothing.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (iMDItemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			iMDItemDescription.write(nodeWriter, delimiters);
		}
		if (dSGDosageAdministration != null && !dSGDosageAdministration.isEmpty()) {
			for (DSGDosageAdministration dSGDosageAdministrationInst : dSGDosageAdministration) {
				nodeWriter.write("DSG");
				nodeWriter.write(delimiters.getField());
				dSGDosageAdministrationInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
			for (INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
	}

	public IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup13 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<DSGDosageAdministration> getDSGDosageAdministration() {
		return dSGDosageAdministration;
	}

	public SegmentGroup13 setDSGDosageAdministration(List<DSGDosageAdministration> dSGDosageAdministration) {
		this.dSGDosageAdministration = dSGDosageAdministration;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Like the other getters, this returns the stored list itself, so changing it changes what the
	 * next write emits.
	 */
	public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup13 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

}
