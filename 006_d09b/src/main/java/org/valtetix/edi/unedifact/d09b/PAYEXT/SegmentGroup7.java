/*
 * Writes a process block to one Writer: a PRC segment, any number of FTX segments, then nested
 * SegmentGroup8 entries and finally one SegmentGroup14. The nested groups are EDIWritable objects
 * that write their own tags. This class only walks them in order and passes the writer and
 * delimiters down.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessIdentification processIdentification;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;

	private java.util.List<SegmentGroup8> segmentGroup8;

	private SegmentGroup14 segmentGroup14;

	/**
	 * The nested groups get no tag or delimiter from this method, unlike PRC and FTX.
	 * SegmentGroup8, for instance, begins its own output with a DOC tag when its document details
	 * are set. Null or empty parts are skipped. Output follows the order of the checks below, not
	 * the order of the setter calls.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (processIdentification != null) {

			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());

			processIdentification.write(nodeWriter, delimiters);

		}

		if (freeText != null && !freeText.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {

			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {

				segmentGroup8Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup14 != null) {

			segmentGroup14.write(nodeWriter, delimiters);

		}

	}

	public ProcessIdentification getProcessIdentification() {

		return processIdentification;
	}

	public SegmentGroup7 setProcessIdentification(ProcessIdentification processIdentification) {

		this.processIdentification = processIdentification;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {

		return freeText;
	}

	public SegmentGroup7 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {

		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {

		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {

		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14() {

		return segmentGroup14;
	}

	public SegmentGroup7 setSegmentGroup14(SegmentGroup14 segmentGroup14) {

		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
