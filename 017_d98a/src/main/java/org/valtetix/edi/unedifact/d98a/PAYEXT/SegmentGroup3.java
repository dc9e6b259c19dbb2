/*
 * Groups a financial-institution segment, a contact segment and a list of communication-contact
 * segments. Its write method emits FII, then CTA, then one COM for each list entry. Each segment
 * goes out as its tag, the field delimiter, then its own write output, all on the one writer
 * passed in. The fields are plain references set through chaining setters, and any null field is
 * left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 Bean class.
 * 
 */
public class SegmentGroup3
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    private CTAContactInformation cTAContactInformation;
    /**
     * Repeating member, written in list order. The getter returns this same list rather than a
     * copy.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * For example, with FII null, CTA set and three COM entries, the output starts with CTA,
     * followed by three COM segments. If the writer or a segment throws IOException, the segments
     * already written stay in the writer and the rest are not written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (fIIFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no COM. A null element throws NullPointerException once its
        // "COM" tag is already out.
        if (cOMCommunicationContact!= null) {
            if (!cOMCommunicationContact.isEmpty()) {
                for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }

    public SegmentGroup3 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
