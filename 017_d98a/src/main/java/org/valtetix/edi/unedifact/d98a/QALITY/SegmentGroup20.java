/*
 * Serializes one group headed by a GIN segment: the GIN segment if set, then each DTM segment in
 * list order, then every nested SegmentGroup21 followed by every SegmentGroup22. Tags and the
 * field delimiter are written here and each segment object writes its own content, while nested
 * groups write their tags themselves. The fields are set through setters that return this for
 * chaining, and a null or empty member adds nothing to the output.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GINGoodsIdentityNumber gINGoodsIdentityNumber;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * The output order is fixed by this method, not by the order the setters were called. For
	 * example, one DTM and two SegmentGroup21 entries give GIN, DTM, then both groups in list
	 * order.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(gINGoodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			gINGoodsIdentityNumber.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod DTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				DTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	public SegmentGroup20 setGINGoodsIdentityNumber(GINGoodsIdentityNumber gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;

		return this;
	} 

 

 

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied, so the caller still shares it with this group.
	 */
	public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
		this.dTMDateTimePeriod = DTMDateTimePeriod;

		return this;
	}

 

 

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;

		return this;
	} 

 

 

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;

		return this;
	} 

 

}
