/*
 * Serializes a transport group whose output mixes plain segments and nested groups: an optional
 * TDT, every DTM, every TSR, then each SegmentGroup9 entry and finally each SegmentGroup10 entry.
 * Plain segments are written as their tag, the field delimiter from Delimiters and the part's own
 * output. Nested groups get no tag here and write everything through their own write, using the
 * same writer and delimiters. Null or empty lists and a null TDT are skipped, so write descends
 * through the group tree only where data is present.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	
	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	
	
	
	/**
	 * Each entry is a full nested group; SegmentGroup9's write emits its own LOC and DTM segments.
	 */
	private List<SegmentGroup9> segmentGroup9;
	
	
	
	private List<SegmentGroup10> segmentGroup10;
	
	

    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        // Example: TDT set, one DTM, no TSR, two SegmentGroup9 entries and no SegmentGroup10
        // entries yield TDT, DTM, then the segments of the first nested group followed by those of
        // the second.
        final Writer nodeWriter = writer;

		 	 if (tDTDetailsOfTransport != null) {
		         nodeWriter.write("TDT");
                 nodeWriter.write(delimiters.getField());
                 	tDTDetailsOfTransport.write(nodeWriter, delimiters);
            }
		 	
		 	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())  /* start segment if */ {	
	 		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                 	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
            }
	
		 	// A null element in any of these lists throws NullPointerException mid-write, after
		 	// earlier segments are already on the writer.
		 	if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty())  /* start segment if */ {	
	 		for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
		        nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                 	tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
            }
	
		 	 // No tag or delimiter is written before a nested group; all of its text comes from
		 	 // its own write.
		 	 if (segmentGroup9 != null && !segmentGroup9.isEmpty())  /* start segment if */ {	
		 		for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
		                	segmentGroup9Inst.write(nodeWriter, delimiters);
               	}
                }
		 	 // SegmentGroup10 entries always follow every SegmentGroup9 entry, so the two kinds
		 	 // are never interleaved in the output.
		 	 if (segmentGroup10 != null && !segmentGroup10.isEmpty())  /* start segment if */ {	
		 		for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
		                	segmentGroup10Inst.write(nodeWriter, delimiters);
               	}
                }
		 	
	    }

		 		/* TDTDetailsOfTransport  getter */
		public TDTDetailsOfTransport getTDTDetailsOfTransport () {
		    return this.tDTDetailsOfTransport;
		}
		
        /* TDTDetailsOfTransport  setter */
        public SegmentGroup8 setTDTDetailsOfTransport (TDTDetailsOfTransport tDTDetailsOfTransport) {
            this.tDTDetailsOfTransport = tDTDetailsOfTransport;		
            return this;
        }
			
		
 		/* DTMDateTimePeriod  getter */
		public List<DTMDateTimePeriod> getDTMDateTimePeriod () {
		    return this.dTMDateTimePeriod;
		}
		
        /* DTMDateTimePeriod  setter */
        public SegmentGroup8 setDTMDateTimePeriod (List<DTMDateTimePeriod> dTMDateTimePeriod) {
            this.dTMDateTimePeriod = dTMDateTimePeriod;		
            return this;
        }
			
		
 		/* TSRTransportServiceRequirements  getter */
		public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements () {
		    return this.tSRTransportServiceRequirements;
		}
		
        /* TSRTransportServiceRequirements  setter */
        public SegmentGroup8 setTSRTransportServiceRequirements (List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
            this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;		
            return this;
        }
			
		
		public List<SegmentGroup9> getSegmentGroup9(){
			return this.segmentGroup9;
		}
		
		/**
		 * The setter keeps the given list by reference and returns this; a null list is accepted
		 * and simply writes nothing.
		 */
		public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9){
			 this.segmentGroup9 = segmentGroup9;
			 return this;
		}
		
		public List<SegmentGroup10> getSegmentGroup10(){
			return this.segmentGroup10;
		}
		
		public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10){
			 this.segmentGroup10 = segmentGroup10;
			 return this;
		}
		

}
