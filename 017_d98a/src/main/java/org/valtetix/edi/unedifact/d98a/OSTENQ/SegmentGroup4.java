/*
 * Represents an OSTENQ line-item group. It holds an optional LIN segment, repeated PIA, IMD and
 * MEA segments, then nested SegmentGroup5 and SegmentGroup6 groups. write walks the fields in that
 * order, writing each segment's tag and the field delimiter before delegating its content. It
 * passes the same writer and delimiters into each nested group. Setters return this, so a group
 * can be filled in one chained expression before SegmentGroup3 writes it.
 */
package org.valtetix.edi.unedifact.d98a.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LINLineItem lINLineItem;

	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	private List<IMDItemDescription> iMDItemDescription;

	private List<MEAMeasurements> mEAMeasurements;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	/**
	 * The order of the blocks below is the output order. For example, a line with LIN, two PIA
	 * entries and one SegmentGroup5 writes LIN, PIA, PIA, then whatever that group writes,
	 * starting with its RFF when that is set.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// Lists are iterated in their own order, and null or empty lists are skipped. A null
		// element inside a list throws NullPointerException partway through, leaving earlier
		// segments already written.
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (var pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (var iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (var mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before a group here; SegmentGroup5's write emits its RFF and DTM tags
		// itself.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (var segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (var segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup4 setLINLineItem(final LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	public SegmentGroup4 setPIAAdditionalProductId(final List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup4 setIMDItemDescription(final List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup4 setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
