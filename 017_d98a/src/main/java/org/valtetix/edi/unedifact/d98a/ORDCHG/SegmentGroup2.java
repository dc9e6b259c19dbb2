/*
 * Holds an adjustment-details segment and a list of free-text segments and writes them in EDI form
 * through write. Setters return this for chaining, and write only reads the fields, so it can be
 * repeated.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable,EDIWritable{

    private static final long serialVersionUID = 1L;

    private AJTAdjustmentDetails    aJTAdjustmentDetails;

    private List<FTXFreeText>    fTXFreeText;

    /**
     * Output order is fixed: AJT, then each FTX in list order, whatever order the setters ran in.
     * A null field or empty list adds nothing. For example, one AJT and two FTX give AJT, FTX,
     * FTX, each tag followed by the field delimiter and then that segment's own write output.
     */
    public void write(java.io.Writer writer,Delimiters delimiters) throws java.io.IOException{
    Writer nodeWriter =writer;
    if ( aJTAdjustmentDetails != null) {
        nodeWriter.write("AJT");
        nodeWriter.write(delimiters.getField());
        aJTAdjustmentDetails.write(nodeWriter,delimiters);
    }
    if ( fTXFreeText != null && !fTXFreeText.isEmpty() ) {
        for (FTXFreeText fTXFreeTextInst : fTXFreeText){
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeTextInst.write(nodeWriter,delimiters);
        }
    }
    }

    public  AJTAdjustmentDetails getAJTAdjustmentDetails(){
        return aJTAdjustmentDetails;
    }

    public  SegmentGroup2 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails){
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }

    public  List<FTXFreeText> getFTXFreeText(){
        return fTXFreeText;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public  SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
