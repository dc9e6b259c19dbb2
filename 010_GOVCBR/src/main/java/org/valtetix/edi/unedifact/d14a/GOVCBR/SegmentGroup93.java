/*
 * Writes a seal group: an optional SEL segment followed by an optional SEQ segment, each as tag,
 * field delimiter, then the segment's own output. Null fields are skipped.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup93 Bean class 
 * 
*/
public class SegmentGroup93 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
private SELSealNumber sELSealNumber;
private SEQSequenceDetails sEQSequenceDetails;

/**
 * With only sELSealNumber set, the output is "SEL", the field delimiter, then the seal's data,
 * with no SEQ text at all.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

Writer nodeWriter = writer;
if (sELSealNumber != null) {
nodeWriter.write("SEL");
nodeWriter.write(delimiters.getField());
sELSealNumber.write(nodeWriter, delimiters);
}

if (sEQSequenceDetails != null) {
nodeWriter.write("SEQ");
nodeWriter.write(delimiters.getField());
sEQSequenceDetails.write(nodeWriter, delimiters);
}
}

public SELSealNumber getSELSealNumber() {
return this.sELSealNumber;
}

/**
 * Returns this so setters can be chained, e.g. new
 * SegmentGroup93().setSELSealNumber(s).setSEQSequenceDetails(q).
 */
public SegmentGroup93 setSELSealNumber(SELSealNumber sELSealNumber) {
this.sELSealNumber = sELSealNumber;
return this;
}

public SEQSequenceDetails getSEQSequenceDetails() {
return this.sEQSequenceDetails;
}

public SegmentGroup93 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
this.sEQSequenceDetails = sEQSequenceDetails;
return this;
}
}
