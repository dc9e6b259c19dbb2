/*
 * Builds the largest group here, combining plain segments with nested groups. write emits RFF,
 * then one DTM per list element, then QTY, each as its tag, the field delimiter and its content.
 * It then hands the writer to nested SegmentGroup6, each SegmentGroup7 and SegmentGroup8 element,
 * SegmentGroup9, SegmentGroup10, SegmentGroup13 and each SegmentGroup17 element. SegmentGroup17 in
 * turn writes its own SegmentGroup18 and SegmentGroup19 lists, so one call walks the whole subtree
 * depth first on one writer. Every field may be null, and a null field is simply left out.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private QTYQuantity qTYQuantity;
	/**
	 * Some nested groups are single objects and others are lists; the single ones appear at most
	 * once in the output, while the lists repeat once per element.
	 */
	private SegmentGroup6 segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private SegmentGroup9 segmentGroup9;
	private SegmentGroup10 segmentGroup10;
	private SegmentGroup13 segmentGroup13;
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * The sequence of blocks below fixes the output order. Because every part goes to the same
	 * writer, each nested group finishes writing before the next part starts.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Writing composite node: rFFReference
		if ( rFFReference != null ) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write( nodeWriter, delimiters);
		}
		// Writing collection list node: dTMDateTimePeriod
		if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for ( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write( nodeWriter, delimiters);
			}
		}
		// Writing composite node: qTYQuantity
		if ( qTYQuantity != null ) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write( nodeWriter, delimiters);
		}
		// Writing segment group node: segmentGroup6
		if ( segmentGroup6 != null ) {
			segmentGroup6.write( nodeWriter, delimiters);
		}
		// Writing collection list node: segmentGroup7
		if ( segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for ( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write( nodeWriter, delimiters);
			}
		}
		// Writing collection list node: segmentGroup8
		if ( segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for ( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write( nodeWriter, delimiters);
			}
		}
		// Writing segment group node: segmentGroup9
		if ( segmentGroup9 != null ) {
			segmentGroup9.write( nodeWriter, delimiters);
		}
		// Writing segment group node: segmentGroup10
		if ( segmentGroup10 != null ) {
			segmentGroup10.write( nodeWriter, delimiters);
		}
		// Writing segment group node: segmentGroup13
		if ( segmentGroup13 != null ) {
			segmentGroup13.write( nodeWriter, delimiters);
		}
		// Writing collection list node: segmentGroup17
		if ( segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for ( SegmentGroup17 segmentGroup17Inst : segmentGroup17 ) {
				segmentGroup17Inst.write( nodeWriter, delimiters);
			}
		} 
	}

	public RFFReference getRFFReference() {
		return  rFFReference;
	}

	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return  dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return  qTYQuantity;
	}

	public SegmentGroup5 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return  segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return  segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return  segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return  segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return  segmentGroup10;
	}

	public SegmentGroup5 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return  segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return  segmentGroup17;
	}

	/**
	 * Stores the caller's list without copying it, so elements added to that list later are
	 * written too. Null or an empty list drops this part from the output.
	 */
	public SegmentGroup5 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
