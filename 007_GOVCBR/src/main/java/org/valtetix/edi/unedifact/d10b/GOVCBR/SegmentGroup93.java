package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d10b.common.LINLineItem;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by a LIN line item segment, followed by repeating MOA and IFD segments and nested
 * groups 94 to 109. A field left null is left out of the output, so an instance with nothing set
 * writes nothing.
 */
public class SegmentGroup93 implements Serializable, EDIWritable {

	/**
	 * Kept fixed at 1, so serialized forms are not rejected on a UID mismatch after the fields
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	
	private LINLineItem lINLineItem;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<SegmentGroup94> segmentGroup94;
	private List<SegmentGroup96> segmentGroup96;
	private List<SegmentGroup97> segmentGroup97;
	private List<SegmentGroup101> segmentGroup101;
	private SegmentGroup103 segmentGroup103;
	private List<SegmentGroup106> segmentGroup106;
	private List<SegmentGroup107> segmentGroup107;
	private List<SegmentGroup108> segmentGroup108;
	private List<SegmentGroup109> segmentGroup109;
	
	
	public SegmentGroup93() {
	}

	/**
	 * Writes the group in field order: LIN, MOA, IFD, then groups 94, 96, 97, 101, 103, 106, 107,
	 * 108 and 109. The order in which setters were called has no effect, and moving a block here
	 * changes the segment order of the message. A null list and an empty list both write nothing.
	 * Every list element must be non-null because each one is dereferenced. An IOException stops
	 * the write part way, and segments already written are not undone.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
		if(this.lINLineItem != null) {
			// The tag and the first field delimiter are written here, before the segment's own
			// write is called.
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lINLineItem.write(nodeWriter, delimiters);
		}
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			// Each element gets its own tag and delimiter, so a list of three amounts writes three
			// MOA segments in list order.
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(this.iFDInformationDetail != null && !this.iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : this.iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag here. Each group writes its own segments, as SegmentGroup94
		// does with NAD, DTM and groups 95.
		if(this.segmentGroup94 != null && !this.segmentGroup94.isEmpty()) {
			for(SegmentGroup94 segmentGroup94Inst : this.segmentGroup94) {
				segmentGroup94Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup96 != null && !this.segmentGroup96.isEmpty()) {
			for(SegmentGroup96 segmentGroup96Inst : this.segmentGroup96) {
				segmentGroup96Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup97 != null && !this.segmentGroup97.isEmpty()) {
			for(SegmentGroup97 segmentGroup97Inst : this.segmentGroup97) {
				segmentGroup97Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup101 != null && !this.segmentGroup101.isEmpty()) {
			for(SegmentGroup101 segmentGroup101Inst : this.segmentGroup101) {
				segmentGroup101Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 103 is a single object, not a list, so it is written at most once.
		if(this.segmentGroup103 != null) {
			this.segmentGroup103.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup106 != null && !this.segmentGroup106.isEmpty()) {
			for(SegmentGroup106 segmentGroup106Inst : this.segmentGroup106) {
				segmentGroup106Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup107 != null && !this.segmentGroup107.isEmpty()) {
			for(SegmentGroup107 segmentGroup107Inst : this.segmentGroup107) {
				segmentGroup107Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup108 != null && !this.segmentGroup108.isEmpty()) {
			for(SegmentGroup108 segmentGroup108Inst : this.segmentGroup108) {
				segmentGroup108Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup109 != null && !this.segmentGroup109.isEmpty()) {
			for(SegmentGroup109 segmentGroup109Inst : this.segmentGroup109) {
				segmentGroup109Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Getter method for field lINLineItem.
	 * @return the lINLineItem
	 */
	public LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}

	/**
	 * Setter method for field lINLineItem.
	 * @param lINLineItem the lINLineItem to set
	 */
	public SegmentGroup93 setLINLineItem(LINLineItem lINLineItem) {
		// Stores the reference as given and returns this so calls chain, e.g. new
		// SegmentGroup93().setLINLineItem(lin).setMOAMonetaryAmount(amounts). Null drops the LIN
		// segment.
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
	 * Getter method for field mOAMonetaryAmount.
	 * @return the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		// Returns the stored list itself, not a copy, so adding to it changes what write emits.
		return this.mOAMonetaryAmount;
	}

	/**
	 * Setter method for field mOAMonetaryAmount.
	 * @param mOAMonetaryAmount the mOAMonetaryAmount to set
	 */
	public SegmentGroup93 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list, so later changes to that list show up in the output. Null is
		// allowed and writes no MOA.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter method for field iFDInformationDetail.
	 * @return the iFDInformationDetail
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	/**
	 * Setter method for field iFDInformationDetail.
	 * @param iFDInformationDetail the iFDInformationDetail to set
	 */
	public SegmentGroup93 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Getter method for field segmentGroup94.
	 * @return the segmentGroup94
	 */
	public List<SegmentGroup94> getSegmentGroup94() {
		return this.segmentGroup94;
	}

	/**
	 * Setter method for field segmentGroup94.
	 * @param segmentGroup94 the segmentGroup94 to set
	 */
	public SegmentGroup93 setSegmentGroup94(List<SegmentGroup94> segmentGroup94) {
		this.segmentGroup94 = segmentGroup94;
		return this;
	}

	/**
	 * Getter method for field segmentGroup96.
	 * @return the segmentGroup96
	 */
	public List<SegmentGroup96> getSegmentGroup96() {
		return this.segmentGroup96;
	}

	/**
	 * Setter method for field segmentGroup96.
	 * @param segmentGroup96 the segmentGroup96 to set
	 */
	public SegmentGroup93 setSegmentGroup96(List<SegmentGroup96> segmentGroup96) {
		this.segmentGroup96 = segmentGroup96;
		return this;
	}

	/**
	 * Getter method for field segmentGroup97.
	 * @return the segmentGroup97
	 */
	public List<SegmentGroup97> getSegmentGroup97() {
		return this.segmentGroup97;
	}

	/**
	 * Setter method for field segmentGroup97.
	 * @param segmentGroup97 the segmentGroup97 to set
	 */
	public SegmentGroup93 setSegmentGroup97(List<SegmentGroup97> segmentGroup97) {
		this.segmentGroup97 = segmentGroup97;
		return this;
	}

	/**
	 * Getter method for field segmentGroup101.
	 * @return the segmentGroup101
	 */
	public List<SegmentGroup101> getSegmentGroup101() {
		return this.segmentGroup101;
	}

	/**
	 * Setter method for field segmentGroup101.
	 * @param segmentGroup101 the segmentGroup101 to set
	 */
	public SegmentGroup93 setSegmentGroup101(List<SegmentGroup101> segmentGroup101) {
		this.segmentGroup101 = segmentGroup101;
		return this;
	}

	/**
	 * Getter method for field segmentGroup103.
	 * @return the segmentGroup103
	 */
	public SegmentGroup103 getSegmentGroup103() {
		return this.segmentGroup103;
	}

	/**
	 * Setter method for field segmentGroup103.
	 * @param segmentGroup103 the segmentGroup103 to set
	 */
	public SegmentGroup93 setSegmentGroup103(SegmentGroup103 segmentGroup103) {
		this.segmentGroup103 = segmentGroup103;
		return this;
	}

	/**
	 * Getter method for field segmentGroup106.
	 * @return the segmentGroup106
	 */
	public List<SegmentGroup106> getSegmentGroup106() {
		return this.segmentGroup106;
	}

	/**
	 * Setter method for field segmentGroup106.
	 * @param segmentGroup106 the segmentGroup106 to set
	 */
	public SegmentGroup93 setSegmentGroup106(List<SegmentGroup106> segmentGroup106) {
		this.segmentGroup106 = segmentGroup106;
		return this;
	}

	/**
	 * Getter method for field segmentGroup107.
	 * @return the segmentGroup107
	 */
	public List<SegmentGroup107> getSegmentGroup107() {
		return this.segmentGroup107;
	}

	/**
	 * Setter method for field segmentGroup107.
	 * @param segmentGroup107 the segmentGroup107 to set
	 */
	public SegmentGroup93 setSegmentGroup107(List<SegmentGroup107> segmentGroup107) {
		this.segmentGroup107 = segmentGroup107;
		return this;
	}

	/**
	 * Getter method for field segmentGroup108.
	 * @return the segmentGroup108
	 */
	public List<SegmentGroup108> getSegmentGroup108() {
		return this.segmentGroup108;
	}

	/**
	 * Setter method for field segmentGroup108.
	 * @param segmentGroup108 the segmentGroup108 to set
	 */
	public SegmentGroup93 setSegmentGroup108(List<SegmentGroup108> segmentGroup108) {
		this.segmentGroup108 = segmentGroup108;
		return this;
	}

	/**
	 * Getter method for field segmentGroup109.
	 * @return the segmentGroup109
	 */
	public List<SegmentGroup109> getSegmentGroup109() {
		return this.segmentGroup109;
	}

	/**
	 * Setter method for field segmentGroup109.
	 * @param segmentGroup109 the segmentGroup109 to set
	 */
	public SegmentGroup93 setSegmentGroup109(List<SegmentGroup109> segmentGroup109) {
		this.segmentGroup109 = segmentGroup109;
		return this;
	}
}
