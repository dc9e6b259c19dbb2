/*
 * Holds an EQA and an EQN segment for one repeat of the group SegmentGroup60 keeps as
 * segmentGroup63, the last block that class writes. It emits whichever segment is set, EQA before
 * EQN.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private EQAAttachedEquipment eQAAttachedEquipment;
  private EQNNumberOfUnits eQNNumberOfUnits;

  /**
   * Writes this Node then iterates through the child Nodes,
   * getting each Node to write itself out.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {

    // Each present segment goes out as its tag, one field delimiter, then the segment object's own
    // write. A null field is skipped without writing anything.
    if (eQAAttachedEquipment != null) {
      writer.write("EQA");
      writer.write(delimiters.getField());
      eQAAttachedEquipment.write(writer, delimiters);
    }
    if (eQNNumberOfUnits != null) {
      writer.write("EQN");
      writer.write(delimiters.getField());
      eQNNumberOfUnits.write(writer, delimiters);
    }
  }

  public EQAAttachedEquipment getEQAAttachedEquipment() {
    return eQAAttachedEquipment;
  }

  /**
   * Stores the given reference, null included, and returns this so it can be chained with
   * setEQNNumberOfUnits.
   */
  public SegmentGroup63 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
    this.eQAAttachedEquipment = eQAAttachedEquipment;
    return this;
  }

  public EQNNumberOfUnits getEQNNumberOfUnits() {
    return eQNNumberOfUnits;
  }

  public SegmentGroup63 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
    this.eQNNumberOfUnits = eQNNumberOfUnits;
    return this;
  }
}
