/*
 * Serialises one nested block of a CONEST message as EDI text. It writes its own BII and RCS
 * segments and any GIS segments, then passes the same Writer and Delimiters to each nested group
 * object in a fixed order. Content is set through chaining setters, and write is then called with
 * the target writer. Nothing is validated, so unset parts are simply left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * This single segment is written before everything else; when it is null the output starts
	 * with RCS, GIS or the first nested group instead.
	 */
	private BIIStructureIdentification bIIStructureIdentification;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Each GIS element gets its own "GIS" tag written here, while the nested group lists below get
	 * no tag from this class because each group writes its own segments.
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup34> segmentGroup34;

	/**
	 * Output follows declaration order: BII, RCS, the GIS list, then groups 23, 24, 25, 27, 30,
	 * 31, 32 and 34, each list in iteration order. A null field, or a null or empty list, adds
	 * nothing, so an object with every field unset writes nothing. A single segment is written as
	 * its tag, then delimiters.getField(), then the segment object's own text; with a field
	 * delimiter of "+", a set BII begins "BII+". An IOException from the writer propagates, and
	 * any text already written stays in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter;
		nodeWriter = writer;
		if(this.bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			this.bIIStructureIdentification.write(nodeWriter, delimiters);
		}
		if(this.rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		if(this.gISGeneralIndicator != null && !this.gISGeneralIndicator.isEmpty()) {
			// A null element in this list throws NullPointerException at the call below, after the
			// earlier elements have already been written.
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// Only the writer and delimiters are passed on, so every nested group writes into the same
		// stream right after the GIS segments.
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BIIStructureIdentification getBIIStructureIdentification() {
		return this.bIIStructureIdentification;
	}

	/**
	 * Setters return this so calls can chain, e.g. new
	 * SegmentGroup22().setBIIStructureIdentification(b).setSegmentGroup23(list).
	 */
	public SegmentGroup22 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup22 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * The list is stored as given, not copied, so later changes to the caller's list change what
	 * write emits; the getter returns that same list.
	 */
	public SegmentGroup22 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	public SegmentGroup22 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	public SegmentGroup22 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}

	public SegmentGroup22 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}

	public SegmentGroup22 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
}
