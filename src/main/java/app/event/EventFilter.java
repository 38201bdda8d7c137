package app.event;

/**
 * 是否可以处理事件
 */
public interface EventFilter {
    /**
     * 事件是否被消费
     *
     * @param touchEvent 触摸事件
     * @return 是否处理完毕（自己掉用点击）
     */
    boolean accept(TouchEvent touchEvent);
}
