/*
 * Holds one goods item within a consignment group. write emits a GID segment, then repeats of HAN,
 * FTX, MEA, PCI and DOC segments, with nested groups 12, 13 and 14 placed at fixed points among
 * them. Simple segments are written as tag, field delimiter and the segment's own output, while
 * nested groups write their own tags. SegmentGroup10 calls write once per item and passes in one
 * Writer and Delimiters, which this method hands on unchanged to every child. Null fields and null
 * or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private GoodsItemDetails goodsItemDetails;
	private List<HandlingInstructions> handlingInstructions;
	private List<SegmentGroup12> segmentGroup12;
	private List<FreeText> freeText;
	private List<Measurements> measurements;
	private List<PackageIdentification> packageIdentification;
	private List<DocumentMessageDetails> documentMessageDetails;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * The block order here is the output order: GID, HAN, group 12, FTX, MEA, PCI, DOC, group 13,
	 * then group 14. Moving a block changes where its segments land; swapping the group 12 and FTX
	 * blocks, for instance, would put free text ahead of the temperature segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;

		if(goodsItemDetails  != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}

		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		// Group 12 sits between HAN and FTX. An item with one handling instruction and one group
		// 12 holding a temperature and a range therefore writes HAN, TMP and RNG, in that order,
		// before any FTX.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// These MEA segments belong to the item itself. Measurements inside groups 13 and 14 are
		// written later by those groups, so one item can produce MEA segments in up to three
		// places.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(packageIdentification != null && !packageIdentification.isEmpty()) {
			for(PackageIdentification packageIdentificationInst : packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Groups 13 and 14 come last, so every simple segment of the item is written before any
		// split placement or dangerous goods block.
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Setters keep the passed list itself, so entries added to it later are still written by
	 * write; each setter returns this for chaining.
	 */
	public SegmentGroup11 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup11 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup11 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup11 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
}
