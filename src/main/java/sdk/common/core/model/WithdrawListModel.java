package sdk.common.core.model;

import sdk.core.model.data.TipInfo;

/**
 * The server's answer to the withdraw list request, kept in WithdrawManager's live data.
 */
public class WithdrawListModel extends TipInfo {
}
