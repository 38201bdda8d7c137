package vch.qqf.common_library.model;

/**
 * The answer of api/hong-bao-withdraw/alipay-entrance, posted on the message bus as it came.
 */
public class AlipayEntranceModel {
}
