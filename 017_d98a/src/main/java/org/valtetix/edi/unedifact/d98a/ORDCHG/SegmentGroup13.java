/*
 * Serializes one segment group to an EDI writer in a fixed order: an optional PAC segment, then
 * each MEA segment in list order, then each nested SegmentGroup14 in turn. For every segment it
 * writes the three-letter tag and the field delimiter from the Delimiters argument. It then passes
 * the same writer to the child's own write call, which adds the rest of the segment. Fields are
 * filled through chained setters, and write reads them in the same order no matter which setter
 * was called first.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

	private List<MEAMeasurements> mEAMeasurements;

	private List<SegmentGroup14> segmentGroup14;
	
    /**
     * A null list and an empty list both produce no output, so an absent repeat needs no
     * placeholder.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		if(this.pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this.pACPackage.write(nodeWriter, delimiters);
		}

		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
		    for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements ) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
		    // No tag or delimiter is written before a nested group, because SegmentGroup14.write
		    // emits its own segment tags.
		    for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14 ) {
		        segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return this.pACPackage;
	}

	public SegmentGroup13 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * The list is stored as passed and not copied, so entries the caller adds to it later are
	 * still written.
	 */
	public SegmentGroup13 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
}
