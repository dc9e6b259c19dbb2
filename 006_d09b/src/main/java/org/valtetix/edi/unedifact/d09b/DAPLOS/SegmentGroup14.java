/*
 * One measurement group: write emits an optional MEA segment followed by one GPO segment per
 * GeographicalPosition. SegmentGroup12 keeps a list of these groups and writes them in list order
 * after its characteristics group.
 */
package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.GeographicalPosition;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup14.
 * <p/>
 * Measurements/positions
 */
public class SegmentGroup14 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * With a measurement and two positions, the output is MEA, separator, measurement content,
	 * GPO, separator, first position, GPO, separator, second position. Each nested write supplies
	 * everything after its tag.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:measurements - Measurements
		 if(measurements != null ) {
		 	writer.write("MEA");
		 	writer.write(delimiters.getField());
		 	measurements.write(writer, delimiters) ;
		 }
		 // field:geographicalPosition - Geographical position
		 if(geographicalPosition != null && !geographicalPosition.isEmpty()) {
		 	for(GeographicalPosition geographicalPositionInst : geographicalPosition) {
		 		writer.write("GPO");
		 		writer.write(delimiters.getField());
		 		geographicalPositionInst.write(writer, delimiters) ;
		 	}
		 }
	}
	 
            private Measurements measurements;
            
            
            /**
             * A null or empty list writes no GPO. The setter stores the list reference as given,
             * so later changes to it reach the next write.
             */
            private java.util.List<GeographicalPosition> geographicalPosition;
            

	public Measurements getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup14 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	public java.util.List<GeographicalPosition> getGeographicalPosition() {
		return geographicalPosition;
	}
	
	public SegmentGroup14 setGeographicalPosition(java.util.List<GeographicalPosition> geographicalPosition) {
		this.geographicalPosition = geographicalPosition;
		return this;
	}
}
