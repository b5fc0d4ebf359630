// Pehkui stand-in.
package virtuoel.pehkui.api;

public class ScaleData {
    private float scale = 1F;
    public float getScale() { return scale; }
    /**
     * Applies at once, while Pehkui eases toward the target over the tick delay.
     */
    public void setTargetScale(float target) { scale = target; }
    public void setScaleTickDelay(int ticks) {}
}
