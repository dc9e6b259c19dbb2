/*
 * Models a whole message as a tree of segments and nested segment groups and writes it out in one
 * call to write. Header segments come first in a fixed order: optional BGM and DII, then every
 * DTM, FTX, RFF and EFI entry. The groups follow: each SegmentGroup1, the single SegmentGroup3,
 * then each SegmentGroup7, SegmentGroup9, SegmentGroup11 and SegmentGroup12 in list order. Each
 * group writes its own segments and its own nested groups. The output is produced depth-first by
 * handing the same writer and delimiters down the tree. The setters only store references and can
 * be called in any order.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DirectoryIdentification;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Of the classes shown, only this one carries the EDIMessage annotation; the segment groups it
 * holds are plain EDIWritable objects.
 */
@EDIMessage
public class Dmrdef implements Serializable, EDIWritable {

    /**
     * Fixed at 1, and adding or removing fields does not change it, so Java serialization treats
     * old and new field layouts as the same class version.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private DirectoryIdentification directoryIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    private List<FreeText> freeText;

    private List<Reference> reference;

    private List<ExternalFileLinkIdentification> externalFileLinkIdentification;

    private List<SegmentGroup1> segmentGroup1;

    /**
     * Unlike the other groups, segmentGroup3 is a single object, so at most one instance of it is
     * written.
     */
    private SegmentGroup3 segmentGroup3;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup11> segmentGroup11;

    private List<SegmentGroup12> segmentGroup12;

    /**
     * Every step writes to the same writer with the same delimiters. Nothing here flushes or
     * closes the writer, so the caller keeps ownership of it.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }
        if(directoryIdentification != null) {
            writer.write("DII");
            writer.write(delimiters.getField());
            directoryIdentification.write(writer, delimiters);
        }
        // Null and empty lists are both skipped. A list of two entries writes 'DTM', the field
        // delimiter and the first entry, then the same for the second.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        if(externalFileLinkIdentification != null && !externalFileLinkIdentification.isEmpty()) {
            for(ExternalFileLinkIdentification externalFileLinkIdentificationInst : externalFileLinkIdentification) {
                writer.write("EFI");
                writer.write(delimiters.getField());
                externalFileLinkIdentificationInst.write(writer, delimiters);
            }
        }
        // Groups carry no tag here. Each SegmentGroup1 writes its own PNA and ADR segments and its
        // SegmentGroup2 entries before the next SegmentGroup1 starts.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }
        // Written once, when non-null, between the last SegmentGroup1 and the first SegmentGroup7.
        if(segmentGroup3 != null) {
            segmentGroup3.write(writer, delimiters);
        }
        // SegmentGroup7 and SegmentGroup9 resolve to the classes in this class's own package. They
        // are not the DIRDEF classes with the same simple names, since no import brings those in.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(writer, delimiters);
            }
        }
        // The SegmentGroup12 entries are the last output of the message; this method writes
        // nothing after them.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(writer, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Dmrdef setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DirectoryIdentification getDirectoryIdentification() {
        return directoryIdentification;
    }

    public Dmrdef setDirectoryIdentification(DirectoryIdentification directoryIdentification) {
        this.directoryIdentification = directoryIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Dmrdef setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Dmrdef setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public Dmrdef setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<ExternalFileLinkIdentification> getExternalFileLinkIdentification() {
        return externalFileLinkIdentification;
    }

    public Dmrdef setExternalFileLinkIdentification(List<ExternalFileLinkIdentification> externalFileLinkIdentification) {
        this.externalFileLinkIdentification = externalFileLinkIdentification;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Stores the caller's list without copying and returns this. The message can be built with
     * chained setters, and changes made to the list later appear in the output.
     */
    public Dmrdef setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SegmentGroup3 getSegmentGroup3() {
        return segmentGroup3;
    }

    public Dmrdef setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Dmrdef setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public Dmrdef setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public Dmrdef setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public Dmrdef setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
