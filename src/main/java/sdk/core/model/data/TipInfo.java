package sdk.core.model.data;

/**
 * What a TipCallback is given: the withdraw list the server answered (WithdrawListModel).
 */
public class TipInfo {
}
