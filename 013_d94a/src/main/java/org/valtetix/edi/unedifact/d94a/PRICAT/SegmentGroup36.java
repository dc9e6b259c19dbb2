/*
 * Serializes an allowance-or-charge group and the groups nested under it. The write method first
 * emits the ALC segment and any ALI segments, each as tag, field separator and the segment's own
 * output. It then delegates, in order, to nested groups 37, 38, 39, 40 and 41, which write their
 * own tags. Null or empty members are skipped, so only populated parts reach the output. The
 * chaining setters only assign references, and the resulting order is set by write alone.
 */
package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d94a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    //Group Components
    private SegmentGroup37 segmentGroup37;
    private SegmentGroup38 segmentGroup38;
    private List<SegmentGroup39> segmentGroup39;
    private SegmentGroup40 segmentGroup40;
    private List<SegmentGroup41> segmentGroup41;


    /**
    * Writes the object, with any EDI delimiters, to the specified java.io.Writer.
    * <p/>
    * This method will ensure that only those components that are populated are included in the
    * generated output.
    * @param writer The java.io.Writer to which the EDI message will be written.
    * @param delimiters The EDI delimiters.  Hold the delimiters etc used when
    *		                      generating EDI from your object model.
    * @throws IOException I/O Error.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // All output goes directly to the caller's writer. The nested groups below are passed the
        // same writer, so their segments follow the ALC and ALI segments in one continuous stream.
        Writer nodeWriter = writer;

        if(this.aLCAllowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }
        if( this.aLIAdditionalInformation != null && ! this.aLIAdditionalInformation.isEmpty() )  {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
	            nodeWriter.write("ALI");
	            nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
	    // The nested groups always come after ALC and ALI, in the order 37, 38, 39, 40, 41,
	    // however the setters were called.
	    if( this.segmentGroup37 != null )  {
            segmentGroup37.write(writer,delimiters);
        }
	    if( this.segmentGroup38 != null )  {
            segmentGroup38.write(writer,delimiters);
        }
        // Each list entry writes its own segments. For example, ALC set, two ALI entries and a
        // single group 39 holding only an amount produce ALC, ALI, ALI, MOA in that order. An
        // empty group 39 list writes nothing.
        if(this.segmentGroup39 != null && ! this.segmentGroup39.isEmpty() ) {
            for(SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
	            segmentGroup39Inst.write(writer,delimiters);
            }
        }
	    if( this.segmentGroup40 != null )  {
            segmentGroup40.write(writer,delimiters);
        }
        // Each group 41 entry emits its TAX segment, then its MOA segment, skipping whichever is
        // unset.
        if(this.segmentGroup41 != null && ! this.segmentGroup41.isEmpty() ) {
            for(SegmentGroup41 segmentGroup41Inst : this.segmentGroup41) {
	            segmentGroup41Inst.write(writer,delimiters);
            }
        }
    }


    public ALCAllowanceOrCharge getALCAllowanceOrCharge(){
        return this.aLCAllowanceOrCharge;
    }

    public SegmentGroup36 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge){
         this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
         return this;
    }
    public List<ALIAdditionalInformation> getALIAdditionalInformation(){
        return this.aLIAdditionalInformation;
    }

    public SegmentGroup36 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
         this.aLIAdditionalInformation = aLIAdditionalInformation;
         return this;
    }
    public SegmentGroup37 getSegmentGroup37(){       return this.segmentGroup37;   }
    public SegmentGroup36 setSegmentGroup37(SegmentGroup37 segmentGroup37){       this.segmentGroup37 = segmentGroup37;     return this;    }
    public SegmentGroup38 getSegmentGroup38(){       return this.segmentGroup38;   }
    public SegmentGroup36 setSegmentGroup38(SegmentGroup38 segmentGroup38){       this.segmentGroup38 = segmentGroup38;     return this;    }
    public List<SegmentGroup39> getSegmentGroup39(){       return this.segmentGroup39;   }
    /**
     * Stores the caller's list reference, so later changes to that list show up in the next write.
     * Returns this for chaining.
     */
    public SegmentGroup36 setSegmentGroup39(List<SegmentGroup39> segmentGroup39){       this.segmentGroup39 = segmentGroup39;     return this;    }
    public SegmentGroup40 getSegmentGroup40(){       return this.segmentGroup40;   }
    public SegmentGroup36 setSegmentGroup40(SegmentGroup40 segmentGroup40){       this.segmentGroup40 = segmentGroup40;     return this;    }
    public List<SegmentGroup41> getSegmentGroup41(){       return this.segmentGroup41;   }
    public SegmentGroup36 setSegmentGroup41(List<SegmentGroup41> segmentGroup41){       this.segmentGroup41 = segmentGroup41;     return this;    }
}
