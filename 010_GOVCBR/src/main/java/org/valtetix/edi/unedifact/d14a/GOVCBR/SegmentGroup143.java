/*
 * Holds a temperature, a list of measurements and a list of dangerous-goods entries, and writes
 * them as EDI text. write emits "TMP", the field delimiter and the temperature content. It then
 * writes one "MEA" per measurement and one "DGS" per dangerous-goods entry, each followed by the
 * delimiter and the entry's own write. Missing or empty parts are skipped without placeholders.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group referring to dangerous goods, measurements and any temperature requirement
 *
 */
public class SegmentGroup143 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private TMPTemperature tMPTemperature;
	
	private java.util.List<MEAMeasurements> mEAMeasurements;
	
	private java.util.List<DGSDangerousGoods> dGSDangerousGoods;
	
	/**
	 * Output order is fixed by this method, not by the order in which setters were called. Setting
	 * dangerous goods before measurements still puts every MEA segment ahead of every DGS segment.
	 */
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(tMPTemperature != null){
			final TMPTemperature tMPTemperatureInst = tMPTemperature;
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperatureInst.write(nodeWriter, delimiters);
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// With one temperature, two measurements and an empty dangerous-goods list, the tags
		// written are TMP, MEA, MEA.
		if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()){
			for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods){
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup143 setTMPTemperature(final TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup143 setMEAMeasurements(final java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public java.util.List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	public SegmentGroup143 setDGSDangerousGoods(final java.util.List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	
}
