/*
 * Writes one group: an optional CTA segment followed by each COM segment. Each is written as its
 * tag and the field delimiter, with the body written by the segment object itself.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup69 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
private CTAContactInformation cTAContactInformation;
private List<COMCommunicationContact> cOMCommunicationContact;

/**
 * CTA always comes before the COM entries. With no CTA and two COM entries the output is COM body
 * COM body, and nothing is written when both are unset.
 */
public void write(final Writer writer, final Delimiters delimiters) throws IOException {
final Writer nodeWriter;
nodeWriter = writer;
if(cTAContactInformation != null) {
nodeWriter.write("CTA");
nodeWriter.write(delimiters.getField());
cTAContactInformation.write(nodeWriter, delimiters);
}
if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
nodeWriter.write("COM");
nodeWriter.write(delimiters.getField());
cOMCommunicationContactInst.write(nodeWriter, delimiters);
}
}
}

public CTAContactInformation getCTAContactInformation() {
return cTAContactInformation;
}

public SegmentGroup69 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
this.cTAContactInformation  = cTAContactInformation;
return this;
}

public List<COMCommunicationContact> getCOMCommunicationContact() {
return cOMCommunicationContact;
}

/**
 * The list is kept by reference, so adding to it after this call changes what write later emits.
 */
public SegmentGroup69 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
this.cOMCommunicationContact  = cOMCommunicationContact;
return this;
}

}
