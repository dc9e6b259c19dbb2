package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Same layout as SegmentGroup62: MEA then EQN, each skipped when null, so a bean with both fields
 * null writes nothing at all.
 */
public class SegmentGroup67 implements Serializable, EDIWritable {

	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Write this segment to the specified {@link Writer}.
	 * @param writer The {@link Writer} to which this bean should be written.
	 * @param delimiters The segment/field/component delimiter set.  Must contain valid
	 * values for segment and field delimiters (segment &amp; field chars).
	 * @throws IOException Error writing to the {@link Writer}.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Null members are skipped entirely
		if(mEAMeasurements != null){
			// With '+' as the field delimiter, the output starts "MEA+". The MEA bean supplies the
			// rest, and no segment delimiter is written by this class.
			writer.write("MEA");
			writer.write(delimiters.getField());		
			mEAMeasurements.write(writer, delimiters);
		}
		if(eQNNumberOfUnits != null){
			writer.write("EQN");
			writer.write(delimiters.getField());		
			eQNNumberOfUnits.write(writer, delimiters);
		}

	}

	public MEAMeasurements getMEAMeasurements() { 
		return mEAMeasurements;
	}

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup67 setMEAMeasurements( MEAMeasurements mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() { 
		return eQNNumberOfUnits;
	}

	public SegmentGroup67 setEQNNumberOfUnits( EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
