/*
 * Holds one repetition of a group made of an optional temperature segment followed by any number
 * of measurement and dangerous-goods segments, and writes it out as EDI text. Setters store the
 * values and return the same object so calls can be chained. write then emits whatever is set,
 * always in the fixed order TMP, MEA, DGS.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup95 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	private TMPTemperature tMPTemperature;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DGSDangerousGoods> dGSDangerousGoods;

	
	/**
	 * Each present segment is written as its three-letter tag, then the field delimiter, then the
	 * segment's own output. For example, a TMP plus two MEA entries and a null DGS list yields
	 * TMP, MEA, MEA and nothing for DGS.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(tMPTemperature != null) {
	       nodeWriter.write("TMP");
	       nodeWriter.write(delimiters.getField());
	       this.tMPTemperature.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list both write nothing here.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
	    	   nodeWriter.write(delimiters.getField());
	    	   mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				nodeWriter.write("DGS");
	    	   nodeWriter.write(delimiters.getField());
	    	   dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup95 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * The list is kept by reference, so later changes to it show up in the next write.
	 */
	public SegmentGroup95 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup95 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}
	

	
}
