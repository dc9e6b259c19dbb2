/*
 * Writes an optional TMP segment, then one MEA segment per measurement entry, then one DGS segment
 * per dangerous-goods entry, in that fixed order. Each segment is its tag and the field delimiter,
 * followed by the element's own write output. Fields are set through chained setters that keep the
 * given references.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup187 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Temperature temperature;
	
	private List<Measurements> measurements;
	
	private List<DangerousGoods> dangerousGoods;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
        // Null skips only TMP; the MEA and DGS lists are still written.
        if(temperature != null) {

            nodeWriter.write("TMP");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    temperature.write(nodeWriter, delimiters);

		}
        
        if(measurements != null && !measurements.isEmpty()) {

            for (Measurements measurementsInst : measurements) {
            	
                nodeWriter.write("MEA");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    measurementsInst.write(nodeWriter, delimiters);
			}

		}
        
        // DGS always follows every MEA, so one measurement and two dangerous-goods entries give
        // MEA, DGS, DGS after any TMP.
        if(dangerousGoods != null && !dangerousGoods.isEmpty()) {

            for (DangerousGoods dangerousGoodsInst : dangerousGoods) {
            	
                nodeWriter.write("DGS");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    dangerousGoodsInst.write(nodeWriter, delimiters);
			}

		}
		
	}

	public Temperature getTemperature() {
		return temperature;
	}

	 
	public SegmentGroup187 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	 
	public SegmentGroup187 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<DangerousGoods> getDangerousGoods() {
		return dangerousGoods;
	}

	 
	/**
	 * Returns this; later edits to the passed list affect the next write.
	 */
	public SegmentGroup187 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

}
