package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one MEA/EQN pair. write emits MEA before EQN, so the order of the checks below fixes
 * the output order. A bean with both fields null writes nothing.
 */
public class SegmentGroup62 implements Serializable, EDIWritable {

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
			// The tag and field delimiter are written here, then the bean writes the rest. With
			// '+' as the field delimiter, the output starts "MEA+". This class never writes a
			// segment delimiter itself.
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

	public SegmentGroup62 setMEAMeasurements( MEAMeasurements mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() { 
		return eQNNumberOfUnits;
	}

	public SegmentGroup62 setEQNNumberOfUnits( EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
