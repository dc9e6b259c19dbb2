/*
 * Holds a goods item's characteristic pair, a CCI segment followed by a CAV segment, and writes
 * them in that order. Each is written as its tag, the field delimiter and then the segment's own
 * write output on the same writer. Either part may be null and is then skipped, and the setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d14a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG49
<p/>
 * Characteristics of goods item 
<br><br>A group of segments identifying the characteristics of a goods item
 */
public class SegmentGroup49 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private CCICharacteristicClassId cCICharacteristicClassId;
	private CAVCharacteristicValue cAVCharacteristicValue;
			
	
	/**
	 * The output order is fixed, CCI before CAV, whatever order the setters were called in. With
	 * only CAV set, the output starts directly with CAV.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer; 	
        if(cCICharacteristicClassId != null) {
			writer.write("CCI");
			writer.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}

        if(cAVCharacteristicValue != null) {
			writer.write("CAV");
			writer.write(delimiters.getField());
			cAVCharacteristicValue.write(nodeWriter, delimiters);
		}

	}

	public SegmentGroup49()
	{
	}
	
	/**
	 * CCICharacteristicClassId 
	 * <p/>Characteristics
	 * <br/><br/>
	 * Group: SG49 
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.CCICharacteristicClassId
	 */
	public SegmentGroup49 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		// Passing null here clears the CCI, so write leaves it out.
		return this;
	}

	/**
	 * CAVCharacteristicValue 
	 * <p/>Characteristic value
	 * <br/><br/>
	 * Group: SG49 
	 */
	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.CAVCharacteristicValue
	 */
	public SegmentGroup49 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}

}
