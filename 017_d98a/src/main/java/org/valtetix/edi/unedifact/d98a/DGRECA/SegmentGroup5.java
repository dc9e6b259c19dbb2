/*
 * Holds a DGS segment with its FTX, LOC and SGP lists and one MEA segment, and writes them for
 * Dgreca's write. Dgreca calls it once per entry of its SegmentGroup5 list, after all other
 * members. The setters fill the fields and return this for chaining, and write reads them in a
 * fixed order.
 */
package org.valtetix.edi.unedifact.d98a.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private DGSDangerousGoods 						dGSDangerousGoods;
	private List<FTXFreeText> 						fTXFreeText;
	private MEAMeasurements 						mEAMeasurements;
	private List<LOCPlaceLocationIdentification> 	lOCPlaceLocationIdentification;
	private List<SGPSplitGoodsPlacement> 			sGPSplitGoodsPlacement;

	/**
	 * Order is DGS, every FTX, MEA, every LOC, then every SGP, each written as tag, field
	 * delimiter and segment body. Unlike SegmentGroup2, the single MEA sits between lists here.
	 * For example, DGS, two FTX, an MEA and one SGP produce DGS, FTX, FTX, MEA, SGP, with the null
	 * LOC list skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike: neither writes a tag.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst:this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Written at most once, whatever number of FTX entries precede it.
		if(this.mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst:this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Entries go out in list order, and duplicates in the list are written as separate
		// segments.
		if(this.sGPSplitGoodsPlacement != null && !this.sGPSplitGoodsPlacement.isEmpty()) {
			for(SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst:this.sGPSplitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				sGPSplitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	public SegmentGroup5 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup5 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup5 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	/**
	 * The list is kept by reference, so edits made through the getter also change the next write.
	 */
	public SegmentGroup5 setSGPSplitGoodsPlacement(List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
}
