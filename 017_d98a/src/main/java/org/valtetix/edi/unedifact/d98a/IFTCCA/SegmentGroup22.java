/*
 * Writes a group of at most one MEA segment and one EQN segment, MEA first. Each is written as its
 * tag, the field delimiter, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

	
	/**
	 * Either segment is skipped when null, so a group with neither set writes nothing. With both
	 * set the output is MEA, field delimiter, measurements, then EQN, field delimiter, units.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		if(mEAMeasurements != null){				
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null){				
				nodeWriter.write("EQN");
				nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}
	
	public MEAMeasurements getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	public SegmentGroup22 setMEAMeasurements(MEAMeasurements mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public EQNNumberOfUnits getEQNNumberOfUnits(){
		return this.eQNNumberOfUnits;
	}

	/**
	 * Returns this so that setters can be chained on one new group.
	 */
	public SegmentGroup22 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
