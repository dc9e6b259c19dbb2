package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Result;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RSL group: at most one RSL, then every CAV, then every FTX, each list in its own
 * order. Null fields and empty lists write nothing.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {


                     
    /**
     * Public default constructor.
     */
    public SegmentGroup7() {

	}
    
    private static final long serialVersionUID = 1L;
    private Result result;
    private List<CharacteristicValue> characteristicValue;
    private List<FreeText> freeText;

    /**
     * Public write method.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    	final Writer nodeWriter = writer;
    	
        // If result is null, the CAV and FTX segments are still written, so nothing here makes RSL
        // lead the group.
        if(result != null) {
        nodeWriter.write("RSL");
        nodeWriter.write(delimiters.getField());
        result.write(nodeWriter, delimiters);
        }
        
        if(characteristicValue != null && !characteristicValue.isEmpty()) {
			for (final CharacteristicValue characteristicValueInst : characteristicValue) {
               nodeWriter.write("CAV");
               nodeWriter.write(delimiters.getField());
        	   characteristicValueInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(freeText != null && !freeText.isEmpty()) {
			for (final FreeText freeTextInst : freeText) {
               nodeWriter.write("FTX");
               nodeWriter.write(delimiters.getField());
        	   freeTextInst.write(nodeWriter,delimiters);
        	}
        }
                
    }

    /**
    * Java type that goes with the RSL segment group 7.
    */
    public Result getResult() {
        return result;
    }

    /**
    * Java type that goes with the RSL segment group 7.
    */
    
	public SegmentGroup7 setResult(final Result result)
    {
        this.result =result;
        return this;
    }
    /**
    * Java type that goes with the CAV segment group 7.
    */
    public List<CharacteristicValue> getCharacteristicValue() {
        return characteristicValue;
    }

    /**
    * Java type that goes with the CAV segment group 7.
    */
    
	public SegmentGroup7 setCharacteristicValue(final List<CharacteristicValue> characteristicValue)
    {
        // The list is stored without copying. Changes the caller makes to it later show up in the
        // next write, and an empty list writes nothing.
        this.characteristicValue =characteristicValue;
        return this;
    }
    /**
    * Java type that goes with the FTX segment group 7.
    */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
    * Java type that goes with the FTX segment group 7.
    */
    
	public SegmentGroup7 setFreeText(final List<FreeText> freeText)
    {
        this.freeText =freeText;
        return this;
    }

}
