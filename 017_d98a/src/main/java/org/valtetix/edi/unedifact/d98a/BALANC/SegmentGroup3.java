/*
 * Writes a pair of characteristic segments, CCI then CAV, each only when set, as tag, field
 * delimiter and the child's own output. Balanc writes every SegmentGroup3 in its list after the
 * SegmentGroup1 entries.
 */
package org.valtetix.edi.unedifact.d98a.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CCICharacteristicClassId cCICharacteristicClassId;

	private CAVCharacteristicValue cAVCharacteristicValue;


	/**
	 * Both fields are single values, so one instance emits at most two segments. With only CAV
	 * set, the output begins with CAV.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		throws IOException {
		final Writer nodeWriter = writer;
		if (cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}
		// CAV is written whether or not CCI was present, because the two checks are independent.
		if (cAVCharacteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			cAVCharacteristicValue.write(nodeWriter, delimiters);
		}

	}

	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	public SegmentGroup3 setCCICharacteristicClassId(final CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	public SegmentGroup3 setCAVCharacteristicValue(final CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}
}
