/*
 * Builds a scatter of each RR interval against the next one. A pair becomes a point when both
 * values lie in 300..2200, the pair has not been seen before, and enough other pairs lie close to
 * it. analyze delegates to buildLorenzInfo, which resets the static pointCount at the start of
 * every call. Points are added to the X and Y lists of a new RRLorenzInfo.
 */
package app.packet;

import android.graphics.Color;

import com.evmero.protocol.model.datas.RRLorenzInfo;

public class RrLorenzCompute {
    /**
     * This is √2 · 10 · 2.5 ≈ 35.36. Pairs within this Euclidean distance count as neighbours.
     */
    public static final double maxDistance = (Math.sqrt(2) * 10) * 2.5;
    // 总计在当前7个等级计数阈值
    private static int[] countThresholds = {};
    // 当前7个等级总数对应的数值
    private static int[] levelValues = {0, 0, 0, 0, 0, 0, 1};
    private static int pointCount = 0; // 记录绘制点数
    private static final int colorOne = Color.parseColor("");
    private static final int colorTwo = Color.parseColor("");
    private static final int colorThree = Color.parseColor("");


    public static RRLorenzInfo analyze( int[] rrBuffer) {
        return buildLorenzInfo( rrBuffer);
    }

    /**
     * 符合条件优化
     */
    private static RRLorenzInfo buildLorenzInfo( int[] rrBuffer) {
        pointCount=0;
        RRLorenzInfo rrLorenzInfo= new RRLorenzInfo();
        int length = rrBuffer.length; // 获取缓冲区长度
        // Indexed by the two interval values, this grid marks pairs already handled. The size 2201
        // lets index 2200 fit.
        int[][] inMap = new int[2201][2201];
        int[] rrBufferAfter = new int[360000];
        // Buffers with fewer than 2000 intervals return an empty RRLorenzInfo.
        if(length < 2000){
            return rrLorenzInfo;
        }
        System.arraycopy(rrBuffer, 0, rrBufferAfter, 0, Math.min(length, 360000));
        for (int i = 0; i < length - 2; i++) {
                if(rrBufferAfter[i+1]>2200) continue;
                // When the next value is above 2200 the pair is skipped. A first value above 2200
                // is lowered by 0x0A00 (2560) before the range check.
                if (rrBufferAfter[i] > 2200) rrBufferAfter[i] -= 0x0A00;
                if (rrBufferAfter[i] < 300 || rrBufferAfter[i] > 2200 || rrBufferAfter[i + 1] < 300 || rrBufferAfter[i + 1] > 2200) continue;
                if (inMap[rrBufferAfter[i]][rrBufferAfter[i + 1]] == 1) continue; // 避免重复绘制
                int distance = 0; // 记录邻近点数量
                int l=0;
                // Counts the pairs within maxDistance of this one and stops once the count passes
                // the last threshold.
                do {
                    if (Math.sqrt(Math.pow((float)rrBufferAfter[i] - rrBufferAfter[l], 2) + Math.pow((float) rrBufferAfter[i + 1] - rrBufferAfter[l + 1], 2)) <= maxDistance){
                        distance++;
                        if(distance>countThresholds[(countThresholds.length)-1]){
                            break;
                        }
                    }
                    l++;
                } while (l < length - 2);
                // The neighbour count picks a level. With the current levelValues, only the top
                // level gives a non-zero alpha.
                int alpha;
                if (distance <= countThresholds[0]) {
                    alpha = levelValues[0];
                } else if (distance <= countThresholds[1]) {
                    alpha = levelValues[1];
                } else if (distance <= countThresholds[2]) {
                    alpha = levelValues[2];
                } else if (distance <= countThresholds[3]) {
                    alpha = levelValues[3];
                } else if (distance <= countThresholds[4]) {
                    alpha = levelValues[4];
                } else if (distance <= countThresholds[5]) {
                    alpha = levelValues[5];
                } else  {
                    alpha = levelValues[6];
                }
                // Pairs with a ratio of 2 or more, or 0.5 or less, drop alpha 1 to 0. For example,
                // 1200/500 = 2.4 is not plotted.
                boolean overOneP = ((float) rrBufferAfter[i] / rrBufferAfter[i + 1]) >= 2;
                boolean SmaOneP = ((float) rrBufferAfter[i] / rrBufferAfter[i + 1]) <= (double) 1 / 2;
                if (overOneP || SmaOneP) {
                    if (alpha == 1) {
                        alpha = 0;
                    }
                }
                if (alpha!= 0 && inMap[rrBufferAfter[i]][rrBufferAfter[i + 1]]==0) {
                    // Stops the whole scan once 9216 points have been added.
                    if(pointCount < 9216) { // 限制最多绘制点数
                        rrLorenzInfo.rrLorenzX.add(rrBufferAfter[i]);
                        rrLorenzInfo.rrLorenzY.add(rrBufferAfter[i + 1]);
                        pointCount++;
                    }else{
                        break;
                    }
                }
            // Marks every examined pair, plotted or not, so later duplicates are skipped.
            inMap[rrBufferAfter[i]][rrBufferAfter[i + 1]] = 1;
        }
        return rrLorenzInfo;
    }
}
