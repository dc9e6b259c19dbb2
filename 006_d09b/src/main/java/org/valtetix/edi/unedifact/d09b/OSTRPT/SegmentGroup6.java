/*
 * Holds one line item of the report with its optional detail segments and nested groups, and
 * writes them out as EDI text in a fixed order. Callers fill it through the chaining setters, then
 * call write with a Writer and the Delimiters. For each simple segment that is present, write
 * emits its three-letter tag, the field delimiter and the segment object's own output. It then
 * passes the same writer to each nested SegmentGroup7, SegmentGroup8 and SegmentGroup16, so their
 * segments follow this group's. Null and empty members are skipped.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written first, as LIN. Nothing here requires it: when it is null the group writes no LIN and
	 * starts with whatever else is set.
	 */
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<RequirementsAndConditions> requirementsAndConditions;
	private List<FreeText> freeText;
	/**
	 * No tag is written here for nested groups, because each group writes its own tags. This class
	 * decides only the order of these three lists.
	 */
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup16> segmentGroup16;
	
	/**
	 * The order of the if blocks sets the segment order, so reordering them changes the output.
	 * Example: lineItem is set, there are two AdditionalProductId entries and one SegmentGroup7,
	 * and the field delimiter is "+". The writer then receives "LIN+" and LineItem's output,
	 * "PIA+" and the first entry's output, "PIA+" and the second's, then whatever the
	 * SegmentGroup7 writes.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Only an alias of the caller's writer, so every segment goes straight to it.
		Writer nodeWriter = writer;
		if(lineItem != null) {
			nodeWriter.write("LIN");
			// This class writes the tag and delimiter itself, so each segment's write continues
			// directly after "TAG" plus the delimiter.
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);
		}
		// Each list is written in its own iteration order, and an empty list writes nothing, just
		// like null. A null element in a list throws NullPointerException when its write is
		// called.
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			for(AdditionalProductId vPIA : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				vPIA.write(nodeWriter, delimiters);
			}
		}
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription vIMD : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				vIMD.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements vMEA : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				vMEA.write(nodeWriter, delimiters);
			}
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber vGIN : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				vGIN.write(nodeWriter, delimiters);
			}
		}
		if(requirementsAndConditions != null && !requirementsAndConditions.isEmpty()) {
			for(RequirementsAndConditions vRCS : requirementsAndConditions) {
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());
				vRCS.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText vFTX : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				vFTX.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			// The writer is handed on unchanged, so nested output lands directly after the last
			// FTX segment.
			for(SegmentGroup7 vCC : segmentGroup7) {
				vCC.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 vCK : segmentGroup8) {
				vCK.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 vBV : segmentGroup16) {
				vBV.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup6 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * The setters keep the caller's list itself, so entries added to it before write is called are
	 * written too. Each setter returns this so calls can be chained.
	 */
	public SegmentGroup6 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup6 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup6 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RequirementsAndConditions> getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup6 setRequirementsAndConditions(List<RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup6 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
