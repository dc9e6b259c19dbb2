/*
 * Writes one optional TMP entry, then each MEA entry, then each DGS entry to a Writer. Each tag is
 * followed by the value of delimiters.getField() and then that entry's own write call. Callers set
 * the members through the chaining setters and call write once the group is filled. An instance
 * with nothing set writes nothing.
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

public class SegmentGroup148 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup148() {

	}

	
	private Temperature temperature;
	
	private List<Measurements> measurements;
	
	private List<DangerousGoods> dangerousGoods;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(this.temperature != null) {
		
			nodeWriter.write("TMP");nodeWriter.write(delimiters.getField());	
			this.temperature.write(nodeWriter, delimiters);
		
		}
		
		
		// Null and empty lists are treated the same and write nothing. With two measurements, one
		// dangerous goods entry and no temperature, the output is MEA, MEA, DGS, each followed by
		// its field value and entry output.
		if(this.measurements != null && !this.measurements.isEmpty()) {
		
			for(Measurements measurementsInst : this.measurements) {
			
				nodeWriter.write("MEA");nodeWriter.write(delimiters.getField());	
				measurementsInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		if(this.dangerousGoods != null && !this.dangerousGoods.isEmpty()) {
		
			for(DangerousGoods dangerousGoodsInst : this.dangerousGoods) {
			
				nodeWriter.write("DGS");nodeWriter.write(delimiters.getField());	
				dangerousGoodsInst.write(nodeWriter, delimiters);
			
			}
		
		}
	
	}
	
	
	
	
	
	
	
	public Temperature getTemperature() {
		return this.temperature;
	}

	public  SegmentGroup148 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
		
	}
		
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Keeps the caller's list itself, so items added to it later still appear in the next write.
	 */
	public  SegmentGroup148 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
		
	}
		
	public List<DangerousGoods> getDangerousGoods() {
		return this.dangerousGoods;
	}

	public  SegmentGroup148 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
		
	}
		
}
