/*
 * Represents one repetition of group 1 in the message: a name-and-address segment, optionally
 * followed by nested group 2 entries. write emits them in that order onto the caller's writer
 * using the caller's delimiters.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private List<SegmentGroup2> segmentGroup2;

       /**
        * Writes NAD, the field delimiter and the segment's own content first, then each group 2
        * entry in list order. A null address still lets the nested entries be written, so this
        * output can begin without NAD.
        */
       public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(nameAndAddress !=null){
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()){
            for(SegmentGroup2 segmentGroup2Inst:segmentGroup2){
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
       }

    /**
     * Gets the value of the nameAndAddress property.
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Sets the value of the nameAndAddress property.
     */
    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
        // Chaining setter; the object is stored as given and read only when write runs.
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Gets the value of the segmentGroup2 property.
     */
    public List<SegmentGroup2> getSegmentGroup2(){
        return segmentGroup2;
    }

    /**
     * Sets the value of the segmentGroup2 property.
     */
    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
