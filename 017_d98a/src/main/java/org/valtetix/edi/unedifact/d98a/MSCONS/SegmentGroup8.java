/*
 * Writes one characteristic group to an EDI writer: an optional CCI segment, then every DTM
 * segment in list order. It follows the same tag-then-field-separator pattern as the reference
 * group, with the CCI segment in the RFF position.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CCICharacteristicClassId cCICharacteristicClassId;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public SegmentGroup8() {
	}

	/**
	 * Nothing is validated. A group with neither field set writes no characters, and a group with
	 * only dates writes DTM segments that have no CCI segment ahead of them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
	Writer nodeWriter = writer;

		if(cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}

		// Dates are written in the list's iteration order; duplicate entries are written once per
		// occurrence.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	
	}

	public CCICharacteristicClassId getCCICharacteristicClassId() { return cCICharacteristicClassId; }

	public SegmentGroup8 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) { this.cCICharacteristicClassId = cCICharacteristicClassId; return this; }

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { return dTMDateTimePeriod; }

	/**
	 * The list is stored by reference, not copied. Elements added to the caller's list after this
	 * call still appear in later writes. Returning this lets setters be chained.
	 */
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { this.dTMDateTimePeriod = dTMDateTimePeriod; return this;}

}
