package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup4 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private SegmentGroup5 segmentGroup5;


	/**
	 * Writes MOA first and then the nested SegmentGroup5, each only when it is set.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA") ;
			nodeWriter.write(delimiters.getField()) ;
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		// No tag is written here. SegmentGroup5 is a single group, not a list, and it writes its
		// own ALC and PCD segments.
		if(this.segmentGroup5 != null) {
			this.segmentGroup5.write(nodeWriter, delimiters);
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public  SegmentGroup4 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}

	public  SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
