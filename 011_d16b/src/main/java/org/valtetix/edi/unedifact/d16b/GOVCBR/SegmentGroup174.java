/*
 * Holds one occurrence of a segment group that starts with a single TMP segment, followed by
 * repeating MEA and DGS segments, and writes it out as EDI text. The object is filled through
 * chained setters and written by write. write emits each segment's tag and the field delimiter,
 * then leaves the segment body to the segment object.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup174 implements Serializable, EDIWritable {
	


	private static final long serialVersionUID = 1L;
	
	private TMPTemperature tMPTemperature;
	
	private List<MEAMeasurements> mEAMeasurements;
	
	private List<DGSDangerousGoods> dGSDangerousGoods;
	
	/**
	 * Output order is fixed at TMP, then each MEA, then each DGS. A null TMP, or a null or empty
	 * list, is skipped, so an instance nobody has filled in writes nothing.
	 */
	public void write(Writer out, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter=(Writer)out;
		if (this.tMPTemperature != null) { 
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			this.tMPTemperature.write(nodeWriter, delimiters);
		} 
		if  ((this.mEAMeasurements!= null) && (!this.mEAMeasurements.isEmpty())){
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) { 
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.dGSDangerousGoods!= null) && (!this.dGSDangerousGoods.isEmpty())){
			for (DGSDangerousGoods dGSDangerousGoodsInst : this.dGSDangerousGoods) { 
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public TMPTemperature getTMPTemperature(){
		return this.tMPTemperature;
	}
		
	public SegmentGroup174 setTMPTemperature(TMPTemperature tMPTemperature){
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}
		
	/**
	 * Keeps the given list by reference, and the getter returns that same list, so adding to it
	 * changes what write emits.
	 */
	public SegmentGroup174 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<DGSDangerousGoods> getDGSDangerousGoods(){
		return this.dGSDangerousGoods;
	}
		
	public SegmentGroup174 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods){
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}
	
}
