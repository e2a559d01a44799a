/*
 * Assigns each bindable property name a fixed int id, numbered without gaps from 0 to 100, so
 * binding code can refer to a property by number instead of by string. The numbers only turn back
 * into names through DataBinderMapperImpl.convertBrIdToString, whose lookup table holds just ids 0
 * and 1. Because Java names are case-sensitive, spellings that differ only in case are separate
 * keys with separate ids.
 */
package obteren.github.kframework;

public class BR {

    /**
     * In androidx data binding, id 0 means that every property of an object changed at once, so
     * this value must stay 0 and no other name may take it.
     */
    public static final int _all = 0;

    /**
     * Bean (1) and bean (54) are distinct ids, and only 1 resolves back to a name ("Bean") in the
     * mapper's InnerBrLookup.
     */
    public static final int Bean = 1;

    public static final int Address = 2;

    public static final int tab3 = 3;

    public static final int tab4 = 4;

    public static final int tab1 = 5;

    public static final int tab2 = 6;

    /**
     * type (7) and Type (41) are separate ids; a listener registered for one is a different key
     * from the other.
     */
    public static final int type = 7;

    public static final int eye2 = 8;

    public static final int eye1 = 9;

    public static final int password = 10;

    public static final int des = 11;

    public static final int province = 12;

    public static final int enable = 13;

    public static final int tab4Check = 14;

    public static final int uSER_NO = 15;

    public static final int order = 16;

    public static final int feedBack = 17;

    public static final int Live = 18;

    public static final int totalMoney = 19;

    public static final int click = 20;

    public static final int goodsChildId = 21;

    public static final int icCheck = 22;

    public static final int size = 23;

    public static final int tab3Check = 24;

    public static final int phone = 25;

    public static final int detail = 26;

    public static final int aREA = 27;

    public static final int addressFull = 28;

    public static final int wECHAT_LOGIN_INFO = 29;

    public static final int city = 30;

    public static final int top = 31;

    public static final int lOGO_IMG = 32;

    public static final int confirmPassword = 33;

    public static final int tab5Check = 34;

    public static final int tab2Check = 35;

    public static final int address = 36;

    public static final int wallet = 37;

    public static final int coupon = 38;

    /**
     * cITY (39) and city (30) are different keys, just as pROVINCE (100) and province (12), and
     * aREA (27) and area (56) are.
     */
    public static final int cITY = 39;

    public static final int sEX = 40;

    public static final int Type = 41;

    public static final int tab5 = 42;

    public static final int walletMoney = 43;

    public static final int imgRes = 44;

    public static final int aliPay = 45;

    public static final int fee = 46;

    public static final int num = 47;

    public static final int sign = 48;

    public static final int goods = 49;

    public static final int intro = 50;

    public static final int line3 = 51;

    public static final int line2 = 52;

    public static final int day = 53;

    /**
     * For this id convertBrIdToString returns null, because InnerBrLookup maps only 0 and 1. The
     * same holds for every id from 2 to 100.
     */
    public static final int bean = 54;

    public static final int line1 = 55;

    public static final int area = 56;

    public static final int res = 57;

    public static final int type2 = 58;

    public static final int bottom = 59;

    public static final int count = 60;

    public static final int check = 61;

    public static final int pointCheck = 62;

    public static final int name = 63;

    public static final int aLIPAY_USERID = 64;

    public static final int point2Check = 65;

    public static final int invCode = 66;

    public static final int notEmpty = 67;

    public static final int Dto = 68;

    public static final int next = 69;

    public static final int no = 70;

    public static final int img = 71;

    public static final int code = 72;

    public static final int color = 73;

    public static final int backListBean = 74;

    public static final int show = 75;

    public static final int liveBean = 76;

    public static final int title = 77;

    public static final int point1 = 78;

    public static final int content = 79;

    public static final int point2 = 80;

    public static final int point3 = 81;

    public static final int sig = 82;

    public static final int point3Check = 83;

    public static final int defa = 84;

    public static final int today = 85;

    public static final int tab1Check = 86;

    public static final int dto = 87;

    public static final int aDDRESS = 88;

    public static final int Password = 89;

    public static final int line4 = 90;

    public static final int finalMoney = 91;

    public static final int center = 92;

    public static final int wechat = 93;

    public static final int message = 94;

    public static final int realName = 95;

    public static final int money = 96;

    public static final int msgCount = 97;

    public static final int time = 98;

    public static final int account = 99;

    /**
     * This is the highest id, so a new name would take 101. Renumbering an existing constant would
     * change which name that int stands for wherever these ids are stored or compared.
     */
    public static final int pROVINCE = 100;
}
