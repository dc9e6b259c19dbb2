/*
 * Writes up to three kinds of segments to a Writer, in a fixed order: PRC, then SEQ, then each DTM
 * in the list. Each is emitted as its tag and the field delimiter from Delimiters, followed by the
 * segment object's own write output. Any field left null, and an empty DTM list, is skipped, so a
 * freshly constructed group writes nothing. The setters only store references and return this. The
 * order of the checks in write, not the order of the setter calls, decides the output order.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Public constructor.
	 */
	public SegmentGroup31() {
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private PRCProcessIdentification pRCProcessIdentification;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		// PRC is always checked first, so it precedes SEQ whenever both are set.
		if (pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		// SEQ is written only when set, and whether PRC is present makes no difference.
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Each entry gets its own DTM tag; for example, a list of two periods writes DTM,
			// delimiter, first period, then DTM, delimiter, second period.
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup31 setPRCProcessIdentification(
			PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup31 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup31 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is held by reference, so entries added to it later are written too.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
