/*
 * Models one package-detail group and serializes it in a fixed order: an optional PAC segment, any
 * MEA and QTY segments, then nested group 12 entries (HAN plus FTX) and group 13 entries. Each
 * segment gets its tag and field delimiter here and its content from the segment object, while
 * nested groups write everything themselves. SegmentGroup10 calls write once per entry of its
 * group-11 list, all on one shared writer.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Package details (Segment group 11)<br>
 * <br>
 * <b>Usage note : </b><br>
 * Used for model serialization and mapping<br>
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single PAC, written at most once and ahead of every repeated member.
	 */
	private PACPackage pACPackage;
	private List<MEAMeasurements> mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;

	/**
	 * Write the Package details (Segment group 11) Segment Group<br>
	 * 
	 * @param writer
	 * 		The output writer.
	 * @param delimiters
	 * 		The delimiters configuration in use.
	 * @throws IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Plain alias of the caller's writer; nothing is buffered, so output order equals call
		// order.
		final Writer nodeWriter = writer;
		// Write the "PAC" segment
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		// Write the "MEA" segment
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			// All MEA entries precede all QTY entries regardless of how they were set; for
			// example, two MEA and one QTY give MEA, MEA, QTY.
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Write the "QTY" segment
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				// A null entry throws NullPointerException when reached, leaving the earlier
				// segments already written.
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup12" 
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			// Group 12 entries are always written before group 13 entries, each in list order.
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup13" 
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getters hand back the stored object or list itself, so editing it alters later output.
	 */
	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup11 setPACPackage(final PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Keeps the given list by reference and returns this so setters can be chained; null means no
	 * MEA segments.
	 */
	public SegmentGroup11 setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup11 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
}
