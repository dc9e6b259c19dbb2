package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 30: CCI, CAV and MEA segments.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Characteristic class name
	 */
    private CharacteristicClassId characteristicClassId;

	/**
	 * Characteristic value
	 */
    private List<CharacteristicValue> characteristicValue;

	/**
	 * Measurements
	 */
    private List<Measurements> measurements;

	/**
	 * Writes CCI, then every CAV, then every MEA, always in that order whatever order the fields
	 * were set in. This method writes only each tag and one field delimiter; the element's own
	 * write supplies the rest of the segment. With '+' as field delimiter, output begins "CCI+".
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// When every field is null, nothing is written and delimiters is never read.
		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no CAV; a null element in the list throws
		// NullPointerException.
		if (characteristicValue != null && !characteristicValue.isEmpty()) {
			for (CharacteristicValue characteristicValue0 : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValue0.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurements0 : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurements0.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Characteristic class name
	 * @return the characteristicClassId
	 */
	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * Characteristic class name
	 * @param characteristicClassId the characteristicClassId to set
	 * @return this for method chaining.
	 */
	public SegmentGroup30 setCharacteristicClassId(
			CharacteristicClassId characteristicClassId) {
		// Stores the caller's object itself, so later changes to it show up in the next write.
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	/**
	 * Characteristic value
	 * @return the characteristicValue
	 */
	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Characteristic value
	 * @param characteristicValue the characteristicValue to set
	 * @return this for method chaining.
	 */
	public SegmentGroup30 setCharacteristicValue(
			List<CharacteristicValue> characteristicValue) {
		// Keeps the caller's list, not a copy, so entries added later are written too.
		this.characteristicValue = characteristicValue;
		return this;
	}

	/**
	 * Measurements
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Measurements
	 * @param measurements the measurements to set
	 * @return this for method chaining.
	 */
	public SegmentGroup30 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}
