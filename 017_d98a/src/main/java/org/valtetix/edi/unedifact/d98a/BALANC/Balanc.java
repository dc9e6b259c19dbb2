/*
 * Serializes a complete message tree rooted here, marked with the EDIMessage annotation, to a
 * Writer. write first emits the top-level segments in a fixed order: BGM, all DTM, all RFF, all
 * CUX, then FTX. It then passes the same writer and delimiters to the nested groups: each
 * SegmentGroup1, SegmentGroup3 and SegmentGroup4 in list order, and finally SegmentGroup7 and
 * SegmentGroup8. Single-valued parts are skipped when null, and list parts when null or empty. The
 * whole message is built through chaining setters, and write reads the fields when it runs.
 */
package org.valtetix.edi.unedifact.d98a.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Balanc implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * DTM, RFF and CUX are lists, so each may repeat, and every element becomes its own tagged
	 * segment in list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	private List<CUXCurrencies> cUXCurrencies;

	/**
	 * FTX is a single value, so at most one free-text segment appears at this level.
	 */
	private FTXFreeText fTXFreeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private SegmentGroup7 segmentGroup7;

	private SegmentGroup8 segmentGroup8;


	public void write(final Writer writer, final Delimiters delimiters)
		throws IOException {
		// The alias is the same writer, so all parts append in sequence to the caller's stream. An
		// IOException partway through leaves the earlier parts already written.
		final Writer nodeWriter = writer;
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for (CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrenciesInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag or delimiter here; each group's own write emits its segments'
		// tags, so group output follows the header segments directly.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup7 and SegmentGroup8 are single objects here, so each contributes at most one
		// group, after all SegmentGroup4 entries. For example, a message with BGM, two DTM and one
		// SegmentGroup4 writes BGM, DTM, DTM, then whatever that SegmentGroup4 writes.
		if (segmentGroup7 != null) {
			segmentGroup7.write(nodeWriter, delimiters);
		}
		if (segmentGroup8 != null) {
			segmentGroup8.write(nodeWriter, delimiters);
		}

	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Balanc setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied, so the caller's later edits to it affect the next
	 * write.
	 */
	public Balanc setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public Balanc setRFFReference(final List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<CUXCurrencies> getCUXCurrencies() {
		return cUXCurrencies;
	}

	public Balanc setCUXCurrencies(final List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public Balanc setFTXFreeText(final FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Balanc setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Balanc setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Balanc setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public Balanc setSegmentGroup7(final SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	public Balanc setSegmentGroup8(final SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
