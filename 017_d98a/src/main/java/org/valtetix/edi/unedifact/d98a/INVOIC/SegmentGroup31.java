/*
 * Holds a PAC segment, repeated MEA segments, an EQD segment and a list of nested SegmentGroup32
 * groups, and writes them as EDI text in that order. Plain segments are written as their tag, the
 * field delimiter and the segment's own output. Each nested group is delegated to
 * SegmentGroup32.write, which emits its own tagged segments. A null field, or a null or empty
 * list, adds nothing, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 31
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    	/**
	 * PAC - PACKAGE
	 */
	private PACPackage pACPackage;

	/**
	 * MEA - MEASUREMENTS
	 */
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * EQD - EQUIPMENT DETAILS
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	/**
	 * Segment Group 32
	 */
	private List<SegmentGroup32> segmentGroup32;

    /**
     * The MEA list is written between PAC and EQD, so all measurements come before the equipment
     * details and the nested groups. For example, PAC set, an MEA list of three entries, EQD null
     * and one SegmentGroup32 gives PAC, then three MEA segments, then that group's segments.
     */
    public void write(Writer wtr, Delimiters delimiters) throws IOException {

        final Writer nodeWriter = wtr;

        				if(this.pACPackage != null) {
					nodeWriter.write("PAC");
					nodeWriter.write(delimiters.getField());
					this.pACPackage.write(nodeWriter, delimiters);
				}
								if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
					for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
						nodeWriter.write("MEA");
						nodeWriter.write(delimiters.getField());
						mEAMeasurementsInst.write(nodeWriter, delimiters);
					}
				}
								if(this.eQDEquipmentDetails != null) {
					nodeWriter.write("EQD");
					nodeWriter.write(delimiters.getField());
					this.eQDEquipmentDetails.write(nodeWriter, delimiters);
				}
									// No tag is written here, because SegmentGroup32.write writes
									// the tag of each of its own segments. A null element in this
									// list throws NullPointerException before anything is written
									// for it.
									if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
					for(SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
						segmentGroup32Inst.write(nodeWriter, delimiters);
					}
				}
							
    }

    											public PACPackage getPACPackage() {
				return this.pACPackage;
			}

			public SegmentGroup31 setPACPackage(PACPackage pACPackage) {
				this.pACPackage = pACPackage;
				return this;
			}
											public List<MEAMeasurements> getMEAMeasurements() {
				return this.mEAMeasurements;
			}

			public SegmentGroup31 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
				this.mEAMeasurements = mEAMeasurements;
				return this;
			}
											public EQDEquipmentDetails getEQDEquipmentDetails() {
				return this.eQDEquipmentDetails;
			}

			public SegmentGroup31 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
				this.eQDEquipmentDetails = eQDEquipmentDetails;
				return this;
			}
														public List<SegmentGroup32> getSegmentGroup32() {
				return this.segmentGroup32;
			}

			/**
			 * Keeps the list by reference, so groups added to it later are written by the next
			 * call to write.
			 */
			public SegmentGroup31 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
				this.segmentGroup32 = segmentGroup32;
				return this;
			}
							
}
