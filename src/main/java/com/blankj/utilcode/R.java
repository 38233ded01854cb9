package com.blankj.utilcode;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int FENSm5 = 2130771975;

    public static int JHyZUti = 2130771998;

    public static int N9oLR = 2130771978;

    public static int NITQBU = 2130771996;

    public static int R5Phs = 2130771974;

    public static int T8MQsK = 2130771977;

    public static int ToZEwW = 2130771973;

    public static int WSsPmn = 2130771968;

    public static int XlWbA = 2130771971;

    public static int ZnlFyxb = 2130771995;

    public static int ay159Anzc = 2130771979;

    public static int cIRl6xPum = 2130771972;

    public static int d0zSh = 2130771969;

    public static int o8YFbfVuB = 2130771970;

    public static int u9sxb = 2130771976;

    public static int wAfN4 = 2130771997;

    private anim() {
    }
  }

  public static final class animator {
    public static int FENSm5 = 2130837527;

    public static int R5Phs = 2130837526;

    public static int T8MQsK = 2130837529;

    public static int ToZEwW = 2130837520;

    public static int WSsPmn = 2130837504;

    public static int XlWbA = 2130837517;

    public static int cIRl6xPum = 2130837518;

    public static int d0zSh = 2130837505;

    public static int o8YFbfVuB = 2130837506;

    public static int u9sxb = 2130837528;

    private animator() {
    }
  }

  public static final class attr {
    public static int A7zaDmO = 2130969053;

    public static int AGd8m9Qt = 2130968711;

    public static int AKBLgBu1 = 2130968598;

    public static int AMqyuSa7R = 2130969039;

    public static int AST79RV9P = 2130968749;

    public static int Aasx8maeM = 2130969211;

    public static int AgFFYw7Fo = 2130968692;

    public static int Ah59G4 = 2130969340;

    public static int AnvtjO = 2130969519;

    public static int BEGFCKx6Q = 2130969045;

    public static int BKLxb1B9Z = 2130969466;

    public static int BMbt3AO = 2130968853;

    public static int BYEXuh1 = 2130969571;

    public static int BkBXFoIwH = 2130968691;

    public static int Bo4ctz = 2130969463;

    public static int BqUsGm = 2130969260;

    public static int C4FzL7 = 2130969035;

    public static int C9B1Cz = 2130968837;

    public static int CDA4hSA = 2130968964;

    public static int CDLsGeR = 2130968829;

    public static int CDTjpiRU = 2130968722;

    public static int CKnuj = 2130969473;

    public static int CibTi = 2130968655;

    public static int CvFlIFMY0 = 2130969262;

    public static int D5ZIqeZdt = 2130968743;

    public static int DDR61ca = 2130968772;

    public static int DFSZ8Kzf3 = 2130969474;

    public static int DMYLZh = 2130969155;

    public static int DOxTe9 = 2130969151;

    public static int DVnIrMt = 2130969505;

    public static int DlkDszf7 = 2130969026;

    public static int DyV8vSqLW = 2130968800;

    public static int DzAP191L = 2130969370;

    public static int EAKXkw3Q = 2130969281;

    public static int ENwjfFv = 2130969285;

    public static int EQ0tsQ = 2130969033;

    public static int EXOndz = 2130968955;

    public static int EZfqvOj = 2130969062;

    public static int EfQHFsyL = 2130968847;

    public static int EvOIxtf = 2130968603;

    public static int FBKW85 = 2130969054;

    public static int FENSm5 = 2130968584;

    public static int FOqBwcjw8 = 2130968803;

    public static int FSARLDqJ = 2130969316;

    public static int FSwU5zmr = 2130968849;

    public static int FV3urqhsU = 2130968602;

    public static int FZitmu = 2130968769;

    public static int FijudP = 2130969341;

    public static int FsJpuu37e = 2130969176;

    public static int FwOnvec = 2130968723;

    public static int FxsRJBrIm = 2130969259;

    public static int G4RfnLSNU = 2130969095;

    public static int G6dblkp6r = 2130969329;

    public static int G7nxvmJHI = 2130968755;

    public static int GF88qCBHl = 2130969279;

    public static int GJPb2Mtu = 2130969460;

    public static int GU6B6Ee = 2130969430;

    public static int GcBwCC = 2130968957;

    public static int GdGPCcH = 2130969016;

    public static int GfNuurS = 2130968838;

    public static int GfRLh = 2130969467;

    public static int GhAngL6Uw = 2130969447;

    public static int GlDBfZNY = 2130968969;

    public static int H3tKI = 2130969521;

    public static int H9sAwx = 2130968681;

    public static int HVRIrB = 2130969002;

    public static int HaFUiSS = 2130969492;

    public static int HhlSuOj = 2130969027;

    public static int Hil1CpRou = 2130968717;

    public static int HjxZdA = 2130968844;

    public static int Hq5KdLD5I = 2130968768;

    public static int I15aquN = 2130968730;

    public static int I5DLt = 2130968714;

    public static int IH7V4w = 2130968679;

    public static int INQgEGZS = 2130969347;

    public static int INdJp = 2130969567;

    public static int ISbsS5s = 2130968924;

    public static int IbZN1 = 2130969177;

    public static int IcgOrov = 2130969376;

    public static int Ii1N7g = 2130968842;

    public static int J0ycOn0 = 2130969402;

    public static int J5ajkVT = 2130968966;

    public static int JCdxRc5P = 2130969392;

    public static int JHyZUti = 2130968592;

    public static int JQYSeGOFl = 2130969529;

    public static int JWCNMOO = 2130969568;

    public static int JdFlTaf00 = 2130969385;

    public static int Jml6gz = 2130969403;

    public static int JqjHC9DOm = 2130968914;

    public static int Jr09th9j = 2130968840;

    public static int JrfegXqY2 = 2130969042;

    public static int K2SAzmC = 2130969569;

    public static int K2ZqacFp = 2130968594;

    public static int K3w5WXsI = 2130968677;

    public static int K6rtD = 2130969098;

    public static int K9BUMssi = 2130969315;

    public static int KG0I0uAt9 = 2130969184;

    public static int KV999zJb = 2130969418;

    public static int KaBYQEd = 2130969426;

    public static int Ke1ZrL = 2130969008;

    public static int L0EUPU = 2130968731;

    public static int LFLomK = 2130968793;

    public static int Lcj9q = 2130968899;

    public static int MCtc3 = 2130969540;

    public static int MFhKfC = 2130968852;

    public static int MuD3NRb = 2130968740;

    public static int MwtlAo39y = 2130969063;

    public static int N5d5vKY = 2130968690;

    public static int N7h1uM = 2130968707;

    public static int N9oLR = 2130968587;

    public static int NBQ3CMm = 2130969404;

    public static int NEH0GSGWW = 2130969518;

    public static int NITQBU = 2130968590;

    public static int NMT5L = 2130968976;

    public static int NRAwUa = 2130969410;

    public static int NX0Ts = 2130969165;

    public static int NbjtdSz3x = 2130969533;

    public static int NqAK8 = 2130969566;

    public static int NqGxaC = 2130968595;

    public static int Ns7IeBJMM = 2130969325;

    public static int Nxo4fVR = 2130968794;

    public static int NzSnOCi = 2130969097;

    public static int Nzxckux = 2130969500;

    public static int O1CXF = 2130968866;

    public static int O5CPHwbR = 2130969524;

    public static int O8irZ7 = 2130969000;

    public static int OA7hk6ip = 2130969509;

    public static int OABIa = 2130968901;

    public static int OEwoEuPPo = 2130969036;

    public static int OS37FI2 = 2130969514;

    public static int OZySzK = 2130968612;

    public static int OanpbHd = 2130969483;

    public static int PACjc8tLJ = 2130969476;

    public static int PDFPmjc9M = 2130968697;

    public static int PJgnBhJUV = 2130968828;

    public static int PyL3VPgkN = 2130968836;

    public static int Q88gN = 2130969367;

    public static int Qep82 = 2130969161;

    public static int QgirG = 2130969522;

    public static int QhTSkEiB = 2130969383;

    public static int Qy2GrLLeZ = 2130969453;

    public static int R1YLkH = 2130968801;

    public static int R5Phs = 2130968583;

    public static int R8jHuvA4 = 2130969394;

    public static int R8mawR = 2130968654;

    public static int RVKwU = 2130968846;

    public static int RXXVJ8j7 = 2130969484;

    public static int Rcoi1w = 2130969289;

    public static int Rkdx1RZ = 2130969433;

    public static int Rpgoid8t = 2130968921;

    public static int RtdRoAP2e = 2130968938;

    public static int RwuTld = 2130969356;

    public static int Ry6obEDs = 2130969208;

    public static int S0iMNG = 2130969424;

    public static int S3u5X = 2130969020;

    public static int SAvweO = 2130969041;

    public static int SThJb = 2130969469;

    public static int SmDOnS = 2130968724;

    public static int So4jW09 = 2130968965;

    public static int SzVPBQ = 2130968798;

    public static int T4sv8o = 2130968732;

    public static int T8MQsK = 2130968586;

    public static int TSwuv = 2130969381;

    public static int TZzZm7 = 2130968744;

    public static int ToZEwW = 2130968582;

    public static int TtAImZIQ = 2130968942;

    public static int TuZoM = 2130969078;

    public static int Tw3y8 = 2130968904;

    public static int U246m = 2130969438;

    public static int U6UfOOOw = 2130968738;

    public static int UFPUc = 2130968892;

    public static int UIn6a = 2130969288;

    public static int UN5Rcw = 2130968867;

    public static int UOpW1M = 2130968701;

    public static int UPkNc9 = 2130968599;

    public static int USycDFfD = 2130968950;

    public static int Uau8Y2sZ = 2130969384;

    public static int UipCHa = 2130969442;

    public static int Un2uivWW = 2130969087;

    public static int Uy9yvX = 2130968850;

    public static int V1zwSjw = 2130968601;

    public static int V9fJC = 2130968806;

    public static int VLO01R85a = 2130969419;

    public static int VRdpWbM21 = 2130968746;

    public static int Vgzta = 2130968804;

    public static int VmzibEO = 2130969294;

    public static int W7mjuz = 2130969478;

    public static int W8Slc9Y = 2130969523;

    public static int W9GiI = 2130968604;

    public static int WDJqSz = 2130969449;

    public static int WK1cZ = 2130969413;

    public static int WMgcbr1L = 2130969412;

    public static int WSgIX = 2130969003;

    public static int WSsPmn = 2130968577;

    public static int WajVg3t2J = 2130969525;

    public static int WqPjjW3 = 2130969480;

    public static int WrIV6 = 2130968733;

    public static int WrNp7MD3r = 2130968779;

    public static int Wz9PZhwd = 2130968796;

    public static int X1oc8860 = 2130968593;

    public static int XMEXs = 2130969408;

    public static int XZe8Z = 2130969450;

    public static int XfUqVMj = 2130968900;

    public static int Xgkf4nVh = 2130969429;

    public static int XlWbA = 2130968580;

    public static int Xn9eQ = 2130968898;

    public static int XpVkUWNw = 2130969284;

    public static int Xs3FHsT3O = 2130969572;

    public static int Y0muyk = 2130969415;

    public static int YHtMWsq = 2130969150;

    public static int YT9UF0b = 2130968764;

    public static int YagmetW = 2130968596;

    public static int Yz8weEg = 2130968762;

    public static int Z3Og02 = 2130969018;

    public static int Z4UTw = 2130968708;

    public static int Z7jX8nZ = 2130968741;

    public static int ZCvDzVo = 2130969471;

    public static int ZKrQZ = 2130969038;

    public static int ZOUJwXKV = 2130969040;

    public static int ZPIFFDJ = 2130968996;

    public static int ZXG6JbO = 2130969437;

    public static int ZaFyDcsc5 = 2130969154;

    public static int Zbago1 = 2130969005;

    public static int Zc8TYoe = 2130969352;

    public static int ZnlFyxb = 2130968589;

    public static int ZvjEcy = 2130969556;

    public static int Zw5aE = 2130969060;

    public static int ZxUZti = 2130968767;

    public static int ZyGcf = 2130969479;

    public static int a0a8X6D = 2130969094;

    public static int a5SuGAUhB = 2130968766;

    public static int a7aPehE = 2130968756;

    public static int aQTjk = 2130968919;

    public static int aRxfvQkd = 2130969010;

    public static int achVEB1Q = 2130969355;

    public static int adURwcIT = 2130969055;

    public static int agfedy0N = 2130969351;

    public static int ay159Anzc = 2130968588;

    public static int b2mmZMCW = 2130969434;

    public static int b64vKH = 2130968821;

    public static int b6Fbbhm = 2130969221;

    public static int b7f3cO5 = 2130969158;

    public static int bBn4nNA = 2130968778;

    public static int bLOgG = 2130969454;

    public static int bOfA8c = 2130969034;

    public static int bYH5VfH = 2130968765;

    public static int ba1LY = 2130969173;

    public static int bfOQy9S = 2130969380;

    public static int bkR2q = 2130969007;

    public static int bzN1JBd = 2130968970;

    public static int bzzfS7 = 2130969080;

    public static int c2CRAE = 2130969513;

    public static int cF6bU0QHo = 2130969489;

    public static int cIRl6xPum = 2130968581;

    public static int cIhwb = 2130969552;

    public static int cjxoIhFJj = 2130969074;

    public static int cozpi = 2130969030;

    public static int cqnE8 = 2130969487;

    public static int ctxKW = 2130969452;

    public static int d0zSh = 2130968578;

    public static int d5NNGNpX = 2130969047;

    public static int d5VW2U = 2130969077;

    public static int dMOIY = 2130969504;

    public static int dUGna = 2130968763;

    public static int dWoWo = 2130968937;

    public static int dXJDPYDY5 = 2130969264;

    public static int dXjMKBL = 2130969446;

    public static int dkD41TR = 2130969407;

    public static int eApdAR = 2130969017;

    public static int eHpByD1v = 2130969327;

    public static int eHsMjr = 2130968757;

    public static int eSXuuCt = 2130969386;

    public static int eUDkofOkO = 2130968999;

    public static int eUrBnkS = 2130968606;

    public static int eV0OJL = 2130969465;

    public static int eXeFYU = 2130968658;

    public static int eZBht = 2130968715;

    public static int efsXtbL = 2130968956;

    public static int eqDfSii = 2130968712;

    public static int euAw4 = 2130968971;

    public static int f8rnmMFS = 2130968720;

    public static int fF4C8 = 2130969393;

    public static int fMR26rv2o = 2130969028;

    public static int fNhgYHv8 = 2130968927;

    public static int fPW8XXS = 2130968673;

    public static int fYvnmi = 2130969517;

    public static int fb3Fbt = 2130968809;

    public static int fgRNXPu = 2130968972;

    public static int fh11WmL = 2130969012;

    public static int fk2M6 = 2130969372;

    public static int fmSkI74q = 2130968792;

    public static int fqVz39Uv = 2130969357;

    public static int fuUkya = 2130969432;

    public static int g8xKML = 2130968825;

    public static int gDxtVbA4 = 2130968961;

    public static int gJ5MjQj = 2130969441;

    public static int gOcNTh = 2130968968;

    public static int gZauAzyz = 2130968781;

    public static int ggLkYt = 2130969314;

    public static int glsCapdn = 2130969427;

    public static int gmSYzfe = 2130969417;

    public static int h4TT4TVO = 2130968608;

    public static int hHJYvi = 2130969006;

    public static int hHfGtgO = 2130968810;

    public static int hJZBvP = 2130968748;

    public static int hNJNO = 2130968820;

    public static int hOos0E7 = 2130968656;

    public static int hQ08Qb0Q = 2130969428;

    public static int hV3bqu = 2130968734;

    public static int hVFzuM = 2130969025;

    public static int hdGs7cc8A = 2130968770;

    public static int hdmWI = 2130969451;

    public static int heddqVv = 2130969461;

    public static int hhCSV0KvI = 2130969506;

    public static int hkizXHJ = 2130968719;

    public static int hlbBjAo = 2130969349;

    public static int hoFIsYp = 2130968674;

    public static int hrYE2 = 2130968963;

    public static int htL0PJlf = 2130969287;

    public static int iSxUhZMVB = 2130969481;

    public static int iTz4CDDhG = 2130969350;

    public static int iXGIfr = 2130968774;

    public static int ifXmxF = 2130969090;

    public static int ingHe = 2130969464;

    public static int jEJGx = 2130969333;

    public static int ja0D5gSp = 2130969448;

    public static int jb4Ln = 2130969321;

    public static int jejRb = 2130968600;

    public static int jj1hRn3no = 2130969482;

    public static int jpq3hAd0h = 2130968776;

    public static int jrQZWuc = 2130969292;

    public static int juC9SGlXc = 2130968841;

    public static int kEdSQ2 = 2130968750;

    public static int kK5JU8D = 2130969168;

    public static int kZ1JWOK = 2130969322;

    public static int kietcJmbq = 2130968795;

    public static int kwEd2 = 2130968997;

    public static int l2nFVO5 = 2130968727;

    public static int lMlVNPK = 2130969096;

    public static int lP6fv = 2130969527;

    public static int laR4hknP = 2130968737;

    public static int lb1XFx = 2130969541;

    public static int lbO7DCYzE = 2130969079;

    public static int lhXvxbSz = 2130969565;

    public static int lhjPQRX = 2130968775;

    public static int lpBgR = 2130969200;

    public static int m9Cq3I = 2130969431;

    public static int mKX9abxx = 2130969326;

    public static int mdhRNPY = 2130969445;

    public static int mnQEy = 2130968843;

    public static int moNbYlJ = 2130969369;

    public static int muy9qde4 = 2130969170;

    public static int n3CKQLXr = 2130969207;

    public static int nGwGGR4nE = 2130969031;

    public static int nIepVimen = 2130968742;

    public static int nZOpsEPO = 2130968868;

    public static int nZpAM = 2130969440;

    public static int nowYAm = 2130969550;

    public static int nsYwcgMPP = 2130969169;

    public static int o1m6w4 = 2130969498;

    public static int o4hgBhkMZ = 2130969174;

    public static int o8YFbfVuB = 2130968579;

    public static int oPokhl = 2130969490;

    public static int oZsaF = 2130969520;

    public static int omBtXbJTP = 2130968721;

    public static int onfyYIZ = 2130968736;

    public static int ozevfCdm = 2130969477;

    public static int pAjt8eqRJ = 2130968949;

    public static int pB6UTHSmT = 2130969485;

    public static int pD5Gq = 2130968967;

    public static int pM8707QOL = 2130969057;

    public static int pQXyNp6L = 2130969443;

    public static int pQirA9 = 2130968771;

    public static int pUQfVXP = 2130969348;

    public static int phBLOzz = 2130969293;

    public static int pnBAfZv = 2130968922;

    public static int pwZ3lQirU = 2130968811;

    public static int q57r7Hq = 2130969439;

    public static int q8921cIl = 2130968839;

    public static int qBQZC = 2130968680;

    public static int qCa2XSD = 2130968902;

    public static int qFSrFWAL = 2130968610;

    public static int qHd60Da = 2130969019;

    public static int qOkI3yoQO = 2130969290;

    public static int qXpRiQc = 2130969324;

    public static int qceYQCCx = 2130969061;

    public static int qchWBUzs = 2130968777;

    public static int qislGDkbG = 2130969222;

    public static int qkkMh2zT = 2130968605;

    public static int qnM4HZ34 = 2130969332;

    public static int qnrlF = 2130969141;

    public static int qoOrA3Hq = 2130968725;

    public static int qpVWUsxKe = 2130969570;

    public static int qpgoukTF4 = 2130969037;

    public static int r6hdT8 = 2130969377;

    public static int r7F5AP = 2130968903;

    public static int rHjMz = 2130969153;

    public static int rPIVI2 = 2130968693;

    public static int rPW27 = 2130968808;

    public static int rWcoqo6K = 2130968946;

    public static int ra6WeP = 2130969510;

    public static int rctAy9D = 2130968870;

    public static int rjGSby = 2130969462;

    public static int roqoPPPfJ = 2130968745;

    public static int s6ZeV4t = 2130968753;

    public static int sK45jYw = 2130968657;

    public static int sKqCwmjN = 2130969573;

    public static int sLXrtgQn = 2130968718;

    public static int sNQwTWgx = 2130968678;

    public static int sPhMtUzoq = 2130968925;

    public static int sShFZ = 2130968860;

    public static int sUvYyAPQa = 2130968881;

    public static int sd8dN0F9Y = 2130968607;

    public static int sevxDMJP = 2130969023;

    public static int skAcFl = 2130968954;

    public static int srJ2yX7 = 2130968812;

    public static int srtIwUsE = 2130969499;

    public static int st1Bv = 2130968653;

    public static int su9tFgD = 2130968597;

    public static int syu9lD68 = 2130969375;

    public static int t11qri4D = 2130969508;

    public static int t9Ki3 = 2130969406;

    public static int tDQ1fqBxI = 2130968958;

    public static int tIP0U = 2130969164;

    public static int tLxVmTvQ = 2130969515;

    public static int tvXBoP = 2130969436;

    public static int tvyHv = 2130969470;

    public static int u6pAP = 2130969444;

    public static int u9sxb = 2130968585;

    public static int uCflo2D = 2130968659;

    public static int ucmxs3 = 2130969171;

    public static int uvpDyml = 2130969475;

    public static int uzotr = 2130969257;

    public static int v80cA = 2130969414;

    public static int vJ2vcqF98 = 2130968807;

    public static int vRqby = 2130969277;

    public static int vWZOmMUBr = 2130969468;

    public static int vZvB98b = 2130969065;

    public static int vc65XhHo = 2130969159;

    public static int vcZVZDrh = 2130968713;

    public static int vmObvA1 = 2130969291;

    public static int wAfN4 = 2130968591;

    public static int wHBsb = 2130969270;

    public static int wYZtGV = 2130969059;

    public static int wer9Pi = 2130968705;

    public static int wx5c3TJl = 2130969425;

    public static int x0F5N = 2130969423;

    public static int x9Kte3we = 2130969373;

    public static int xB5AHB = 2130968751;

    public static int xQ0EnCS0 = 2130969558;

    public static int xYIZ6u0I = 2130968676;

    public static int xqHkNXPA = 2130968709;

    public static int xrGjbwz = 2130968998;

    public static int xyCsuaBt = 2130968905;

    public static int yA7EbHiq = 2130969083;

    public static int yC1hf = 2130968952;

    public static int yHTVppvH3 = 2130968799;

    public static int yLWjv = 2130969167;

    public static int yNLC6qJG = 2130968683;

    public static int ySNMvun = 2130968926;

    public static int ySe40kI = 2130969093;

    public static int yVqUIcd = 2130968797;

    public static int ymJIP1 = 2130968761;

    public static int yptaxXt = 2130968780;

    public static int yyXTfUh3h = 2130969166;

    public static int z0z4q4Ghw = 2130969024;

    public static int z7cXvBPXU = 2130968716;

    public static int z9L5b = 2130969574;

    public static int zN4kbueX = 2130969516;

    public static int zNvd6 = 2130969001;

    public static int zTzIw1y7 = 2130968953;

    public static int zVKi8 = 2130969411;

    public static int zYQ3AH = 2130969526;

    public static int zYjrKsaS = 2130968975;

    public static int zarh0chom = 2130969088;

    public static int zvD5nZ = 2130968813;

    public static int zwp3qvNR = 2130969331;

    private attr() {
    }
  }

  public static final class bool {
    public static int WSsPmn = 2131034112;

    public static int XlWbA = 2131034118;

    public static int d0zSh = 2131034113;

    public static int o8YFbfVuB = 2131034114;

    private bool() {
    }
  }

  public static final class color {
    public static int AGd8m9Qt = 2131099834;

    public static int AKBLgBu1 = 2131099671;

    public static int AST79RV9P = 2131099973;

    public static int AgFFYw7Fo = 2131099826;

    public static int BkBXFoIwH = 2131099824;

    public static int CDTjpiRU = 2131099846;

    public static int CibTi = 2131099772;

    public static int D5ZIqeZdt = 2131099968;

    public static int DDR61ca = 2131099993;

    public static int EvOIxtf = 2131099758;

    public static int FENSm5 = 2131099657;

    public static int FV3urqhsU = 2131099757;

    public static int FZitmu = 2131099990;

    public static int FwOnvec = 2131099847;

    public static int G7nxvmJHI = 2131099978;

    public static int H9sAwx = 2131099821;

    public static int Hil1CpRou = 2131099841;

    public static int Hq5KdLD5I = 2131099988;

    public static int I15aquN = 2131099929;

    public static int I5DLt = 2131099837;

    public static int IH7V4w = 2131099819;

    public static int JHyZUti = 2131099665;

    public static int K2ZqacFp = 2131099667;

    public static int K3w5WXsI = 2131099817;

    public static int L0EUPU = 2131099930;

    public static int LFLomK = 2131100005;

    public static int MuD3NRb = 2131099943;

    public static int N5d5vKY = 2131099823;

    public static int N7h1uM = 2131099831;

    public static int N9oLR = 2131099660;

    public static int NITQBU = 2131099663;

    public static int NqGxaC = 2131099668;

    public static int OZySzK = 2131099765;

    public static int PDFPmjc9M = 2131099828;

    public static int R5Phs = 2131099656;

    public static int R8mawR = 2131099771;

    public static int SmDOnS = 2131099848;

    public static int T4sv8o = 2131099932;

    public static int T8MQsK = 2131099659;

    public static int TZzZm7 = 2131099969;

    public static int ToZEwW = 2131099655;

    public static int U6UfOOOw = 2131099941;

    public static int UOpW1M = 2131099829;

    public static int UPkNc9 = 2131099672;

    public static int V1zwSjw = 2131099674;

    public static int VRdpWbM21 = 2131099971;

    public static int W9GiI = 2131099759;

    public static int WSsPmn = 2131099648;

    public static int WrIV6 = 2131099933;

    public static int WrNp7MD3r = 2131099999;

    public static int X1oc8860 = 2131099666;

    public static int XlWbA = 2131099651;

    public static int YT9UF0b = 2131099984;

    public static int YagmetW = 2131099669;

    public static int Yz8weEg = 2131099982;

    public static int Z4UTw = 2131099832;

    public static int Z7jX8nZ = 2131099950;

    public static int ZnlFyxb = 2131099662;

    public static int ZxUZti = 2131099987;

    public static int a5SuGAUhB = 2131099986;

    public static int a7aPehE = 2131099979;

    public static int ay159Anzc = 2131099661;

    public static int bBn4nNA = 2131099998;

    public static int bYH5VfH = 2131099985;

    public static int cIRl6xPum = 2131099652;

    public static int d0zSh = 2131099649;

    public static int dUGna = 2131099983;

    public static int eHsMjr = 2131099980;

    public static int eUrBnkS = 2131099761;

    public static int eXeFYU = 2131099775;

    public static int eZBht = 2131099838;

    public static int eqDfSii = 2131099835;

    public static int f8rnmMFS = 2131099844;

    public static int fPW8XXS = 2131099789;

    public static int fmSkI74q = 2131100004;

    public static int gZauAzyz = 2131100001;

    public static int h4TT4TVO = 2131099763;

    public static int hJZBvP = 2131099972;

    public static int hOos0E7 = 2131099773;

    public static int hV3bqu = 2131099934;

    public static int hdGs7cc8A = 2131099991;

    public static int hkizXHJ = 2131099843;

    public static int hoFIsYp = 2131099811;

    public static int iXGIfr = 2131099994;

    public static int jejRb = 2131099673;

    public static int jpq3hAd0h = 2131099996;

    public static int kEdSQ2 = 2131099974;

    public static int l2nFVO5 = 2131099928;

    public static int laR4hknP = 2131099940;

    public static int lhjPQRX = 2131099995;

    public static int nIepVimen = 2131099967;

    public static int o8YFbfVuB = 2131099650;

    public static int omBtXbJTP = 2131099845;

    public static int onfyYIZ = 2131099935;

    public static int pQirA9 = 2131099992;

    public static int qBQZC = 2131099820;

    public static int qFSrFWAL = 2131099764;

    public static int qchWBUzs = 2131099997;

    public static int qkkMh2zT = 2131099760;

    public static int qoOrA3Hq = 2131099849;

    public static int rPIVI2 = 2131099827;

    public static int roqoPPPfJ = 2131099970;

    public static int s6ZeV4t = 2131099976;

    public static int sK45jYw = 2131099774;

    public static int sLXrtgQn = 2131099842;

    public static int sNQwTWgx = 2131099818;

    public static int sd8dN0F9Y = 2131099762;

    public static int st1Bv = 2131099766;

    public static int su9tFgD = 2131099670;

    public static int u9sxb = 2131099658;

    public static int uCflo2D = 2131099776;

    public static int vcZVZDrh = 2131099836;

    public static int wAfN4 = 2131099664;

    public static int wer9Pi = 2131099830;

    public static int xB5AHB = 2131099975;

    public static int xYIZ6u0I = 2131099812;

    public static int xqHkNXPA = 2131099833;

    public static int yNLC6qJG = 2131099822;

    public static int ymJIP1 = 2131099981;

    public static int yptaxXt = 2131100000;

    public static int z7cXvBPXU = 2131099839;

    private color() {
    }
  }

  public static final class dimen {
    public static int AGd8m9Qt = 2131165247;

    public static int AKBLgBu1 = 2131165205;

    public static int AST79RV9P = 2131165366;

    public static int AgFFYw7Fo = 2131165239;

    public static int BMbt3AO = 2131165495;

    public static int BkBXFoIwH = 2131165238;

    public static int C9B1Cz = 2131165482;

    public static int CDA4hSA = 2131165669;

    public static int CDLsGeR = 2131165420;

    public static int CDTjpiRU = 2131165258;

    public static int CibTi = 2131165220;

    public static int D5ZIqeZdt = 2131165361;

    public static int DDR61ca = 2131165386;

    public static int DyV8vSqLW = 2131165404;

    public static int EXOndz = 2131165663;

    public static int EfQHFsyL = 2131165491;

    public static int EvOIxtf = 2131165210;

    public static int FENSm5 = 2131165191;

    public static int FOqBwcjw8 = 2131165406;

    public static int FSwU5zmr = 2131165492;

    public static int FV3urqhsU = 2131165209;

    public static int FZitmu = 2131165383;

    public static int FwOnvec = 2131165259;

    public static int G7nxvmJHI = 2131165371;

    public static int GcBwCC = 2131165665;

    public static int GfNuurS = 2131165483;

    public static int GlDBfZNY = 2131165674;

    public static int H9sAwx = 2131165235;

    public static int Hil1CpRou = 2131165253;

    public static int HjxZdA = 2131165489;

    public static int Hq5KdLD5I = 2131165382;

    public static int I15aquN = 2131165346;

    public static int I5DLt = 2131165250;

    public static int IH7V4w = 2131165230;

    public static int ISbsS5s = 2131165597;

    public static int Ii1N7g = 2131165487;

    public static int J5ajkVT = 2131165671;

    public static int JHyZUti = 2131165199;

    public static int JqjHC9DOm = 2131165559;

    public static int Jr09th9j = 2131165485;

    public static int K2ZqacFp = 2131165201;

    public static int K3w5WXsI = 2131165228;

    public static int L0EUPU = 2131165347;

    public static int LFLomK = 2131165397;

    public static int Lcj9q = 2131165506;

    public static int MFhKfC = 2131165494;

    public static int MuD3NRb = 2131165355;

    public static int N5d5vKY = 2131165237;

    public static int N7h1uM = 2131165244;

    public static int N9oLR = 2131165194;

    public static int NITQBU = 2131165197;

    public static int NMT5L = 2131165700;

    public static int NqGxaC = 2131165202;

    public static int Nxo4fVR = 2131165398;

    public static int O1CXF = 2131165498;

    public static int O8irZ7 = 2131165705;

    public static int OABIa = 2131165508;

    public static int OZySzK = 2131165217;

    public static int PDFPmjc9M = 2131165241;

    public static int PJgnBhJUV = 2131165419;

    public static int PyL3VPgkN = 2131165480;

    public static int R1YLkH = 2131165405;

    public static int R5Phs = 2131165190;

    public static int R8mawR = 2131165219;

    public static int RVKwU = 2131165490;

    public static int Rpgoid8t = 2131165583;

    public static int RtdRoAP2e = 2131165646;

    public static int SmDOnS = 2131165260;

    public static int So4jW09 = 2131165670;

    public static int SzVPBQ = 2131165402;

    public static int T4sv8o = 2131165349;

    public static int T8MQsK = 2131165193;

    public static int TZzZm7 = 2131165362;

    public static int ToZEwW = 2131165189;

    public static int TtAImZIQ = 2131165647;

    public static int Tw3y8 = 2131165557;

    public static int U6UfOOOw = 2131165354;

    public static int UFPUc = 2131165504;

    public static int UN5Rcw = 2131165499;

    public static int UOpW1M = 2131165242;

    public static int UPkNc9 = 2131165206;

    public static int USycDFfD = 2131165650;

    public static int Uy9yvX = 2131165493;

    public static int V1zwSjw = 2131165208;

    public static int V9fJC = 2131165408;

    public static int VRdpWbM21 = 2131165364;

    public static int Vgzta = 2131165407;

    public static int W9GiI = 2131165211;

    public static int WSsPmn = 2131165184;

    public static int WrIV6 = 2131165350;

    public static int WrNp7MD3r = 2131165393;

    public static int Wz9PZhwd = 2131165400;

    public static int X1oc8860 = 2131165200;

    public static int XfUqVMj = 2131165507;

    public static int XlWbA = 2131165187;

    public static int Xn9eQ = 2131165505;

    public static int YT9UF0b = 2131165378;

    public static int YagmetW = 2131165203;

    public static int Yz8weEg = 2131165376;

    public static int Z4UTw = 2131165245;

    public static int Z7jX8nZ = 2131165359;

    public static int ZPIFFDJ = 2131165701;

    public static int ZnlFyxb = 2131165196;

    public static int ZxUZti = 2131165381;

    public static int a5SuGAUhB = 2131165380;

    public static int a7aPehE = 2131165373;

    public static int aQTjk = 2131165581;

    public static int ay159Anzc = 2131165195;

    public static int b64vKH = 2131165417;

    public static int bBn4nNA = 2131165392;

    public static int bYH5VfH = 2131165379;

    public static int bzN1JBd = 2131165675;

    public static int cIRl6xPum = 2131165188;

    public static int d0zSh = 2131165185;

    public static int dUGna = 2131165377;

    public static int dWoWo = 2131165642;

    public static int eHsMjr = 2131165374;

    public static int eUDkofOkO = 2131165704;

    public static int eUrBnkS = 2131165213;

    public static int eXeFYU = 2131165223;

    public static int eZBht = 2131165251;

    public static int efsXtbL = 2131165664;

    public static int eqDfSii = 2131165248;

    public static int euAw4 = 2131165676;

    public static int f8rnmMFS = 2131165256;

    public static int fNhgYHv8 = 2131165640;

    public static int fPW8XXS = 2131165225;

    public static int fb3Fbt = 2131165411;

    public static int fgRNXPu = 2131165698;

    public static int fmSkI74q = 2131165396;

    public static int g8xKML = 2131165418;

    public static int gDxtVbA4 = 2131165667;

    public static int gOcNTh = 2131165673;

    public static int gZauAzyz = 2131165395;

    public static int h4TT4TVO = 2131165215;

    public static int hHfGtgO = 2131165412;

    public static int hJZBvP = 2131165365;

    public static int hNJNO = 2131165416;

    public static int hOos0E7 = 2131165221;

    public static int hV3bqu = 2131165351;

    public static int hdGs7cc8A = 2131165384;

    public static int hkizXHJ = 2131165255;

    public static int hoFIsYp = 2131165226;

    public static int hrYE2 = 2131165668;

    public static int iXGIfr = 2131165387;

    public static int jejRb = 2131165207;

    public static int jpq3hAd0h = 2131165389;

    public static int juC9SGlXc = 2131165486;

    public static int kEdSQ2 = 2131165367;

    public static int kietcJmbq = 2131165399;

    public static int kwEd2 = 2131165702;

    public static int l2nFVO5 = 2131165345;

    public static int laR4hknP = 2131165353;

    public static int lhjPQRX = 2131165388;

    public static int mnQEy = 2131165488;

    public static int nIepVimen = 2131165360;

    public static int nZOpsEPO = 2131165500;

    public static int o8YFbfVuB = 2131165186;

    public static int omBtXbJTP = 2131165257;

    public static int onfyYIZ = 2131165352;

    public static int pAjt8eqRJ = 2131165649;

    public static int pD5Gq = 2131165672;

    public static int pQirA9 = 2131165385;

    public static int pnBAfZv = 2131165584;

    public static int pwZ3lQirU = 2131165413;

    public static int q8921cIl = 2131165484;

    public static int qBQZC = 2131165231;

    public static int qCa2XSD = 2131165509;

    public static int qFSrFWAL = 2131165216;

    public static int qchWBUzs = 2131165390;

    public static int qkkMh2zT = 2131165212;

    public static int qoOrA3Hq = 2131165261;

    public static int r7F5AP = 2131165556;

    public static int rPIVI2 = 2131165240;

    public static int rPW27 = 2131165410;

    public static int rWcoqo6K = 2131165648;

    public static int rctAy9D = 2131165501;

    public static int roqoPPPfJ = 2131165363;

    public static int s6ZeV4t = 2131165370;

    public static int sK45jYw = 2131165222;

    public static int sLXrtgQn = 2131165254;

    public static int sNQwTWgx = 2131165229;

    public static int sPhMtUzoq = 2131165598;

    public static int sShFZ = 2131165496;

    public static int sUvYyAPQa = 2131165502;

    public static int sd8dN0F9Y = 2131165214;

    public static int skAcFl = 2131165662;

    public static int srJ2yX7 = 2131165414;

    public static int st1Bv = 2131165218;

    public static int su9tFgD = 2131165204;

    public static int tDQ1fqBxI = 2131165666;

    public static int u9sxb = 2131165192;

    public static int uCflo2D = 2131165224;

    public static int vJ2vcqF98 = 2131165409;

    public static int vcZVZDrh = 2131165249;

    public static int wAfN4 = 2131165198;

    public static int wer9Pi = 2131165243;

    public static int xB5AHB = 2131165369;

    public static int xYIZ6u0I = 2131165227;

    public static int xqHkNXPA = 2131165246;

    public static int xrGjbwz = 2131165703;

    public static int xyCsuaBt = 2131165558;

    public static int yC1hf = 2131165653;

    public static int yHTVppvH3 = 2131165403;

    public static int yNLC6qJG = 2131165236;

    public static int ySNMvun = 2131165599;

    public static int yVqUIcd = 2131165401;

    public static int ymJIP1 = 2131165375;

    public static int yptaxXt = 2131165394;

    public static int z7cXvBPXU = 2131165252;

    public static int zTzIw1y7 = 2131165655;

    public static int zYjrKsaS = 2131165699;

    public static int zvD5nZ = 2131165415;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int AGd8m9Qt = 2131230798;

    public static int AKBLgBu1 = 2131230759;

    public static int AST79RV9P = 2131231172;

    public static int AgFFYw7Fo = 2131230790;

    public static int BkBXFoIwH = 2131230789;

    public static int CDTjpiRU = 2131230809;

    public static int CibTi = 2131230774;

    public static int D5ZIqeZdt = 2131231159;

    public static int DDR61ca = 2131231550;

    public static int EvOIxtf = 2131230764;

    public static int FENSm5 = 2131230744;

    public static int FV3urqhsU = 2131230763;

    public static int FZitmu = 2131231356;

    public static int FwOnvec = 2131230810;

    public static int G7nxvmJHI = 2131231345;

    public static int H9sAwx = 2131230786;

    public static int Hil1CpRou = 2131230804;

    public static int Hq5KdLD5I = 2131231355;

    public static int I15aquN = 2131230814;

    public static int I5DLt = 2131230801;

    public static int IH7V4w = 2131230784;

    public static int JHyZUti = 2131230753;

    public static int K2ZqacFp = 2131230755;

    public static int K3w5WXsI = 2131230782;

    public static int L0EUPU = 2131230815;

    public static int MuD3NRb = 2131231126;

    public static int N5d5vKY = 2131230788;

    public static int N7h1uM = 2131230795;

    public static int N9oLR = 2131230748;

    public static int NITQBU = 2131230751;

    public static int NqGxaC = 2131230756;

    public static int OZySzK = 2131230771;

    public static int PDFPmjc9M = 2131230792;

    public static int R5Phs = 2131230743;

    public static int R8mawR = 2131230773;

    public static int SmDOnS = 2131230811;

    public static int T4sv8o = 2131230816;

    public static int T8MQsK = 2131230747;

    public static int TZzZm7 = 2131231160;

    public static int ToZEwW = 2131230742;

    public static int U6UfOOOw = 2131230821;

    public static int UOpW1M = 2131230793;

    public static int UPkNc9 = 2131230760;

    public static int V1zwSjw = 2131230762;

    public static int VRdpWbM21 = 2131231162;

    public static int W9GiI = 2131230765;

    public static int WSsPmn = 2131230736;

    public static int WrIV6 = 2131230817;

    public static int X1oc8860 = 2131230754;

    public static int XlWbA = 2131230739;

    public static int YT9UF0b = 2131231351;

    public static int YagmetW = 2131230757;

    public static int Yz8weEg = 2131231349;

    public static int Z4UTw = 2131230796;

    public static int Z7jX8nZ = 2131231127;

    public static int ZnlFyxb = 2131230750;

    public static int ZxUZti = 2131231354;

    public static int a5SuGAUhB = 2131231353;

    public static int a7aPehE = 2131231346;

    public static int ay159Anzc = 2131230749;

    public static int bYH5VfH = 2131231352;

    public static int cIRl6xPum = 2131230741;

    public static int d0zSh = 2131230737;

    public static int dUGna = 2131231350;

    public static int eHsMjr = 2131231347;

    public static int eUrBnkS = 2131230767;

    public static int eXeFYU = 2131230777;

    public static int eZBht = 2131230802;

    public static int eqDfSii = 2131230799;

    public static int f8rnmMFS = 2131230807;

    public static int fPW8XXS = 2131230779;

    public static int h4TT4TVO = 2131230769;

    public static int hJZBvP = 2131231171;

    public static int hOos0E7 = 2131230775;

    public static int hV3bqu = 2131230818;

    public static int hdGs7cc8A = 2131231358;

    public static int hkizXHJ = 2131230806;

    public static int hoFIsYp = 2131230780;

    public static int jejRb = 2131230761;

    public static int kEdSQ2 = 2131231173;

    public static int l2nFVO5 = 2131230813;

    public static int laR4hknP = 2131230820;

    public static int nIepVimen = 2131231158;

    public static int o8YFbfVuB = 2131230738;

    public static int omBtXbJTP = 2131230808;

    public static int onfyYIZ = 2131230819;

    public static int pQirA9 = 2131231359;

    public static int qBQZC = 2131230785;

    public static int qFSrFWAL = 2131230770;

    public static int qkkMh2zT = 2131230766;

    public static int qoOrA3Hq = 2131230812;

    public static int rPIVI2 = 2131230791;

    public static int roqoPPPfJ = 2131231161;

    public static int s6ZeV4t = 2131231344;

    public static int sK45jYw = 2131230776;

    public static int sLXrtgQn = 2131230805;

    public static int sNQwTWgx = 2131230783;

    public static int sd8dN0F9Y = 2131230768;

    public static int st1Bv = 2131230772;

    public static int su9tFgD = 2131230758;

    public static int u9sxb = 2131230745;

    public static int uCflo2D = 2131230778;

    public static int vcZVZDrh = 2131230800;

    public static int wAfN4 = 2131230752;

    public static int wer9Pi = 2131230794;

    public static int xB5AHB = 2131231343;

    public static int xYIZ6u0I = 2131230781;

    public static int xqHkNXPA = 2131230797;

    public static int yNLC6qJG = 2131230787;

    public static int ymJIP1 = 2131231348;

    public static int z7cXvBPXU = 2131230803;

    private drawable() {
    }
  }

  public static final class id {
    public static int AGd8m9Qt = 2131362392;

    public static int AKBLgBu1 = 2131362238;

    public static int AST79RV9P = 2131362707;

    public static int AgFFYw7Fo = 2131362367;

    public static int BkBXFoIwH = 2131362362;

    public static int C9B1Cz = 2131362836;

    public static int CDLsGeR = 2131362833;

    public static int CDTjpiRU = 2131362646;

    public static int CibTi = 2131362299;

    public static int D5ZIqeZdt = 2131362695;

    public static int DDR61ca = 2131362743;

    public static int DyV8vSqLW = 2131362793;

    public static int EvOIxtf = 2131362262;

    public static int FENSm5 = 2131361847;

    public static int FOqBwcjw8 = 2131362799;

    public static int FV3urqhsU = 2131362260;

    public static int FZitmu = 2131362734;

    public static int FwOnvec = 2131362649;

    public static int G7nxvmJHI = 2131362712;

    public static int GfNuurS = 2131362837;

    public static int H9sAwx = 2131362349;

    public static int Hil1CpRou = 2131362599;

    public static int Hq5KdLD5I = 2131362723;

    public static int I15aquN = 2131362653;

    public static int I5DLt = 2131362398;

    public static int IH7V4w = 2131362343;

    public static int Ii1N7g = 2131362853;

    public static int JHyZUti = 2131361855;

    public static int Jr09th9j = 2131362841;

    public static int K2ZqacFp = 2131361858;

    public static int K3w5WXsI = 2131362340;

    public static int L0EUPU = 2131362657;

    public static int LFLomK = 2131362774;

    public static int MuD3NRb = 2131362682;

    public static int N5d5vKY = 2131362356;

    public static int N7h1uM = 2131362384;

    public static int N9oLR = 2131361850;

    public static int NITQBU = 2131361853;

    public static int NqGxaC = 2131361859;

    public static int Nxo4fVR = 2131362775;

    public static int OZySzK = 2131362291;

    public static int PDFPmjc9M = 2131362371;

    public static int PJgnBhJUV = 2131362832;

    public static int PyL3VPgkN = 2131362835;

    public static int R1YLkH = 2131362794;

    public static int R5Phs = 2131361846;

    public static int R8mawR = 2131362298;

    public static int SmDOnS = 2131362650;

    public static int SzVPBQ = 2131362785;

    public static int T4sv8o = 2131362660;

    public static int T8MQsK = 2131361849;

    public static int TZzZm7 = 2131362699;

    public static int ToZEwW = 2131361845;

    public static int U6UfOOOw = 2131362681;

    public static int UOpW1M = 2131362376;

    public static int UPkNc9 = 2131362239;

    public static int V1zwSjw = 2131362253;

    public static int V9fJC = 2131362801;

    public static int VRdpWbM21 = 2131362705;

    public static int Vgzta = 2131362800;

    public static int W9GiI = 2131362267;

    public static int WSsPmn = 2131361840;

    public static int WrIV6 = 2131362662;

    public static int WrNp7MD3r = 2131362760;

    public static int Wz9PZhwd = 2131362782;

    public static int X1oc8860 = 2131361857;

    public static int XlWbA = 2131361843;

    public static int YT9UF0b = 2131362718;

    public static int YagmetW = 2131361864;

    public static int Yz8weEg = 2131362716;

    public static int Z4UTw = 2131362386;

    public static int Z7jX8nZ = 2131362692;

    public static int ZnlFyxb = 2131361852;

    public static int ZxUZti = 2131362721;

    public static int a5SuGAUhB = 2131362720;

    public static int a7aPehE = 2131362713;

    public static int ay159Anzc = 2131361851;

    public static int b64vKH = 2131362814;

    public static int bBn4nNA = 2131362759;

    public static int bYH5VfH = 2131362719;

    public static int cIRl6xPum = 2131361844;

    public static int d0zSh = 2131361841;

    public static int dUGna = 2131362717;

    public static int eHsMjr = 2131362714;

    public static int eUrBnkS = 2131362282;

    public static int eXeFYU = 2131362303;

    public static int eZBht = 2131362400;

    public static int eqDfSii = 2131362395;

    public static int f8rnmMFS = 2131362624;

    public static int fPW8XXS = 2131362305;

    public static int fb3Fbt = 2131362806;

    public static int fmSkI74q = 2131362773;

    public static int g8xKML = 2131362831;

    public static int gZauAzyz = 2131362763;

    public static int h4TT4TVO = 2131362284;

    public static int hHfGtgO = 2131362807;

    public static int hJZBvP = 2131362706;

    public static int hNJNO = 2131362813;

    public static int hOos0E7 = 2131362301;

    public static int hV3bqu = 2131362664;

    public static int hdGs7cc8A = 2131362735;

    public static int hkizXHJ = 2131362623;

    public static int hoFIsYp = 2131362325;

    public static int iXGIfr = 2131362747;

    public static int jejRb = 2131362252;

    public static int jpq3hAd0h = 2131362749;

    public static int juC9SGlXc = 2131362846;

    public static int kEdSQ2 = 2131362709;

    public static int kietcJmbq = 2131362781;

    public static int l2nFVO5 = 2131362652;

    public static int laR4hknP = 2131362680;

    public static int lhjPQRX = 2131362748;

    public static int nIepVimen = 2131362694;

    public static int o8YFbfVuB = 2131361842;

    public static int omBtXbJTP = 2131362636;

    public static int onfyYIZ = 2131362674;

    public static int pQirA9 = 2131362738;

    public static int pwZ3lQirU = 2131362810;

    public static int q8921cIl = 2131362838;

    public static int qBQZC = 2131362346;

    public static int qFSrFWAL = 2131362288;

    public static int qchWBUzs = 2131362751;

    public static int qkkMh2zT = 2131362274;

    public static int qoOrA3Hq = 2131362651;

    public static int rPIVI2 = 2131362370;

    public static int rPW27 = 2131362805;

    public static int roqoPPPfJ = 2131362703;

    public static int s6ZeV4t = 2131362711;

    public static int sK45jYw = 2131362302;

    public static int sLXrtgQn = 2131362602;

    public static int sNQwTWgx = 2131362341;

    public static int sd8dN0F9Y = 2131362283;

    public static int srJ2yX7 = 2131362811;

    public static int st1Bv = 2131362292;

    public static int su9tFgD = 2131361909;

    public static int u9sxb = 2131361848;

    public static int uCflo2D = 2131362304;

    public static int vJ2vcqF98 = 2131362802;

    public static int vcZVZDrh = 2131362396;

    public static int wAfN4 = 2131361854;

    public static int wer9Pi = 2131362379;

    public static int xB5AHB = 2131362710;

    public static int xYIZ6u0I = 2131362328;

    public static int xqHkNXPA = 2131362389;

    public static int yHTVppvH3 = 2131362792;

    public static int yNLC6qJG = 2131362354;

    public static int yVqUIcd = 2131362784;

    public static int ymJIP1 = 2131362715;

    public static int yptaxXt = 2131362761;

    public static int z7cXvBPXU = 2131362404;

    public static int zvD5nZ = 2131362812;

    private id() {
    }
  }

  public static final class integer {
    public static int FENSm5 = 2131427339;

    public static int N9oLR = 2131427351;

    public static int NITQBU = 2131427359;

    public static int R5Phs = 2131427338;

    public static int T8MQsK = 2131427350;

    public static int ToZEwW = 2131427336;

    public static int WSsPmn = 2131427328;

    public static int XlWbA = 2131427333;

    public static int ZnlFyxb = 2131427358;

    public static int ay159Anzc = 2131427357;

    public static int cIRl6xPum = 2131427334;

    public static int d0zSh = 2131427329;

    public static int o8YFbfVuB = 2131427332;

    public static int u9sxb = 2131427341;

    public static int wAfN4 = 2131427360;

    private integer() {
    }
  }

  public static final class interpolator {
    public static int WSsPmn = 2131492871;

    public static int XlWbA = 2131492874;

    public static int d0zSh = 2131492872;

    public static int o8YFbfVuB = 2131492873;

    private interpolator() {
    }
  }

  public static final class layout {
    public static int AKBLgBu1 = 2131558421;

    public static int AgFFYw7Fo = 2131558680;

    public static int BkBXFoIwH = 2131558678;

    public static int CibTi = 2131558560;

    public static int EvOIxtf = 2131558426;

    public static int FENSm5 = 2131558407;

    public static int FV3urqhsU = 2131558425;

    public static int H9sAwx = 2131558675;

    public static int IH7V4w = 2131558673;

    public static int JHyZUti = 2131558415;

    public static int K2ZqacFp = 2131558417;

    public static int K3w5WXsI = 2131558671;

    public static int N5d5vKY = 2131558677;

    public static int N9oLR = 2131558410;

    public static int NITQBU = 2131558413;

    public static int NqGxaC = 2131558418;

    public static int OZySzK = 2131558557;

    public static int R5Phs = 2131558406;

    public static int R8mawR = 2131558559;

    public static int T8MQsK = 2131558409;

    public static int ToZEwW = 2131558405;

    public static int UPkNc9 = 2131558422;

    public static int V1zwSjw = 2131558424;

    public static int W9GiI = 2131558427;

    public static int WSsPmn = 2131558400;

    public static int X1oc8860 = 2131558416;

    public static int XlWbA = 2131558403;

    public static int YagmetW = 2131558419;

    public static int ZnlFyxb = 2131558412;

    public static int ay159Anzc = 2131558411;

    public static int cIRl6xPum = 2131558404;

    public static int d0zSh = 2131558401;

    public static int eUrBnkS = 2131558553;

    public static int eXeFYU = 2131558563;

    public static int fPW8XXS = 2131558657;

    public static int h4TT4TVO = 2131558555;

    public static int hOos0E7 = 2131558561;

    public static int hoFIsYp = 2131558658;

    public static int jejRb = 2131558423;

    public static int o8YFbfVuB = 2131558402;

    public static int qBQZC = 2131558674;

    public static int qFSrFWAL = 2131558556;

    public static int qkkMh2zT = 2131558552;

    public static int rPIVI2 = 2131558696;

    public static int sK45jYw = 2131558562;

    public static int sNQwTWgx = 2131558672;

    public static int sd8dN0F9Y = 2131558554;

    public static int st1Bv = 2131558558;

    public static int su9tFgD = 2131558420;

    public static int u9sxb = 2131558408;

    public static int uCflo2D = 2131558564;

    public static int wAfN4 = 2131558414;

    public static int xYIZ6u0I = 2131558670;

    public static int yNLC6qJG = 2131558676;

    private layout() {
    }
  }

  public static final class string {
    public static int AKBLgBu1 = 2131886102;

    public static int CibTi = 2131886460;

    public static int EvOIxtf = 2131886107;

    public static int FENSm5 = 2131886088;

    public static int FV3urqhsU = 2131886106;

    public static int JHyZUti = 2131886096;

    public static int K2ZqacFp = 2131886098;

    public static int N9oLR = 2131886091;

    public static int NITQBU = 2131886094;

    public static int NqGxaC = 2131886099;

    public static int OZySzK = 2131886367;

    public static int R5Phs = 2131886087;

    public static int R8mawR = 2131886459;

    public static int T8MQsK = 2131886090;

    public static int ToZEwW = 2131886086;

    public static int UPkNc9 = 2131886103;

    public static int V1zwSjw = 2131886105;

    public static int W9GiI = 2131886274;

    public static int WSsPmn = 2131886081;

    public static int X1oc8860 = 2131886097;

    public static int XlWbA = 2131886084;

    public static int YagmetW = 2131886100;

    public static int ZnlFyxb = 2131886093;

    public static int ay159Anzc = 2131886092;

    public static int cIRl6xPum = 2131886085;

    public static int d0zSh = 2131886082;

    public static int eUrBnkS = 2131886313;

    public static int eXeFYU = 2131886463;

    public static int fPW8XXS = 2131886465;

    public static int h4TT4TVO = 2131886358;

    public static int hOos0E7 = 2131886461;

    public static int jejRb = 2131886104;

    public static int o8YFbfVuB = 2131886083;

    public static int qFSrFWAL = 2131886359;

    public static int qkkMh2zT = 2131886308;

    public static int sK45jYw = 2131886462;

    public static int sd8dN0F9Y = 2131886315;

    public static int st1Bv = 2131886423;

    public static int su9tFgD = 2131886101;

    public static int u9sxb = 2131886089;

    public static int uCflo2D = 2131886464;

    public static int wAfN4 = 2131886095;

    private string() {
    }
  }

  public static final class style {
    public static int A7zaDmO = 2131951979;

    public static int AGd8m9Qt = 2131951720;

    public static int AKBLgBu1 = 2131951677;

    public static int AMqyuSa7R = 2131951973;

    public static int AST79RV9P = 2131951743;

    public static int Aasx8maeM = 2131952033;

    public static int AgFFYw7Fo = 2131951708;

    public static int Ah59G4 = 2131952050;

    public static int AnvtjO = 2131952253;

    public static int BEGFCKx6Q = 2131951977;

    public static int BKLxb1B9Z = 2131952214;

    public static int BMbt3AO = 2131951832;

    public static int BSyjdpcrU = 2131952360;

    public static int BXQPY = 2131952299;

    public static int BYEXuh1 = 2131952294;

    public static int BkBXFoIwH = 2131951707;

    public static int Bo4ctz = 2131952211;

    public static int BqUsGm = 2131952038;

    public static int C4FzL7 = 2131951969;

    public static int C9B1Cz = 2131951819;

    public static int CDA4hSA = 2131951883;

    public static int CDLsGeR = 2131951817;

    public static int CDTjpiRU = 2131951764;

    public static int CKnuj = 2131952220;

    public static int CibTi = 2131951692;

    public static int CvFlIFMY0 = 2131952039;

    public static int D5ZIqeZdt = 2131951738;

    public static int DDR61ca = 2131951774;

    public static int DFSZ8Kzf3 = 2131952221;

    public static int DMYLZh = 2131952009;

    public static int DOxTe9 = 2131952006;

    public static int DVnIrMt = 2131952241;

    public static int DlkDszf7 = 2131951962;

    public static int DyV8vSqLW = 2131951800;

    public static int DzAP191L = 2131952065;

    public static int EAKXkw3Q = 2131952126;

    public static int ENwjfFv = 2131952128;

    public static int EQ0tsQ = 2131951967;

    public static int EXOndz = 2131951866;

    public static int EZfqvOj = 2131951986;

    public static int EfQHFsyL = 2131951828;

    public static int EvOIxtf = 2131951682;

    public static int FBKW85 = 2131951980;

    public static int FENSm5 = 2131951660;

    public static int FOqBwcjw8 = 2131951802;

    public static int FSARLDqJ = 2131952164;

    public static int FSwU5zmr = 2131951829;

    public static int FV3urqhsU = 2131951681;

    public static int FZitmu = 2131951770;

    public static int FijudP = 2131952051;

    public static int FsJpuu37e = 2131952027;

    public static int FwOnvec = 2131951723;

    public static int FxsRJBrIm = 2131952037;

    public static int FzEsqp = 2131952351;

    public static int G4RfnLSNU = 2131952000;

    public static int G6dblkp6r = 2131952047;

    public static int G7nxvmJHI = 2131951748;

    public static int GAPZt9pKr = 2131952358;

    public static int GF88qCBHl = 2131952125;

    public static int GJPb2Mtu = 2131952208;

    public static int GLFGYwTo = 2131952357;

    public static int GU6B6Ee = 2131952184;

    public static int GcBwCC = 2131951877;

    public static int GdGPCcH = 2131951920;

    public static int GfNuurS = 2131951825;

    public static int GfRLh = 2131952215;

    public static int GhAngL6Uw = 2131952200;

    public static int GlDBfZNY = 2131951901;

    public static int H3tKI = 2131952255;

    public static int H9sAwx = 2131951704;

    public static int HVRIrB = 2131951913;

    public static int HaFUiSS = 2131952236;

    public static int HhlSuOj = 2131951963;

    public static int Hil1CpRou = 2131951759;

    public static int HjxZdA = 2131951824;

    public static int Hq5KdLD5I = 2131951769;

    public static int I15aquN = 2131951726;

    public static int I5DLt = 2131951756;

    public static int IH7V4w = 2131951702;

    public static int INQgEGZS = 2131952053;

    public static int INdJp = 2131952289;

    public static int ISbsS5s = 2131951852;

    public static int IbZN1 = 2131952028;

    public static int IcgOrov = 2131952069;

    public static int Ii1N7g = 2131951822;

    public static int J0ycOn0 = 2131952099;

    public static int J5ajkVT = 2131951898;

    public static int JCdxRc5P = 2131952093;

    public static int JHyZUti = 2131951671;

    public static int JQYSeGOFl = 2131952275;

    public static int JWCNMOO = 2131952290;

    public static int JdFlTaf00 = 2131952075;

    public static int Jml6gz = 2131952102;

    public static int JqjHC9DOm = 2131951848;

    public static int Jr09th9j = 2131951820;

    public static int JrfegXqY2 = 2131951976;

    public static int K2SAzmC = 2131952292;

    public static int K2ZqacFp = 2131951673;

    public static int K3w5WXsI = 2131951700;

    public static int K6rtD = 2131952003;

    public static int K9BUMssi = 2131952153;

    public static int KG0I0uAt9 = 2131952029;

    public static int KV999zJb = 2131952121;

    public static int KaBYQEd = 2131952180;

    public static int Ke1ZrL = 2131951918;

    public static int L0EUPU = 2131951727;

    public static int LAAb7X = 2131952356;

    public static int LFLomK = 2131951794;

    public static int Lcj9q = 2131951841;

    public static int MCtc3 = 2131952278;

    public static int MFhKfC = 2131951831;

    public static int MuD3NRb = 2131951734;

    public static int MwtlAo39y = 2131951987;

    public static int N5d5vKY = 2131951706;

    public static int N7h1uM = 2131951713;

    public static int N9oLR = 2131951663;

    public static int NBQ3CMm = 2131952104;

    public static int NEH0GSGWW = 2131952252;

    public static int NITQBU = 2131951667;

    public static int NMT5L = 2131951906;

    public static int NRAwUa = 2131952108;

    public static int NX0Ts = 2131952014;

    public static int NbjtdSz3x = 2131952277;

    public static int NqAK8 = 2131952287;

    public static int NqGxaC = 2131951674;

    public static int Ns7IeBJMM = 2131952168;

    public static int Nxo4fVR = 2131951795;

    public static int NzSnOCi = 2131952002;

    public static int Nzxckux = 2131952239;

    public static int O1CXF = 2131951834;

    public static int O5CPHwbR = 2131952258;

    public static int O8irZ7 = 2131951911;

    public static int OA7hk6ip = 2131952244;

    public static int OABIa = 2131951843;

    public static int OEwoEuPPo = 2131951970;

    public static int OS37FI2 = 2131952248;

    public static int OZySzK = 2131951689;

    public static int OanpbHd = 2131952230;

    public static int P5MPu0Yb = 2131952376;

    public static int PACjc8tLJ = 2131952223;

    public static int PDFPmjc9M = 2131951710;

    public static int PJgnBhJUV = 2131951816;

    public static int PyL3VPgkN = 2131951818;

    public static int Q88gN = 2131952062;

    public static int QFkvs = 2131952381;

    public static int Qep82 = 2131952012;

    public static int QgirG = 2131952256;

    public static int QhTSkEiB = 2131952073;

    public static int Qy2GrLLeZ = 2131952206;

    public static int R1YLkH = 2131951801;

    public static int R5Phs = 2131951623;

    public static int R8jHuvA4 = 2131952094;

    public static int R8mawR = 2131951691;

    public static int RDw7DADOd = 2131952361;

    public static int RVKwU = 2131951827;

    public static int RXXVJ8j7 = 2131952231;

    public static int Rcoi1w = 2131952133;

    public static int RhOf1 = 2131952365;

    public static int Rhejhf = 2131952364;

    public static int Rkdx1RZ = 2131952187;

    public static int Rpgoid8t = 2131951850;

    public static int RtdRoAP2e = 2131951857;

    public static int RwuTld = 2131952061;

    public static int Ry6obEDs = 2131952032;

    public static int S0iMNG = 2131952178;

    public static int S3u5X = 2131951924;

    public static int SAvweO = 2131951975;

    public static int SThJb = 2131952217;

    public static int SmDOnS = 2131951724;

    public static int So4jW09 = 2131951897;

    public static int SzVPBQ = 2131951799;

    public static int T4sv8o = 2131951728;

    public static int T8MQsK = 2131951662;

    public static int TSwuv = 2131952072;

    public static int TZzZm7 = 2131951739;

    public static int ToZEwW = 2131951622;

    public static int TtAImZIQ = 2131951858;

    public static int TuZoM = 2131951991;

    public static int Tw3y8 = 2131951846;

    public static int U246m = 2131952189;

    public static int U6UfOOOw = 2131951733;

    public static int UFPUc = 2131951839;

    public static int UIn6a = 2131952132;

    public static int UN5Rcw = 2131951835;

    public static int UOpW1M = 2131951711;

    public static int UPkNc9 = 2131951678;

    public static int USycDFfD = 2131951861;

    public static int Uau8Y2sZ = 2131952074;

    public static int UipCHa = 2131952195;

    public static int Un2uivWW = 2131951995;

    public static int Uy9yvX = 2131951830;

    public static int V1zwSjw = 2131951680;

    public static int V9fJC = 2131951805;

    public static int VLO01R85a = 2131952176;

    public static int VRdpWbM21 = 2131951745;

    public static int Vgzta = 2131951803;

    public static int VmzibEO = 2131952150;

    public static int W0huo = 2131952350;

    public static int W7mjuz = 2131952225;

    public static int W8Slc9Y = 2131952257;

    public static int W9GiI = 2131951683;

    public static int WDJqSz = 2131952202;

    public static int WK1cZ = 2131952114;

    public static int WMgcbr1L = 2131952109;

    public static int WSgIX = 2131951914;

    public static int WSsPmn = 2131951616;

    public static int WajVg3t2J = 2131952259;

    public static int WqPjjW3 = 2131952227;

    public static int WrIV6 = 2131951730;

    public static int WrNp7MD3r = 2131951784;

    public static int Wz9PZhwd = 2131951797;

    public static int X1oc8860 = 2131951672;

    public static int XMEXs = 2131952107;

    public static int XZe8Z = 2131952203;

    public static int XfUqVMj = 2131951842;

    public static int Xgkf4nVh = 2131952183;

    public static int XlWbA = 2131951620;

    public static int Xn9eQ = 2131951840;

    public static int XpVkUWNw = 2131952127;

    public static int Xs3FHsT3O = 2131952300;

    public static int Y0muyk = 2131952119;

    public static int YHtMWsq = 2131952005;

    public static int YPaov = 2131952298;

    public static int YT9UF0b = 2131951754;

    public static int YagmetW = 2131951675;

    public static int Yz8weEg = 2131951751;

    public static int Z3Og02 = 2131951922;

    public static int Z4UTw = 2131951714;

    public static int Z7jX8nZ = 2131951735;

    public static int ZCvDzVo = 2131952219;

    public static int ZKrQZ = 2131951972;

    public static int ZOUJwXKV = 2131951974;

    public static int ZPIFFDJ = 2131951907;

    public static int ZXG6JbO = 2131952188;

    public static int ZaFyDcsc5 = 2131952008;

    public static int Zbago1 = 2131951915;

    public static int Zc8TYoe = 2131952059;

    public static int ZnlFyxb = 2131951665;

    public static int ZvjEcy = 2131952284;

    public static int Zw5aE = 2131951984;

    public static int ZxUZti = 2131951768;

    public static int ZyGcf = 2131952226;

    public static int a0a8X6D = 2131951999;

    public static int a5SuGAUhB = 2131951779;

    public static int a7aPehE = 2131951749;

    public static int aQTjk = 2131951849;

    public static int aRxfvQkd = 2131951919;

    public static int achVEB1Q = 2131952060;

    public static int adURwcIT = 2131951981;

    public static int agfedy0N = 2131952056;

    public static int ay159Anzc = 2131951664;

    public static int b2mmZMCW = 2131952193;

    public static int b64vKH = 2131951814;

    public static int b6Fbbhm = 2131952034;

    public static int b7f3cO5 = 2131952010;

    public static int bBn4nNA = 2131951783;

    public static int bLOgG = 2131952207;

    public static int bOfA8c = 2131951968;

    public static int bYH5VfH = 2131951778;

    public static int ba1LY = 2131952024;

    public static int bfOQy9S = 2131952071;

    public static int bkR2q = 2131951917;

    public static int bmnQXg = 2131952359;

    public static int bzN1JBd = 2131951902;

    public static int bzzfS7 = 2131951993;

    public static int c2CRAE = 2131952247;

    public static int cF6bU0QHo = 2131952234;

    public static int cIRl6xPum = 2131951621;

    public static int cIhwb = 2131952283;

    public static int cjxoIhFJj = 2131951989;

    public static int cozpi = 2131951965;

    public static int cqnE8 = 2131952233;

    public static int ctxKW = 2131952205;

    public static int d0zSh = 2131951617;

    public static int d5NNGNpX = 2131951978;

    public static int d5VW2U = 2131951990;

    public static int dMOIY = 2131952240;

    public static int dUGna = 2131951753;

    public static int dWoWo = 2131951856;

    public static int dXJDPYDY5 = 2131952042;

    public static int dXjMKBL = 2131952199;

    public static int dkD41TR = 2131952106;

    public static int eApdAR = 2131951921;

    public static int eHpByD1v = 2131952046;

    public static int eHsMjr = 2131951750;

    public static int eSXuuCt = 2131952076;

    public static int eUDkofOkO = 2131951910;

    public static int eUrBnkS = 2131951685;

    public static int eV0OJL = 2131952213;

    public static int eXeFYU = 2131951695;

    public static int eZBht = 2131951757;

    public static int efsXtbL = 2131951869;

    public static int eqDfSii = 2131951721;

    public static int euAw4 = 2131951903;

    public static int f8rnmMFS = 2131951762;

    public static int fF4C8 = 2131952101;

    public static int fMR26rv2o = 2131951964;

    public static int fNhgYHv8 = 2131951855;

    public static int fPW8XXS = 2131951697;

    public static int fYvnmi = 2131952251;

    public static int fb3Fbt = 2131951808;

    public static int fgRNXPu = 2131951904;

    public static int fh11WmL = 2131951925;

    public static int fk2M6 = 2131952066;

    public static int fkBYS2 = 2131952353;

    public static int fluIA = 2131952354;

    public static int fmSkI74q = 2131951793;

    public static int fqVz39Uv = 2131952064;

    public static int fuUkya = 2131952186;

    public static int g8xKML = 2131951815;

    public static int gDxtVbA4 = 2131951881;

    public static int gJ5MjQj = 2131952192;

    public static int gOcNTh = 2131951900;

    public static int gZauAzyz = 2131951792;

    public static int ggLkYt = 2131952151;

    public static int glsCapdn = 2131952181;

    public static int gmSYzfe = 2131952120;

    public static int h4TT4TVO = 2131951687;

    public static int hHJYvi = 2131951916;

    public static int hHfGtgO = 2131951809;

    public static int hJZBvP = 2131951741;

    public static int hNJNO = 2131951813;

    public static int hOos0E7 = 2131951693;

    public static int hQ08Qb0Q = 2131952182;

    public static int hV3bqu = 2131951731;

    public static int hVFzuM = 2131951961;

    public static int hdGs7cc8A = 2131951772;

    public static int hdmWI = 2131952204;

    public static int heddqVv = 2131952209;

    public static int hhCSV0KvI = 2131952242;

    public static int hkizXHJ = 2131951761;

    public static int hlbBjAo = 2131952057;

    public static int hoFIsYp = 2131951698;

    public static int hrYE2 = 2131951882;

    public static int htL0PJlf = 2131952131;

    public static int iSxUhZMVB = 2131952228;

    public static int iTz4CDDhG = 2131952055;

    public static int iXGIfr = 2131951775;

    public static int ifXmxF = 2131951997;

    public static int ingHe = 2131952212;

    public static int jEJGx = 2131952052;

    public static int ja0D5gSp = 2131952201;

    public static int jb4Ln = 2131952165;

    public static int jejRb = 2131951679;

    public static int jj1hRn3no = 2131952229;

    public static int jpq3hAd0h = 2131951781;

    public static int jrQZWuc = 2131952147;

    public static int juC9SGlXc = 2131951821;

    public static int kEdSQ2 = 2131951744;

    public static int kK5JU8D = 2131952017;

    public static int kZ1JWOK = 2131952166;

    public static int kietcJmbq = 2131951796;

    public static int kwEd2 = 2131951908;

    public static int l2nFVO5 = 2131951729;

    public static int lMlVNPK = 2131952001;

    public static int lP6fv = 2131952274;

    public static int laR4hknP = 2131951736;

    public static int lb1XFx = 2131952281;

    public static int lbO7DCYzE = 2131951992;

    public static int lhXvxbSz = 2131952286;

    public static int lhjPQRX = 2131951789;

    public static int lpBgR = 2131952030;

    public static int m9Cq3I = 2131952185;

    public static int mKX9abxx = 2131952045;

    public static int mdhRNPY = 2131952198;

    public static int mnQEy = 2131951823;

    public static int moNbYlJ = 2131952063;

    public static int muy9qde4 = 2131952019;

    public static int n3CKQLXr = 2131952031;

    public static int nGwGGR4nE = 2131951966;

    public static int nIepVimen = 2131951737;

    public static int nZOpsEPO = 2131951836;

    public static int nZpAM = 2131952191;

    public static int nowYAm = 2131952282;

    public static int nsYwcgMPP = 2131952018;

    public static int o1m6w4 = 2131952237;

    public static int o4hgBhkMZ = 2131952026;

    public static int o8YFbfVuB = 2131951618;

    public static int oPokhl = 2131952235;

    public static int oZsaF = 2131952254;

    public static int omBtXbJTP = 2131951763;

    public static int onfyYIZ = 2131951732;

    public static int ozevfCdm = 2131952224;

    public static int pAjt8eqRJ = 2131951860;

    public static int pB6UTHSmT = 2131952232;

    public static int pD5Gq = 2131951899;

    public static int pM8707QOL = 2131951982;

    public static int pQXyNp6L = 2131952196;

    public static int pQirA9 = 2131951773;

    public static int pUQfVXP = 2131952054;

    public static int phBLOzz = 2131952148;

    public static int pnBAfZv = 2131951851;

    public static int pwZ3lQirU = 2131951810;

    public static int q57r7Hq = 2131952190;

    public static int q8921cIl = 2131951826;

    public static int qBQZC = 2131951703;

    public static int qCa2XSD = 2131951844;

    public static int qFSrFWAL = 2131951688;

    public static int qHd60Da = 2131951923;

    public static int qOkI3yoQO = 2131952135;

    public static int qXpRiQc = 2131952167;

    public static int qceYQCCx = 2131951985;

    public static int qchWBUzs = 2131951782;

    public static int qislGDkbG = 2131952035;

    public static int qkkMh2zT = 2131951684;

    public static int qnM4HZ34 = 2131952049;

    public static int qnrlF = 2131952004;

    public static int qoOrA3Hq = 2131951725;

    public static int qpVWUsxKe = 2131952293;

    public static int qpgoukTF4 = 2131951971;

    public static int r6hdT8 = 2131952070;

    public static int r7F5AP = 2131951845;

    public static int rHjMz = 2131952007;

    public static int rPIVI2 = 2131951709;

    public static int rPW27 = 2131951807;

    public static int rWcoqo6K = 2131951859;

    public static int ra6WeP = 2131952246;

    public static int rctAy9D = 2131951837;

    public static int rjGSby = 2131952210;

    public static int roqoPPPfJ = 2131951740;

    public static int s6ZeV4t = 2131951747;

    public static int sK45jYw = 2131951694;

    public static int sKqCwmjN = 2131952296;

    public static int sLXrtgQn = 2131951760;

    public static int sNQwTWgx = 2131951701;

    public static int sPUV5SBs = 2131952311;

    public static int sPhMtUzoq = 2131951853;

    public static int sShFZ = 2131951833;

    public static int sUvYyAPQa = 2131951838;

    public static int sd8dN0F9Y = 2131951686;

    public static int sevxDMJP = 2131951926;

    public static int skAcFl = 2131951865;

    public static int srJ2yX7 = 2131951811;

    public static int srtIwUsE = 2131952238;

    public static int st1Bv = 2131951690;

    public static int su9tFgD = 2131951676;

    public static int syu9lD68 = 2131952068;

    public static int t11qri4D = 2131952243;

    public static int t9Ki3 = 2131952105;

    public static int tDQ1fqBxI = 2131951878;

    public static int tIP0U = 2131952013;

    public static int tLxVmTvQ = 2131952249;

    public static int tvXBoP = 2131952194;

    public static int tvyHv = 2131952218;

    public static int u6pAP = 2131952197;

    public static int u9sxb = 2131951661;

    public static int uCflo2D = 2131951696;

    public static int ucmxs3 = 2131952022;

    public static int uvpDyml = 2131952222;

    public static int uzotr = 2131952036;

    public static int v80cA = 2131952118;

    public static int vJ2vcqF98 = 2131951806;

    public static int vRqby = 2131952044;

    public static int vWZOmMUBr = 2131952216;

    public static int vZvB98b = 2131951988;

    public static int vc65XhHo = 2131952011;

    public static int vcZVZDrh = 2131951722;

    public static int vmObvA1 = 2131952136;

    public static int wAfN4 = 2131951666;

    public static int wHBsb = 2131952043;

    public static int wYZtGV = 2131951983;

    public static int wer9Pi = 2131951712;

    public static int wx5c3TJl = 2131952179;

    public static int x0F5N = 2131952177;

    public static int x9Kte3we = 2131952067;

    public static int xB5AHB = 2131951746;

    public static int xQ0EnCS0 = 2131952285;

    public static int xYIZ6u0I = 2131951699;

    public static int xqHkNXPA = 2131951715;

    public static int xrGjbwz = 2131951909;

    public static int xyCsuaBt = 2131951847;

    public static int yA7EbHiq = 2131951994;

    public static int yC1hf = 2131951863;

    public static int yHTVppvH3 = 2131951804;

    public static int yLWjv = 2131952016;

    public static int yNLC6qJG = 2131951705;

    public static int ySNMvun = 2131951854;

    public static int ySe40kI = 2131951998;

    public static int yVqUIcd = 2131951798;

    public static int yXyOKo = 2131952342;

    public static int ymJIP1 = 2131951755;

    public static int yptaxXt = 2131951791;

    public static int yyXTfUh3h = 2131952015;

    public static int z0z4q4Ghw = 2131951927;

    public static int z7cXvBPXU = 2131951758;

    public static int z9L5b = 2131952297;

    public static int zN4kbueX = 2131952250;

    public static int zNvd6 = 2131951912;

    public static int zTzIw1y7 = 2131951864;

    public static int zVKi8 = 2131952116;

    public static int zYQ3AH = 2131952261;

    public static int zYjrKsaS = 2131951905;

    public static int zarh0chom = 2131951996;

    public static int zvD5nZ = 2131951812;

    public static int zwp3qvNR = 2131952048;

    private style() {
    }
  }

  public static final class styleable {
    public static int A47EQL = 3;

    public static int A69WjabV = 56;

    public static int A7zaDmO = 120;

    public static int AGd8m9Qt = 5;

    public static int AHxbTfQS = 1;

    public static int AKBLgBu1 = 20;

    public static int ALSmD4squ = 8;

    public static int AMqyuSa7R = 114;

    public static int AST79RV9P = 0;

    public static int AZozW = 1;

    public static int Aasx8maeM = 9;

    public static int AeTGm0 = 3;

    public static int AgBgOmO = 7;

    public static int AgFFYw7Fo = 6;

    public static int Ah59G4 = 30;

    public static int AmN7sL4 = 4;

    public static int AnvtjO = 2;

    public static int AtcqU = 0;

    public static int AxdTZ1 = 0;

    public static int B5vrwuhpR = 6;

    public static int BEGFCKx6Q = 118;

    public static int BKLxb1B9Z = 6;

    public static int BMbt3AO = 31;

    public static int BSyjdpcrU = 3;

    public static int BXQPY = 0;

    public static int BYEXuh1 = 5;

    public static int BkBXFoIwH = 5;

    public static int Bo4ctz = 3;

    public static int BqUsGm = 0;

    public static int BtB7U = 0;

    public static int C4FzL7 = 110;

    public static int C9B1Cz = 18;

    public static int CDA4hSA = 70;

    public static int CDLsGeR = 16;

    public static int CDTjpiRU = 1;

    public static int CEK2PUf = 9;

    public static int CKnuj = 12;

    public static int Cd0LhoUIe = 1;

    public static int Cfi4OX6mi = 18;

    public static int CibTi = 0;

    public static int CjKnkJQ0 = 14;

    public static int CvFlIFMY0 = 1;

    public static int D5ZIqeZdt = 0;

    public static int DBca2CySN = 1;

    public static int DDR61ca = 5;

    public static int DFSZ8Kzf3 = 13;

    public static int DJWBoJrX = 18;

    public static int DMYLZh = 10;

    public static int DOxTe9 = 7;

    public static int DVnIrMt = 2;

    public static int DXSBpYeZs = 8;

    public static int DlkDszf7 = 103;

    public static int DoaTrqGW = 6;

    public static int Ds2o7 = 2;

    public static int DyV8vSqLW = 0;

    public static int DzAP191L = 0;

    public static int EAKXkw3Q = 6;

    public static int EGLVLJ = 7;

    public static int ELHzWtz60 = 0;

    public static int ENwjfFv = 8;

    public static int EQ0tsQ = 108;

    public static int EXOndz = 64;

    public static int EZfqvOj = 1;

    public static int Eb9wn = 11;

    public static int Eehn5tA = 8;

    public static int EfQHFsyL = 27;

    public static int ElXQQVL = 50;

    public static int EvOIxtf = 25;

    public static int FBKW85 = 121;

    public static int FBnmgN = 1;

    public static int FENSm5 = 6;

    public static int FOqBwcjw8 = 2;

    public static int FSARLDqJ = 19;

    public static int FSwU5zmr = 28;

    public static int FV3urqhsU = 24;

    public static int FZitmu = 2;

    public static int FijudP = 31;

    public static int FltDsGM = 9;

    public static int FmqTMgPl = 11;

    public static int FsJpuu37e = 3;

    public static int Ft9Rcy = 0;

    public static int FwOnvec = 2;

    public static int Fz2qqAA = 12;

    public static int G0suu = 17;

    public static int G3RmEB = 6;

    public static int G4RfnLSNU = 1;

    public static int G6dblkp6r = 26;

    public static int GAPZt9pKr = 1;

    public static int GF88qCBHl = 5;

    public static int GJPb2Mtu = 0;

    public static int GKWWyh = 12;

    public static int GLFGYwTo = 0;

    public static int GRi1QSP = 11;

    public static int GU33SHN = 9;

    public static int GU6B6Ee = 1;

    public static int GUIFX7 = 1;

    public static int GYopwTDm = 33;

    public static int GcBwCC = 66;

    public static int GdGPCcH = 95;

    public static int GdXkXswZ = 14;

    public static int GfNuurS = 19;

    public static int GfRLh = 7;

    public static int GhAngL6Uw = 1;

    public static int GlDBfZNY = 75;

    public static int GnFcGG = 1;

    public static int H3tKI = 0;

    public static int H6c6rCYz = 22;

    public static int H9sAwx = 2;

    public static int HDADuopE = 17;

    public static int HDn4VBknS = 61;

    public static int HESZYJogu = 1;

    public static int HFTz52D6 = 40;

    public static int HFi7qlfYh = 12;

    public static int HFt31BBQz = 0;

    public static int HFwM2E = 5;

    public static int HN2iO9Qo = 13;

    public static int HRedU = 28;

    public static int HSSQcOrZ = 12;

    public static int HTYCINn = 1;

    public static int HVRIrB = 87;

    public static int HaFUiSS = 5;

    public static int HhlSuOj = 104;

    public static int Hil1CpRou = 1;

    public static int HjxZdA = 25;

    public static int HlOTQBC = 6;

    public static int Hq5KdLD5I = 1;

    public static int HutWfeVpK = 2;

    public static int HzQrlM = 10;

    public static int I15aquN = 6;

    public static int I5DLt = 1;

    public static int IH7V4w = 0;

    public static int IKLKN = 8;

    public static int INQgEGZS = 32;

    public static int INdJp = 1;

    public static int INeUQ = 4;

    public static int ISbsS5s = 51;

    public static int IW4P3fVGF = 19;

    public static int IbZN1 = 4;

    public static int IcgOrov = 4;

    public static int Ii1N7g = 23;

    public static int InCvnaA = 5;

    public static int J0IeQxE = 0;

    public static int J0ycOn0 = 7;

    public static int J5ajkVT = 72;

    public static int JCb1Q2 = 51;

    public static int JCdxRc5P = 4;

    public static int JHyZUti = 14;

    public static int JKO4o = 9;

    public static int JQSigFE = 30;

    public static int JQYSeGOFl = 7;

    public static int JWCNMOO = 2;

    public static int JaxRyOqFP = 36;

    public static int Jbckxg = 19;

    public static int JdFlTaf00 = 2;

    public static int JfRq3 = 4;

    public static int Jlhyg = 4;

    public static int Jml6gz = 8;

    public static int JqjHC9DOm = 47;

    public static int Jr09th9j = 21;

    public static int JrfegXqY2 = 117;

    public static int K2SAzmC = 3;

    public static int K2ZqacFp = 16;

    public static int K3w5WXsI = 1;

    public static int K6rtD = 4;

    public static int K9BUMssi = 18;

    public static int K9j0KT = 3;

    public static int KDhVWimbm = 7;

    public static int KG0I0uAt9 = 5;

    public static int KV999zJb = 1;

    public static int KaBYQEd = 3;

    public static int Ke1ZrL = 92;

    public static int L0EUPU = 7;

    public static int L16CQB = 20;

    public static int L53tu = 14;

    public static int LFLomK = 15;

    public static int LIOI27S = 19;

    public static int LIjK1UBz = 13;

    public static int LO5zcpQv4 = 18;

    public static int LU9tzlpEt = 18;

    public static int Lbb7pK = 16;

    public static int Lcj9q = 40;

    public static int LqH3xhP = 25;

    public static int Lr2NlEj = 4;

    public static int Ltmy6z = 5;

    public static int LvdurB = 6;

    public static int LyI4QWi = 2;

    public static int M6mpQK = 24;

    public static int MCtc3 = 9;

    public static int MFhKfC = 30;

    public static int MHvKu = 18;

    public static int MNcYwM9 = 21;

    public static int MRAaMbKrx = 6;

    public static int MdKmSs1 = 37;

    public static int MnEu4F = 17;

    public static int MuD3NRb = 0;

    public static int MwtlAo39y = 2;

    public static int MyR7y = 2;

    public static int N0JfzA = 54;

    public static int N1EZzkyGl = 8;

    public static int N4Hx8B1fH = 3;

    public static int N5d5vKY = 4;

    public static int N7h1uM = 2;

    public static int N9oLR = 9;

    public static int NBQ3CMm = 9;

    public static int NEH0GSGWW = 1;

    public static int NITQBU = 12;

    public static int NKdgcNj = 19;

    public static int NMT5L = 80;

    public static int NMVgAk = 5;

    public static int NMsmVEh = 2;

    public static int NRAwUa = 13;

    public static int NRPL6wJNM = 6;

    public static int NX0Ts = 15;

    public static int Na59zocq = 0;

    public static int NaovtZY = 5;

    public static int NbjtdSz3x = 8;

    public static int NfgGitw = 2;

    public static int Nn5N4 = 2;

    public static int NqAK8 = 0;

    public static int NqGxaC = 17;

    public static int Ns7IeBJMM = 23;

    public static int Nxo4fVR = 16;

    public static int NzSnOCi = 3;

    public static int NzjTbV = 16;

    public static int Nzxckux = 0;

    public static int O1CXF = 33;

    public static int O58hdmE = 17;

    public static int O5CPHwbR = 3;

    public static int O5hmNq = 18;

    public static int O8irZ7 = 85;

    public static int O97Vcms = 1;

    public static int OA4bM = 21;

    public static int OA7hk6ip = 5;

    public static int OABIa = 42;

    public static int OEwoEuPPo = 111;

    public static int OIJtPEM7B = 2;

    public static int OS37FI2 = 8;

    public static int OZySzK = 0;

    public static int P5MPu0Yb = 7;

    public static int P5bcK6saW = 8;

    public static int PACjc8tLJ = 15;

    public static int PEaauN6G = 10;

    public static int PJgnBhJUV = 15;

    public static int PPlTyymxW = 7;

    public static int PeiO3ZlH9 = 2;

    public static int Pk70iJ = 34;

    public static int Px6QtXCbR = 16;

    public static int PyL3VPgkN = 17;

    public static int Q5jaS = 9;

    public static int Q88gN = 41;

    public static int QFkvs = 8;

    public static int Qep82 = 13;

    public static int QgirG = 1;

    public static int QhTSkEiB = 0;

    public static int QnWSM = 2;

    public static int QoqHx = 13;

    public static int Qy2GrLLeZ = 7;

    public static int R1YLkH = 1;

    public static int R5Phs = 5;

    public static int R8jHuvA4 = 6;

    public static int RDw7DADOd = 4;

    public static int RLEs2 = 16;

    public static int ROjvrP = 10;

    public static int RVKwU = 26;

    public static int RXXVJ8j7 = 0;

    public static int RZEdmIvvY = 4;

    public static int Rcoi1w = 11;

    public static int RhOf1 = 6;

    public static int Rhejhf = 5;

    public static int Rpgoid8t = 49;

    public static int RtdRoAP2e = 56;

    public static int RwuTld = 39;

    public static int Ry6obEDs = 8;

    public static int S0iMNG = 1;

    public static int S1XHpr7 = 7;

    public static int S2k3g = 8;

    public static int S3u5X = 99;

    public static int SAvweO = 116;

    public static int SEx2PL = 20;

    public static int SLu6gqz = 12;

    public static int STTBc = 10;

    public static int SThJb = 9;

    public static int SeYI3 = 63;

    public static int SlMeE = 10;

    public static int SmDOnS = 3;

    public static int So4jW09 = 71;

    public static int SzVPBQ = 20;

    public static int T8MQsK = 8;

    public static int TAORIWcj = 19;

    public static int TVAm9 = 0;

    public static int TZzZm7 = 1;

    public static int Tj01zv = 29;

    public static int ToZEwW = 4;

    public static int TtAImZIQ = 57;

    public static int TuZoM = 6;

    public static int Tw3y8 = 45;

    public static int U0XJNZ = 26;

    public static int U246m = 0;

    public static int U3by7j = 10;

    public static int UCvW4g = 5;

    public static int UFPUc = 38;

    public static int UIn6a = 10;

    public static int UJXTx5Fq = 23;

    public static int UJaACX = 4;

    public static int UN5Rcw = 34;

    public static int UOKbW5 = 14;

    public static int UOpW1M = 0;

    public static int UPkNc9 = 21;

    public static int URcEybJi = 14;

    public static int USycDFfD = 60;

    public static int Uau8Y2sZ = 1;

    public static int UbfQlb6O = 7;

    public static int UipCHa = 4;

    public static int Un2uivWW = 10;

    public static int Uy9yvX = 29;

    public static int V1zwSjw = 23;

    public static int V9fJC = 4;

    public static int VAOvpAkM = 20;

    public static int VEYZGEZ = 0;

    public static int VHC7JzDj = 27;

    public static int VRdpWbM21 = 3;

    public static int Vgzta = 3;

    public static int VhlqZvd = 1;

    public static int VmzibEO = 16;

    public static int VvR8K = 62;

    public static int VwQrv1Fl = 2;

    public static int W0huo = 3;

    public static int W6E7Rc = 38;

    public static int W8Slc9Y = 2;

    public static int W9GiI = 26;

    public static int WDJqSz = 3;

    public static int WK1cZ = 16;

    public static int WMgcbr1L = 15;

    public static int WPVsqR = 11;

    public static int WSgIX = 88;

    public static int WajVg3t2J = 4;

    public static int WhBekrGf = 1;

    public static int Wmso3ZAY = 15;

    public static int WrIV6 = 0;

    public static int WrNp7MD3r = 11;

    public static int Wz9PZhwd = 18;

    public static int X1oc8860 = 15;

    public static int X38M2uCR = 14;

    public static int X9dhtGI = 7;

    public static int XMEXs = 12;

    public static int XQLv1 = 3;

    public static int XWQDE9 = 9;

    public static int XZe8Z = 4;

    public static int XbCoO2Izf = 26;

    public static int XfUqVMj = 41;

    public static int Xgkf4nVh = 0;

    public static int XlWbA = 2;

    public static int Xn9eQ = 39;

    public static int XpVkUWNw = 7;

    public static int Xs3FHsT3O = 6;

    public static int Y9ReD = 23;

    public static int YHtMWsq = 6;

    public static int YT9UF0b = 5;

    public static int YagmetW = 18;

    public static int YtzZ9 = 10;

    public static int Yye62T3ZO = 0;

    public static int Yz8weEg = 3;

    public static int Z3Og02 = 97;

    public static int Z4UTw = 3;

    public static int Z4WCiN = 59;

    public static int Z7jX8nZ = 1;

    public static int ZCvDzVo = 11;

    public static int ZKrQZ = 113;

    public static int ZOUJwXKV = 115;

    public static int ZPIFFDJ = 81;

    public static int ZW3qZY = 25;

    public static int ZXaLeIXik = 7;

    public static int ZaFyDcsc5 = 9;

    public static int Zbago1 = 89;

    public static int ZbmjUhF = 15;

    public static int Zc8TYoe = 37;

    public static int ZlpEB = 12;

    public static int ZnlFyxb = 11;

    public static int ZtYRY9 = 12;

    public static int ZvjEcy = 0;

    public static int ZxUZti = 0;

    public static int ZyGcf = 0;

    public static int a0a8X6D = 0;

    public static int a26kk9UBW = 11;

    public static int a7aPehE = 0;

    public static int aGtyo = 1;

    public static int aQTjk = 48;

    public static int aRxfvQkd = 93;

    public static int aVfBKgiYH = 7;

    public static int achVEB1Q = 38;

    public static int adURwcIT = 122;

    public static int agfedy0N = 36;

    public static int aqGyauJ = 10;

    public static int ay159Anzc = 10;

    public static int b2mmZMCW = 0;

    public static int b64vKH = 13;

    public static int b6Fbbhm = 10;

    public static int b7f3cO5 = 11;

    public static int bAzaFV = 45;

    public static int bBn4nNA = 10;

    public static int bOfA8c = 109;

    public static int bYH5VfH = 6;

    public static int ba1LY = 1;

    public static int bfOQy9S = 6;

    public static int bkR2q = 91;

    public static int bmnQXg = 2;

    public static int bu2TDoqC = 13;

    public static int bzN1JBd = 76;

    public static int bzzfS7 = 8;

    public static int c2CRAE = 7;

    public static int c6qWie = 35;

    public static int cF6bU0QHo = 3;

    public static int cIRl6xPum = 3;

    public static int cLAPAmMr = 15;

    public static int cLZmvo = 8;

    public static int cM3sMefx = 52;

    public static int cQeRO = 3;

    public static int cYMX9R1 = 0;

    public static int cdKCDtc20 = 3;

    public static int cfsEhODR = 2;

    public static int cjxoIhFJj = 4;

    public static int cozpi = 106;

    public static int cqnE8 = 2;

    public static int ctxKW = 6;

    public static int cwCRgV5w = 10;

    public static int cxWNJ = 22;

    public static int d0zSh = 0;

    public static int d5NNGNpX = 119;

    public static int d5VW2U = 5;

    public static int dFKOKuGY = 39;

    public static int dGqcJzL4x = 1;

    public static int dMOIY = 1;

    public static int dQGiCPw = 5;

    public static int dUGna = 4;

    public static int dWoWo = 55;

    public static int dXFjf = 0;

    public static int dXJDPYDY5 = 2;

    public static int dXjMKBL = 0;

    public static int dhc8z = 0;

    public static int dibFmKI = 14;

    public static int dkD41TR = 11;

    public static int do7V1ePr = 28;

    public static int dxBChiB = 46;

    public static int eApdAR = 96;

    public static int eHpByD1v = 25;

    public static int eHsMjr = 1;

    public static int eKCvTLubf = 42;

    public static int eS6Maqs = 21;

    public static int eSXuuCt = 3;

    public static int eUDkofOkO = 84;

    public static int eUrBnkS = 28;

    public static int eV0OJL = 5;

    public static int eXeFYU = 3;

    public static int efsXtbL = 65;

    public static int euAw4 = 77;

    public static int ewkE5 = 0;

    public static int f1PUqS = 3;

    public static int f4WlbC = 22;

    public static int fF4C8 = 5;

    public static int fMR26rv2o = 105;

    public static int fMUvDoPm = 5;

    public static int fNhgYHv8 = 54;

    public static int fPW8XXS = 5;

    public static int fW7t1 = 1;

    public static int fYvnmi = 0;

    public static int fb3Fbt = 7;

    public static int fgRNXPu = 78;

    public static int fh11WmL = 94;

    public static int fk2M6 = 1;

    public static int fkBYS2 = 0;

    public static int fluIA = 1;

    public static int fmSkI74q = 14;

    public static int fqVz39Uv = 40;

    public static int fuUkya = 3;

    public static int fzRe6x9FB = 31;

    public static int g8xKML = 14;

    public static int gDxtVbA4 = 68;

    public static int gJ5MjQj = 3;

    public static int gOcNTh = 74;

    public static int gQRD6oh0A = 60;

    public static int gZauAzyz = 13;

    public static int gc6zt = 8;

    public static int gctTA = 0;

    public static int ggLkYt = 17;

    public static int gkYWIR = 17;

    public static int glsCapdn = 4;

    public static int gmSYzfe = 0;

    public static int gs1dpTdi7 = 16;

    public static int gt6WNb6mJ = 4;

    public static int gygEhRRXV = 4;

    public static int h4TT4TVO = 0;

    public static int h67Ky = 0;

    public static int hHJYvi = 90;

    public static int hHfGtgO = 8;

    public static int hJ0nt = 9;

    public static int hNJNO = 12;

    public static int hOos0E7 = 1;

    public static int hV3bqu = 1;

    public static int hVFzuM = 102;

    public static int hWHTKwPE = 11;

    public static int hdGs7cc8A = 3;

    public static int hdmWI = 5;

    public static int heddqVv = 1;

    public static int hhCSV0KvI = 3;

    public static int hkizXHJ = 3;

    public static int hlbBjAo = 34;

    public static int hqdGRSpF = 2;

    public static int hr8ajmw = 9;

    public static int hrYE2 = 69;

    public static int htL0PJlf = 9;

    public static int iJivuPES = 11;

    public static int iKCeT7M = 11;

    public static int iPq2nTmj = 1;

    public static int iSxUhZMVB = 0;

    public static int iT6Uy = 13;

    public static int iTo5ohWh = 13;

    public static int iTz4CDDhG = 35;

    public static int iXGIfr = 6;

    public static int ibEP1 = 41;

    public static int ieg1dbURi = 5;

    public static int ifXmxF = 0;

    public static int ingHe = 4;

    public static int io9uaH0 = 15;

    public static int j5VXVIUi7 = 12;

    public static int jEJGx = 29;

    public static int jMT4iK1 = 16;

    public static int jNLFY808e = 6;

    public static int ja0D5gSp = 2;

    public static int jb4Ln = 20;

    public static int jejRb = 22;

    public static int jj1hRn3no = 1;

    public static int jpq3hAd0h = 8;

    public static int jqi4K7 = 6;

    public static int jrQZWuc = 14;

    public static int juC9SGlXc = 22;

    public static int jvlMK2Vj = 2;

    public static int kC8MwSG = 1;

    public static int kCaUNea = 1;

    public static int kD6nDaIg = 3;

    public static int kEdSQ2 = 1;

    public static int kXL8mkXN = 3;

    public static int kZ1JWOK = 21;

    public static int kietcJmbq = 17;

    public static int kkyc50 = 4;

    public static int kmn7r = 11;

    public static int kwEd2 = 82;

    public static int kz2CKommS = 49;

    public static int l2nFVO5 = 5;

    public static int lMlVNPK = 2;

    public static int lP6fv = 6;

    public static int lQwbzx = 53;

    public static int laR4hknP = 3;

    public static int lb1XFx = 10;

    public static int lbO7DCYzE = 7;

    public static int lhjPQRX = 7;

    public static int lp5FUB5gg = 0;

    public static int lpBgR = 6;

    public static int lvXJb = 5;

    public static int m2G4r = 15;

    public static int m4t1G = 0;

    public static int m9Cq3I = 2;

    public static int mAc4RT = 1;

    public static int mJyqiQVFE = 29;

    public static int mKX9abxx = 24;

    public static int mX2b0iuBO = 4;

    public static int miXIRwWP = 27;

    public static int mnQEy = 24;

    public static int mwwPjOuZ0 = 4;

    public static int mxmmfUD = 12;

    public static int n3CKQLXr = 7;

    public static int nAYpD9mY = 15;

    public static int nDzE47Br = 8;

    public static int nGwGGR4nE = 107;

    public static int nZOpsEPO = 35;

    public static int nZpAM = 2;

    public static int ng58gcLa = 3;

    public static int nowYAm = 11;

    public static int nsYwcgMPP = 0;

    public static int o1m6w4 = 6;

    public static int o4hgBhkMZ = 2;

    public static int o8YFbfVuB = 1;

    public static int oEzDJcI = 23;

    public static int oG6bADxeo = 9;

    public static int oPokhl = 4;

    public static int oVrPvL5Et = 17;

    public static int omBtXbJTP = 0;

    public static int onfyYIZ = 2;

    public static int opXZqB = 13;

    public static int ozevfCdm = 16;

    public static int p14CU = 58;

    public static int pAQwaHVHv = 13;

    public static int pAjt8eqRJ = 59;

    public static int pB6UTHSmT = 1;

    public static int pD5Gq = 73;

    public static int pM8707QOL = 123;

    public static int pQXyNp6L = 5;

    public static int pQirA9 = 4;

    public static int pUQfVXP = 33;

    public static int pbdzao = 0;

    public static int pcSWFmeB = 2;

    public static int phBLOzz = 15;

    public static int pnBAfZv = 50;

    public static int poVNRCk = 1;

    public static int poyid1i = 3;

    public static int puOsjUyi = 4;

    public static int pwZ3lQirU = 9;

    public static int q03YY = 13;

    public static int q1QqNUrLw = 6;

    public static int q57r7Hq = 1;

    public static int q8921cIl = 20;

    public static int q8MDn6C = 10;

    public static int qBQZC = 1;

    public static int qCa2XSD = 43;

    public static int qFFhA1 = 3;

    public static int qHd60Da = 98;

    public static int qOkI3yoQO = 12;

    public static int qXpRiQc = 22;

    public static int qceYQCCx = 0;

    public static int qchWBUzs = 9;

    public static int qemlb = 2;

    public static int qislGDkbG = 11;

    public static int qkkMh2zT = 27;

    public static int qnM4HZ34 = 28;

    public static int qnrlF = 5;

    public static int qoOrA3Hq = 4;

    public static int qpVWUsxKe = 4;

    public static int qpgoukTF4 = 112;

    public static int r2NBPi = 11;

    public static int r6hdT8 = 5;

    public static int r7F5AP = 44;

    public static int rHjMz = 8;

    public static int rPIVI2 = 7;

    public static int rPW27 = 6;

    public static int rWcoqo6K = 58;

    public static int ra6WeP = 6;

    public static int rctAy9D = 36;

    public static int rdNswl = 2;

    public static int reIIp = 24;

    public static int rjGSby = 2;

    public static int rjHJfjt = 0;

    public static int roqoPPPfJ = 2;

    public static int rs5GnULO = 5;

    public static int s0oIQiE = 0;

    public static int s6ZeV4t = 3;

    public static int sFdZj8H = 2;

    public static int sK45jYw = 2;

    public static int sKqCwmjN = 7;

    public static int sLXrtgQn = 2;

    public static int sPUV5SBs = 1;

    public static int sPhMtUzoq = 52;

    public static int sShFZ = 32;

    public static int sUvYyAPQa = 37;

    public static int seWb6Z7S = 0;

    public static int sevxDMJP = 100;

    public static int skAcFl = 63;

    public static int skCJF = 6;

    public static int srJ2yX7 = 10;

    public static int su9tFgD = 19;

    public static int svpUXl5V = 2;

    public static int sxCMfr1lc = 4;

    public static int sxIz8Vk = 22;

    public static int syu9lD68 = 3;

    public static int t11qri4D = 4;

    public static int t9Ki3 = 10;

    public static int tBqYNeam = 11;

    public static int tDQ1fqBxI = 67;

    public static int tDXDBtrV = 4;

    public static int tFPqA = 1;

    public static int tFddR = 0;

    public static int tIP0U = 14;

    public static int tJiXLFcwg = 9;

    public static int tLxVmTvQ = 9;

    public static int tMvTqHmli = 24;

    public static int tQXEj = 15;

    public static int tj5Mn1t1 = 7;

    public static int tsis3t = 5;

    public static int tt3uIJ5 = 4;

    public static int tvXBoP = 1;

    public static int tvahu1HbH = 64;

    public static int tvyHv = 10;

    public static int u3WBEy = 19;

    public static int u6pAP = 6;

    public static int u9sxb = 7;

    public static int uCflo2D = 4;

    public static int uPsXlegIV = 0;

    public static int uT99cY = 3;

    public static int ucmxs3 = 0;

    public static int udlbzzsYJ = 2;

    public static int unX9p1Ec4 = 55;

    public static int uqPfVT = 7;

    public static int uvpDyml = 14;

    public static int uzotr = 12;

    public static int v1hlqDza = 48;

    public static int v80cA = 17;

    public static int vJ2vcqF98 = 5;

    public static int vPoa21C = 8;

    public static int vRqby = 4;

    public static int vWEDQh = 47;

    public static int vWZOmMUBr = 8;

    public static int vZvB98b = 3;

    public static int vc65XhHo = 12;

    public static int vcZVZDrh = 0;

    public static int ve9ZeHE9 = 25;

    public static int vgVEUI0P = 5;

    public static int vis7js9 = 22;

    public static int vmObvA1 = 13;

    public static int w8mQf = 1;

    public static int wAfN4 = 13;

    public static int wBbwX = 21;

    public static int wBxFa = 44;

    public static int wDEPk = 3;

    public static int wHBsb = 3;

    public static int wYZtGV = 124;

    public static int waJts3 = 5;

    public static int wedZuhR4Q = 57;

    public static int wer9Pi = 1;

    public static int wg3OUE = 20;

    public static int whRJcPGy = 6;

    public static int wweMKeC = 20;

    public static int wx5c3TJl = 2;

    public static int wzd0A7sq = 21;

    public static int x0F5N = 0;

    public static int x9Kte3we = 2;

    public static int xB5AHB = 2;

    public static int xFOudeGoh = 7;

    public static int xQ0EnCS0 = 1;

    public static int xQDtS = 10;

    public static int xRPZeU = 43;

    public static int xXEs4 = 2;

    public static int xXkvng = 0;

    public static int xYIZ6u0I = 0;

    public static int xkhr6Y = 1;

    public static int xp9wNhRqu = 15;

    public static int xqHkNXPA = 4;

    public static int xrGjbwz = 83;

    public static int xu4Yac = 14;

    public static int xyCsuaBt = 46;

    public static int yA7EbHiq = 9;

    public static int yC1hf = 61;

    public static int yFgFzuP = 20;

    public static int yLWjv = 17;

    public static int yNLC6qJG = 3;

    public static int ySNMvun = 53;

    public static int yVqUIcd = 19;

    public static int yWaR9BWHf = 2;

    public static int yXFjk5V = 16;

    public static int yXyOKo = 2;

    public static int ymJIP1 = 2;

    public static int yptaxXt = 12;

    public static int yyXTfUh3h = 16;

    public static int z0z4q4Ghw = 101;

    public static int z7cXvBPXU = 0;

    public static int z9L5b = 8;

    public static int zGS6taY = 32;

    public static int zNvd6 = 86;

    public static int zOc33 = 3;

    public static int zTzIw1y7 = 62;

    public static int zVKi8 = 14;

    public static int zYQ3AH = 5;

    public static int zYjrKsaS = 79;

    public static int zvD5nZ = 11;

    public static int zwp3qvNR = 27;

    public static int zxcnGOM = 0;

    public static int zy1b3IXLF = 9;

    public static int[] WSsPmn = new int[]{2130968683, 2130968690, 2130968691, 2130968837,
        2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968881, 2130968901,
        2130968902, 2130968927, 2130969017, 2130969024, 2130969030, 2130969031, 2130969034,
        2130969047, 2130969065, 2130969176, 2130969262, 2130969315, 2130969324, 2130969325,
        2130969415, 2130969419, 2130969510, 2130969522};

    public static int[] sd8dN0F9Y = new int[]{16842931};

    public static int[] qFSrFWAL = new int[]{16843071};

    public static int[] st1Bv = new int[]{};

    public static int[] R8mawR = new int[]{2130968683, 2130968690, 2130968799, 2130969017,
        2130969419, 2130969522};

    public static int[] hoFIsYp = new int[]{2130968949, 2130969053};

    public static int[] sNQwTWgx = new int[]{16842994, 2130968737, 2130968738, 2130969165,
        2130969166, 2130969257, 2130969373, 2130969375};

    public static int[] PDFPmjc9M = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
        16843533};

    public static int[] eqDfSii = new int[]{16842960, 16843161};

    public static int[] eZBht = new int[]{16843161, 16843849, 16843850, 16843851};

    public static int[] f8rnmMFS = new int[]{16842964, 16843919, 16844096, 2130968927, 2130968950,
        2130969155, 2130969156, 2130969409};

    public static int[] T4sv8o = new int[]{2130969403, 2130969404, 2130969406, 2130969407};

    public static int[] U6UfOOOw = new int[]{2130969153, 2130969154};

    public static int[] nIepVimen = new int[]{16843033, 2130969393, 2130969508, 2130969509};

    public static int[] hJZBvP = new int[]{16843074, 2130969504, 2130969505, 2130969506};

    public static int[] G7nxvmJHI = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
        16843666, 16843667};

    public static int[] a5SuGAUhB = new int[]{16842804, 2130968677, 2130968678, 2130968679,
        2130968680, 2130968681, 2130968910, 2130968911, 2130968912, 2130968913, 2130968915,
        2130968916, 2130968917, 2130968918, 2130968975, 2130968997, 2130969006, 2130969088,
        2130969158, 2130969460, 2130969488};

    public static int[] yHTVppvH3 = new int[]{16842839, 16842926, 2130968577, 2130968578,
        2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
        2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593,
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
        2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
        2130968612, 2130968653, 2130968654, 2130968655, 2130968656, 2130968676, 2130968713,
        2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968740, 2130968741,
        2130968753, 2130968762, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811,
        2130968812, 2130968813, 2130968820, 2130968821, 2130968828, 2130968852, 2130968898,
        2130968899, 2130968900, 2130968903, 2130968905, 2130968921, 2130968922, 2130968924,
        2130968925, 2130968926, 2130969030, 2130969045, 2130969161, 2130969162, 2130969163,
        2130969164, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
        2130969173, 2130969174, 2130969175, 2130969287, 2130969288, 2130969289, 2130969314,
        2130969316, 2130969329, 2130969331, 2130969332, 2130969333, 2130969352, 2130969355,
        2130969356, 2130969357, 2130969385, 2130969386, 2130969426, 2130969471, 2130969473,
        2130969474, 2130969475, 2130969477, 2130969478, 2130969479, 2130969480, 2130969483,
        2130969484, 2130969524, 2130969525, 2130969526, 2130969527, 2130969556, 2130969565,
        2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572,
        2130969573, 2130969574};

    public static int[] Zw5aE = new int[]{2130968692, 2130968927, 2130968961, 2130968962,
        2130968963, 2130968964, 2130968965, 2130969025, 2130969280, 2130969282, 2130969283};

    public static int[] zarh0chom = new int[]{2130969060};

    public static int[] ySe40kI = new int[]{16843039, 16843840, 2130968692, 2130968703, 2130968704,
        2130968705, 2130968706, 2130968707, 2130968709, 2130968710, 2130968711, 2130969011,
        2130969280, 2130969282, 2130969283, 2130969286, 2130969360, 2130969363};

    public static int[] kK5JU8D = new int[]{2130968657};

    public static int[] muy9qde4 = new int[]{16843071, 16843072, 2130968744, 2130968745, 2130968746,
        2130968748, 2130968749, 2130968750, 2130968843, 2130968844, 2130968846, 2130968847,
        2130968849};

    public static int[] FxsRJBrIm = new int[]{16842804, 16842901, 16842904, 16842923, 16843039,
        16843087, 16843237, 2130968756, 2130968757, 2130968760, 2130968761, 2130968763,
        2130968764, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
        2130968772, 2130968773, 2130968778, 2130968779, 2130968780, 2130968782, 2130968792,
        2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968939,
        2130969023, 2130969035, 2130969039, 2130969341, 2130969360, 2130969363, 2130969370,
        2130969485, 2130969489};

    public static int[] moNbYlJ = new int[]{2130968755, 2130968774, 2130968775, 2130968776,
        2130969358, 2130969376, 2130969377};

    public static int[] TSwuv = new int[]{2130968803, 2130968804, 2130968850, 2130968952,
        2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969212,
        2130969347, 2130969349, 2130969410, 2130969510, 2130969512, 2130969513, 2130969523};

    public static int[] Y0muyk = new int[]{2130969097, 2130969098};

    public static int[] VLO01R85a = new int[]{16843173, 16843551, 16844359, 2130968658, 2130969084};

    public static int[] hQ08Qb0Q = new int[]{16843015, 2130968735, 2130968742, 2130968743};

    public static int[] Rkdx1RZ = new int[]{2130969083, 2130969408};

    public static int[] ZXG6JbO = new int[]{16842931, 2130969094, 2130969095, 2130969096,
        2130969141, 2130969150, 2130969151};

    public static int[] mdhRNPY = new int[]{2130968673, 2130968674, 2130968697, 2130968806,
        2130968914, 2130969010, 2130969384, 2130969492};

    public static int[] bLOgG = new int[]{16842766, 2130968692, 2130968693, 2130968712, 2130968927,
        2130968939, 2130968966, 2130968967, 2130969023, 2130969033, 2130969211, 2130969322,
        2130969341, 2130969360, 2130969363, 2130969370, 2130969552};

    public static int[] W7mjuz = new int[]{2130968701};

    public static int[] WqPjjW3 = new int[]{2130969074, 2130969159};

    public static int[] OanpbHd = new int[]{2130968998, 2130968999, 2130969000, 2130969001,
        2130969002, 2130969003, 2130969004};

    public static int[] srtIwUsE = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
        2130968996, 2130969005, 2130969006, 2130969007, 2130969550};

    public static int[] zN4kbueX = new int[]{16843017, 16843264, 2130969008};

    public static int[] oZsaF = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
        16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] cIhwb = new int[]{16843173, 16844052};

    public static int[] lhXvxbSz = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
        2130968902, 2130968904, 2130969221, 2130969369};

    public static int[] YPaov = new int[]{16842931, 16842996, 16842997, 16843137};

    public static int[] FzEsqp = new int[]{16843436, 16843437};

    public static int[] LAAb7X = new int[]{16842964, 16843191, 16843192, 16843193, 16843194,
        16843237, 2130968692, 2130968693, 2130968860, 2130968927, 2130969034, 2130969036,
        2130969037, 2130969038, 2130969040, 2130969041, 2130969341, 2130969360, 2130969363,
        2130969411, 2130969412};

    public static int[] kKDul2E = new int[]{16843237, 2130968747, 2130968756, 2130968758,
        2130968759, 2130968760, 2130969341, 2130969360, 2130969363, 2130969405, 2130969411,
        2130969412};

    public static int[] ooYsNE5 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
        16843232};

    public static int[] nACzkh = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
        16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
        2130968590, 2130968608, 2130968610, 2130968659, 2130968836, 2130969040, 2130969041,
        2130969270, 2130969367, 2130969529};

    public static int[] cw9iCj7 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
        16843056, 16843057, 2130969321, 2130969413};

    public static int[] mgW0KiL = new int[]{16842964, 16842973, 16843039, 2130968927, 2130969016,
        2130969057, 2130969059, 2130969061, 2130969062, 2130969063, 2130969064, 2130969067,
        2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969077,
        2130969080, 2130969222, 2130969360, 2130969363};

    public static int[] RBBfJ = new int[]{16843126, 16843465, 2130969277};

    public static int[] ppM1IN = new int[]{2130969402};

    public static int[] Xa1cvxf5 = new int[]{2130969279, 2130969285};

    public static int[] gKWnxbru = new int[]{16842948, 16842987, 16842993, 2130968968, 2130968969,
        2130968970, 2130968971, 2130968972, 2130969093, 2130969340, 2130969383, 2130969394};

    public static int[] s5IiuS9eU = new int[]{2130969054};

    public static int[] BU86eZwK9 = new int[]{2130968708};

    public static int[] yJohyD55T = new int[]{16842970, 16843039, 16843296, 16843364, 2130968792,
        2130968829, 2130968892, 2130969012, 2130969042, 2130969090, 2130969326, 2130969327,
        2130969350, 2130969351, 2130969414, 2130969423, 2130969558};

    public static int[] iYYb0rfL = new int[]{2130969380, 2130969381, 2130969382};

    public static int[] wmEIftXz = new int[]{16843039, 2130968609, 2130968663, 2130968689,
        2130968692, 2130968693, 2130968927, 2130969207};

    public static int[] OKXfe = new int[]{16842930, 16843126, 16843131, 16843362, 2130969315};

    public static int[] ZbnPK = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
        16843533};

    public static int[] XIugp1c = new int[]{16843161};

    public static int[] SfqYW = new int[]{16843044, 16843045, 16843074, 2130969372, 2130969392,
        2130969424, 2130969425, 2130969427, 2130969498, 2130969499, 2130969500, 2130969533,
        2130969540, 2130969541};

    public static int[] J1MKSDQ = new int[]{16842754, 16842994, 16843087};

    public static int[] nJkBz = new int[]{2130969428, 2130969429, 2130969430, 2130969431,
        2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438,
        2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445,
        2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969452, 2130969453,
        2130969454};

    public static int[] gkDnNhfl = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
        16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968997,
        2130969006, 2130969460, 2130969488};

    public static int[] jIZz4XjK = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
        2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724,
        2130968725, 2130968726, 2130968727, 2130968728, 2130968866, 2130968867, 2130968868,
        2130968869, 2130968870, 2130968871, 2130968931, 2130968932, 2130968933, 2130968934,
        2130968935, 2130968936, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
        2130968946, 2130968947, 2130968951, 2130969018, 2130969019, 2130969020, 2130969021,
        2130969026, 2130969027, 2130969028, 2130969029, 2130969290, 2130969291, 2130969292,
        2130969293, 2130969294, 2130969304, 2130969305, 2130969306, 2130969318, 2130969319,
        2130969320, 2130969360, 2130969363, 2130969397, 2130969398, 2130969399, 2130969400,
        2130969401, 2130969420, 2130969421, 2130969422};

    public static int[] PpgVO = new int[]{16842804, 2130968937, 2130968938};

    public static int[] Pb6syhPoe = new int[]{16842927, 16843072, 2130968736, 2130968800,
        2130968801, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842,
        2130969176, 2130969177, 2130969208, 2130969222, 2130969259, 2130969260, 2130969315,
        2130969415, 2130969417, 2130969418, 2130969510, 2130969514, 2130969515, 2130969516,
        2130969517, 2130969518, 2130969519, 2130969520, 2130969521};

    public static int[] PASdj = new int[]{16842752, 16842970, 2130969281, 2130969284, 2130969490};

    public static int[] PyBcaG = new int[]{16842964, 2130968692, 2130968693};

    public static int[] y6UUKbzQj = new int[]{16842960, 16842994, 16842995};

    private styleable() {
    }
  }

  public static final class xml {
    public static int WSsPmn = 2132082697;

    private xml() {
    }
  }
}
