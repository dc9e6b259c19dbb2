/*
 * Writes one characteristic group: an optional CCI segment, then every CAV segment, then every FTX
 * segment, in that order. Each segment is its three-letter tag, the field delimiter taken from
 * Delimiters, then whatever the element's write appends. The object is built through chained
 * setters and holds its lists by reference, so the list contents at call time decide the output.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private CharacteristicClassId characteristicClassId;
  private List< CharacteristicValue> characteristicValue;
  private List< FreeText> freeText;

  public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

    if(characteristicClassId != null) {
    	nodeWriter.write("CCI");
    	nodeWriter.write(delimiters.getField());
      characteristicClassId.write(nodeWriter, delimiters);
    }

    // CAV segments always come before FTX segments, whatever order the values were added in. For
    // example, two values and one text write CAV, CAV, FTX.
    if( characteristicValue != null && !characteristicValue.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.CharacteristicValue characteristicValueInst: characteristicValue) {
        nodeWriter.write("CAV");
        nodeWriter.write(delimiters.getField());
        characteristicValueInst.write(nodeWriter, delimiters);
      }
    }

    // A null or empty free-text list writes no FTX segment.
    if( freeText != null && !freeText.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst: freeText) {
        nodeWriter.write("FTX");
        nodeWriter.write(delimiters.getField());
        freeTextInst.write(nodeWriter, delimiters);
      }
    }

  }

  public CharacteristicClassId getCharacteristicClassId() {
    return characteristicClassId;
  }

  public SegmentGroup11 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
    this.characteristicClassId = characteristicClassId;
    return this;
  }

  public List< CharacteristicValue> getCharacteristicValue() {
    return characteristicValue;
  }

  public SegmentGroup11 setCharacteristicValue(List< CharacteristicValue> characteristicValue) {
    this.characteristicValue = characteristicValue;
    return this;
  }

  public List< FreeText> getFreeText() {
    return freeText;
  }

  public SegmentGroup11 setFreeText(List< FreeText> freeText) {
    this.freeText = freeText;
    return this;
  }

  
}
