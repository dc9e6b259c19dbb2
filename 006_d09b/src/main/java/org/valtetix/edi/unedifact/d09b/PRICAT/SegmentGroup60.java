/*
 * Writes one segment group as an optional CCI segment, then one CAV segment per characteristic
 * value, then one MEA segment per measurement. Each segment is opened here with its tag and the
 * field delimiter, and the component object writes the rest with the same delimiters. Null fields
 * and empty lists are skipped, and each setter returns this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    /**
	     * Written at most once and always ahead of CAV and MEA segments; null leaves it out.
	     */
	    private CharacteristicClassId characteristicClassId;
	    /**
	     * Each element becomes one CAV segment in list order and must be non-null.
	     */
	    private List<CharacteristicValue> characteristicValue;
	    private List<Measurements> measurements;

    /**
     * For example, a CCI, one CAV value and two measurements give CCI, CAV, MEA, MEA. No check
     * ties the lists to the CCI, so CAV or MEA segments are still written when
     * characteristicClassId is null. An IOException stops the method with earlier segments already
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
    		if(characteristicClassId != null)
    		{
    	        Writer nodeWriter_characteristicClassId = nodeWriter;
                nodeWriter_characteristicClassId.write("CCI");
                // Tag and field delimiter only; the component writes the remainder of the segment.
                nodeWriter_characteristicClassId.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId]...
    			characteristicClassId.write(nodeWriter_characteristicClassId, delimiters);
            }
    
    		if(characteristicValue != null)
    		{
    
    			// An empty list writes nothing, the same as null.
    			if(!characteristicValue.isEmpty()) 
    			{
    				for(CharacteristicValue characteristicValue_CAV_2 : characteristicValue)
    				{
    					// Write out the parent segment referent: CAV
    					Writer nodeWriter_characteristicValue_CAV_2 = nodeWriter;
                        nodeWriter_characteristicValue_CAV_2.write("CAV");
                        nodeWriter_characteristicValue_CAV_2.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.CharacteristicValue] component...
    					characteristicValue_CAV_2.write(nodeWriter_characteristicValue_CAV_2, delimiters);
                    }
                }
            }
    
    		if(measurements != null)
    		{
    
    			if(!measurements.isEmpty()) 
    			{
    				// The MEA tag is written once per element, so each measurement is its own
    				// segment.
    				for(Measurements measurements_MEA_2 : measurements)
    				{
    					// Write out the parent segment referent: MEA
    					Writer nodeWriter_measurements_MEA_2 = nodeWriter;
                        nodeWriter_measurements_MEA_2.write("MEA");
                        nodeWriter_measurements_MEA_2.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.Measurements] component...
    					measurements_MEA_2.write(nodeWriter_measurements_MEA_2, delimiters);
                    }
                }
            }
    
        }

    public CharacteristicClassId getCharacteristicClassId() {
        return characteristicClassId;
    }

    public SegmentGroup60 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;	
    }

    public List<CharacteristicValue> getCharacteristicValue() {
        return characteristicValue;
    }

    public SegmentGroup60 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
        this.characteristicValue = characteristicValue;
        return this;	
    }

    /**
     * Returns the stored list itself; a caller's changes reach the next write.
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Stores the list as given and returns this for chaining.
     */
    public SegmentGroup60 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;	
    }

}
