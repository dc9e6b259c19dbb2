/*
 * Holds one EQD segment, a list of TMP segments and a list of nested SegmentGroup7 groups, and
 * writes them depth-first: EQD, then every TMP, then each group in list order. Nested groups get
 * no tag from this class, because SegmentGroup7.write emits its own SEL, DTM and LOC tags.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6  implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private List<TMPTemperature> tMPTemperature;

	/**
	 * Child groups, written after all TMP segments using the same writer and delimiters.
	 */
	private List<SegmentGroup7> segmentGroup7;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(tMPTemperature != null && !tMPTemperature.isEmpty()) {
			for (TMPTemperature tMPTemperatureInst : tMPTemperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				tMPTemperatureInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written before a group. With two groups, all of the first group's
		// segments come out before any of the second group's.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup6 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
	    return this;
	}

	public List<TMPTemperature> getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup6 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
	    return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
	    return this;
	}

}
