/*
 * Holds a NAD and a DTM segment for one repeat of the group SegmentGroup60 keeps as
 * segmentGroup62. It writes whichever of them is set, NAD first, then DTM.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup62 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private NADNameAndAddress nADNameAndAddress;
  private DTMDateTimePeriod dTMDateTimePeriod;

  /**
   * Writes this Node then iterates through the child Nodes,
   * getting each Node to write itself out.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {

    // Either segment may be null on its own. If both are null, write produces no output for this
    // repeat, though SegmentGroup60 still visits it.
    if (nADNameAndAddress != null) {
      writer.write("NAD");
      writer.write(delimiters.getField());
      nADNameAndAddress.write(writer, delimiters);
    }
    if (dTMDateTimePeriod != null) {
      writer.write("DTM");
      writer.write(delimiters.getField());
      dTMDateTimePeriod.write(writer, delimiters);
    }
  }

  public NADNameAndAddress getNADNameAndAddress() {
    return nADNameAndAddress;
  }

  public SegmentGroup62 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
    this.nADNameAndAddress = nADNameAndAddress;
    return this;
  }

  public DTMDateTimePeriod getDTMDateTimePeriod() {
    return dTMDateTimePeriod;
  }

  /**
   * Returns this for chaining, like the other setters in these groups.
   */
  public SegmentGroup62 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
    this.dTMDateTimePeriod = dTMDateTimePeriod;
    return this;
  }
}
