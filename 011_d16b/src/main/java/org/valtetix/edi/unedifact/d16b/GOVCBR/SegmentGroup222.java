/*
 * Holds a group of one TMP segment with repeatable MEA and DGS segments, and writes it as EDI
 * text. Setters store values and return this so they can be chained. write emits TMP, then every
 * MEA, then every DGS, each as its tag, the field delimiter and the segment's own output, and
 * skips anything null or empty.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Handler for SegmentGroup222    TMP MEA DGS
 *
 */
public class SegmentGroup222 implements Serializable, EDIWritable {

	/**
	* Private members.
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * Single-occurrence segment that is written first whenever it is set.
	 */
	private TMPTemperature tMPTemperature;
	private java.util.List<MEAMeasurements> mEAMeasurements;
	/**
	 * The caller's list is stored by reference, and its entries are written after all MEA entries.
	 */
	private java.util.List<DGSDangerousGoods> dGSDangerousGoods;


	/**
	* Get the TMPTemperature field.
	*/
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	
	/**
	* Set the TMPTemperature field.
	* @param tMPTemperature
	*/
	public SegmentGroup222 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	/**
	* Get the MEAMeasurements field.
	*/
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	* Set the MEAMeasurements field.
	* @param mEAMeasurements
	*/
	public SegmentGroup222 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	* Get the DGSDangerousGoods field.
	*/
	public java.util.List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}
	
	/**
	* Set the DGSDangerousGoods field.
	* @param dGSDangerousGoods
	*/
	public SegmentGroup222 setDGSDangerousGoods(java.util.List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	/**
	* Writes this entity out in EDI message format.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The segment order is fixed here rather than by the order of setter calls.
		if( this.tMPTemperature != null ) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			this.tMPTemperature.write(writer, delimiters);
		}
		// One MEA and two DGS entries give "MEA", delimiter, content, then "DGS", delimiter,
		// content twice.
		if( this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty() ) {
			for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// An empty list writes nothing; the same happens when the field was never set and stays
		// null.
		if( this.dGSDangerousGoods != null && !this.dGSDangerousGoods.isEmpty() ) {
			for(DGSDangerousGoods dGSDangerousGoodsInst : this.dGSDangerousGoods) {
				writer.write("DGS");
				writer.write(delimiters.getField());
				dGSDangerousGoodsInst.write(writer, delimiters);
			}
		}
	}

}
