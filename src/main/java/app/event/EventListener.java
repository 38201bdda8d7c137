package app.event;

/**
 * 事件监听器
 */
public interface EventListener {
    /**
     * 处理事件
     *
     * @param touchEvent 触摸事件
     * @return 是否处理完毕（自己掉用点击）
     */
    boolean handleEvent(TouchEvent touchEvent);
}
