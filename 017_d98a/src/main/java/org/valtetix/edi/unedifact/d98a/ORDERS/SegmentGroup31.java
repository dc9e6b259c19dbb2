/*
 * Writes a monetary-amount group: an optional MOA segment followed by each GIR segment in list
 * order. Each segment is preceded by its tag and the field delimiter before the segment writes its
 * own content. SegmentGroup30 calls write once per entry of its list, so everything written here
 * follows that group's PCD and comes before the next SegmentGroup31.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // With MOA null and one GIR, the output is GIR, delimiter, GIR body;
                        // nothing here requires the MOA to be set.
                        if(mOAMonetaryAmount != null) {
               nodeWriter.write("MOA");
               nodeWriter.write(delimiters.getField());
                mOAMonetaryAmount.write(nodeWriter, delimiters);
           
           }
                        // A null element in the list throws NullPointerException after its GIR tag
                        // and delimiter have already been written.
                        if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
                for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
               nodeWriter.write("GIR");
               nodeWriter.write(delimiters.getField());
                gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
           
               }
           }
            }


    public MOAMonetaryAmount getMOAMonetaryAmount() {
       return mOAMonetaryAmount;
    }

    public SegmentGroup31 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
       return this;
    }

    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
       return gIRRelatedIdentificationNumbers;
    }

    /**
     * The list is kept by reference, not copied, so later changes to it show up in the next write.
     */
    public SegmentGroup31 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
       return this;
    }

}
