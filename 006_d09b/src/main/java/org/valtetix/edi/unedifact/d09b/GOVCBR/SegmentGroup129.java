/*
 * Writes a document line group as EDI text: a DLI segment from the DocumentLineIdentification when
 * it is set, then one MOA segment for each MonetaryAmount in list order. Each segment is its tag,
 * the field delimiter from the given Delimiters, then the child's own output written with those
 * same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup129 implements Serializable, EDIWritable {
    
    static final private long serialVersionUID = 1L;
    
    private DocumentLineIdentification documentLineIdentification;
    
    private List<MonetaryAmount> monetaryAmount;
    
    /**
     * Both parts are independent: MOA segments are written even without a DLI, and a null or empty
     * amount list adds none. Example: a DLI with three amounts gives DLI, MOA, MOA, MOA.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(documentLineIdentification != null) {
            writer.write("DLI");
            writer.write(delimiters.getField());
            documentLineIdentification.write(writer, delimiters);
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()){
            for(MonetaryAmount monetaryAmountInst: monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
    }
                       
    public DocumentLineIdentification getDocumentLineIdentification() {
        return documentLineIdentification;
    }
    
    public SegmentGroup129 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
        this.documentLineIdentification = documentLineIdentification;
        return this;
    }
    
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    
    /**
     * Stores the caller's list itself rather than a copy, so edits to it before write change the
     * output.
     */
    public SegmentGroup129 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    
}
