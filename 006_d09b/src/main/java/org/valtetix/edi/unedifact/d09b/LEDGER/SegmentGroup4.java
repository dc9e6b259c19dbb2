/*
 * Models one sequence of ledger entries: an SEQ segment, its CPT account segments, an FII segment,
 * then the group 5 entries and one group 9 entry. write emits these in that order, adding the tag
 * and field delimiter for each plain segment and leaving groups 5 and 9 to write their own
 * segments. Ledger writes each group 4 entry in list order, after group 3.
 */
package org.valtetix.edi.unedifact.d09b.LEDGER;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AccountIdentification;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private SequenceDetails sequenceDetails;

    private List<AccountIdentification> accountIdentification;

    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * Indexed entries. Each one is written in full, including its own nested groups, before the
     * next one starts.
     */
    private List<SegmentGroup5> segmentGroup5;

    /**
     * Single group, written after all group 5 entries. Its content comes entirely from its own
     * write method.
     */
    private SegmentGroup9 segmentGroup9;

    public SegmentGroup4() {
        super();
    }

    /**
     * Order is SEQ, the CPT segments, FII, then groups 5 and 9. With all fields null, this writes
     * nothing and never reads delimiters.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(sequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sequenceDetails.write(nodeWriter, delimiters);
        }

        // Each account gets its own CPT tag. Example: accounts A and B give CPT, delimiter, A's
        // output, then CPT, delimiter, B's output. Null and empty lists add nothing.
        if(accountIdentification != null && !accountIdentification.isEmpty()) {
            for(AccountIdentification accountIdentificationInst : accountIdentification) {
                nodeWriter.write("CPT");
                nodeWriter.write(delimiters.getField());
                accountIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if(financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);
        }

        // No tag is written here, because each group 5 entry writes its own segments, starting
        // with IND when that is set.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
        }
    }

    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }

    public SegmentGroup4 setSequenceDetails(SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    public List<AccountIdentification> getAccountIdentification() {
        return accountIdentification;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to it change the output.
     */
    public SegmentGroup4 setAccountIdentification(List<AccountIdentification> accountIdentification) {
        this.accountIdentification = accountIdentification;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup4 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup4 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
