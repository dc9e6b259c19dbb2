package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;

/**
 * Holds one TMP segment and any number of MEA and DGS segments. write emits them in that fixed
 * order.
 */
public class SegmentGroup82 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Serialization succeeds only if every non-null segment and list held here is serializable as
	 * well.
	 */
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d10b.common.TMPTemperature tMPTemperature;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements> mEAMeasurements;
	 
	private java.util.List<org.valtetix.edi.unedifact.d10b.common.DGSDangerousGoods> dGSDangerousGoods;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup82() {
	}

	/**
	* Write this segment in EDI format.
	* 
	* @param writer The writer to which the EDI message is to be written.
	* @param delimiters The delimiters to be used to write out the EDI message.
	* @throws java.io.IOException Error writing out EDI segment to the writer.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// A null segment is skipped entirely, so neither its tag nor a delimiter is written.
		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			// Only the tag and one field delimiter are written here. Everything after that comes
			// from the segment's own write.
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both produce no output. A null element in the list throws
		// NullPointerException, and any segments written before it stay in the writer.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for(org.valtetix.edi.unedifact.d10b.common.DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Get the value of field tMPTemperature.
	 * @return Field value.
	 */
	public org.valtetix.edi.unedifact.d10b.common.TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	/**
	 * Set the value of field tMPTemperature of type org.valtetix.edi.unedifact.d10b.common.TMPTemperature.
	 * @param tMPTemperature value to be set.
	 */
	public SegmentGroup82 setTMPTemperature(org.valtetix.edi.unedifact.d10b.common.TMPTemperature tMPTemperature) {
		// Setters return this so calls can be chained, e.g. new
		// SegmentGroup82().setTMPTemperature(t).setMEAMeasurements(list).
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	/**
	 * Get the value of field mEAMeasurements.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	/**
	 * Set the value of field mEAMeasurements of type java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements>.
	 * @param mEAMeasurements value to be set.
	 */
	public SegmentGroup82 setMEAMeasurements(java.util.List<org.valtetix.edi.unedifact.d10b.common.MEAMeasurements> mEAMeasurements) {
		// The list is kept by reference, not copied. Changes the caller makes later show up in the
		// next write.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**
	 * Get the value of field dGSDangerousGoods.
	 * @return Field value.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d10b.common.DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}
	/**
	 * Set the value of field dGSDangerousGoods of type java.util.List<org.valtetix.edi.unedifact.d10b.common.DGSDangerousGoods>.
	 * @param dGSDangerousGoods value to be set.
	 */
	public SegmentGroup82 setDGSDangerousGoods(java.util.List<org.valtetix.edi.unedifact.d10b.common.DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}
}
