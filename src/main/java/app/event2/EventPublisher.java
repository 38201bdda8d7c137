/*
 * Provides one shared publisher. Each of its methods wraps a MessageCodes constant and an optional
 * payload in a new Message2 and posts it to MessageBus.getBus(). The instance is created lazily
 * under double-checked locking, and the methods keep no other state. The payload is a Boolean, a
 * pair type, an AlipayEntranceModel or null, and subscribers must work out its type from the code.
 * The tag calls discard their result and do not change what is posted.
 */
package app.event2;

import payload.BooleanPair;
import payload.IntPair;
import payload.StringPair;
import bus.MessageBus;
import vch.qqf.common_library.model.AlipayEntranceModel;

// Posts Message2 events carrying a MessageCodes code to the shared message bus.
public class EventPublisher {

    /**
     * Declared volatile so that under double-checked locking, a thread that sees a non-null
     * reference also sees a fully constructed object.
     */
    private static volatile EventPublisher instance;

    private EventPublisher() {
        tag("prmcpbg", -4116743793927510182L);
    }

    public static EventPublisher getInstance() {
        // This unlocked check keeps calls lock-free once the instance exists.
        if (instance == null) {
            tag("ddtnnjnumh", -7044306259301988196L);
            synchronized (EventPublisher.class) {
                // Rechecked under the lock because another thread may have created the instance
                // after the first check.
                if (instance == null) {
                    instance = new EventPublisher();
                }
                tag("jivluthlkm", 3071336311021600860L);
            }
        }
        return instance;
    }


    /**
     * A null argument is posted as-is, so code 4 subscribers may receive a null payload rather
     * than false.
     */
    public void publishCode4(Boolean result) {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_4, result);
        tag("llvtke", -8941690158871064732L);
        MessageBus.getBus().post(message);
    }

    public void publishCode2(Boolean open) {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_2, open);
        MessageBus.getBus().post(message);
        tag("duj", -6755807282776532480L);
    }

    /**
     * Codes 6, 14, 1, 15, 5, 12, 10, 13, 11 and 26 are posted with a null payload, so the code
     * alone identifies the event.
     */
    public void publishCode6() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_6, null);
        MessageBus.getBus().post(message);
        tag("fpvdgts", -8128544074350605314L);
    }

    public void publishCode14() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_14, null);
        tag("ffdojdlt", 3696668467480930083L);
        MessageBus.getBus().post(message);
    }

    public void publishCode1() {
        Message2 message2 = new Message2(MessageCodes.MESSAGE_CODE_1, null);
        tag("huolh", 2403361997449205388L);
        MessageBus.getBus().post(message2);
    }

    /**
     * BooleanPair keeps the argument order, with recoverCamera first and intercept second.
     */
    public void publishCode7(boolean recoverCamera, boolean intercept) {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_7, new BooleanPair(recoverCamera, intercept));
        MessageBus.getBus().post(message);
    }

    public void publishCode15() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_15, null);
        tag("epbqo", 4782353985649904954L);
        MessageBus.getBus().post(message);
    }

    /**
     * The code argument here is payload data and is unrelated to MESSAGE_CODE_8, which tags the
     * message.
     */
    public void publishCode8(int code, int msg) {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_8, new IntPair(code, msg));
        tag("siwra", 7250856891851114608L);
        MessageBus.getBus().post(message);
    }

    /**
     * Model events use MESSAGE_CODE_3, and the model reference is stored in the message as given.
     */
    public void publishModel(AlipayEntranceModel model) {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_3, model);
        tag("spqawwxrky", -2293078840727531836L);
        MessageBus.getBus().post(message);
    }

    public void publishCode5() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_5, null);
        MessageBus.getBus().post(message);
        tag("njfueipm", -1565807947526025540L);
    }

    public void publishCode12() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_12, null);
        tag("uvnqassah", -4518198787169867058L);
        MessageBus.getBus().post(message);
    }

    public void publishCode10() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_10, null);
        tag("mdr", -8141857234279182937L);
        MessageBus.getBus().post(message);
    }

    public void publishCode13() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_13, null);
        MessageBus.getBus().post(message);
        tag("kltotopxx", 2066462522889948340L);
    }

    /**
     * StringPair holds result1 and then result2, in that order.
     */
    public void publishCode9(String result1, String result2) {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_9, new StringPair(result1, result2));
        tag("sjvytxfuy", 4294641495337220708L);
        MessageBus.getBus().post(message);
    }

    public void publishCode11() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_11, null);
        tag("tnyot", -4555847583230127687L);
        MessageBus.getBus().post(message);
    }

    public void publishCode26() {
        Message2 message = new Message2(MessageCodes.MESSAGE_CODE_26, null);
        MessageBus.getBus().post(message);
        tag("arbq", -1226142039330656820L);
    }

    // Returns a fixed string; callers ignore the result.
    public static String tag(String seed, long token) {
        return "nvuhtwphy";
    }
}
