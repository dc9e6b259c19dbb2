/*
 * Holds one SG93 line-item group of a GOVCBR message and serializes it through write. Its own
 * segments come first: an optional LIN, then one MOA per monetary amount and one IFD per
 * information detail, each written as tag, field delimiter and the element's output. After those,
 * write hands the same writer to the nested groups in fixed order: SG94, SG96, SG97, SG101, the
 * single SG103, then SG106, SG107, SG108 and SG109. This class adds no tag for nested groups, and
 * null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d09b SG93
 */
public class SegmentGroup93 implements Serializable, EDIWritable {
	
	/**
	 * Fixed so that serialized instances are checked against this value instead of one derived
	 * from the class layout.
	 */
	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	/**
	 * The setters store these lists as given, so the group and its caller share them. Entries must
	 * be non-null for write to succeed.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private List<InformationDetail> informationDetail;
	private List<SegmentGroup94> segmentGroup94;
	private List<SegmentGroup96> segmentGroup96;
	private List<SegmentGroup97> segmentGroup97;
	private List<SegmentGroup101> segmentGroup101;
	/**
	 * Unlike the other nested groups, SG103 is held as one object rather than a list and is
	 * written at most once.
	 */
	private SegmentGroup103 segmentGroup103;
	private List<SegmentGroup106> segmentGroup106;
	private List<SegmentGroup107> segmentGroup107;
	private List<SegmentGroup108> segmentGroup108;
	private List<SegmentGroup109> segmentGroup109;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		// When present, LIN leads the group and is written before every amount and nested group.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		} 
		// Two amounts give MOA, delimiter, the first amount, then MOA, delimiter, the second
		// amount. An empty list writes nothing, just like null.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		} 
		if (informationDetail != null && !informationDetail.isEmpty()) {
			for (InformationDetail informationDetailInst : informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		} 
		// Moving any of the following blocks changes where that group's segments appear in the
		// output.
		if (segmentGroup94 != null && !segmentGroup94.isEmpty()) {
				for (SegmentGroup94 segmentGroup94Inst : segmentGroup94) {				
					segmentGroup94Inst.write(nodeWriter, delimiters);
				}
		} 
		if (segmentGroup96 != null && !segmentGroup96.isEmpty()) {
				for (SegmentGroup96 segmentGroup96Inst : segmentGroup96) {				
					segmentGroup96Inst.write(nodeWriter, delimiters);
				}
		} 
		if (segmentGroup97 != null && !segmentGroup97.isEmpty()) {
				for (SegmentGroup97 segmentGroup97Inst : segmentGroup97) {				
					segmentGroup97Inst.write(nodeWriter, delimiters);
				}
		} 
		if (segmentGroup101 != null && !segmentGroup101.isEmpty()) {
				for (SegmentGroup101 segmentGroup101Inst : segmentGroup101) {				
					segmentGroup101Inst.write(nodeWriter, delimiters);
				}
		} 
		// SG103 is a single group, so only a null check is needed. When set, it writes its own
		// segments between SG101 and SG106.
		if (segmentGroup103 != null) {
			segmentGroup103.write(nodeWriter, delimiters);
		} 
		if (segmentGroup106 != null && !segmentGroup106.isEmpty()) {
				for (SegmentGroup106 segmentGroup106Inst : segmentGroup106) {				
					segmentGroup106Inst.write(nodeWriter, delimiters);
				}
		} 
		if (segmentGroup107 != null && !segmentGroup107.isEmpty()) {
				for (SegmentGroup107 segmentGroup107Inst : segmentGroup107) {				
					segmentGroup107Inst.write(nodeWriter, delimiters);
				}
		} 
		if (segmentGroup108 != null && !segmentGroup108.isEmpty()) {
				for (SegmentGroup108 segmentGroup108Inst : segmentGroup108) {				
					segmentGroup108Inst.write(nodeWriter, delimiters);
				}
		} 
		// SG109 groups are the last content written for this line item.
		if (segmentGroup109 != null && !segmentGroup109.isEmpty()) {
				for (SegmentGroup109 segmentGroup109Inst : segmentGroup109) {				
					segmentGroup109Inst.write(nodeWriter, delimiters);
				}
		} 
    	}
 
 
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * With the line item set to null, the other segments and nested groups are still written, just
	 * without a leading LIN.
	 */
	public SegmentGroup93 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup93 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<InformationDetail> getInformationDetail() {
		return informationDetail;
	}

	public SegmentGroup93 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	public List<SegmentGroup94> getSegmentGroup94() {
		return segmentGroup94;
	}

	public SegmentGroup93 setSegmentGroup94(List<SegmentGroup94> segmentGroup94) {
		this.segmentGroup94 = segmentGroup94;
		return this;
	}

	public List<SegmentGroup96> getSegmentGroup96() {
		return segmentGroup96;
	}

	public SegmentGroup93 setSegmentGroup96(List<SegmentGroup96> segmentGroup96) {
		this.segmentGroup96 = segmentGroup96;
		return this;
	}

	public List<SegmentGroup97> getSegmentGroup97() {
		return segmentGroup97;
	}

	public SegmentGroup93 setSegmentGroup97(List<SegmentGroup97> segmentGroup97) {
		this.segmentGroup97 = segmentGroup97;
		return this;
	}

	public List<SegmentGroup101> getSegmentGroup101() {
		return segmentGroup101;
	}

	public SegmentGroup93 setSegmentGroup101(List<SegmentGroup101> segmentGroup101) {
		this.segmentGroup101 = segmentGroup101;
		return this;
	}

	public SegmentGroup103 getSegmentGroup103() {
		return segmentGroup103;
	}

	/**
	 * Returns this for chaining; a null argument drops SG103 from the next write.
	 */
	public SegmentGroup93 setSegmentGroup103(SegmentGroup103 segmentGroup103) {
		this.segmentGroup103 = segmentGroup103;
		return this;
	}

	public List<SegmentGroup106> getSegmentGroup106() {
		return segmentGroup106;
	}

	public SegmentGroup93 setSegmentGroup106(List<SegmentGroup106> segmentGroup106) {
		this.segmentGroup106 = segmentGroup106;
		return this;
	}

	public List<SegmentGroup107> getSegmentGroup107() {
		return segmentGroup107;
	}

	public SegmentGroup93 setSegmentGroup107(List<SegmentGroup107> segmentGroup107) {
		this.segmentGroup107 = segmentGroup107;
		return this;
	}

	public List<SegmentGroup108> getSegmentGroup108() {
		return segmentGroup108;
	}

	public SegmentGroup93 setSegmentGroup108(List<SegmentGroup108> segmentGroup108) {
		this.segmentGroup108 = segmentGroup108;
		return this;
	}

	public List<SegmentGroup109> getSegmentGroup109() {
		return segmentGroup109;
	}

	public SegmentGroup93 setSegmentGroup109(List<SegmentGroup109> segmentGroup109) {
		this.segmentGroup109 = segmentGroup109;
		return this;
	}

 }
