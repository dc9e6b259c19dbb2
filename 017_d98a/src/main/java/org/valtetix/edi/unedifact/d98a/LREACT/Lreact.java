/*
 * Writes a whole message as a sequence: BGM, DTM and CUX segments, any number of CTA segments, an
 * FTX segment, then any number of nested SegmentGroup1 blocks. Each plain segment is its tag plus
 * the field delimiter, followed by the segment's own content. Nested groups get no tag here and
 * write their own segments. Null fields and null or empty lists are skipped, so an instance with
 * nothing set writes nothing. Setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Lreact implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private CUXCurrencies cUXCurrencies;

	private List<CTAContactInformation> cTAContactInformation;

	private FTXFreeText fTXFreeText;

	/**
	 * Each element is a repeated block that is written in full, with all its nested content,
	 * before the next element begins.
	 */
	private List<SegmentGroup1> segmentGroup1;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		// With two contacts, the output has CTA twice, in list order, before the FTX segment. A
		// null element throws NullPointerException after its tag and delimiter are written.
		if(cTAContactInformation != null && !cTAContactInformation.isEmpty()) {
			for(CTAContactInformation cTAContactInformationInst : cTAContactInformation) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

		// No tag or delimiter is written before a group, unlike the single segments above.
		// SegmentGroup1.write emits its own segments, and its first one, when set, is GIS.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}


	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Lreact setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Lreact setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public Lreact setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<CTAContactInformation> getCTAContactInformation() {
		return cTAContactInformation;
	}

	public Lreact setCTAContactInformation(List<CTAContactInformation> cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public Lreact setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * The list is stored as given, so elements appended to it later are also written.
	 */
	public Lreact setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

}
