/*
 * Writes a pair of optional segments, CCI followed by CAV, to the given Writer. Each one is its
 * tag, then the field delimiter from Delimiters, then the body written by the segment object.
 * Either field may be null and is then left out, so with both null the call writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
	private CAVCharacteristicValue cAVCharacteristicValue;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}
		// The order is fixed: CCI always comes before CAV, whatever order the setters were called
		// in. For example, with getField() returning "+" and both set, the output starts "CCI+"
		// and, after the CCI body, continues with "CAV+".
		if(cAVCharacteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			cAVCharacteristicValue.write(nodeWriter, delimiters);
		}
		
	}

    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    public SegmentGroup6 setCCICharacteristicClassId(final CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public CAVCharacteristicValue getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    public SegmentGroup6 setCAVCharacteristicValue(final CAVCharacteristicValue cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

}
