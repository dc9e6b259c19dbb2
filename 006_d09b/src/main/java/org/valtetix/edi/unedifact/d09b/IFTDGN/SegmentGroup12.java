/*
 * Writes one goods-item group to the caller's Writer: the GID segment, its FTX segments, one PCI
 * segment, then the repeated group 13 entries and a single group 14. Segments are written as tag,
 * field delimiter and the part's own output, while nested groups write themselves with no prefix.
 * Unset parts are skipped, so the output may hold any subset of these parts, always in this order.
 */
package org.valtetix.edi.unedifact.d09b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private GoodsItemDetails goodsItemDetails;
    private List<FreeText> freeText;
    /**
     * A single PCI segment, written after all the free-text segments.
     */
    private PackageIdentification packageIdentification;
    private List<SegmentGroup13> segmentGroup13;
    private SegmentGroup14 segmentGroup14;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;

		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			
			goodsItemDetails.write(nodeWriter, delimiters);
		}
// Example: with three free-text items, three FTX segments follow the GID segment in list order. A
// null or empty list writes none.
if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			
			packageIdentification.write(nodeWriter, delimiters);
		}
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				
				
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 14 is a single object, not a list, and is written last, after every group 13
		// entry.
		if (segmentGroup14 != null) {
			
			
			segmentGroup14.write(nodeWriter, delimiters);
		}
    }

	public GoodsItemDetails getGoodsItemDetails() {
		return this.goodsItemDetails;
	}

	

	public SegmentGroup12 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	

	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		
		return this;
	}
	public PackageIdentification getPackageIdentification() {
		return this.packageIdentification;
	}

	

	public SegmentGroup12 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	

	/**
	 * Keeps the given list itself rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		
		return this;
	}
	public SegmentGroup14 getSegmentGroup14() {
		return this.segmentGroup14;
	}

	

	public SegmentGroup12 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		
		return this;
	}
}
