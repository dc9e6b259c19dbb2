/*
 * Writes a pair of optional equipment segments in a fixed order: EQA first, then EQN, each as tag,
 * field delimiter and the part's own output, with a null field meaning that segment is left out
 * entirely. The group holds no lists, so each segment appears at most once per group, and the
 * setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	
	private EQAAttachedEquipment eQAAttachedEquipment;
	
	
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	

    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
        final Writer nodeWriter = writer;

		 	 // The order of these blocks fixes the order in the output text; swapping them would
		 	 // emit EQN before EQA.
		 	 if (eQAAttachedEquipment != null) {
		         nodeWriter.write("EQA");
                 nodeWriter.write(delimiters.getField());
                 	// Nothing is written after the part's output, so anything that must close the
                 	// segment comes from the part itself.
                 	eQAAttachedEquipment.write(nodeWriter, delimiters);
            }
		 	
		 	 if (eQNNumberOfUnits != null) {
		         nodeWriter.write("EQN");
                 nodeWriter.write(delimiters.getField());
                 	eQNNumberOfUnits.write(nodeWriter, delimiters);
            }
	
	    }

		 		/* EQAAttachedEquipment  getter */
		public EQAAttachedEquipment getEQAAttachedEquipment () {
		    return this.eQAAttachedEquipment;
		}
		
        /* EQAAttachedEquipment  setter */
        public SegmentGroup41 setEQAAttachedEquipment (EQAAttachedEquipment eQAAttachedEquipment) {
            this.eQAAttachedEquipment = eQAAttachedEquipment;		
            return this;
        }
			
		
 		/* EQNNumberOfUnits  getter */
		public EQNNumberOfUnits getEQNNumberOfUnits () {
		    return this.eQNNumberOfUnits;
		}
		
        /* EQNNumberOfUnits  setter */
        public SegmentGroup41 setEQNNumberOfUnits (EQNNumberOfUnits eQNNumberOfUnits) {
            this.eQNNumberOfUnits = eQNNumberOfUnits;		
            return this;
        }
			
		

}
