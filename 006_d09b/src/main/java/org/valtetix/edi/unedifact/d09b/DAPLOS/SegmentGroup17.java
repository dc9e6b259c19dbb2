package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG17 class.
 * 
 * <dl>
 * <dt>CCI</dt><dd>CharacteristicClassId</dd>
 * <dt>CAV</dt><dd>CharacteristicValue</dd>
 * </dl>
 * 
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    
     * | CCI | CAV  |
     *  ---   ---    
     * <dl>
     * <dt>CCI</dt><dd>CharacteristicClassId</dd>
     * <dt>CAV</dt><dd>CharacteristicValue</dd>
     * </dl>
     */	
    private CharacteristicClassId characteristicClassId;
    private CharacteristicValue characteristicValue;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // CCI is written before CAV. Each is optional and skipped when null, so an empty group
	     // writes nothing. The tag and field delimiter are written here and the body by the
	     // segment object, with no terminator added by this method.
	     Writer nodeWriter = writer;
	     if (characteristicClassId != null ) {
	         nodeWriter.write("CCI");
	         nodeWriter.write(delimiters.getField());
	         characteristicClassId.write(nodeWriter, delimiters);
	     }
	     if (characteristicValue != null ) {
	         nodeWriter.write("CAV");
	         nodeWriter.write(delimiters.getField());
	         characteristicValue.write(nodeWriter, delimiters);
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup17() {
        super();
    }

    /**
	 * Get the CharacteristicClassId field.
	 * 
	 * @return The CharacteristicClassId field.
	 */
	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * Set the CharacteristicClassId field.
	 * 
	 * @param characteristicClassId
	 * The CharacteristicClassId field.
	 */
	public SegmentGroup17 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		// Returns this so calls can be chained. Null removes the CCI segment from the next write.
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	/**
	 * Get the CharacteristicValue field.
	 * 
	 * @return The CharacteristicValue field.
	 */
	public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Set the CharacteristicValue field.
	 * 
	 * @param characteristicValue
	 * The CharacteristicValue field.
	 */
	public SegmentGroup17 setCharacteristicValue(CharacteristicValue characteristicValue) {
		// Returns this so calls can be chained. Null removes the CAV segment from the next write.
		this.characteristicValue = characteristicValue;
		return this;
	}

}
