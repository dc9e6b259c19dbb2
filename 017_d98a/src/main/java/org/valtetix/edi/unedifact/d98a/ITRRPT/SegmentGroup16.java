/*
 * Turns one group into EDI text by writing, in a fixed order, an optional PAC segment, every MEA
 * segment, every QTY segment, and then each nested SegmentGroup17 and SegmentGroup18 in list
 * order. Each segment goes out as its three-letter tag and the field delimiter, and then the
 * segment object writes its own content to the same Writer. Nested groups get no tag from here;
 * they receive the same writer and delimiters and emit their own tags. The setters store what they
 * are given and return this, so a group can be built by chaining before write is called.
 */
package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Field names match their type names; in an expression such as PACPackage.write, Java's name
	 * rules pick the field, not the type.
	 */
	private PACPackage PACPackage;
	private List<MEAMeasurements> MEAMeasurements;
	private List<QTYQuantity> QTYQuantity;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Null fields and null or empty lists are skipped, so an empty group writes nothing. An
	 * IOException from the writer or a child propagates, and text already written is not undone.
	 * Example: with PAC set, two QTY entries and one SegmentGroup17, the output is PAC, QTY, QTY,
	 * and then that group's segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (PACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			PACPackage.write(nodeWriter, delimiters);
		}
		if (MEAMeasurements != null && !MEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : MEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (QTYQuantity != null && !QTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : QTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PACPackage getPACPackage() {
		return this.PACPackage;
	}
	
	public SegmentGroup16 setPACPackage(
			PACPackage PACPackage
	) {
		this.PACPackage = PACPackage;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.MEAMeasurements;
	}
	
	public SegmentGroup16 setMEAMeasurements(
			List<MEAMeasurements> MEAMeasurements
	) {
		this.MEAMeasurements = MEAMeasurements;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return this.QTYQuantity;
	}
	
	public SegmentGroup16 setQTYQuantity(
			List<QTYQuantity> QTYQuantity
	) {
		this.QTYQuantity = QTYQuantity;
		return this;
	}
	
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}
	
	public SegmentGroup16 setSegmentGroup17(
			List<SegmentGroup17> segmentGroup17
	) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}
	
	public SegmentGroup16 setSegmentGroup18(
			List<SegmentGroup18> segmentGroup18
	) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
