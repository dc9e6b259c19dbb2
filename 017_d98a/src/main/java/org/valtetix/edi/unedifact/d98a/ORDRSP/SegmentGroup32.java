/*
 * Writes a package group: a PAC segment, repeated MEA, QTY and DTM segments, then one nested
 * SegmentGroup33 and a list of nested SegmentGroup34. Direct segments are written as tag, field
 * delimiter and the segment's own output. The nested groups receive the same writer and delimiters
 * and write their own segments, with no tag added here. The group is filled through setters that
 * return this; write is then called once and reads the fields in a fixed order.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {
	/**
	 * Fixed version for Java serialization; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	private PACPackage pACPackage;
	private List<MEAMeasurements> mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private SegmentGroup33 segmentGroup33;
	private List<SegmentGroup34> segmentGroup34;
	
	/**
	 * Output order is PAC, every MEA, every QTY, every DTM, then the SegmentGroup33 output, then
	 * each SegmentGroup34 in list order. For instance, PAC with two QTY and a SegmentGroup33
	 * holding only an RFF gives PAC, QTY, QTY, RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		if(this.pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
            this.pACPackage.write(nodeWriter, delimiters);
		}
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
	            mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// A null or empty list adds nothing, and each element gets its own QTY tag and delimiter.
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
	            qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the lists around it, this nested group is a single optional object, so at most
		// one is written.
		if(this.segmentGroup33 != null) {
            this.segmentGroup33.write(nodeWriter, delimiters);
		}
		// Nested groups add no tag here; all their text comes from their own write.
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
	            segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
    }
	/**
	 * @return the PACPackage
	 */
	public PACPackage getPACPackage() {
		return this.pACPackage;
	}	
	/**
	 * @param pACPackage the PACPackage to set
	 */
	public SegmentGroup32 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	/**
	 * @return the MEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}	
	/**
	 * @param mEAMeasurements the MEAMeasurements to set
	 */
	public SegmentGroup32 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**
	 * @return the QTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}	
	/**
	 * @param qTYQuantity the QTYQuantity to set
	 */
	public SegmentGroup32 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	/**
	 * @return the DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}	
	/**
	 * @param dTMDateTimePeriod the DTMDateTimePeriod to set
	 */
	public SegmentGroup32 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored by reference, so later changes to it show up in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * @return the SegmentGroup33
	 */
	public SegmentGroup33 getSegmentGroup33() {
		return this.segmentGroup33;
	}	
	/**
	 * @param segmentGroup33 the SegmentGroup33 to set
	 */
	public SegmentGroup32 setSegmentGroup33(SegmentGroup33 segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	/**
	 * @return the SegmentGroup34
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}	
	/**
	 * @param segmentGroup34 the SegmentGroup34 to set
	 */
	public SegmentGroup32 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
}
