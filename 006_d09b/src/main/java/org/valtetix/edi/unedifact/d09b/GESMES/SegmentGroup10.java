/*
 * Writes one group 10 block to a shared writer: an optional "ASI" segment, then repeated "GEI",
 * "FTX" and "IDE" segments, then each nested SegmentGroup11, which writes its own segments into
 * the same stream. Each segment held directly is started here with its tag and the field delimiter
 * and completed by the element's own write. Fields are set through chained setters and read only
 * when write runs.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ArrayStructureIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Class representing segment group 10: Array structure identification.
 *
 */
public class SegmentGroup10 implements Serializable, EDIWritable {
		
	private static final long serialVersionUID = 1L;

	private ArrayStructureIdentification arrayStructureIdentification;
	private List<ProcessingInformation> processingInformation;
	private List<FreeText> freeText;
	private List<Identity> identity;
	private List<SegmentGroup11> segmentGroup11;

    /**
     * The order of the if blocks fixes the output order whatever the list contents or setter
     * order, so nested group 11 output follows all IDE segments. For example, one structure, two
     * processing entries and one group 11 produce "ASI", "GEI", "GEI", then the group 11 segments.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
    	java.io.Writer nodeWriter = writer;

		if (arrayStructureIdentification != null) {
			nodeWriter.write("ASI");
			nodeWriter.write(delimiters.getField());
			arrayStructureIdentification.write(nodeWriter, delimiters);
		}

		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (identity != null && !identity.isEmpty()) {
			for (Identity identityInst : identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for the nested group itself; it writes its own segment tags.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

    }

	public ArrayStructureIdentification getArrayStructureIdentification() {
		return arrayStructureIdentification;
	}

	public SegmentGroup10 setArrayStructureIdentification(
			ArrayStructureIdentification arrayStructureIdentification) {
		this.arrayStructureIdentification = arrayStructureIdentification;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Keeps the given list reference, so the caller and this object share it, and later changes
	 * appear in the next write.
	 */
	public SegmentGroup10 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup10 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
