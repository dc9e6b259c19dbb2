/*
 * Holds one occurrence of a GOVCBR component-detail segment group and writes it as EDI text: an
 * optional COD segment, followed by any QTY, PCD and GEI segments in that order. There are no
 * nested groups. Each segment is written as its tag, the field delimiter, then whatever the
 * segment object's own write produces. Setters return this and store references directly, so the
 * object reflects the caller's lists at the moment write runs.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Written by a parent group through the EDIWritable write method; serialising an instance also
 * serialises its segment objects.
 */
public class SegmentGroup124 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CODComponentDetails cODComponentDetails;

	private List<QTYQuantity> qTYQuantity;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
	 * Writes out the SegmentGroup124 segment group of the GOVCBR message to the specified writer.
	 *
	 * @param writer The writer to the GOVCBR message.
	 * @param delimiters Specific delimiter set to use for the write.
	 * @throws IOException Error writing to the supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Written at most once; when it is null the output starts with the first QTY, or with
		// whichever later kind has entries.
		if (cODComponentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			cODComponentDetails.write(nodeWriter, delimiters);
		}

		// A null list counts as empty. Example: one QTY and no PCD entries gives QTY, delimiter,
		// body, then the GEI segments.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}

		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Always written last, so GEI segments follow every QTY and PCD segment of this group; a
		// null element throws NullPointerException.
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}

	}

	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}

	/**
	 * Returns this for chaining; passing null removes the COD segment from later writes.
	 */
	public SegmentGroup124 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Stores the given list itself, so later edits by the caller change the next write's output.
	 */
	public SegmentGroup124 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup124 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup124 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

}
