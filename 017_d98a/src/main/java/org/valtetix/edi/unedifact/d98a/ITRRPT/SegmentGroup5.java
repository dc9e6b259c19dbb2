package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TRANSPORT IDENTIFICATION
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * TDT leads the group in output. PCD segments and nested SegmentGroup6 groups follow it.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<SegmentGroup6> segmentGroup6;

    
    /**
	 * Method used to write this instance to the Writer instance
	 * supplied as the first parameter.
	 *
	 * Please note that the delimiter information passed as the
	 * second parameter can be used to override properties set
	 * within the implementation of this interface.
	 *
	 * @param writer The Writer instance on which this instance is
	 * to write.
	 * @param delimiters Delimiter information. This parameter is
	 * used to possibly override the implementation delimiter
	 * properties.
	 * @throws IOException Thrown when the Writer
	 * instance reports an exception.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		// Output order is fixed at TDT, every PCD, then every SegmentGroup6. The order of setter
		// calls has no effect on it.
		Writer nodeWriter = writer;

		if(tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. Each PCD element gets its own tag and field
		// delimiter.
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
	 			nodeWriter.write("PCD");
	 			nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for a nested group here, because each SegmentGroup6 writes its own LOC
		// and DTM tags. The same delimiters object is passed down so nested segments match this
		// group.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}
        
                public TDTDetailsOfTransport getTDTDetailsOfTransport() {
           return tDTDetailsOfTransport;
        }
        
        public SegmentGroup5 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
           this.tDTDetailsOfTransport = tDTDetailsOfTransport;
           return this;
        }
        
                public List<PCDPercentageDetails> getPCDPercentageDetails() {
           return pCDPercentageDetails;
        }
        
        public SegmentGroup5 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
           this.pCDPercentageDetails = pCDPercentageDetails;
           return this;
        }
        
                public List<SegmentGroup6> getSegmentGroup6() {
           return segmentGroup6;
        }
        
        /**
         * The list is stored by reference and returned as is by the getter.
         */
        public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
           this.segmentGroup6 = segmentGroup6;
           return this;
        }
        
    }
