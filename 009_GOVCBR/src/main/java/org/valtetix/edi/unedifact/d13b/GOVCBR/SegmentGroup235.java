package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.LINLineItem;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Line-item group: one optional LIN segment, repeated MOA, IFD and STS segments, then nested
 * groups 236, 238, 239 and 243, one optional group 245, and groups 248, 249 and 250.
 */
public class SegmentGroup235 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LINLineItem lINLineItem;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * IFD repeats in this group, unlike groups 233 and 236, where it is a single segment.
	 */
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<STSStatus> sTSStatus;
	private List<SegmentGroup236> segmentGroup236;
	private List<SegmentGroup238> segmentGroup238;
	private List<SegmentGroup239> segmentGroup239;
	private List<SegmentGroup243> segmentGroup243;
	/**
	 * Group 245 is a single object rather than a list, so at most one occurrence is written.
	 */
	private SegmentGroup245 segmentGroup245;
	private List<SegmentGroup248> segmentGroup248;
	private List<SegmentGroup249> segmentGroup249;
	private List<SegmentGroup250> segmentGroup250;

	/**
	 * Output order is fixed by the order of these blocks, not by the order the setters were
	 * called, so moving a block changes the segment sequence. Null fields and empty lists are
	 * skipped, and an empty instance writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (lINLineItem != null) {
			writer.write("LIN");
			// Only the tag and field separator are written here; the LIN content comes from the
			// segment object.
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// Each MOA entry becomes its own segment with its own tag; two amounts give two MOA
			// segments. Entries must be non-null, since each is written without a check.
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetailInst.write(writer, delimiters);
			}
		}
		if (sTSStatus != null && !sTSStatus.isEmpty()) {
			for (STSStatus sTSStatusInst : sTSStatus) {
				writer.write("STS");
				writer.write(delimiters.getField());
				sTSStatusInst.write(writer, delimiters);
			}
		}
		// Nested groups write their own tags, so nothing is written before or between their
		// entries here. The same holds for every group block below.
		if (segmentGroup236 != null && !segmentGroup236.isEmpty()) {
			for (SegmentGroup236 segmentGroup236Inst : segmentGroup236) {
				segmentGroup236Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup238 != null && !segmentGroup238.isEmpty()) {
			for (SegmentGroup238 segmentGroup238Inst : segmentGroup238) {
				segmentGroup238Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup239 != null && !segmentGroup239.isEmpty()) {
			for (SegmentGroup239 segmentGroup239Inst : segmentGroup239) {
				segmentGroup239Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup243 != null && !segmentGroup243.isEmpty()) {
			for (SegmentGroup243 segmentGroup243Inst : segmentGroup243) {
				segmentGroup243Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup245 != null) {
			segmentGroup245.write(writer, delimiters);
		}
		if (segmentGroup248 != null && !segmentGroup248.isEmpty()) {
			for (SegmentGroup248 segmentGroup248Inst : segmentGroup248) {
				segmentGroup248Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup249 != null && !segmentGroup249.isEmpty()) {
			for (SegmentGroup249 segmentGroup249Inst : segmentGroup249) {
				segmentGroup249Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup250 != null && !segmentGroup250.isEmpty()) {
			for (SegmentGroup250 segmentGroup250Inst : segmentGroup250) {
				segmentGroup250Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the LIN field.
	 * 
	 * @return The LIN field.
	 */

	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Set the LIN field.
	 * 
	 * @param lINLineItem
	 *            The lINLineItem.
	 */

	public SegmentGroup235 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;

		return this;
	}

	/**
	 * Get the MOA field.
	 * 
	 * @return The MOA field.
	 */

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Set the MOA field.
	 * 
	 * @param mOAMonetaryAmount
	 *            The mOAMonetaryAmount.
	 */

	public SegmentGroup235 setMOAMonetaryAmount(
			List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// The list is stored by reference, not copied, so changes made to it afterwards appear in
		// the next write. The getters return that same list.
		this.mOAMonetaryAmount = mOAMonetaryAmount;

		return this;
	}

	/**
	 * Get the IFD field.
	 * 
	 * @return The IFD field.
	 */

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Set the IFD field.
	 * 
	 * @param iFDInformationDetail
	 *            The iFDInformationDetail.
	 */

	public SegmentGroup235 setIFDInformationDetail(
			List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;

		return this;
	}

	/**
	 * Get the STS field.
	 * 
	 * @return The STS field.
	 */

	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	/**
	 * Set the STS field.
	 * 
	 * @param sTSStatus
	 *            The sTSStatus.
	 */

	public SegmentGroup235 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;

		return this;
	}

	/**
	 * Get the segment group 236.
	 * 
	 * @return The segment group 236.
	 */

	public List<SegmentGroup236> getSegmentGroup236() {
		return segmentGroup236;
	}

	/**
	 * Set the segment group 236.
	 * 
	 * @param segmentGroup236
	 *            The segmentGroup236.
	 */

	public SegmentGroup235 setSegmentGroup236(
			List<SegmentGroup236> segmentGroup236) {
		this.segmentGroup236 = segmentGroup236;

		return this;
	}

	/**
	 * Get the segment group 238.
	 * 
	 * @return The segment group 238.
	 */

	public List<SegmentGroup238> getSegmentGroup238() {
		return segmentGroup238;
	}

	/**
	 * Set the segment group 238.
	 * 
	 * @param segmentGroup238
	 *            The segmentGroup238.
	 */

	public SegmentGroup235 setSegmentGroup238(
			List<SegmentGroup238> segmentGroup238) {
		this.segmentGroup238 = segmentGroup238;

		return this;
	}

	/**
	 * Get the segment group 239.
	 * 
	 * @return The segment group 239.
	 */

	public List<SegmentGroup239> getSegmentGroup239() {
		return segmentGroup239;
	}

	/**
	 * Set the segment group 239.
	 * 
	 * @param segmentGroup239
	 *            The segmentGroup239.
	 */

	public SegmentGroup235 setSegmentGroup239(
			List<SegmentGroup239> segmentGroup239) {
		this.segmentGroup239 = segmentGroup239;

		return this;
	}

	/**
	 * Get the segment group 243.
	 * 
	 * @return The segment group 243.
	 */

	public List<SegmentGroup243> getSegmentGroup243() {
		return segmentGroup243;
	}

	/**
	 * Set the segment group 243.
	 * 
	 * @param segmentGroup243
	 *            The segmentGroup243.
	 */

	public SegmentGroup235 setSegmentGroup243(
			List<SegmentGroup243> segmentGroup243) {
		this.segmentGroup243 = segmentGroup243;

		return this;
	}

	/**
	 * Get the segment group 245.
	 * 
	 * @return The segment group 245.
	 */

	public SegmentGroup245 getSegmentGroup245() {
		return segmentGroup245;
	}

	/**
	 * Set the segment group 245.
	 * 
	 * @param segmentGroup245
	 *            The segmentGroup245.
	 */

	public SegmentGroup235 setSegmentGroup245(
			SegmentGroup245 segmentGroup245) {
		this.segmentGroup245 = segmentGroup245;

		return this;
	}

	/**
	 * Get the segment group 248.
	 * 
	 * @return The segment group 248.
	 */

	public List<SegmentGroup248> getSegmentGroup248() {
		return segmentGroup248;
	}

	/**
	 * Set the segment group 248.
	 * 
	 * @param segmentGroup248
	 *            The segmentGroup248.
	 */

	public SegmentGroup235 setSegmentGroup248(
			List<SegmentGroup248> segmentGroup248) {
		this.segmentGroup248 = segmentGroup248;

		return this;
	}

	/**
	 * Get the segment group 249.
	 * 
	 * @return The segment group 249.
	 */

	public List<SegmentGroup249> getSegmentGroup249() {
		return segmentGroup249;
	}

	/**
	 * Set the segment group 249.
	 * 
	 * @param segmentGroup249
	 *            The segmentGroup249.
	 */

	public SegmentGroup235 setSegmentGroup249(
			List<SegmentGroup249> segmentGroup249) {
		this.segmentGroup249 = segmentGroup249;

		return this;
	}

	/**
	 * Get the segment group 250.
	 * 
	 * @return The segment group 250.
	 */

	public List<SegmentGroup250> getSegmentGroup250() {
		return segmentGroup250;
	}

	/**
	 * Set the segment group 250.
	 * 
	 * @param segmentGroup250
	 *            The segmentGroup250.
	 */

	public SegmentGroup235 setSegmentGroup250(
			List<SegmentGroup250> segmentGroup250) {
		this.segmentGroup250 = segmentGroup250;

		return this;
	}

}
