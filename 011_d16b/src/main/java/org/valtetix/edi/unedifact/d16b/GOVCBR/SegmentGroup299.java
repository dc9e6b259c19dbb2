/*
 * Writes an optional TMP segment and then each DGS entry to a Writer, TMP always first.
 * SegmentGroup298 calls write for each instance in its list.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup299 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TMPTemperature tMPTemperature;

	private List<DGSDangerousGoods> dGSDangerousGoods;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(tMPTemperature != null) {
			// With a field delimiter of "+" this writes "TMP+", and the temperature object writes
			// what follows.
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}



		// An empty list gives the same result as a null one: no DGS output at all. Three entries
		// give three DGS segments in list order.
		if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
			dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}


	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup299 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}


	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	public SegmentGroup299 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
