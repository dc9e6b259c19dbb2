/*
 * Holds a PAC segment with its MEA, QTY and DTM segments plus two nested groups, and writes them
 * all to a Writer. write emits PAC, then every MEA, every QTY and every DTM, then group 36, then
 * each group 37 entry, in that fixed order. Each segment goes out as its tag and the field
 * delimiter from Delimiters, and then the segment object writes its own content. Null or empty
 * members are left out, and the setters return this so that a group can be built by chaining
 * calls.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.PACPackage;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Packaging detail
 */
public class SegmentGroup35 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	/**
	 * Single optional segment. When it is null, no PAC tag is written and the output starts with
	 * the first MEA, QTY, DTM or nested group that is present.
	 */
	private PACPackage pACPackage;
	private List<MEAMeasurements> mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private SegmentGroup36 segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	
	/**
	 * Writes straight to the given writer with no buffering or terminator of its own, so an
	 * IOException stops the method with the earlier segments already written. Example: a PAC, a
	 * two-element MEA list and a null QTY list give PAC, MEA, MEA and nothing for QTY.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(pACPackage != null) {
    		nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
        }
        if(mEAMeasurements != null && !(mEAMeasurements.isEmpty())) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
	    		nodeWriter.write("MEA");
	            nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
        }
        if(qTYQuantity != null && !(qTYQuantity.isEmpty())) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
	    		nodeWriter.write("QTY");
	            nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
        }
        if(dTMDateTimePeriod != null && !(dTMDateTimePeriod.isEmpty())) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	    		nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }
        // Nested groups get no tag here, because their own write emits the RFF and DTM segments
        // they hold.
        if(segmentGroup36 != null) {
			segmentGroup36.write(nodeWriter, delimiters);
        }
        if(segmentGroup37 != null && !(segmentGroup37.isEmpty())) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
        }
    }

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	/**
	 * Stores the reference as given and returns this. The list setters also keep the caller's
	 * list, so changes made to it before write show up in the output.
	 */
	public SegmentGroup35 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup35 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup35 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup35 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public SegmentGroup36 getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup35 setSegmentGroup36(SegmentGroup36 segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
	
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup35 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
}
