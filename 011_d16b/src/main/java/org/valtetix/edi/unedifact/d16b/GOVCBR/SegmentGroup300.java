/*
 * Writes a document group in this order: an optional DMS segment, an optional SEQ segment, each
 * nested SegmentGroup301, then each nested SegmentGroup303. Only DMS and SEQ get their tag and
 * field delimiter written here. The nested groups write their own content, and SegmentGroup301
 * starts with a NAD segment when it has one. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup300 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DMSDocumentMessageSummary dMSDocumentMessageSummary;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<SegmentGroup301> segmentGroup301;

	private List<SegmentGroup303> segmentGroup303;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(dMSDocumentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			dMSDocumentMessageSummary.write(nodeWriter, delimiters);
		}



		// SEQ is written even if DMS is null, because each field is checked on its own.
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}



		// All SegmentGroup301 entries come before any SegmentGroup303 entry. For example, lists of
		// two and one yield 301, 301, 303 however they were built.
		if(segmentGroup301 != null && !segmentGroup301.isEmpty()) {
			for(SegmentGroup301 segmentGroup301Inst : segmentGroup301) {
			segmentGroup301Inst.write(nodeWriter, delimiters);
			}
		}



		if(segmentGroup303 != null && !segmentGroup303.isEmpty()) {
			for(SegmentGroup303 segmentGroup303Inst : segmentGroup303) {
			segmentGroup303Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public DMSDocumentMessageSummary getDMSDocumentMessageSummary() {
		return dMSDocumentMessageSummary;
	}

	public SegmentGroup300 setDMSDocumentMessageSummary(DMSDocumentMessageSummary dMSDocumentMessageSummary) {
		this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
		return this;
	}


	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup300 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}


	public List<SegmentGroup301> getSegmentGroup301() {
		return segmentGroup301;
	}

	public SegmentGroup300 setSegmentGroup301(List<SegmentGroup301> segmentGroup301) {
		this.segmentGroup301 = segmentGroup301;
		return this;
	}


	public List<SegmentGroup303> getSegmentGroup303() {
		return segmentGroup303;
	}

	/**
	 * The list is kept as given and read only when write runs.
	 */
	public SegmentGroup300 setSegmentGroup303(List<SegmentGroup303> segmentGroup303) {
		this.segmentGroup303 = segmentGroup303;
		return this;
	}

}
