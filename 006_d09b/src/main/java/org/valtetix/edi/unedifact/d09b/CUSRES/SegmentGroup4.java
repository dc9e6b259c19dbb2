/*
 * Holds one ERP segment and lists of RFF, ERC and FTX segments, and serializes them in that fixed
 * order through write. Each segment is written as its tag, the field delimiter, and then the
 * content produced by the element object's own write, which receives the same writer and
 * delimiters. Null fields and empty lists emit nothing. Getters hand back the stored objects
 * themselves, so edits made through them affect the next write.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ApplicationErrorInformation;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;

public class SegmentGroup4 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    private ErrorPointDetails errorPointDetails;
    
    private java.util.List<Reference> reference;
    
    private java.util.List<ApplicationErrorInformation> applicationErrorInformation;
    
    private java.util.List<FreeText> freeText;

    /**
     * Writes directly to the given writer; delimiters must be non-null whenever at least one part
     * is present, because getField is called for each segment written, while an instance with
     * nothing set never touches it.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        
        java.io.Writer nodeWriter = writer;
        
        if (errorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            errorPointDetails.write(nodeWriter, delimiters);
        }
        // Each list is walked in its own iteration order, so two references added as A then B come
        // out as RFF A, then RFF B.
        if (reference != null && !reference.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // Entries must be non-null: write is called on each without a check, and segments written
        // before a failing entry remain in the writer.
        if (applicationErrorInformation != null && !applicationErrorInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ApplicationErrorInformation applicationErrorInformationInst : applicationErrorInformation) {
                nodeWriter.write("ERC");
                nodeWriter.write(delimiters.getField());
                applicationErrorInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails getErrorPointDetails() {
        return errorPointDetails;
    }

    public SegmentGroup4 setErrorPointDetails(org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails errorPointDetails) {
        this.errorPointDetails = errorPointDetails;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
        this.reference = reference;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.ApplicationErrorInformation> getApplicationErrorInformation() {
        return applicationErrorInformation;
    }

    public SegmentGroup4 setApplicationErrorInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.ApplicationErrorInformation> applicationErrorInformation) {
        this.applicationErrorInformation = applicationErrorInformation;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Replaces the whole list by reference rather than appending; passing null makes write skip
     * FTX entirely.
     */
    public SegmentGroup4 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
