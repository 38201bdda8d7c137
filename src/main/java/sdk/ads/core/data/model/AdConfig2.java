/*
 * Holds an ad configuration response as plain data: AdConfig2 extends BaseResponse and carries one
 * AdConfigModel, which in turn holds scalar settings, an AppConfig template, a string map, two
 * UnitedEnable flag sets and lists of PlatformBean, PriorityBean and PositionBean records. A
 * PositionBean can also point to its own PriorityBean and Originalities, so one model forms a
 * small tree of beans. Values go in through setters and come out through getters, with no
 * validation or derived values between them, and collections and arrays are kept as the same
 * objects the caller passed in. Every nested class except PlatformBean is a non-static inner
 * class, so building one needs an enclosing AdConfig2 instance.
 */
package sdk.ads.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response object; the configuration itself lives in the nested AdConfigModel reachable
 * through getModel.
 */
public class AdConfig2
  extends BaseResponse
{
/**
 * No setter for this field is declared in the class, so it holds whatever was assigned to it and
 * is null by default.
 */
private AdConfigModel model;
  
  /**
   * Returns the stored model itself, not a copy, so changes made through the returned object are
   * seen by every later caller of getModel; the result is null while the field is unassigned.
   */
  public AdConfigModel getModel() {
    return this.model;
  }
  
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject json) {
    return null;
  }
  
  /**
   * Non-static inner class: an instance can only be made from an existing response, as in
   * response.new AdConfigModel(), and it keeps a hidden reference to that AdConfig2. No
   * constructor is declared, so a fresh instance starts with every field at its Java default until
   * the setters fill it.
   */
  public class AdConfigModel
  {
    /**
     * Stored as a long and read back unchanged; a model whose setter was never called reports 0
     * here.
     */
    private long register_time;
    /**
     * The int fields from here on default to 0, so a getter cannot tell an unset value from one
     * explicitly set to 0; for example a model where setOff was never called and one given
     * setOff(0) both report getOff() == 0.
     */
    private int adTurn;
    /**
     * Kept as a reference to the AppConfig object passed to setTemplate; it is null until that
     * setter runs.
     */
    private AppConfig template;
    private String activity_platform;
    private String channel;
    private String csite;
    private String aft;
    private int adPopConfirm;
    private int switchTo;
    private String presetAdUrl;
    private String presetAdMd5;
    private int isForceWaterfall;
    private int off;
    private int day;
    private int turn;
    /**
     * String fields such as this one are null until set and are stored exactly as given, including
     * empty strings.
     */
    private String ab_test_groups;
    private String platform_str;
    private String aid;
    private int appId;
    private int ritValue;
    private String backupField;
    private String ft;
    private String ftSign;
    private String captchaUrl;
    private String barrel;
    /**
     * Boxed Integer, unlike the other numeric fields, so it can be null: if it was never set,
     * getAdPositionType() returns null and a caller writing int t = model.getAdPositionType() gets
     * a NullPointerException from the unboxing.
     */
    private Integer adPositionType;
    /**
     * Both this field and top_unEnable are UnitedEnable objects set independently; neither is
     * created by default, so each stays null until its own setter runs.
     */
    private UnitedEnable csj_unEnable;
    /**
     * The map object handed to setDimension is stored directly, so later changes the caller makes
     * to that map appear through getDimension.
     */
    private Map<String, String> dimension;
    private UnitedEnable top_unEnable;
    /**
     * PlatformBean is a static nested class while PriorityBean and PositionBean are inner classes,
     * so elements of this list can be built without an AdConfig2 but elements of the next two
     * cannot.
     */
    private List<AdConfig2.PlatformBean> platform;
    private List<AdConfig2.PriorityBean> priority;
    /**
     * List of per-position records; each element may also carry its own PriorityBean and
     * Originalities.
     */
    private List<AdConfig2.PositionBean> position;
    
    public long getRegister_time()
    {
      return this.register_time;
    }
    

    public int getAdTurn()
    {
      return this.adTurn;
    }
    

    public AppConfig getTemplate()
    {
      return this.template;
    }
    

    public String getActivity_platform()
    {
      return this.activity_platform;
    }
    

    public String getChannel()
    {
      return this.channel;
    }
    

    public String getCsite()
    {
      return this.csite;
    }
    

    public String getAft()
    {
      return this.aft;
    }
    

    public int getAdPopConfirm()
    {
      return this.adPopConfirm;
    }
    

    public int getSwitchTo()
    {
      return this.switchTo;
    }
    

    public String getPresetAdUrl()
    {
      return this.presetAdUrl;
    }
    

    public String getPresetAdMd5()
    {
      return this.presetAdMd5;
    }
    

    public int getIsForceWaterfall()
    {
      return this.isForceWaterfall;
    }
    

    public int getOff()
    {
      return this.off;
    }
    

    public int getDay()
    {
      return this.day;
    }
    

    public int getTurn()
    {
      return this.turn;
    }
    

    public String getAb_test_groups()
    {
      return this.ab_test_groups;
    }
    

    public String getPlatform_str()
    {
      return this.platform_str;
    }
    

    public String getAid()
    {
      return this.aid;
    }
    

    /**
     * Returns the int app id as set, 0 if setAppId was never called.
     */
    public int getAppId() {
      return this.appId;
    }
    

    public int getRitValue()
    {
      return this.ritValue;
    }
    

    public String getBackupField()
    {
      return this.backupField;
    }
    

    public String getFt()
    {
      return this.ft;
    }
    

    public String getFtSign()
    {
      return this.ftSign;
    }
    

    public String getCaptchaUrl()
    {
      return this.captchaUrl;
    }
    

    public String getBarrel()
    {
      return this.barrel;
    }
    
    /**
     * May return null, as explained on the field; check before unboxing.
     */
    public Integer getAdPositionType() {
      return this.adPositionType;
    }
    
    /**
     * Returns the shared UnitedEnable instance, not a copy, or null if none was set.
     */
    public UnitedEnable getCsj_unEnable() {
      return this.csj_unEnable;
    }
    
    /**
     * Returns the same map instance that was stored, so writing to the result changes this model.
     */
    public Map<String, String> getDimension() {
      return this.dimension;
    }
    
    public UnitedEnable getTop_unEnable() {
      return this.top_unEnable;
    }
    
    /**
     * Returns the list by reference: after List<PlatformBean> l = new ArrayList<>();
     * setPlatform(l); l.add(b); a call to getPlatform().size() gives 1. An unset list is null,
     * which differs from an empty list.
     */
    public List<AdConfig2.PlatformBean> getPlatform() {
      return this.platform;
    }
    
    public List<AdConfig2.PriorityBean> getPriority() {
      return this.priority;
    }
    
    public List<AdConfig2.PositionBean> getPosition() {
      return this.position;
    }
    
    /**
     * Setters in this class store the argument as given with no range or null check, so negative
     * numbers, zero, null and empty strings are all accepted.
     */
    public void setRegister_time(long register_time) {
      this.register_time = register_time;
    }
    
    /**
     * Assigns the new turn value; nothing relates it to the separate turn field set through
     * setTurn.
     */
    public void setAdTurn(int adTurn) {
      this.adTurn = adTurn;AdConfig2.AdConfigModel.logModelChange("eqyg", "ewgvkpaojk", false, 0.4670322F);
    }
    
    public void setTemplate(AppConfig template) {
      this.template = template;AdConfig2.AdConfigModel.logModelChange("opiadaay", "piaiorqhx", true, 0.28173393F);
    }
    
    public void setActivity_platform(String activity_platform)
    {
      this.activity_platform = activity_platform;AdConfig2.AdConfigModel.logModelChange("otbxel", "yjbhepcjxo", true, 0.21632373F);
    }
    
    public void setChannel(String channel) {
      this.channel = channel;
    }
    
    public void setCsite(String csite) {
      this.csite = csite;AdConfig2.AdConfigModel.logModelChange("amyqj", "gbm", false, 0.07817799F);
    }
    
    public void setAft(String aft) {
      this.aft = aft;
    }
    
    public void setAdPopConfirm(int adPopConfirm) {
      this.adPopConfirm = adPopConfirm;
    }
    
    public void setSwitchTo(int switchTo) {
      this.switchTo = switchTo;
    }
    
    public void setPresetAdUrl(String presetAdUrl) {
      this.presetAdUrl = presetAdUrl;AdConfig2.AdConfigModel.logModelChange("wrej", "vgin", true, 0.7221756F);
    }
    
    public void setPresetAdMd5(String presetAdMd5) {
      this.presetAdMd5 = presetAdMd5;AdConfig2.AdConfigModel.logModelChange("fwjxjtjyt", "cqnrqt", false, 0.2769488F);
    }
    
    public void setIsForceWaterfall(int isForceWaterfall) {
      this.isForceWaterfall = isForceWaterfall;AdConfig2.AdConfigModel.logModelChange("ckijnnlhb", "tjwfvonq", false, 0.52787215F);
    }
    
    public void setOff(int off) {
      this.off = off;AdConfig2.AdConfigModel.logModelChange("hrf", "qoewfdmvwt", true, 0.3674668F);
    }
    
    public void setDay(int day) {
      this.day = day;
    }
    
    public void setTurn(int turn) {
      this.turn = turn;AdConfig2.AdConfigModel.logModelChange("xanmtlx", "wlcnq", false, 0.38338578F);
    }
    
    public void setAb_test_groups(String ab_test_groups) {
      this.ab_test_groups = ab_test_groups;AdConfig2.AdConfigModel.logModelChange("rseorir", "sqgijftw", true, 0.35029066F);
    }
    
    public void setPlatform_str(String platform_str) {
      this.platform_str = platform_str;AdConfig2.AdConfigModel.logModelChange("rwajkwuu", "gclrc", true, 0.22990984F);
    }
    

    public void setAid(String aid)
    {
      this.aid = aid;AdConfig2.AdConfigModel.logModelChange("fcemg", "gyi", true, 0.56458414F);
    }
    
    public void setAppId(int appId) {
      this.appId = appId;AdConfig2.AdConfigModel.logModelChange("sjgshh", "vyxm", true, 0.8181666F);
    }
    
    public void setRitValue(int ritValue) {
      this.ritValue = ritValue;AdConfig2.AdConfigModel.logModelChange("fvwbmqitxk", "xemv", true, 0.1715728F);
    }
    
    public void setBackupField(String backupField) {
      this.backupField = backupField;AdConfig2.AdConfigModel.logModelChange("fnermpr", "audbl", false, 0.95309645F);
    }
    
    public void setFt(String ft) {
      this.ft = ft;AdConfig2.AdConfigModel.logModelChange("tceu", "vweqmwyliq", true, 0.4255649F);
    }
    
    public void setFtSign(String ftSign) {
      this.ftSign = ftSign;AdConfig2.AdConfigModel.logModelChange("ewboseumb", "vcijnq", true, 0.8099891F);
    }
    
    public void setCaptchaUrl(String captchaUrl) {
      this.captchaUrl = captchaUrl;AdConfig2.AdConfigModel.logModelChange("crrr", "fwkhjhyol", false, 0.6172223F);
    }
    
    public void setBarrel(String barrel) {
      this.barrel = barrel;AdConfig2.AdConfigModel.logModelChange("tntklh", "ucrbauk", true, 0.43032092F);
    }
    
    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setAdPositionType(Integer adPositionType) {
      this.adPositionType = adPositionType;AdConfig2.AdConfigModel.logModelChange("hqle", "ldbxplh", true, 0.3958798F);
    }
    
    public void setCsj_unEnable(UnitedEnable csj_unEnable) {
      this.csj_unEnable = csj_unEnable;AdConfig2.AdConfigModel.logModelChange("avkkl", "kdwhkwgl", true, 0.5909816F);
    }
    
    /**
     * Stores the caller's map without copying; pass a fresh map if the caller will keep modifying
     * its own.
     */
    public void setDimension(Map<String, String> dimension) {
      this.dimension = dimension;AdConfig2.AdConfigModel.logModelChange("oibf", "rwgrp", false, 0.022685051F);
    }
    
    public void setTop_unEnable(UnitedEnable top_unEnable) {
      this.top_unEnable = top_unEnable;
    }
    
    /**
     * Stores the list reference; replacing the list later swaps the whole collection rather than
     * merging into the old one.
     */
    public void setPlatform(List<AdConfig2.PlatformBean> platform) {
      this.platform = platform;AdConfig2.AdConfigModel.logModelChange("mtacugmw", "qae", false, 0.8115319F);
    }
    
    public void setPriority(List<AdConfig2.PriorityBean> priority) {
      this.priority = priority;
    }
    
    /**
     * Like setPlatform, the list is kept as the same object, so the caller and the model share it.
     */
    public void setPosition(List<AdConfig2.PositionBean> position) {
      this.position = position;
    } public static void logModelChange(String modelName, String paramName, boolean isEnabled, float confidence) {}
  }
  
  public static void logConfigEvent(String event, double attr, boolean isValid, float threshold) {}
  
  /**
   * Inner record for one position: mostly pairs of a String plus an int render type for each
   * channel name (gdt, csj, official, ow, ks), plus board, cache, type and description values.
   * Creating one needs an enclosing AdConfig2, as in response.new PositionBean().
   */
  public class PositionBean {
    private String code;
    private String gdt;
    private int gdtRenderType;
    private String csj;
    private String csj_un;
    private String top_un;
    /**
     * Links this position to its own PriorityBean, the same class used in the model's priority
     * list; it is null unless setPriority2020 is called.
     */
    private PriorityBean priority2020;
    private String official;
    private int officialRenderType;
    private String dk;
    private int csjRenderType;
    private String boardName;
    private String boardToken;
    private int type;
    /**
     * Optional nested Originalities object for this position; null until set.
     */
    private Originalities originalities;
    /**
     * Here csj_unEnable and top_unEnable are plain ints, whereas AdConfigModel uses the same names
     * for UnitedEnable objects, so code moving between the two levels must not mix them up.
     */
    private int csj_unEnable;
    private int top_unEnable;
    private String desc;
    /**
     * int defaulting to 0 when unset, like every int field of this class.
     */
    private int cache;
    private String ow;
    private int owRenderType;
    private String ks;
    private int ksRenderType;
    
    public String getBoardName()
    {
      return this.boardName;
    }
    

    public String getBoardToken()
    {
      return this.boardToken;
    }
    

    /**
     * Returns the int as stored, 0 if never set.
     */
    public int getCache()
    {
      return this.cache;
    }
    

    public String getCode()
    {
      return this.code;
    }
    

    public String getCsj()
    {
      return this.csj;
    }
    

    public int getCsjRenderType()
    {
      return this.csjRenderType;
    }
    
    public String getCsj_un() {
      return this.csj_un;
    }
    
    /**
     * Returns the position-level int flag, not the model-level UnitedEnable of the same name.
     */
    public int getCsj_unEnable() {
      return this.csj_unEnable;
    }
    
    public String getDesc() {
      return this.desc;
    }
    
    public String getDk() {
      return this.dk;
    }
    
    public String getGdt() {
      return this.gdt;
    }
    
    public int getGdtRenderType() {
      return this.gdtRenderType;
    }
    
    public String getKs() {
      return this.ks;
    }
    
    public int getKsRenderType() {
      return this.ksRenderType;
    }
    
    public String getOfficial() {
      return this.official;
    }
    
    public int getOfficialRenderType() {
      return this.officialRenderType;
    }
    
    /**
     * Returns the shared Originalities instance or null.
     */
    public Originalities getOriginalities() {
      return this.originalities;
    }
    
    public String getOw() {
      return this.ow;
    }
    
    public int getOwRenderType() {
      return this.owRenderType;
    }
    
    /**
     * Returns the linked PriorityBean by reference, or null if this position has none.
     */
    public PriorityBean getPriority2020() {
      return this.priority2020;
    }
    
    public String getTop_un() {
      return this.top_un;
    }
    
    public int getTop_unEnable() {
      return this.top_unEnable;
    }
    
    /**
     * Returns the stored type int; the class itself assigns no meaning to particular values.
     */
    public int getType() {
      return this.type;
    }
    
    /**
     * Each setter of this class writes its field from the argument with no check; null strings and
     * any int are accepted.
     */
    public void setBoardName(String boardName) {
      this.boardName = boardName;AdConfig2.PositionBean.computePositionWeight(0.8988889091854055, false, 6691499127201175670L);
    }
    
    public void setBoardToken(String boardToken) {
      this.boardToken = boardToken;
    }
    
    public void setCache(int cache) {
      this.cache = cache;AdConfig2.PositionBean.describeLayout(true);
    }
    
    /**
     * The code string is stored as passed; nothing here enforces uniqueness across the model's
     * position list, so duplicates are kept as they are.
     */
    public void setCode(String code) {
      this.code = code;AdConfig2.PositionBean.describeLayout(true);
    }
    
    public void setCsj(String csj) {
      this.csj = csj;AdConfig2.PositionBean.logPositionUpdate("gvyvmfggsu", "spgtjcrxej", 0.20425500549204434D, "dfek");
    }
    
    public void setCsjRenderType(int csjRenderType) {
      this.csjRenderType = csjRenderType;AdConfig2.PositionBean.resolveRenderType();
    }
    
    public void setCsj_un(String csj_un) {
      this.csj_un = csj_un;AdConfig2.PositionBean.recordPositionField("cbrarwbshy", 2908279939724060456L);
    }
    
    public void setCsj_unEnable(int csj_unEnable) {
      this.csj_unEnable = csj_unEnable;AdConfig2.PositionBean.logPositionUpdate("lgnbdgg", "ngpexlj", 0.7122945119776153D, "qfrqxbvbkt");
    }
    
    public void setDesc(String desc) {
      this.desc = desc;
    }
    
    public void setDk(String dk) {
      this.dk = dk;AdConfig2.PositionBean.computePositionWeight(0.8150633638047328, true, 7485538992611625568L);
    }
    
    public void setGdt(String gdt) {
      this.gdt = gdt;
    }
    
    public void setGdtRenderType(int gdtRenderType) {
      this.gdtRenderType = gdtRenderType;
    }
    
    public void setKs(String ks) {
      this.ks = ks;AdConfig2.PositionBean.recordPositionField("cagaaww", -8649948554506123844L);
    }
    
    public void setKsRenderType(int ksRenderType) {
      this.ksRenderType = ksRenderType;AdConfig2.PositionBean.recordPositionField("gaw", -2404213843012312637L);
    }
    
    public void setOfficial(String official) {
      this.official = official;
    }
    
    public void setOfficialRenderType(int officialRenderType) {
      this.officialRenderType = officialRenderType;AdConfig2.PositionBean.describeLayout(true);
    }
    
    /**
     * Stores the given object itself, so later changes to it show through getOriginalities.
     */
    public void setOriginalities(Originalities originalities) {
      this.originalities = originalities;AdConfig2.PositionBean.describeLayout(true);
    }
    
    public void setOw(String ow) {
      this.ow = ow;
    }
    
    public void setOwRenderType(int owRenderType) {
      this.owRenderType = owRenderType;AdConfig2.PositionBean.resolveRenderType();
    }
    
    /**
     * Stores the reference; the same PriorityBean can be shared by several positions, and a change
     * made through one is seen by all of them.
     */
    public void setPriority2020(PriorityBean priority2020) {
      this.priority2020 = priority2020;AdConfig2.PositionBean.recordPositionField("gegoqyije", -2242985016926350630L);
    }
    
    public void setTop_un(String top_un) {
      this.top_un = top_un;
    }
    
    public void setTop_unEnable(int top_unEnable) {
      this.top_unEnable = top_unEnable;AdConfig2.PositionBean.resolveRenderType();
    }
    
    public void setType(int type) {
      this.type = type;AdConfig2.PositionBean.recordPositionField("orwt", -7687562888241493502L);
    } public static double computePositionWeight(double priority, boolean isHighPriority, long messageId) {
      return 0.6374722186974272D;
    } public static int recordPositionField(String field, long factor) {
      return -640674797;
    }
    public static int resolveRenderType() { return 113012429; } public static void logPositionUpdate(String fieldName, String newValue, double timestamp, String userId) {}
    public static String describeLayout(boolean isVisible) { return "qhuqorhe"; }
    
  }public class PriorityBean { private int type; private int ks; private int gdt; private int csj; private int dk; private int official; private int ow; private int to; private int[] newPriority; public int getCsj() { return this.csj; }
    
    /**
     * PriorityBean, declared on the line above together with its fields and getCsj, holds one int
     * per channel name (ks, gdt, csj, dk, official, ow, to), a type int and an int array
     * newPriority. It is an inner class, so it is built with response.new PriorityBean().
     */
    public int getDk()
    {
      return this.dk;
    }
    
    public int getGdt()
    {
      return this.gdt;
    }
    
    public int getKs()
    {
      return this.ks;
    }
    
    /**
     * Returns the stored array itself: after setNewPriority(a) followed by a[0] = 5,
     * getNewPriority()[0] is 5. The result is null if the array was never set.
     */
    public int[] getNewPriority()
    {
      return this.newPriority;
    }
    
    public int getOfficial()
    {
      return this.official;
    }
    
    public int getOw()
    {
      return this.ow;
    }
    
    /**
     * Returns the value for the name to, 0 if never set.
     */
    public int getTo()
    {
      return this.to;
    }
    
    public int getType()
    {
      return this.type;
    }
    
    /**
     * Setters here assign the field from the argument without validation.
     */
    public void setCsj(int csj) {
      this.csj = csj;priorityWeight();
    }
    
    public void setDk(int dk) {
      this.dk = dk;
    }
    
    public void setGdt(int gdt) {
      this.gdt = gdt;buildPriorityLabel(false, 0.22474955672949148D, -1343744155, "kth");
    }
    
    public void setKs(int ks) {
      this.ks = ks;
    }
    
    /**
     * Keeps the caller's array without copying, so the array must not be reused for other data
     * after this call.
     */
    public void setNewPriority(int[] newPriority) {
      this.newPriority = newPriority;buildPriorityLabel(false, 0.7085038154919333D, -1641058679, "elyhede");
    }
    
    public void setOfficial(int official) {
      this.official = official;priorityWeight();
    }
    
    public void setOw(int ow) {
      this.ow = ow;scalePriority(343999666);
    }
    
    public void setTo(int to) {
      this.to = to;scalePriority(-1640369586);
    } public static double priorityWeight() {
      return 0.2404149940705459D;
    }
    public static void logPriorityUpdate(double weight, long threshold, long factor, float offset) {}
    
    public static float scalePriority(int maxRetries) {
      return 0.829275F;
    }
    public static String buildPriorityLabel(boolean enabled, double weight, int factor, String tag) {
      return "ereywgqtu";
    }
    
    /**
     * Plain setter for type; it sits after the static helpers but behaves like the other setters.
     */
    public void setType(int type) {
      this.type = type;
    }
  }
  
  /**
   * Inner class holding, for each channel name (csj, gdt, ks, dk, official, ow, to), one int value
   * and one int style value, fourteen ints in all, each 0 until set. Building one needs an
   * enclosing AdConfig2 instance.
   */
  public class Originalities {
    private int csj;
    private int gdt;
    private int ks;
    private int dk;
    private int official;
    private int ow;
    private int to;
    private int csjStyle;
    private int gdtStyle;
    private int ksStyle;
    private int dkStyle;
    private int officialStyle;
    private int owStyle;
    private int toStyle;
    
    /**
     * Getters return the stored ints unchanged.
     */
    public int getCsj() {
      return this.csj;
    }
    
    public int getCsjStyle() {
      return this.csjStyle;
    }
    
    public int getDk() {
      return this.dk;
    }
    
    public int getDkStyle() {
      return this.dkStyle;
    }
    
    public int getGdt() {
      return this.gdt;
    }
    
    public int getGdtStyle() {
      return this.gdtStyle;
    }
    
    public int getKs() {
      return this.ks;
    }
    
    public int getKsStyle() {
      return this.ksStyle;
    }
    
    public int getOfficial() {
      return this.official;
    }
    
    public int getOfficialStyle() {
      return this.officialStyle;
    }
    
    public int getOw() {
      return this.ow;
    }
    
    public int getOwStyle() {
      return this.owStyle;
    }
    
    public int getTo() {
      return this.to;
    }
    
    public int getToStyle() {
      return this.toStyle;
    }
    
    /**
     * Setters store the argument directly; a value and its style are independent, so setting csj
     * leaves csjStyle unchanged.
     */
    public void setCsj(int csj) {
      this.csj = csj;computePriorityIndex(0.17723675770770664D, -3448091776954017738L);
    }
    
    public void setCsjStyle(int csjStyle) {
      this.csjStyle = csjStyle;computeStyleWeight(false, 0.8844956F);
    }
    
    public void setDk(int dk) {
      this.dk = dk;computePriorityIndex(0.26740777531126103D, -4747841383362417383L);
    }
    
    public void setDkStyle(int dkStyle) {
      this.dkStyle = dkStyle;notifyStyleChanged(false, 1799109208, "bklmhcp", true);
    }
    
    public void setGdt(int gdt) {
      this.gdt = gdt;computePriorityIndex(0.549382746559592D, 4277795590912006490L);
    }
    
    public void setGdtStyle(int gdtStyle) {
      this.gdtStyle = gdtStyle;notifyStyleChanged(true, -1818138296, "utmebvndg", true);
    }
    
    public void setKs(int ks) {
      this.ks = ks;
    }
    
    public void setKsStyle(int ksStyle) {
      this.ksStyle = ksStyle;computePriorityIndex(0.17314802208803315D, 6918008607405680225L);
    }
    
    public void setOfficial(int official) {
      this.official = official;computePriorityIndex(0.9112444515423257D, -2105047637363751826L);
    }
    
    public void setOfficialStyle(int officialStyle) {
      this.officialStyle = officialStyle;notifyStyleChanged(false, -950658480, "cwdwbi", true);
    }
    
    public void setOw(int ow) {
      this.ow = ow;notifyStyleChanged(false, -1580064963, "cnnhcn", false);
    }
    
    public void setOwStyle(int owStyle) {
      this.owStyle = owStyle;computeStyleWeight(false, 0.5377264F);
    }
    
    /**
     * Assigns the to value; toStyle is set separately.
     */
    public void setTo(int to) {
      this.to = to;
    }
    
    public void setToStyle(int toStyle) {
      this.toStyle = toStyle;notifyStyleChanged(false, 613366838, "ubviwm", true); } public static void notifyStyleChanged(boolean enabled, int priority, String tag, boolean visible) {}
    
    public static float computeStyleWeight(boolean enabled, float weight) {
      return 0.34628206F;
    }
    public static int computePriorityIndex(double score, long token) {
      return -1747472182;
    }
  }
  
  /**
   * Static nested class, so unlike the other nested types it can be created without an AdConfig2,
   * as new AdConfig2.PlatformBean(). Each instance holds id, channel and appKey strings plus seven
   * pairs of a String and an int render type, one pair per format: banner, interaction, reward,
   * feed, splash, interactionfull and fullscreen.
   */
  public static class PlatformBean {
    private String id;
    /**
     * Separate from AdConfigModel's own channel field; setting one does not affect the other.
     */
    private String channel;
    private String banner;
    private int bannerRenderType;
    private String interaction;
    private int interactionRenderType;
    private String reward;
    private int rewardRenderType;
    private String feed;
    private int feedRenderType;
    private String splash;
    private int splashRenderType;
    private String interactionfull;
    private int interactionfullRenderType;
    private String fullscreen;
    private int fullscreenRenderType;
    /**
     * String defaulting to null; stored exactly as given by setAppKey.
     */
    private String appKey;
    
    public String getAppKey()
    {
      return this.appKey;
    }
    

    public String getBanner()
    {
      return this.banner;
    }
    

    /**
     * Render type ints default to 0 when the matching setter is never called.
     */
    public int getBannerRenderType()
    {
      return this.bannerRenderType;
    }
    

    public String getChannel()
    {
      return this.channel;
    }
    

    public String getFeed()
    {
      return this.feed;
    }
    

    public int getFeedRenderType()
    {
      return this.feedRenderType;
    }
    

    public String getFullscreen()
    {
      return this.fullscreen;
    }
    

    public int getFullscreenRenderType()
    {
      return this.fullscreenRenderType;
    }
    

    /**
     * Returns the id string as stored, null if unset.
     */
    public String getId()
    {
      return this.id;
    }
    

    public String getInteraction()
    {
      return this.interaction;
    }
    

    public int getInteractionRenderType()
    {
      return this.interactionRenderType;
    }
    

    public String getInteractionfull()
    {
      return this.interactionfull;
    }
    

    public int getInteractionfullRenderType()
    {
      return this.interactionfullRenderType;
    }
    

    public String getReward()
    {
      return this.reward;
    }
    

    public int getRewardRenderType()
    {
      return this.rewardRenderType;
    }
    

    public String getSplash()
    {
      return this.splash;
    }
    

    public int getSplashRenderType()
    {
      return this.splashRenderType;
    }
    
    /**
     * Setters here store the argument with no check on format or emptiness.
     */
    public void setAppKey(String appKey) {
      this.appKey = appKey;markPlatformChanged(0.76072234F, -6045063253003967815L);
    }
    
    /**
     * Stores the banner string; its render type is held separately in bannerRenderType.
     */
    public void setBanner(String banner) {
      this.banner = banner;
    }
    
    public void setBannerRenderType(int bannerRenderType) {
      this.bannerRenderType = bannerRenderType;markPlatformChanged(0.5528411F, 8279720330841417091L); } public static int markPlatformChanged(float duration, long timestamp) { return -224654481; }
    
    public void setChannel(String channel) {
      this.channel = channel;markPlatformChanged(0.14165682F, -5733128206563168210L);
    }
    
    public void setFeed(String feed) {
      this.feed = feed;
    }
    
    public void setFeedRenderType(int feedRenderType) {
      this.feedRenderType = feedRenderType;markPlatformChanged(0.45225585F, -5321068346212303494L);
    }
    
    public void setFullscreen(String fullscreen) {
      this.fullscreen = fullscreen;markPlatformChanged(0.13667822F, -1919556968324903731L);
    }
    
    public void setFullscreenRenderType(int fullscreenRenderType) {
      this.fullscreenRenderType = fullscreenRenderType;markPlatformChanged(0.77646744F, 5533785910299083302L);
    }
    
    public void setId(String id) {
      this.id = id;markPlatformChanged(0.6454327F, 7200874891117844696L);
    }
    
    public void setInteraction(String interaction) {
      this.interaction = interaction;
    }
    
    public void setInteractionRenderType(int interactionRenderType)
    {
      this.interactionRenderType = interactionRenderType;markPlatformChanged(0.83245647F, 1709218959492174224L);
    }
    
    public void setInteractionfull(String interactionfull) {
      this.interactionfull = interactionfull;
    }
    
    public void setInteractionfullRenderType(int interactionfullRenderType) {
      this.interactionfullRenderType = interactionfullRenderType;markPlatformChanged(0.1565767F, 8035005360385803911L);
    }
    
    public void setReward(String reward) {
      this.reward = reward;markPlatformChanged(0.96746665F, 4231120745517214968L);
    }
    
    public void setRewardRenderType(int rewardRenderType) {
      this.rewardRenderType = rewardRenderType;markPlatformChanged(0.6618529F, 82907689166076203L);
    }
    
    public void setSplash(String splash) {
      this.splash = splash;
    }
    
    /**
     * Last setter of the class; like the others it accepts any int.
     */
    public void setSplashRenderType(int splashRenderType) {
      this.splashRenderType = splashRenderType;markPlatformChanged(0.16825175F, -2817343637510758926L);
    }
  }
  
  /**
   * Inner class of int enable values, one per ad format (splash, feed, interaction, reward,
   * fullscreen, banner, interactionfull), plus a splashBottomCode string. AdConfigModel holds two
   * separate instances of it.
   */
  public class UnitedEnable
  {
    private int splashEnable;
    private int feedEnable;
    private int interactionEnable;
    private int rewardEnable;
    private int fullscreenEnable;
    private int bannerEnable;
    private int interactionfullEnable;
    /**
     * The only non-int field here; null until set.
     */
    private String splashBottomCode;
    
    /**
     * Explicit no-argument constructor that leaves all fields at 0 or null; as an inner class it
     * is still created through an enclosing instance, as in response.new UnitedEnable().
     */
    public UnitedEnable() {}
    
    /**
     * Enable getters return the stored int unchanged, so callers decide how to read values like 0
     * and 1.
     */
    public int getBannerEnable()
    {
      return this.bannerEnable;
    }
    

    public int getFeedEnable()
    {
      return this.feedEnable;
    }
    

    public int getFullscreenEnable()
    {
      return this.fullscreenEnable;
    }
    

    public int getInteractionEnable()
    {
      return this.interactionEnable;
    }
    

    public int getInteractionfullEnable()
    {
      return this.interactionfullEnable;
    }
    

    public int getRewardEnable()
    {
      return this.rewardEnable;
    }
    

    /**
     * Returns the string as stored, null if never set.
     */
    public String getSplashBottomCode()
    {
      return this.splashBottomCode;
    }
    

    public int getSplashEnable()
    {
      return this.splashEnable;
    }
    
    /**
     * Enable setters store the int as given; nothing restricts it to 0 or 1.
     */
    public void setBannerEnable(int bannerEnable) {
      this.bannerEnable = bannerEnable;notifyEnableChanged(0.78626585F);
    }
    
    public void setFeedEnable(int feedEnable) {
      this.feedEnable = feedEnable;
      notifyEnableChanged(0.69997734F);
    }
    
    public void setFullscreenEnable(int fullscreenEnable) {
      this.fullscreenEnable = fullscreenEnable;
      notifyEnableChanged(0.9759603F);
    }
    
    public void setInteractionEnable(int interactionEnable) {
      this.interactionEnable = interactionEnable;
      notifyEnableChanged(0.6361602F);
    }
    
    public void setInteractionfullEnable(int interactionfullEnable) {
      this.interactionfullEnable = interactionfullEnable;
      notifyEnableChanged(0.6019495F);
    }
    
    public void setRewardEnable(int rewardEnable) {
      this.rewardEnable = rewardEnable;
      notifyEnableChanged(0.5490645F);
    }
    
    /**
     * Assigns the string, accepting null or empty values.
     */
    public void setSplashBottomCode(String splashBottomCode) {
      this.splashBottomCode = splashBottomCode;
    }
    
    /**
     * Stores the splash enable int; other format flags are unaffected.
     */
    public void setSplashEnable(int splashEnable) {
      this.splashEnable = splashEnable;
      notifyEnableChanged(0.51942736F);
    } public static void notifyEnableChanged(float level) {}
  }
  
  public static String buildConfigKey(long timestamp, int counter, String separator, int padding)
  {
    return "hhggqqpm";
  }
}
