package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of at most one MEA and one EQN segment; neither field is a list.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * MEA.
	 */
	private MEAMeasurements mEAMeasurements;

	/**
	 * EQN.
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * MEA is always written before EQN. Either may be null and is then left out. With both null,
	 * nothing is written and delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the value of the mEAMeasurements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MEAMeasurements }
	 *     
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the value of the mEAMeasurements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MEAMeasurements }
	 *     
	 */
	public SegmentGroup17 setMEAMeasurements(MEAMeasurements value) {
		this.mEAMeasurements = value;
		return this;
	}

	/**
	 * Gets the value of the eQNNumberOfUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EQNNumberOfUnits }
	 *     
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Sets the value of the eQNNumberOfUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EQNNumberOfUnits }
	 *     
	 */
	public SegmentGroup17 setEQNNumberOfUnits(EQNNumberOfUnits value) {
		this.eQNNumberOfUnits = value;
		return this;
	}

}
