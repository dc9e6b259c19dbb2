package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 16, nested inside group 14: an optional ALI segment followed by
 * any number of nested group 17 entries.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private ALIAdditionalInformation aLIAdditionalInformation;

    private List<SegmentGroup17> segmentGroup17;


    /**
     * Method to allow SegmentGroup16 to write itself out as EDI
     * @param writer The writer to write out to
     * @param delimiters The delimiters
     * @throws IOException In case something goes wrong
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;



        if(aLIAdditionalInformation != null) {

            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);

        }

        // Group 17 entries write their own NAD, CTA and COM tags, so no tag is written here. Those
        // entries always follow the ALI segment.
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);

            }
        }



    }

    /**
     * Gets the aLIAdditionalInformation value for this SegmentGroup16.
     * 
     * @return aLIAdditionalInformation
     */
    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }


    /**
     * Sets the aLIAdditionalInformation value for this SegmentGroup16.
     * 
     * @param aLIAdditionalInformation
     */
    public SegmentGroup16 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;

        return this;

    }

    /**
     * Gets the segmentGroup17 value for this SegmentGroup16.
     * 
     * @return segmentGroup17
     */
    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }


    /**
     * Sets the segmentGroup17 value for this SegmentGroup16.
     * 
     * @param segmentGroup17
     */
    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        // Kept by reference, so later changes to the list are seen by the next write.
        this.segmentGroup17 = segmentGroup17;

        return this;

    }


}
