package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 7: a CNI segment, its CNT segments, and the nested group 8 entries under
 * it. Lists are held by reference, not copied.
 */
public class SegmentGroup7 implements Serializable,EDIWritable{

	private static final long serialVersionUID =1;
	private  CNIConsignmentInformation cNIConsignmentInformation;
	private  List<CNTControlTotal> cNTControlTotal;
	private  List<SegmentGroup8> segmentGroup8;

	/**Write out bean data thru out the writer passed as argument by translating the
	 * fields using Delimiters instance 
	 */
	public void write(Writer writer,Delimiters delimiters)throws IOException{
		// Writes CNI, then every CNT, then each group 8 entry in list order. Null fields and null
		// or empty lists are skipped. A null list element throws NullPointerException after
		// earlier output has already been written.
		Writer nodeWriter=writer;
		if(cNIConsignmentInformation!=null){
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			cNIConsignmentInformation.write(nodeWriter,delimiters);
		}
		if(cNTControlTotal!=null && !cNTControlTotal.isEmpty()){
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal){
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter,delimiters);
			}
		}
		// Group 8 entries write their own tags, starting with RFF when it is set.
		if(segmentGroup8!=null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(nodeWriter,delimiters);
			}
		}
	}

	/**Return CNI Bean class
	 * @return cNIConsignmentInformation 
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation(){
		return this.cNIConsignmentInformation;
	}

	/**Set CNI Bean class
	 * @param cNIConsignmentInformation
	 */ 
	public SegmentGroup7 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation){
		this.cNIConsignmentInformation=cNIConsignmentInformation;
		return this;
	}

	/**Return CNT Bean class
	 * @return cNTControlTotal 
	 */
	public List<CNTControlTotal> getCNTControlTotal(){
		return this.cNTControlTotal;
	}

	/**Set CNT Bean class
	 * @param cNTControlTotal
	 */ 
	public SegmentGroup7 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
		this.cNTControlTotal=cNTControlTotal;
		return this;
	}

	/**Return Segment group 8 - List<SegmentGroup8>
	 * @return segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8(){
		return this.segmentGroup8;
	}

	/**Set Segment group 8 - List<SegmentGroup8>
	 * @param segmentGroup8
	 */ 
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		this.segmentGroup8=segmentGroup8;
		return this;
	}

}
