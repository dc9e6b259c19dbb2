/*
 * Groups a customs-status segment with free text and nested group 13 entries, and writes CST, then
 * each FTX, then each group 13 entry's own output. Plain segments get their tag and field
 * delimiter here, while the group 13 objects write their own tags.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private CustomsStatusOfGoods customsStatusOfGoods;
    private List<FreeText> freeText;
    private List<SegmentGroup13> segmentGroup13;

       /**
        * A null status segment still lets the free text and nested groups be written; null and
        * empty lists both produce nothing.
        */
       public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(customsStatusOfGoods !=null){
            nodeWriter.write("CST");
            nodeWriter.write(delimiters.getField());
            this.customsStatusOfGoods.write(nodeWriter, delimiters);
        }
        if(freeText !=null && !freeText.isEmpty()){
            for(FreeText freeTextInst:freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested entries come after all FTX segments, so free text is never mixed in among them.
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()){
            for(SegmentGroup13 segmentGroup13Inst:segmentGroup13){
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
       }

    /**
     * Gets the value of the customsStatusOfGoods property.
     */
    public CustomsStatusOfGoods getCustomsStatusOfGoods() {
        return customsStatusOfGoods;
    }

    /**
     * Sets the value of the customsStatusOfGoods property.
     */
    public SegmentGroup12 setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods) {
        this.customsStatusOfGoods = customsStatusOfGoods;
        return this;
    }

    /**
     * Gets the value of the freeText property.
     */
    public List<FreeText> getFreeText(){
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     */
    public SegmentGroup12 setFreeText(List<FreeText> freeText){
        this.freeText = freeText;
        return this;
    }

    /**
     * Gets the value of the segmentGroup13 property.
     */
    public List<SegmentGroup13> getSegmentGroup13(){
        return segmentGroup13;
    }

    /**
     * Sets the value of the segmentGroup13 property.
     */
    public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13){
        // Chaining setter that keeps the list as given; null removes the nested entries from the
        // output.
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
}
