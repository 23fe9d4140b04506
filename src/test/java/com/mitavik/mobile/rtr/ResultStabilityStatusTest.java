/*
 * Both enums must have the same number of constants. The stability status at each position,
 * prefixed with MCS_, must be the name of the merge status at that position; for example, a
 * stability X must sit where MCS_X sits.
 */
package com.mitavik.mobile.rtr;

import static org.junit.Assert.assertEquals;

import com.mitavik.mobile.ocr4.FrameMergerResult.MergeConfidenceStatus;

import org.junit.Test;

public class ResultStabilityStatusTest {
    // The capture services map a merge status to a stability status by ordinal.
    @Test
    public void listsTheMergeStatusesInTheirOrder() {
        MergeConfidenceStatus[] merge = MergeConfidenceStatus.values();
        IRecognitionService.ResultStabilityStatus[] stability = IRecognitionService.ResultStabilityStatus.values();
        assertEquals(merge.length, stability.length);
        for (int i = 0; i < merge.length; i++)
            assertEquals("MCS_" + stability[i].name(), merge[i].name());
    }
}
