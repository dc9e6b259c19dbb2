/*
 * Writes a CAV segment when it is set, followed by one FTX segment per free-text entry. Each
 * segment is written as its tag, the field delimiter and the part's own output.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private CharacteristicValue characteristicValue;

    private List<FreeText> freeText;

    /**
     * FTX segments are still written when characteristicValue is null.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.characteristicValue != null){

            nodeWriter.write("CAV");
            nodeWriter.write(delimiters.getField());
            this.characteristicValue.write(nodeWriter, delimiters);
        }
        // With two FreeText entries and a field delimiter of '+', the loop writes "FTX+" and the
        // first entry's output, then "FTX+" and the second entry's output. A null or empty list
        // adds nothing.
        if(this.freeText != null && !this.freeText.isEmpty()){
            for(FreeText freeTextInst : this.freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public CharacteristicValue getCharacteristicValue(){
        return characteristicValue;
    }

    public SegmentGroup14 setCharacteristicValue(CharacteristicValue characteristicValue){
        this.characteristicValue = characteristicValue;
        return this;
    }

    public List<FreeText> getFreeText(){
        return freeText;
    }

    /**
     * Stores the list as given and returns this so setters can be chained.
     */
    public SegmentGroup14 setFreeText(List<FreeText> freeText){
        this.freeText = freeText;
        return this;
    }
}
