/*
 * Writes one contact group: an optional CTA segment followed by one COM segment per communication
 * entry. Each is written as tag, field delimiter, then the segment's own output.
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

/**
 * SegmentGroup95 Bean class 
 * 
*/
public class SegmentGroup95 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
private CTAContactInformation cTAContactInformation;
private List<COMCommunicationContact> cOMCommunicationContact;

/**
 * An instance with no CTA and a null or empty COM list writes nothing at all. With a CTA and two
 * COM entries, it writes CTA once, then COM twice in list order.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

Writer nodeWriter = writer;
if (cTAContactInformation != null) {
nodeWriter.write("CTA");
nodeWriter.write(delimiters.getField());
cTAContactInformation.write(nodeWriter, delimiters);
}

if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
nodeWriter.write("COM");
nodeWriter.write(delimiters.getField());
cOMCommunicationContactInst.write(nodeWriter, delimiters);
}
}
}

public CTAContactInformation getCTAContactInformation() {
return this.cTAContactInformation;
}

public SegmentGroup95 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
this.cTAContactInformation = cTAContactInformation;
return this;
}

public List<COMCommunicationContact> getCOMCommunicationContact() {
return this.cOMCommunicationContact;
}

/**
 * The list is kept by reference, so entries added after this call are still written by the next
 * write.
 */
public SegmentGroup95 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
this.cOMCommunicationContact = cOMCommunicationContact;
return this;
}
}
