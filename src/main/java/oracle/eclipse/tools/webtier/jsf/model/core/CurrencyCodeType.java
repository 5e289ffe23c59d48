package oracle.eclipse.tools.webtier.jsf.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Currency Code Type</b></em>',
 * and utility methods for working with them.
 */
public enum CurrencyCodeType implements Enumerator {
    /**
     * The '<em><b>KWD</b></em>' literal object.
     */
    KWD(0, "KWD", "KWD"), /**
     * The '<em><b>ANG</b></em>' literal object.
     */
    ANG(1, "ANG", "ANG"), /**
     * The '<em><b>HNL</b></em>' literal object.
     */
    HNL(2, "HNL", "HNL"), /**
     * The '<em><b>MYR</b></em>' literal object.
     */
    MYR(3, "MYR", "MYR"), /**
     * The '<em><b>COP</b></em>' literal object.
     */
    COP(4, "COP", "COP"), /**
     * The '<em><b>GGP</b></em>' literal object.
     */
    GGP(5, "GGP", "GGP"), /**
     * The '<em><b>PHP</b></em>' literal object.
     */
    PHP(6, "PHP", "PHP"), /**
     * The '<em><b>MDL</b></em>' literal object.
     */
    MDL(7, "MDL", "MDL"), /**
     * The '<em><b>MRO</b></em>' literal object.
     */
    MRO(8, "MRO", "MRO"), /**
     * The '<em><b>INR</b></em>' literal object.
     */
    INR(9, "INR", "INR"), /**
     * The '<em><b>CRC</b></em>' literal object.
     */
    CRC(10, "CRC", "CRC"), /**
     * The '<em><b>ISK</b></em>' literal object.
     */
    ISK(11, "ISK", "ISK"), /**
     * The '<em><b>MXN</b></em>' literal object.
     */
    MXN(12, "MXN", "MXN"), /**
     * The '<em><b>DZD</b></em>' literal object.
     */
    DZD(13, "DZD", "DZD"), /**
     * The '<em><b>GBP</b></em>' literal object.
     */
    GBP(14, "GBP", "GBP"), /**
     * The '<em><b>CLP</b></em>' literal object.
     */
    CLP(15, "CLP", "CLP"), /**
     * The '<em><b>JMD</b></em>' literal object.
     */
    JMD(16, "JMD", "JMD"), /**
     * The '<em><b>QAR</b></em>' literal object.
     */
    QAR(17, "QAR", "QAR"), /**
     * The '<em><b>LRD</b></em>' literal object.
     */
    LRD(18, "LRD", "LRD"), /**
     * The '<em><b>LVL</b></em>' literal object.
     */
    LVL(19, "LVL", "LVL"), /**
     * The '<em><b>GIP</b></em>' literal object.
     */
    GIP(20, "GIP", "GIP"), /**
     * The '<em><b>GEL</b></em>' literal object.
     */
    GEL(21, "GEL", "GEL"), /**
     * The '<em><b>AFA</b></em>' literal object.
     */
    AFA(22, "AFA", "AFA"), /**
     * The '<em><b>AMD</b></em>' literal object.
     */
    AMD(23, "AMD", "AMD"), /**
     * The '<em><b>MGA</b></em>' literal object.
     */
    MGA(24, "MGA", "MGA"), /**
     * The '<em><b>MUR</b></em>' literal object.
     */
    MUR(25, "MUR", "MUR"), /**
     * The '<em><b>CAD</b></em>' literal object.
     */
    CAD(26, "CAD", "CAD"), /**
     * The '<em><b>BMD</b></em>' literal object.
     */
    BMD(27, "BMD", "BMD"), /**
     * The '<em><b>ZMK</b></em>' literal object.
     */
    ZMK(28, "ZMK", "ZMK"), /**
     * The '<em><b>IRR</b></em>' literal object.
     */
    IRR(29, "IRR", "IRR"), /**
     * The '<em><b>BZD</b></em>' literal object.
     */
    BZD(30, "BZD", "BZD"), /**
     * The '<em><b>SBD</b></em>' literal object.
     */
    SBD(31, "SBD", "SBD"), /**
     * The '<em><b>MNT</b></em>' literal object.
     */
    MNT(32, "MNT", "MNT"), /**
     * The '<em><b>TOP</b></em>' literal object.
     */
    TOP(33, "TOP", "TOP"), /**
     * The '<em><b>TTD</b></em>' literal object.
     */
    TTD(34, "TTD", "TTD"), /**
     * The '<em><b>GMD</b></em>' literal object.
     */
    GMD(35, "GMD", "GMD"), /**
     * The '<em><b>KYD</b></em>' literal object.
     */
    KYD(36, "KYD", "KYD"), /**
     * The '<em><b>SYP</b></em>' literal object.
     */
    SYP(37, "SYP", "SYP"), /**
     * The '<em><b>PGK</b></em>' literal object.
     */
    PGK(38, "PGK", "PGK"), /**
     * The '<em><b>XOF</b></em>' literal object.
     */
    XOF(39, "XOF", "XOF"), /**
     * The '<em><b>THB</b></em>' literal object.
     */
    THB(40, "THB", "THB"), /**
     * The '<em><b>AZM</b></em>' literal object.
     */
    AZM(41, "AZM", "AZM"), /**
     * The '<em><b>XDR</b></em>' literal object.
     */
    XDR(42, "XDR", "XDR"), /**
     * The '<em><b>LAK</b></em>' literal object.
     */
    LAK(43, "LAK", "LAK"), /**
     * The '<em><b>EGP</b></em>' literal object.
     */
    EGP(44, "EGP", "EGP"), /**
     * The '<em><b>BGN</b></em>' literal object.
     */
    BGN(45, "BGN", "BGN"), /**
     * The '<em><b>SRD</b></em>' literal object.
     */
    SRD(46, "SRD", "SRD"), /**
     * The '<em><b>SHP</b></em>' literal object.
     */
    SHP(47, "SHP", "SHP"), /**
     * The '<em><b>UAH</b></em>' literal object.
     */
    UAH(48, "UAH", "UAH"), /**
     * The '<em><b>VUV</b></em>' literal object.
     */
    VUV(49, "VUV", "VUV"), /**
     * The '<em><b>JOD</b></em>' literal object.
     */
    JOD(50, "JOD", "JOD"), /**
     * The '<em><b>KRW</b></em>' literal object.
     */
    KRW(51, "KRW", "KRW"), /**
     * The '<em><b>MMK</b></em>' literal object.
     */
    MMK(52, "MMK", "MMK"), /**
     * The '<em><b>PYG</b></em>' literal object.
     */
    PYG(53, "PYG", "PYG"), /**
     * The '<em><b>TMM</b></em>' literal object.
     */
    TMM(54, "TMM", "TMM"), /**
     * The '<em><b>TJS</b></em>' literal object.
     */
    TJS(55, "TJS", "TJS"), /**
     * The '<em><b>PLN</b></em>' literal object.
     */
    PLN(56, "PLN", "PLN"), /**
     * The '<em><b>BBD</b></em>' literal object.
     */
    BBD(57, "BBD", "BBD"), /**
     * The '<em><b>HRK</b></em>' literal object.
     */
    HRK(58, "HRK", "HRK"), /**
     * The '<em><b>NIO</b></em>' literal object.
     */
    NIO(59, "NIO", "NIO"), /**
     * The '<em><b>BYR</b></em>' literal object.
     */
    BYR(60, "BYR", "BYR"), /**
     * The '<em><b>RUB</b></em>' literal object.
     */
    RUB(61, "RUB", "RUB"), /**
     * The '<em><b>GYD</b></em>' literal object.
     */
    GYD(62, "GYD", "GYD"), /**
     * The '<em><b>ARS</b></em>' literal object.
     */
    ARS(63, "ARS", "ARS"), /**
     * The '<em><b>XAG</b></em>' literal object.
     */
    XAG(64, "XAG", "XAG"), /**
     * The '<em><b>XPT</b></em>' literal object.
     */
    XPT(65, "XPT", "XPT"), /**
     * The '<em><b>SIT</b></em>' literal object.
     */
    SIT(66, "SIT", "SIT"), /**
     * The '<em><b>RWF</b></em>' literal object.
     */
    RWF(67, "RWF", "RWF"), /**
     * The '<em><b>CHF</b></em>' literal object.
     */
    CHF(68, "CHF", "CHF"), /**
     * The '<em><b>AED</b></em>' literal object.
     */
    AED(69, "AED", "AED"), /**
     * The '<em><b>MWK</b></em>' literal object.
     */
    MWK(70, "MWK", "MWK"), /**
     * The '<em><b>LBP</b></em>' literal object.
     */
    LBP(71, "LBP", "LBP"), /**
     * The '<em><b>TWD</b></em>' literal object.
     */
    TWD(72, "TWD", "TWD"), /**
     * The '<em><b>HTG</b></em>' literal object.
     */
    HTG(73, "HTG", "HTG"), /**
     * The '<em><b>NPR</b></em>' literal object.
     */
    NPR(74, "NPR", "NPR"), /**
     * The '<em><b>CDF</b></em>' literal object.
     */
    CDF(75, "CDF", "CDF"), /**
     * The '<em><b>LSL</b></em>' literal object.
     */
    LSL(76, "LSL", "LSL"), /**
     * The '<em><b>LKR</b></em>' literal object.
     */
    LKR(77, "LKR", "LKR"), /**
     * The '<em><b>UZS</b></em>' literal object.
     */
    UZS(78, "UZS", "UZS"), /**
     * The '<em><b>IQD</b></em>' literal object.
     */
    IQD(79, "IQD", "IQD"), /**
     * The '<em><b>PKR</b></em>' literal object.
     */
    PKR(80, "PKR", "PKR"), /**
     * The '<em><b>ILS</b></em>' literal object.
     */
    ILS(81, "ILS", "ILS"), /**
     * The '<em><b>BHD</b></em>' literal object.
     */
    BHD(82, "BHD", "BHD"), /**
     * The '<em><b>BOB</b></em>' literal object.
     */
    BOB(83, "BOB", "BOB"), /**
     * The '<em><b>MAD</b></em>' literal object.
     */
    MAD(84, "MAD", "MAD"), /**
     * The '<em><b>TVD</b></em>' literal object.
     */
    TVD(85, "TVD", "TVD"), /**
     * The '<em><b>MKD</b></em>' literal object.
     */
    MKD(86, "MKD", "MKD"), /**
     * The '<em><b>XAU</b></em>' literal object.
     */
    XAU(87, "XAU", "XAU"), /**
     * The '<em><b>JPY</b></em>' literal object.
     */
    JPY(88, "JPY", "JPY"), /**
     * The '<em><b>SCR</b></em>' literal object.
     */
    SCR(89, "SCR", "SCR"), /**
     * The '<em><b>BTN</b></em>' literal object.
     */
    BTN(90, "BTN", "BTN"), /**
     * The '<em><b>UYU</b></em>' literal object.
     */
    UYU(91, "UYU", "UYU"), /**
     * The '<em><b>SZL</b></em>' literal object.
     */
    SZL(92, "SZL", "SZL"), /**
     * The '<em><b>CZK</b></em>' literal object.
     */
    CZK(93, "CZK", "CZK"), /**
     * The '<em><b>STD</b></em>' literal object.
     */
    STD(94, "STD", "STD"), /**
     * The '<em><b>FJD</b></em>' literal object.
     */
    FJD(95, "FJD", "FJD"), /**
     * The '<em><b>BSD</b></em>' literal object.
     */
    BSD(96, "BSD", "BSD"), /**
     * The '<em><b>ALL</b></em>' literal object.
     */
    ALL(97, "ALL", "ALL"), /**
     * The '<em><b>KES</b></em>' literal object.
     */
    KES(98, "KES", "KES"), /**
     * The '<em><b>SAR</b></em>' literal object.
     */
    SAR(99, "SAR", "SAR"), /**
     * The '<em><b>OMR</b></em>' literal object.
     */
    OMR(100, "OMR", "OMR"), /**
     * The '<em><b>KPW</b></em>' literal object.
     */
    KPW(101, "KPW", "KPW"), /**
     * The '<em><b>SOS</b></em>' literal object.
     */
    SOS(102, "SOS", "SOS"), /**
     * The '<em><b>NZD</b></em>' literal object.
     */
    NZD(103, "NZD", "NZD"), /**
     * The '<em><b>ROL</b></em>' literal object.
     */
    ROL(104, "ROL", "ROL"), /**
     * The '<em><b>SGD</b></em>' literal object.
     */
    SGD(105, "SGD", "SGD"), /**
     * The '<em><b>KZT</b></em>' literal object.
     */
    KZT(106, "KZT", "KZT"), /**
     * The '<em><b>BND</b></em>' literal object.
     */
    BND(107, "BND", "BND"), /**
     * The '<em><b>LTL</b></em>' literal object.
     */
    LTL(108, "LTL", "LTL"), /**
     * The '<em><b>CUP</b></em>' literal object.
     */
    CUP(109, "CUP", "CUP"), /**
     * The '<em><b>GTQ</b></em>' literal object.
     */
    GTQ(110, "GTQ", "GTQ"), /**
     * The '<em><b>TND</b></em>' literal object.
     */
    TND(111, "TND", "TND"), /**
     * The '<em><b>BAM</b></em>' literal object.
     */
    BAM(112, "BAM", "BAM"), /**
     * The '<em><b>ZAR</b></em>' literal object.
     */
    ZAR(113, "ZAR", "ZAR"), /**
     * The '<em><b>AOA</b></em>' literal object.
     */
    AOA(114, "AOA", "AOA"), /**
     * The '<em><b>JEP</b></em>' literal object.
     */
    JEP(115, "JEP", "JEP"), /**
     * The '<em><b>HUF</b></em>' literal object.
     */
    HUF(116, "HUF", "HUF"), /**
     * The '<em><b>PAB</b></em>' literal object.
     */
    PAB(117, "PAB", "PAB"), /**
     * The '<em><b>EEK</b></em>' literal object.
     */
    EEK(118, "EEK", "EEK"), /**
     * The '<em><b>BIF</b></em>' literal object.
     */
    BIF(119, "BIF", "BIF"), /**
     * The '<em><b>WST</b></em>' literal object.
     */
    WST(120, "WST", "WST"), /**
     * The '<em><b>DJF</b></em>' literal object.
     */
    DJF(121, "DJF", "DJF"), /**
     * The '<em><b>XPD</b></em>' literal object.
     */
    XPD(122, "XPD", "XPD"), /**
     * The '<em><b>MOP</b></em>' literal object.
     */
    MOP(123, "MOP", "MOP"), /**
     * The '<em><b>TRL</b></em>' literal object.
     */
    TRL(124, "TRL", "TRL"), /**
     * The '<em><b>KMF</b></em>' literal object.
     */
    KMF(125, "KMF", "KMF"), /**
     * The '<em><b>BRL</b></em>' literal object.
     */
    BRL(126, "BRL", "BRL"), /**
     * The '<em><b>TZS</b></em>' literal object.
     */
    TZS(127, "TZS", "TZS"), /**
     * The '<em><b>SEK</b></em>' literal object.
     */
    SEK(128, "SEK", "SEK"), /**
     * The '<em><b>HKD</b></em>' literal object.
     */
    HKD(129, "HKD", "HKD"), /**
     * The '<em><b>XAF</b></em>' literal object.
     */
    XAF(130, "XAF", "XAF"), /**
     * The '<em><b>GNF</b></em>' literal object.
     */
    GNF(131, "GNF", "GNF"), /**
     * The '<em><b>MTL</b></em>' literal object.
     */
    MTL(132, "MTL", "MTL"), /**
     * The '<em><b>CVE</b></em>' literal object.
     */
    CVE(133, "CVE", "CVE"), /**
     * The '<em><b>NOK</b></em>' literal object.
     */
    NOK(134, "NOK", "NOK"), /**
     * The '<em><b>ETB</b></em>' literal object.
     */
    ETB(135, "ETB", "ETB"), /**
     * The '<em><b>IDR</b></em>' literal object.
     */
    IDR(136, "IDR", "IDR"), /**
     * The '<em><b>SLL</b></em>' literal object.
     */
    SLL(137, "SLL", "SLL"), /**
     * The '<em><b>BWP</b></em>' literal object.
     */
    BWP(138, "BWP", "BWP"), /**
     * The '<em><b>DKK</b></em>' literal object.
     */
    DKK(139, "DKK", "DKK"), /**
     * The '<em><b>CNY</b></em>' literal object.
     */
    CNY(140, "CNY", "CNY"), /**
     * The '<em><b>CSD</b></em>' literal object.
     */
    CSD(141, "CSD", "CSD"), /**
     * The '<em><b>NGN</b></em>' literal object.
     */
    NGN(142, "NGN", "NGN"), /**
     * The '<em><b>VND</b></em>' literal object.
     */
    VND(143, "VND", "VND"), /**
     * The '<em><b>VEB</b></em>' literal object.
     */
    VEB(144, "VEB", "VEB"), /**
     * The '<em><b>MZM</b></em>' literal object.
     */
    MZM(145, "MZM", "MZM"), /**
     * The '<em><b>BDT</b></em>' literal object.
     */
    BDT(146, "BDT", "BDT"), /**
     * The '<em><b>ERN</b></em>' literal object.
     */
    ERN(147, "ERN", "ERN"), /**
     * The '<em><b>CYP</b></em>' literal object.
     */
    CYP(148, "CYP", "CYP"), /**
     * The '<em><b>YER</b></em>' literal object.
     */
    YER(149, "YER", "YER"), /**
     * The '<em><b>AUD</b></em>' literal object.
     */
    AUD(150, "AUD", "AUD"), /**
     * The '<em><b>FKP</b></em>' literal object.
     */
    FKP(151, "FKP", "FKP"), /**
     * The '<em><b>SVC</b></em>' literal object.
     */
    SVC(152, "SVC", "SVC"), /**
     * The '<em><b>EUR</b></em>' literal object.
     */
    EUR(153, "EUR", "EUR"), /**
     * The '<em><b>SDD</b></em>' literal object.
     */
    SDD(154, "SDD", "SDD"), /**
     * The '<em><b>NAD</b></em>' literal object.
     */
    NAD(155, "NAD", "NAD"), /**
     * The '<em><b>KGS</b></em>' literal object.
     */
    KGS(156, "KGS", "KGS"), /**
     * The '<em><b>XCD</b></em>' literal object.
     */
    XCD(157, "XCD", "XCD"), /**
     * The '<em><b>USD</b></em>' literal object.
     */
    USD(158, "USD", "USD"), /**
     * The '<em><b>SPL</b></em>' literal object.
     */
    SPL(159, "SPL", "SPL"), /**
     * The '<em><b>SKK</b></em>' literal object.
     */
    SKK(160, "SKK", "SKK"), /**
     * The '<em><b>GHC</b></em>' literal object.
     */
    GHC(161, "GHC", "GHC"), /**
     * The '<em><b>XPF</b></em>' literal object.
     */
    XPF(162, "XPF", "XPF"), /**
     * The '<em><b>MVR</b></em>' literal object.
     */
    MVR(163, "MVR", "MVR"), /**
     * The '<em><b>KHR</b></em>' literal object.
     */
    KHR(164, "KHR", "KHR"), /**
     * The '<em><b>IMP</b></em>' literal object.
     */
    IMP(165, "IMP", "IMP"), /**
     * The '<em><b>LYD</b></em>' literal object.
     */
    LYD(166, "LYD", "LYD"), /**
     * The '<em><b>AWG</b></em>' literal object.
     */
    AWG(167, "AWG", "AWG"), /**
     * The '<em><b>ZWD</b></em>' literal object.
     */
    ZWD(168, "ZWD", "ZWD"), /**
     * The '<em><b>PEN</b></em>' literal object.
     */
    PEN(169, "PEN", "PEN"), /**
     * The '<em><b>DOP</b></em>' literal object.
     */
    DOP(170, "DOP", "DOP"), /**
     * The '<em><b>UGX</b></em>' literal object.
     */
    UGX(171, "UGX", "UGX"), /**
     * The '<em><b>TRY</b></em>' literal object.
     */
    TRY(172, "TRY", "TRY");

    /**
     * The '<em><b>KWD</b></em>' literal value.
     */
    public static final int KWD_VALUE = 0;

    /**
     * The '<em><b>ANG</b></em>' literal value.
     */
    public static final int ANG_VALUE = 1;

    /**
     * The '<em><b>HNL</b></em>' literal value.
     */
    public static final int HNL_VALUE = 2;

    /**
     * The '<em><b>MYR</b></em>' literal value.
     */
    public static final int MYR_VALUE = 3;

    /**
     * The '<em><b>COP</b></em>' literal value.
     */
    public static final int COP_VALUE = 4;

    /**
     * The '<em><b>GGP</b></em>' literal value.
     */
    public static final int GGP_VALUE = 5;

    /**
     * The '<em><b>PHP</b></em>' literal value.
     */
    public static final int PHP_VALUE = 6;

    /**
     * The '<em><b>MDL</b></em>' literal value.
     */
    public static final int MDL_VALUE = 7;

    /**
     * The '<em><b>MRO</b></em>' literal value.
     */
    public static final int MRO_VALUE = 8;

    /**
     * The '<em><b>INR</b></em>' literal value.
     */
    public static final int INR_VALUE = 9;

    /**
     * The '<em><b>CRC</b></em>' literal value.
     */
    public static final int CRC_VALUE = 10;

    /**
     * The '<em><b>ISK</b></em>' literal value.
     */
    public static final int ISK_VALUE = 11;

    /**
     * The '<em><b>MXN</b></em>' literal value.
     */
    public static final int MXN_VALUE = 12;

    /**
     * The '<em><b>DZD</b></em>' literal value.
     */
    public static final int DZD_VALUE = 13;

    /**
     * The '<em><b>GBP</b></em>' literal value.
     */
    public static final int GBP_VALUE = 14;

    /**
     * The '<em><b>CLP</b></em>' literal value.
     */
    public static final int CLP_VALUE = 15;

    /**
     * The '<em><b>JMD</b></em>' literal value.
     */
    public static final int JMD_VALUE = 16;

    /**
     * The '<em><b>QAR</b></em>' literal value.
     */
    public static final int QAR_VALUE = 17;

    /**
     * The '<em><b>LRD</b></em>' literal value.
     */
    public static final int LRD_VALUE = 18;

    /**
     * The '<em><b>LVL</b></em>' literal value.
     */
    public static final int LVL_VALUE = 19;

    /**
     * The '<em><b>GIP</b></em>' literal value.
     */
    public static final int GIP_VALUE = 20;

    /**
     * The '<em><b>GEL</b></em>' literal value.
     */
    public static final int GEL_VALUE = 21;

    /**
     * The '<em><b>AFA</b></em>' literal value.
     */
    public static final int AFA_VALUE = 22;

    /**
     * The '<em><b>AMD</b></em>' literal value.
     */
    public static final int AMD_VALUE = 23;

    /**
     * The '<em><b>MGA</b></em>' literal value.
     */
    public static final int MGA_VALUE = 24;

    /**
     * The '<em><b>MUR</b></em>' literal value.
     */
    public static final int MUR_VALUE = 25;

    /**
     * The '<em><b>CAD</b></em>' literal value.
     */
    public static final int CAD_VALUE = 26;

    /**
     * The '<em><b>BMD</b></em>' literal value.
     */
    public static final int BMD_VALUE = 27;

    /**
     * The '<em><b>ZMK</b></em>' literal value.
     */
    public static final int ZMK_VALUE = 28;

    /**
     * The '<em><b>IRR</b></em>' literal value.
     */
    public static final int IRR_VALUE = 29;

    /**
     * The '<em><b>BZD</b></em>' literal value.
     */
    public static final int BZD_VALUE = 30;

    /**
     * The '<em><b>SBD</b></em>' literal value.
     */
    public static final int SBD_VALUE = 31;

    /**
     * The '<em><b>MNT</b></em>' literal value.
     */
    public static final int MNT_VALUE = 32;

    /**
     * The '<em><b>TOP</b></em>' literal value.
     */
    public static final int TOP_VALUE = 33;

    /**
     * The '<em><b>TTD</b></em>' literal value.
     */
    public static final int TTD_VALUE = 34;

    /**
     * The '<em><b>GMD</b></em>' literal value.
     */
    public static final int GMD_VALUE = 35;

    /**
     * The '<em><b>KYD</b></em>' literal value.
     */
    public static final int KYD_VALUE = 36;

    /**
     * The '<em><b>SYP</b></em>' literal value.
     */
    public static final int SYP_VALUE = 37;

    /**
     * The '<em><b>PGK</b></em>' literal value.
     */
    public static final int PGK_VALUE = 38;

    /**
     * The '<em><b>XOF</b></em>' literal value.
     */
    public static final int XOF_VALUE = 39;

    /**
     * The '<em><b>THB</b></em>' literal value.
     */
    public static final int THB_VALUE = 40;

    /**
     * The '<em><b>AZM</b></em>' literal value.
     */
    public static final int AZM_VALUE = 41;

    /**
     * The '<em><b>XDR</b></em>' literal value.
     */
    public static final int XDR_VALUE = 42;

    /**
     * The '<em><b>LAK</b></em>' literal value.
     */
    public static final int LAK_VALUE = 43;

    /**
     * The '<em><b>EGP</b></em>' literal value.
     */
    public static final int EGP_VALUE = 44;

    /**
     * The '<em><b>BGN</b></em>' literal value.
     */
    public static final int BGN_VALUE = 45;

    /**
     * The '<em><b>SRD</b></em>' literal value.
     */
    public static final int SRD_VALUE = 46;

    /**
     * The '<em><b>SHP</b></em>' literal value.
     */
    public static final int SHP_VALUE = 47;

    /**
     * The '<em><b>UAH</b></em>' literal value.
     */
    public static final int UAH_VALUE = 48;

    /**
     * The '<em><b>VUV</b></em>' literal value.
     */
    public static final int VUV_VALUE = 49;

    /**
     * The '<em><b>JOD</b></em>' literal value.
     */
    public static final int JOD_VALUE = 50;

    /**
     * The '<em><b>KRW</b></em>' literal value.
     */
    public static final int KRW_VALUE = 51;

    /**
     * The '<em><b>MMK</b></em>' literal value.
     */
    public static final int MMK_VALUE = 52;

    /**
     * The '<em><b>PYG</b></em>' literal value.
     */
    public static final int PYG_VALUE = 53;

    /**
     * The '<em><b>TMM</b></em>' literal value.
     */
    public static final int TMM_VALUE = 54;

    /**
     * The '<em><b>TJS</b></em>' literal value.
     */
    public static final int TJS_VALUE = 55;

    /**
     * The '<em><b>PLN</b></em>' literal value.
     */
    public static final int PLN_VALUE = 56;

    /**
     * The '<em><b>BBD</b></em>' literal value.
     */
    public static final int BBD_VALUE = 57;

    /**
     * The '<em><b>HRK</b></em>' literal value.
     */
    public static final int HRK_VALUE = 58;

    /**
     * The '<em><b>NIO</b></em>' literal value.
     */
    public static final int NIO_VALUE = 59;

    /**
     * The '<em><b>BYR</b></em>' literal value.
     */
    public static final int BYR_VALUE = 60;

    /**
     * The '<em><b>RUB</b></em>' literal value.
     */
    public static final int RUB_VALUE = 61;

    /**
     * The '<em><b>GYD</b></em>' literal value.
     */
    public static final int GYD_VALUE = 62;

    /**
     * The '<em><b>ARS</b></em>' literal value.
     */
    public static final int ARS_VALUE = 63;

    /**
     * The '<em><b>XAG</b></em>' literal value.
     */
    public static final int XAG_VALUE = 64;

    /**
     * The '<em><b>XPT</b></em>' literal value.
     */
    public static final int XPT_VALUE = 65;

    /**
     * The '<em><b>SIT</b></em>' literal value.
     */
    public static final int SIT_VALUE = 66;

    /**
     * The '<em><b>RWF</b></em>' literal value.
     */
    public static final int RWF_VALUE = 67;

    /**
     * The '<em><b>CHF</b></em>' literal value.
     */
    public static final int CHF_VALUE = 68;

    /**
     * The '<em><b>AED</b></em>' literal value.
     */
    public static final int AED_VALUE = 69;

    /**
     * The '<em><b>MWK</b></em>' literal value.
     */
    public static final int MWK_VALUE = 70;

    /**
     * The '<em><b>LBP</b></em>' literal value.
     */
    public static final int LBP_VALUE = 71;

    /**
     * The '<em><b>TWD</b></em>' literal value.
     */
    public static final int TWD_VALUE = 72;

    /**
     * The '<em><b>HTG</b></em>' literal value.
     */
    public static final int HTG_VALUE = 73;

    /**
     * The '<em><b>NPR</b></em>' literal value.
     */
    public static final int NPR_VALUE = 74;

    /**
     * The '<em><b>CDF</b></em>' literal value.
     */
    public static final int CDF_VALUE = 75;

    /**
     * The '<em><b>LSL</b></em>' literal value.
     */
    public static final int LSL_VALUE = 76;

    /**
     * The '<em><b>LKR</b></em>' literal value.
     */
    public static final int LKR_VALUE = 77;

    /**
     * The '<em><b>UZS</b></em>' literal value.
     */
    public static final int UZS_VALUE = 78;

    /**
     * The '<em><b>IQD</b></em>' literal value.
     */
    public static final int IQD_VALUE = 79;

    /**
     * The '<em><b>PKR</b></em>' literal value.
     */
    public static final int PKR_VALUE = 80;

    /**
     * The '<em><b>ILS</b></em>' literal value.
     */
    public static final int ILS_VALUE = 81;

    /**
     * The '<em><b>BHD</b></em>' literal value.
     */
    public static final int BHD_VALUE = 82;

    /**
     * The '<em><b>BOB</b></em>' literal value.
     */
    public static final int BOB_VALUE = 83;

    /**
     * The '<em><b>MAD</b></em>' literal value.
     */
    public static final int MAD_VALUE = 84;

    /**
     * The '<em><b>TVD</b></em>' literal value.
     */
    public static final int TVD_VALUE = 85;

    /**
     * The '<em><b>MKD</b></em>' literal value.
     */
    public static final int MKD_VALUE = 86;

    /**
     * The '<em><b>XAU</b></em>' literal value.
     */
    public static final int XAU_VALUE = 87;

    /**
     * The '<em><b>JPY</b></em>' literal value.
     */
    public static final int JPY_VALUE = 88;

    /**
     * The '<em><b>SCR</b></em>' literal value.
     */
    public static final int SCR_VALUE = 89;

    /**
     * The '<em><b>BTN</b></em>' literal value.
     */
    public static final int BTN_VALUE = 90;

    /**
     * The '<em><b>UYU</b></em>' literal value.
     */
    public static final int UYU_VALUE = 91;

    /**
     * The '<em><b>SZL</b></em>' literal value.
     */
    public static final int SZL_VALUE = 92;

    /**
     * The '<em><b>CZK</b></em>' literal value.
     */
    public static final int CZK_VALUE = 93;

    /**
     * The '<em><b>STD</b></em>' literal value.
     */
    public static final int STD_VALUE = 94;

    /**
     * The '<em><b>FJD</b></em>' literal value.
     */
    public static final int FJD_VALUE = 95;

    /**
     * The '<em><b>BSD</b></em>' literal value.
     */
    public static final int BSD_VALUE = 96;

    /**
     * The '<em><b>ALL</b></em>' literal value.
     */
    public static final int ALL_VALUE = 97;

    /**
     * The '<em><b>KES</b></em>' literal value.
     */
    public static final int KES_VALUE = 98;

    /**
     * The '<em><b>SAR</b></em>' literal value.
     */
    public static final int SAR_VALUE = 99;

    /**
     * The '<em><b>OMR</b></em>' literal value.
     */
    public static final int OMR_VALUE = 100;

    /**
     * The '<em><b>KPW</b></em>' literal value.
     */
    public static final int KPW_VALUE = 101;

    /**
     * The '<em><b>SOS</b></em>' literal value.
     */
    public static final int SOS_VALUE = 102;

    /**
     * The '<em><b>NZD</b></em>' literal value.
     */
    public static final int NZD_VALUE = 103;

    /**
     * The '<em><b>ROL</b></em>' literal value.
     */
    public static final int ROL_VALUE = 104;

    /**
     * The '<em><b>SGD</b></em>' literal value.
     */
    public static final int SGD_VALUE = 105;

    /**
     * The '<em><b>KZT</b></em>' literal value.
     */
    public static final int KZT_VALUE = 106;

    /**
     * The '<em><b>BND</b></em>' literal value.
     */
    public static final int BND_VALUE = 107;

    /**
     * The '<em><b>LTL</b></em>' literal value.
     */
    public static final int LTL_VALUE = 108;

    /**
     * The '<em><b>CUP</b></em>' literal value.
     */
    public static final int CUP_VALUE = 109;

    /**
     * The '<em><b>GTQ</b></em>' literal value.
     */
    public static final int GTQ_VALUE = 110;

    /**
     * The '<em><b>TND</b></em>' literal value.
     */
    public static final int TND_VALUE = 111;

    /**
     * The '<em><b>BAM</b></em>' literal value.
     */
    public static final int BAM_VALUE = 112;

    /**
     * The '<em><b>ZAR</b></em>' literal value.
     */
    public static final int ZAR_VALUE = 113;

    /**
     * The '<em><b>AOA</b></em>' literal value.
     */
    public static final int AOA_VALUE = 114;

    /**
     * The '<em><b>JEP</b></em>' literal value.
     */
    public static final int JEP_VALUE = 115;

    /**
     * The '<em><b>HUF</b></em>' literal value.
     */
    public static final int HUF_VALUE = 116;

    /**
     * The '<em><b>PAB</b></em>' literal value.
     */
    public static final int PAB_VALUE = 117;

    /**
     * The '<em><b>EEK</b></em>' literal value.
     */
    public static final int EEK_VALUE = 118;

    /**
     * The '<em><b>BIF</b></em>' literal value.
     */
    public static final int BIF_VALUE = 119;

    /**
     * The '<em><b>WST</b></em>' literal value.
     */
    public static final int WST_VALUE = 120;

    /**
     * The '<em><b>DJF</b></em>' literal value.
     */
    public static final int DJF_VALUE = 121;

    /**
     * The '<em><b>XPD</b></em>' literal value.
     */
    public static final int XPD_VALUE = 122;

    /**
     * The '<em><b>MOP</b></em>' literal value.
     */
    public static final int MOP_VALUE = 123;

    /**
     * The '<em><b>TRL</b></em>' literal value.
     */
    public static final int TRL_VALUE = 124;

    /**
     * The '<em><b>KMF</b></em>' literal value.
     */
    public static final int KMF_VALUE = 125;

    /**
     * The '<em><b>BRL</b></em>' literal value.
     */
    public static final int BRL_VALUE = 126;

    /**
     * The '<em><b>TZS</b></em>' literal value.
     */
    public static final int TZS_VALUE = 127;

    /**
     * The '<em><b>SEK</b></em>' literal value.
     */
    public static final int SEK_VALUE = 128;

    /**
     * The '<em><b>HKD</b></em>' literal value.
     */
    public static final int HKD_VALUE = 129;

    /**
     * The '<em><b>XAF</b></em>' literal value.
     */
    public static final int XAF_VALUE = 130;

    /**
     * The '<em><b>GNF</b></em>' literal value.
     */
    public static final int GNF_VALUE = 131;

    /**
     * The '<em><b>MTL</b></em>' literal value.
     */
    public static final int MTL_VALUE = 132;

    /**
     * The '<em><b>CVE</b></em>' literal value.
     */
    public static final int CVE_VALUE = 133;

    /**
     * The '<em><b>NOK</b></em>' literal value.
     */
    public static final int NOK_VALUE = 134;

    /**
     * The '<em><b>ETB</b></em>' literal value.
     */
    public static final int ETB_VALUE = 135;

    /**
     * The '<em><b>IDR</b></em>' literal value.
     */
    public static final int IDR_VALUE = 136;

    /**
     * The '<em><b>SLL</b></em>' literal value.
     */
    public static final int SLL_VALUE = 137;

    /**
     * The '<em><b>BWP</b></em>' literal value.
     */
    public static final int BWP_VALUE = 138;

    /**
     * The '<em><b>DKK</b></em>' literal value.
     */
    public static final int DKK_VALUE = 139;

    /**
     * The '<em><b>CNY</b></em>' literal value.
     */
    public static final int CNY_VALUE = 140;

    /**
     * The '<em><b>CSD</b></em>' literal value.
     */
    public static final int CSD_VALUE = 141;

    /**
     * The '<em><b>NGN</b></em>' literal value.
     */
    public static final int NGN_VALUE = 142;

    /**
     * The '<em><b>VND</b></em>' literal value.
     */
    public static final int VND_VALUE = 143;

    /**
     * The '<em><b>VEB</b></em>' literal value.
     */
    public static final int VEB_VALUE = 144;

    /**
     * The '<em><b>MZM</b></em>' literal value.
     */
    public static final int MZM_VALUE = 145;

    /**
     * The '<em><b>BDT</b></em>' literal value.
     */
    public static final int BDT_VALUE = 146;

    /**
     * The '<em><b>ERN</b></em>' literal value.
     */
    public static final int ERN_VALUE = 147;

    /**
     * The '<em><b>CYP</b></em>' literal value.
     */
    public static final int CYP_VALUE = 148;

    /**
     * The '<em><b>YER</b></em>' literal value.
     */
    public static final int YER_VALUE = 149;

    /**
     * The '<em><b>AUD</b></em>' literal value.
     */
    public static final int AUD_VALUE = 150;

    /**
     * The '<em><b>FKP</b></em>' literal value.
     */
    public static final int FKP_VALUE = 151;

    /**
     * The '<em><b>SVC</b></em>' literal value.
     */
    public static final int SVC_VALUE = 152;

    /**
     * The '<em><b>EUR</b></em>' literal value.
     */
    public static final int EUR_VALUE = 153;

    /**
     * The '<em><b>SDD</b></em>' literal value.
     */
    public static final int SDD_VALUE = 154;

    /**
     * The '<em><b>NAD</b></em>' literal value.
     */
    public static final int NAD_VALUE = 155;

    /**
     * The '<em><b>KGS</b></em>' literal value.
     */
    public static final int KGS_VALUE = 156;

    /**
     * The '<em><b>XCD</b></em>' literal value.
     */
    public static final int XCD_VALUE = 157;

    /**
     * The '<em><b>USD</b></em>' literal value.
     */
    public static final int USD_VALUE = 158;

    /**
     * The '<em><b>SPL</b></em>' literal value.
     */
    public static final int SPL_VALUE = 159;

    /**
     * The '<em><b>SKK</b></em>' literal value.
     */
    public static final int SKK_VALUE = 160;

    /**
     * The '<em><b>GHC</b></em>' literal value.
     */
    public static final int GHC_VALUE = 161;

    /**
     * The '<em><b>XPF</b></em>' literal value.
     */
    public static final int XPF_VALUE = 162;

    /**
     * The '<em><b>MVR</b></em>' literal value.
     */
    public static final int MVR_VALUE = 163;

    /**
     * The '<em><b>KHR</b></em>' literal value.
     */
    public static final int KHR_VALUE = 164;

    /**
     * The '<em><b>IMP</b></em>' literal value.
     */
    public static final int IMP_VALUE = 165;

    /**
     * The '<em><b>LYD</b></em>' literal value.
     */
    public static final int LYD_VALUE = 166;

    /**
     * The '<em><b>AWG</b></em>' literal value.
     */
    public static final int AWG_VALUE = 167;

    /**
     * The '<em><b>ZWD</b></em>' literal value.
     */
    public static final int ZWD_VALUE = 168;

    /**
     * The '<em><b>PEN</b></em>' literal value.
     */
    public static final int PEN_VALUE = 169;

    /**
     * The '<em><b>DOP</b></em>' literal value.
     */
    public static final int DOP_VALUE = 170;

    /**
     * The '<em><b>UGX</b></em>' literal value.
     */
    public static final int UGX_VALUE = 171;

    /**
     * The '<em><b>TRY</b></em>' literal value.
     */
    public static final int TRY_VALUE = 172;

    /**
     * An array of all the '<em><b>Currency Code Type</b></em>' enumerators.
     */
    private static final CurrencyCodeType[] VALUES_ARRAY = new CurrencyCodeType[] {KWD, ANG, HNL, MYR, COP, GGP, PHP,
            MDL, MRO, INR, CRC, ISK, MXN, DZD, GBP, CLP, JMD, QAR, LRD, LVL, GIP, GEL, AFA, AMD, MGA, MUR, CAD, BMD,
            ZMK, IRR, BZD, SBD, MNT, TOP, TTD, GMD, KYD, SYP, PGK, XOF, THB, AZM, XDR, LAK, EGP, BGN, SRD, SHP, UAH,
            VUV, JOD, KRW, MMK, PYG, TMM, TJS, PLN, BBD, HRK, NIO, BYR, RUB, GYD, ARS, XAG, XPT, SIT, RWF, CHF, AED,
            MWK, LBP, TWD, HTG, NPR, CDF, LSL, LKR, UZS, IQD, PKR, ILS, BHD, BOB, MAD, TVD, MKD, XAU, JPY, SCR, BTN,
            UYU, SZL, CZK, STD, FJD, BSD, ALL, KES, SAR, OMR, KPW, SOS, NZD, ROL, SGD, KZT, BND, LTL, CUP, GTQ, TND,
            BAM, ZAR, AOA, JEP, HUF, PAB, EEK, BIF, WST, DJF, XPD, MOP, TRL, KMF, BRL, TZS, SEK, HKD, XAF, GNF, MTL,
            CVE, NOK, ETB, IDR, SLL, BWP, DKK, CNY, CSD, NGN, VND, VEB, MZM, BDT, ERN, CYP, YER, AUD, FKP, SVC, EUR,
            SDD, NAD, KGS, XCD, USD, SPL, SKK, GHC, XPF, MVR, KHR, IMP, LYD, AWG, ZWD, PEN, DOP, UGX, TRY,};

    /**
     * A public read-only list of all the '<em><b>Currency Code Type</b></em>' enumerators.
     */
    public static final List<CurrencyCodeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Currency Code Type</b></em>' literal with the specified literal value.
     */
    public static CurrencyCodeType get(String literal) {
        // This is a linear scan in declaration order, so a lookup can take up to 173 comparisons.
        // For example, get("TRY") checks every entry before it matches at index 172. The first
        // entry whose literal matches is returned, which matters only if two literals were ever
        // made equal.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CurrencyCodeType result = VALUES_ARRAY[i];
            // The match goes through toString(), which returns the literal. Changing toString() to
            // return anything else would silently change which strings this lookup accepts. The
            // comparison is exact and case-sensitive, so "usd" or " USD" finds nothing. A null
            // argument never matches, because equals(null) is false, so it also ends with null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // An unknown or null literal gives null rather than an exception, so callers must check
        // the result before using it.
        return null;
    }

    /**
     * Returns the '<em><b>Currency Code Type</b></em>' literal with the specified name.
     */
    public static CurrencyCodeType getByName(String name) {
        // This is the same scan as get(String), but it compares against the name given to the
        // constructor, not against Enum.name(). In this enum the name and the literal are spelled
        // the same, so getByName("EUR") and get("EUR") both return EUR. The two lookups would
        // differ only if a constant's name and literal were made different.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CurrencyCodeType result = VALUES_ARRAY[i];
            // The comparison is exact and case-sensitive. A null name matches nothing and falls
            // through to null.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // An unknown or null name gives null rather than an exception, so callers must check the
        // result.
        return null;
    }

    /**
     * Returns the '<em><b>Currency Code Type</b></em>' literal with the specified integer value.
     */
    public static CurrencyCodeType get(int value) {
        // This maps the integer value, not the ordinal, back to a constant. The case labels use
        // the *_VALUE fields, so those fields must stay compile-time constant ints. Each one must
        // also equal the first constructor argument of its constant, or get(x.getValue()) stops
        // returning x. Today value and ordinal agree (0 to 172), but nothing in this switch relies
        // on that.
        switch (value) {
            // Each value may appear only once. A *_VALUE constant that repeated another's number
            // would fail to compile as a duplicate case label, so the compiler enforces uniqueness
            // of every value used here.
            case KWD_VALUE:
            return KWD;
            case ANG_VALUE:
            return ANG;
            case HNL_VALUE:
            return HNL;
            case MYR_VALUE:
            return MYR;
            case COP_VALUE:
            return COP;
            case GGP_VALUE:
            return GGP;
            case PHP_VALUE:
            return PHP;
            case MDL_VALUE:
            return MDL;
            case MRO_VALUE:
            return MRO;
            case INR_VALUE:
            return INR;
            case CRC_VALUE:
            return CRC;
            case ISK_VALUE:
            return ISK;
            case MXN_VALUE:
            return MXN;
            case DZD_VALUE:
            return DZD;
            case GBP_VALUE:
            return GBP;
            case CLP_VALUE:
            return CLP;
            case JMD_VALUE:
            return JMD;
            case QAR_VALUE:
            return QAR;
            case LRD_VALUE:
            return LRD;
            case LVL_VALUE:
            return LVL;
            case GIP_VALUE:
            return GIP;
            case GEL_VALUE:
            return GEL;
            case AFA_VALUE:
            return AFA;
            case AMD_VALUE:
            return AMD;
            case MGA_VALUE:
            return MGA;
            case MUR_VALUE:
            return MUR;
            case CAD_VALUE:
            return CAD;
            case BMD_VALUE:
            return BMD;
            case ZMK_VALUE:
            return ZMK;
            case IRR_VALUE:
            return IRR;
            case BZD_VALUE:
            return BZD;
            case SBD_VALUE:
            return SBD;
            case MNT_VALUE:
            return MNT;
            case TOP_VALUE:
            return TOP;
            case TTD_VALUE:
            return TTD;
            case GMD_VALUE:
            return GMD;
            case KYD_VALUE:
            return KYD;
            case SYP_VALUE:
            return SYP;
            case PGK_VALUE:
            return PGK;
            case XOF_VALUE:
            return XOF;
            case THB_VALUE:
            return THB;
            case AZM_VALUE:
            return AZM;
            case XDR_VALUE:
            return XDR;
            case LAK_VALUE:
            return LAK;
            case EGP_VALUE:
            return EGP;
            case BGN_VALUE:
            return BGN;
            case SRD_VALUE:
            return SRD;
            case SHP_VALUE:
            return SHP;
            case UAH_VALUE:
            return UAH;
            case VUV_VALUE:
            return VUV;
            case JOD_VALUE:
            return JOD;
            case KRW_VALUE:
            return KRW;
            case MMK_VALUE:
            return MMK;
            case PYG_VALUE:
            return PYG;
            case TMM_VALUE:
            return TMM;
            case TJS_VALUE:
            return TJS;
            case PLN_VALUE:
            return PLN;
            case BBD_VALUE:
            return BBD;
            case HRK_VALUE:
            return HRK;
            case NIO_VALUE:
            return NIO;
            case BYR_VALUE:
            return BYR;
            case RUB_VALUE:
            return RUB;
            case GYD_VALUE:
            return GYD;
            case ARS_VALUE:
            return ARS;
            case XAG_VALUE:
            return XAG;
            case XPT_VALUE:
            return XPT;
            case SIT_VALUE:
            return SIT;
            case RWF_VALUE:
            return RWF;
            case CHF_VALUE:
            return CHF;
            case AED_VALUE:
            return AED;
            case MWK_VALUE:
            return MWK;
            case LBP_VALUE:
            return LBP;
            case TWD_VALUE:
            return TWD;
            case HTG_VALUE:
            return HTG;
            case NPR_VALUE:
            return NPR;
            case CDF_VALUE:
            return CDF;
            case LSL_VALUE:
            return LSL;
            case LKR_VALUE:
            return LKR;
            case UZS_VALUE:
            return UZS;
            case IQD_VALUE:
            return IQD;
            case PKR_VALUE:
            return PKR;
            case ILS_VALUE:
            return ILS;
            case BHD_VALUE:
            return BHD;
            case BOB_VALUE:
            return BOB;
            case MAD_VALUE:
            return MAD;
            case TVD_VALUE:
            return TVD;
            case MKD_VALUE:
            return MKD;
            case XAU_VALUE:
            return XAU;
            case JPY_VALUE:
            return JPY;
            case SCR_VALUE:
            return SCR;
            case BTN_VALUE:
            return BTN;
            case UYU_VALUE:
            return UYU;
            case SZL_VALUE:
            return SZL;
            case CZK_VALUE:
            return CZK;
            case STD_VALUE:
            return STD;
            case FJD_VALUE:
            return FJD;
            case BSD_VALUE:
            return BSD;
            case ALL_VALUE:
            return ALL;
            case KES_VALUE:
            return KES;
            case SAR_VALUE:
            return SAR;
            case OMR_VALUE:
            return OMR;
            case KPW_VALUE:
            return KPW;
            case SOS_VALUE:
            return SOS;
            case NZD_VALUE:
            return NZD;
            case ROL_VALUE:
            return ROL;
            case SGD_VALUE:
            return SGD;
            case KZT_VALUE:
            return KZT;
            case BND_VALUE:
            return BND;
            case LTL_VALUE:
            return LTL;
            case CUP_VALUE:
            return CUP;
            case GTQ_VALUE:
            return GTQ;
            case TND_VALUE:
            return TND;
            case BAM_VALUE:
            return BAM;
            case ZAR_VALUE:
            return ZAR;
            case AOA_VALUE:
            return AOA;
            case JEP_VALUE:
            return JEP;
            case HUF_VALUE:
            return HUF;
            case PAB_VALUE:
            return PAB;
            case EEK_VALUE:
            return EEK;
            case BIF_VALUE:
            return BIF;
            case WST_VALUE:
            return WST;
            case DJF_VALUE:
            return DJF;
            case XPD_VALUE:
            return XPD;
            case MOP_VALUE:
            return MOP;
            case TRL_VALUE:
            return TRL;
            case KMF_VALUE:
            return KMF;
            case BRL_VALUE:
            return BRL;
            case TZS_VALUE:
            return TZS;
            case SEK_VALUE:
            return SEK;
            case HKD_VALUE:
            return HKD;
            case XAF_VALUE:
            return XAF;
            case GNF_VALUE:
            return GNF;
            case MTL_VALUE:
            return MTL;
            case CVE_VALUE:
            return CVE;
            case NOK_VALUE:
            return NOK;
            case ETB_VALUE:
            return ETB;
            case IDR_VALUE:
            return IDR;
            case SLL_VALUE:
            return SLL;
            case BWP_VALUE:
            return BWP;
            case DKK_VALUE:
            return DKK;
            case CNY_VALUE:
            return CNY;
            case CSD_VALUE:
            return CSD;
            case NGN_VALUE:
            return NGN;
            case VND_VALUE:
            return VND;
            case VEB_VALUE:
            return VEB;
            case MZM_VALUE:
            return MZM;
            case BDT_VALUE:
            return BDT;
            case ERN_VALUE:
            return ERN;
            case CYP_VALUE:
            return CYP;
            case YER_VALUE:
            return YER;
            case AUD_VALUE:
            return AUD;
            case FKP_VALUE:
            return FKP;
            case SVC_VALUE:
            return SVC;
            case EUR_VALUE:
            return EUR;
            case SDD_VALUE:
            return SDD;
            case NAD_VALUE:
            return NAD;
            case KGS_VALUE:
            return KGS;
            case XCD_VALUE:
            return XCD;
            case USD_VALUE:
            return USD;
            case SPL_VALUE:
            return SPL;
            case SKK_VALUE:
            return SKK;
            case GHC_VALUE:
            return GHC;
            case XPF_VALUE:
            return XPF;
            case MVR_VALUE:
            return MVR;
            case KHR_VALUE:
            return KHR;
            case IMP_VALUE:
            return IMP;
            case LYD_VALUE:
            return LYD;
            case AWG_VALUE:
            return AWG;
            case ZWD_VALUE:
            return ZWD;
            case PEN_VALUE:
            return PEN;
            case DOP_VALUE:
            return DOP;
            case UGX_VALUE:
            return UGX;
            case TRY_VALUE:
            return TRY;
        }
        // Any int outside 0 to 172 reaches this line. For example, get(173) or get(-1) returns
        // null. A constant added later without its own case would also end up here, even though
        // getValue() on it would return a number.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private CurrencyCodeType(int value, String name, String literal) {
        // The three fields are final and set once per constant. value feeds getValue() and
        // get(int), and it must match the constant's *_VALUE field. name feeds getName() and
        // getByName(). literal feeds toString(), getLiteral() and get(String).
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        // This returns the literal rather than the enum constant name, so get(String) can
        // round-trip: get(x.toString()) returns x for every constant.
        return literal;
    }

    /**
     * Returns the integer value of the enumerator.
     */
    public int getValue() {
        // This is the value given at construction and the one get(int) switches on. It is not
        // ordinal(), even though the two agree for every constant as declared; for example, USD is
        // 158 by both.
        return value;
    }

    /**
     * Returns the name of the enumerator.
     */
    public String getName() {
        // This returns the constructor's name argument, which is separate from the final
        // Enum.name(). It is the string getByName compares against.
        return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    public String getLiteral() {
        // This is the same string toString() returns. The two must stay equal, because get(String)
        // matches through toString().
        return literal;
    }

    /**
     * The value of the '<em><b>Currency Code Type</b></em>' literal object.
     */
    private final int value;

    /**
     * The name of the '<em><b>Currency Code Type</b></em>' literal object.
     */
    private final String name;

    /**
     * The literal value of the '<em><b>Currency Code Type</b></em>' literal object.
     */
    private final String literal;
}
