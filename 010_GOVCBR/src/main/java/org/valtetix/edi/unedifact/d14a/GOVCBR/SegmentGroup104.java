/*
 * Holds an optional LIN segment, lists of MOA, IFD and STS segments, and nested groups 105, 107,
 * 108, 112, 114, 117, 118, 119 and 120, and writes them all as EDI text to a Writer. write walks
 * the fields in one fixed order. It writes each segment as its tag, the field delimiter and the
 * segment object's own output, and hands the same writer and delimiters to each nested group.
 * Setters store what they are given and return this, so the object is built by chaining and then
 * written. The order of the setter calls has no effect on the output.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.LINLineItem;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup104  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only lINLineItem and segmentGroup114 are single values. Every other field is a list that may
	 * repeat, and write treats a null list the same as an empty one.
	 */
	private LINLineItem lINLineItem;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<IFDInformationDetail> iFDInformationDetail;
	
	private List<STSStatus> sTSStatus;
	
	private List<SegmentGroup105> segmentGroup105;
	
	private List<SegmentGroup107> segmentGroup107;
	
	private List<SegmentGroup108> segmentGroup108;
	
	private List<SegmentGroup112> segmentGroup112;
	
	private SegmentGroup114 segmentGroup114;
	
	private List<SegmentGroup117> segmentGroup117;
	
	private List<SegmentGroup118> segmentGroup118;
	
	private List<SegmentGroup119> segmentGroup119;
	
	private List<SegmentGroup120> segmentGroup120;
	
	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			// A null LIN writes nothing and the rest of the group is still written. When LIN is
			// unset, the output can begin with MOA or even with a nested group.
			if(this.lINLineItem != null) {
				writer.write("LIN");
				writer.write(delimiters.getField());
				lINLineItem.write(writer, delimiters);
			}
		

			// Each list element gets its own tag and delimiter. For example, two MOA entries and
			// one IFD entry write MOA, MOA, IFD, each followed by that entry's own content.
			if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
				for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
					writer.write("MOA");
					writer.write(delimiters.getField());
					mOAMonetaryAmountInst.write(writer, delimiters);
				}
			}
		

			if(this.iFDInformationDetail != null && !this.iFDInformationDetail.isEmpty()) {
				for(IFDInformationDetail iFDInformationDetailInst : this.iFDInformationDetail) {
					writer.write("IFD");
					writer.write(delimiters.getField());
					iFDInformationDetailInst.write(writer, delimiters);
				}
			}
		

			// STS entries come after all IFD entries, since each list is finished before the next
			// one starts.
			if(this.sTSStatus != null && !this.sTSStatus.isEmpty()) {
				for(STSStatus sTSStatusInst : this.sTSStatus) {
					writer.write("STS");
					writer.write(delimiters.getField());
					sTSStatusInst.write(writer, delimiters);
				}
			}
		

			// From here on only nested groups are written. They carry no tag at this level because
			// each group's write emits its own segments.
			if(this.segmentGroup105 != null && !this.segmentGroup105.isEmpty()) {
				for(SegmentGroup105 segmentGroup105Inst : this.segmentGroup105) {
					segmentGroup105Inst.write(writer, delimiters);
				}
			}
		

			if(this.segmentGroup107 != null && !this.segmentGroup107.isEmpty()) {
				for(SegmentGroup107 segmentGroup107Inst : this.segmentGroup107) {
					segmentGroup107Inst.write(writer, delimiters);
				}
			}
		

			if(this.segmentGroup108 != null && !this.segmentGroup108.isEmpty()) {
				for(SegmentGroup108 segmentGroup108Inst : this.segmentGroup108) {
					segmentGroup108Inst.write(writer, delimiters);
				}
			}
		

			if(this.segmentGroup112 != null && !this.segmentGroup112.isEmpty()) {
				for(SegmentGroup112 segmentGroup112Inst : this.segmentGroup112) {
					segmentGroup112Inst.write(writer, delimiters);
				}
			}
		

			// segmentGroup114 is a single group, not a list, so it is written at most once,
			// between the SegmentGroup112 entries and the SegmentGroup117 entries.
			if(this.segmentGroup114 != null) {
				segmentGroup114.write(writer, delimiters);
			}
		

			if(this.segmentGroup117 != null && !this.segmentGroup117.isEmpty()) {
				for(SegmentGroup117 segmentGroup117Inst : this.segmentGroup117) {
					segmentGroup117Inst.write(writer, delimiters);
				}
			}
		

			if(this.segmentGroup118 != null && !this.segmentGroup118.isEmpty()) {
				for(SegmentGroup118 segmentGroup118Inst : this.segmentGroup118) {
					segmentGroup118Inst.write(writer, delimiters);
				}
			}
		

			if(this.segmentGroup119 != null && !this.segmentGroup119.isEmpty()) {
				for(SegmentGroup119 segmentGroup119Inst : this.segmentGroup119) {
					segmentGroup119Inst.write(writer, delimiters);
				}
			}
		

			// The SegmentGroup120 entries are written last. An IOException from any earlier step
			// ends the write early, and whatever was already written stays in the writer.
			if(this.segmentGroup120 != null && !this.segmentGroup120.isEmpty()) {
				for(SegmentGroup120 segmentGroup120Inst : this.segmentGroup120) {
					segmentGroup120Inst.write(writer, delimiters);
				}
			}
		
	}
	
	public LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}
	
	public SegmentGroup104 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * The list is stored by reference, so the caller and this object share it. Entries added or
	 * removed later still change what write produces, and the getters return the same shared
	 * lists.
	 */
	public SegmentGroup104 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	public SegmentGroup104 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		
		return this;
	}

	public List<STSStatus> getSTSStatus() {
		return this.sTSStatus;
	}
	
	public SegmentGroup104 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		
		return this;
	}

	public List<SegmentGroup105> getSegmentGroup105() {
		return this.segmentGroup105;
	}
	
	public SegmentGroup104 setSegmentGroup105(List<SegmentGroup105> segmentGroup105) {
		this.segmentGroup105 = segmentGroup105;
		
		return this;
	}

	public List<SegmentGroup107> getSegmentGroup107() {
		return this.segmentGroup107;
	}
	
	public SegmentGroup104 setSegmentGroup107(List<SegmentGroup107> segmentGroup107) {
		this.segmentGroup107 = segmentGroup107;
		
		return this;
	}

	public List<SegmentGroup108> getSegmentGroup108() {
		return this.segmentGroup108;
	}
	
	public SegmentGroup104 setSegmentGroup108(List<SegmentGroup108> segmentGroup108) {
		this.segmentGroup108 = segmentGroup108;
		
		return this;
	}

	public List<SegmentGroup112> getSegmentGroup112() {
		return this.segmentGroup112;
	}
	
	public SegmentGroup104 setSegmentGroup112(List<SegmentGroup112> segmentGroup112) {
		this.segmentGroup112 = segmentGroup112;
		
		return this;
	}

	public SegmentGroup114 getSegmentGroup114() {
		return this.segmentGroup114;
	}
	
	/**
	 * Stores the single nested group. Passing null leaves it out of the output.
	 */
	public SegmentGroup104 setSegmentGroup114(SegmentGroup114 segmentGroup114) {
		this.segmentGroup114 = segmentGroup114;
		
		return this;
	}

	public List<SegmentGroup117> getSegmentGroup117() {
		return this.segmentGroup117;
	}
	
	public SegmentGroup104 setSegmentGroup117(List<SegmentGroup117> segmentGroup117) {
		this.segmentGroup117 = segmentGroup117;
		
		return this;
	}

	public List<SegmentGroup118> getSegmentGroup118() {
		return this.segmentGroup118;
	}
	
	public SegmentGroup104 setSegmentGroup118(List<SegmentGroup118> segmentGroup118) {
		this.segmentGroup118 = segmentGroup118;
		
		return this;
	}

	public List<SegmentGroup119> getSegmentGroup119() {
		return this.segmentGroup119;
	}
	
	public SegmentGroup104 setSegmentGroup119(List<SegmentGroup119> segmentGroup119) {
		this.segmentGroup119 = segmentGroup119;
		
		return this;
	}

	public List<SegmentGroup120> getSegmentGroup120() {
		return this.segmentGroup120;
	}
	
	public SegmentGroup104 setSegmentGroup120(List<SegmentGroup120> segmentGroup120) {
		this.segmentGroup120 = segmentGroup120;
		
		return this;
	}



}
