/*
 * Writes one goods-item entry, then the nested document groups, then any number of split-placement
 * entries. GID and each SGP get their tag and the field delimiter here. The nested group 6
 * instances write their own tags. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT segment group 5.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private List<SegmentGroup6> segmentGroup6;
	private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;

	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		// The group 6 entries are written between GID and the SGP entries, so each document entry
		// and its dates come before any split placement. No tag is written here for them.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// Example: GID set, one group 6, two SGPs gives GID, DOC and its DTMs, SGP, SGP. Each SGP
		// element must be non-null, or its write call throws.
		if (sGPSplitGoodsPlacement != null && !sGPSplitGoodsPlacement.isEmpty()) {
			for (SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst : sGPSplitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				
				sGPSplitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}
	}

	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	public SegmentGroup5 setGIDGoodsItemDetails(final GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	public SegmentGroup5 setSGPSplitGoodsPlacement(final List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
}
