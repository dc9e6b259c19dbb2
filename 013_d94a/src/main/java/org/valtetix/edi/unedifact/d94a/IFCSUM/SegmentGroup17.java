/*
 * Pairs a measurement segment with a number-of-units segment. write emits MEA and then EQN, each
 * as tag, field delimiter and the segment's own text, and skips either one when it is null.
 */
package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D94A Segment Group 17.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
	
	private MEAMeasurements mEAMeasurements;
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	
	/**
	 * Both fields are single objects, so each tag appears at most once per call; with only
	 * eQNNumberOfUnits set, the output starts directly with EQN.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wr;
		if (this.mEAMeasurements != null) {
                nodeWriter.write( "MEA" );
                nodeWriter.write( delimiters.getField() );
				
			this.mEAMeasurements.write(nodeWriter, delimiters);
		}
		
		if (this.eQNNumberOfUnits != null) {
                nodeWriter.write( "EQN" );
                nodeWriter.write( delimiters.getField() );
				
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}
	
               
	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	public SegmentGroup17 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		
 		return this;
	}
	
				            
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	/**
	 * Returns this for chaining; setting null removes EQN from the next write.
	 */
	public SegmentGroup17 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		
 		return this;
	}
     
}
