package com.cyvinix.iconpack;

/**
 * Maps each drawable resource name to the int ID that Resources and Context methods take, such as
 * getDrawable(id). The Android build tools produce this table from the resource files. Edits made
 * by hand are overwritten on the next build, so rename or add a drawable file instead. Every field
 * is public static but not final, so none is a compile-time constant. They cannot be used as
 * switch case labels, and javac reads each value at run time instead of inlining it.
 */
public final class R$drawable {
        /**
         * An ID follows the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
         * entry index. Here 0x7f08103e splits into package 0x7f (the app's own), type 0x08
         * (drawable in this table) and entry 0x103e, which is 4158. Every field in this class
         * shares the 0x7f08 prefix, so only the low 16 bits tell them apart.
         */
        public static int noble_fokus = 0x7f08103e;
        public static int noice = 0x7f08103f;
        public static int noizy_icons = 0x7f081040;
        public static int nokia_wifi = 0x7f081041;
        public static int noled = 0x7f081042;
        public static int nomad = 0x7f081043;
        public static int nomad_music = 0x7f081044;
        public static int nonogramcom = 0x7f081045;
        public static int nooie = 0x7f081046;
        public static int nookazon = 0x7f081047;
        public static int noonlight = 0x7f081048;
        public static int nora = 0x7f081049;
        public static int nordea_mobile = 0x7f08104a;
        public static int nordnet = 0x7f08104b;
        public static int nordpass = 0x7f08104c;
        public static int nordvpn = 0x7f08104d;
        public static int norsk_tipping = 0x7f08104e;
        public static int norton_360 = 0x7f08104f;
        public static int norton_clean = 0x7f081050;
        public static int norton_mobile_security = 0x7f081051;
        public static int norwegian = 0x7f081052;
        public static int nos_teletekst = 0x7f081053;
        public static int notally = 0x7f081054;
        public static int notas = 0x7f081055;
        public static int notatki = 0x7f081056;
        public static int notebloc = 0x7f081057;
        public static int notebook = 0x7f081058;
        public static int notebooklm = 0x7f081059;
        public static int notepad = 0x7f08105a;
        public static int notepin = 0x7f08105b;
        public static int notes = 0x7f08105c;
        public static int notes_widget = 0x7f08105d;
        public static int noteshelf = 0x7f08105e;
        public static int notesnook = 0x7f08105f;
        public static int nothing = 0x7f081060;
        public static int nothing_black_icons = 0x7f081061;
        public static int nothing_white_icons = 0x7f081062;
        public static int nothing_x = 0x7f081063;
        public static int notica_plus = 0x7f081064;
        public static int noticias_locais = 0x7f081065;
        public static int notif_log_free = 0x7f081066;
        /**
         * Neighbouring IDs do not always differ by one. notif_log_free is entry 0x1066 and
         * notification_toggle is 0x1073, a jump of 13. Code must not compute one drawable's ID by
         * adding an offset to another's; look each one up by its own field.
         */
        public static int notification_toggle = 0x7f081073;
        public static int notify_fitness_for_mi_band = 0x7f081074;
        public static int notify_for_reddit = 0x7f081075;
        /**
         * Another step larger than one: 0x1075 to 0x1077. The entry order follows the name order,
         * so a new drawable whose name sorts earlier shifts the numbers of everything after it.
         * Persist the resource name, not the int, when a reference has to survive a rebuild.
         */
        public static int notin = 0x7f081077;
        public static int noting = 0x7f081078;
        public static int notion = 0x7f081079;
        public static int notistar = 0x7f08107a;
        public static int nova = 0x7f08107b;
        public static int nova_google_companion = 0x7f08107c;
        public static int novadark = 0x7f08107d;
        public static int novalauncher = 0x7f08107e;
        public static int novalauncherprime = 0x7f08107f;
        public static int novalight = 0x7f081080;
        public static int novalink = 0x7f081081;
        public static int novamobile = 0x7f081082;
        public static int novas = 0x7f081083;
        public static int nperf = 0x7f081084;
        public static int npr = 0x7f081085;
        public static int npr_one = 0x7f081086;
        public static int nrk_tv = 0x7f081087;
        public static int ns = 0x7f081088;
        public static int ns_and_i = 0x7f081089;
        public static int ns_international = 0x7f08108a;
        public static int nt_converter = 0x7f08108b;
        public static int ntes = 0x7f08108c;
        public static int nu_nl = 0x7f08108d;
        public static int nubank = 0x7f08108e;
        public static int nuki = 0x7f08108f;
        public static int nunti = 0x7f081090;
        public static int nus_extra = 0x7f081091;
        public static int nutracheck = 0x7f081092;
        public static int nutriu = 0x7f081093;
        public static int nyc_subway = 0x7f081094;
        public static int nyheder = 0x7f081095;
        public static int nyt_cooking = 0x7f081096;
        public static int nyt_games = 0x7f081097;
        public static int nytimes = 0x7f081098;
        public static int nyx = 0x7f081099;
        public static int nzb360 = 0x7f08109a;
        public static int o3_icon_pack = 0x7f08109b;
        public static int o9 = 0x7f08109c;
        public static int o_relax = 0x7f08109d;
        public static int obb = 0x7f08109e;
        public static int obrazkowo = 0x7f08109f;
        public static int obsidian = 0x7f0810a0;
        public static int obtainium = 0x7f0810a1;
        public static int occmundial = 0x7f0810a2;
        public static int octogram = 0x7f0810a3;
        public static int octopath = 0x7f0810a4;
        public static int octopi_launcher = 0x7f0810a5;
        public static int octopus = 0x7f0810a6;
        public static int oculus = 0x7f0810a7;
        public static int odialer = 0x7f0810a8;
        public static int odin_launcher = 0x7f0810a9;
        public static int odisea_kwgt = 0x7f0810aa;
        public static int odmaster = 0x7f0810ab;
        public static int odtwarzacz_wideo = 0x7f0810ac;
        public static int odysee = 0x7f0810ad;
        public static int odyssey = 0x7f0810ae;
        public static int offerup = 0x7f0810af;
        public static int office = 0x7f0810b0;
        public static int office_calculator_pro = 0x7f0810b1;
        public static int office_lens = 0x7f0810b2;
        public static int office_mobile = 0x7f0810b3;
        public static int officesuite = 0x7f0810b4;
        /**
         * officesuite is 0x10b4 and offline_games is 0x10b7, a step of three. The field order here
         * matches the ID order, but the spacing is not uniform.
         */
        public static int offline_games = 0x7f0810b7;
        public static int ohealth = 0x7f0810b8;
        public static int ohio_state = 0x7f0810b9;
        public static int oinkoin = 0x7f0810ba;
        public static int ok = 0x7f0810bb;
        public static int ok_erhverv = 0x7f0810bc;
        public static int ok_google_commands = 0x7f0810bd;
        public static int ok_transporte_madrid = 0x7f0810be;
        /**
         * The trailing underscore is part of the resource name. Lookups by string, such as
         * Resources.getIdentifier, must include it exactly, and the same applies to paramount_ and
         * pilot_myrewards_.
         */
        public static int okay_ = 0x7f0810bf;
        public static int okcupid = 0x7f0810c0;
        public static int okta_verify = 0x7f0810c1;
        public static int ola = 0x7f0810c2;
        public static int olacabs = 0x7f0810c3;
        public static int olx = 0x7f0810c4;
        public static int olx_ba = 0x7f0810c5;
        public static int olx_india = 0x7f0810c6;
        public static int olx_pl = 0x7f0810c7;
        public static int olx_portugal = 0x7f0810c8;
        public static int olympia_icon_pack = 0x7f0810c9;
        public static int oma_evidensia = 0x7f0810ca;
        public static int oma_helen = 0x7f0810cb;
        public static int omada = 0x7f0810cc;
        public static int omaelisa = 0x7f0810cd;
        public static int omaposti = 0x7f0810ce;
        public static int omatasma = 0x7f0810cf;
        public static int ombi = 0x7f0810d0;
        public static int once_human = 0x7f0810d1;
        public static int ondynamic_icon_pack = 0x7f0810d2;
        /**
         * A short, generic name like this is still just one drawable entry, 0x10d3. It has no link
         * to the one4… fields that follow it apart from sorting next to them.
         */
        public static int one = 0x7f0810d3;
        public static int one4home = 0x7f0810d4;
        public static int one4klwp_pro = 0x7f0810d5;
        public static int one4klwp_ultimate = 0x7f0810d6;
        public static int one4kustom_holidays = 0x7f0810d7;
        public static int one4kwgt_reloaded = 0x7f0810d8;
        public static int one4kwgt_ultimate = 0x7f0810d9;
        public static int one4kwgtfree = 0x7f0810da;
        public static int one4kwgtpro = 0x7f0810db;
        public static int one4wall = 0x7f0810dc;
        public static int one4wall_logo = 0x7f0810dd;
        public static int one_hand_operation = 0x7f0810de;
        public static int one_pay = 0x7f0810df;
        public static int one_s20_launcher = 0x7f0810e0;
        /**
         * one_tap_lock_screen and one_tap_lockscreen on the next line are separate resources with
         * separate IDs, 0x10e1 and 0x10e2. Code that maps a key to an icon must pick one name; the
         * two are not interchangeable aliases.
         */
        public static int one_tap_lock_screen = 0x7f0810e1;
        public static int one_tap_lockscreen = 0x7f0810e2;
        /**
         * one_ui (0x10e3) and oneui (0x10f7) are also distinct entries. Underscores change the
         * name, so they change the sort position and the ID.
         */
        public static int one_ui = 0x7f0810e3;
        public static int one_ui_dark = 0x7f0810e4;
        public static int one_ui_icon_pack = 0x7f0810e5;
        public static int oneauth = 0x7f0810e6;
        public static int onebit_adventure = 0x7f0810e7;
        public static int onecalendar = 0x7f0810e8;
        public static int onecta_daikin = 0x7f0810e9;
        /**
         * A numeric suffix, as in onedrive2, makes a separate name with its own ID (0x10eb against
         * 0x10ea). Choosing between such variants is up to the caller; this table only holds both
         * numbers.
         */
        public static int onedrive = 0x7f0810ea;
        public static int onedrive2 = 0x7f0810eb;
        public static int onefootball = 0x7f0810ec;
        public static int onenote = 0x7f0810ed;
        public static int onenote2 = 0x7f0810ee;
        public static int onepass = 0x7f0810ef;
        public static int onepay = 0x7f0810f0;
        public static int oneplus_care = 0x7f0810f1;
        public static int oneplus_health = 0x7f0810f2;
        public static int oneplus_store = 0x7f0810f3;
        public static int oneplus_switch = 0x7f0810f4;
        public static int onescore = 0x7f0810f5;
        public static int onetracker = 0x7f0810f6;
        public static int oneui = 0x7f0810f7;
        public static int onewheel = 0x7f0810f8;
        public static int online_scout_manager = 0x7f0810f9;
        public static int only_boxes = 0x7f0810fa;
        public static int onlyoffice_documents = 0x7f0810fb;
        public static int onstream = 0x7f0810fc;
        public static int onwebchat = 0x7f0810fd;
        public static int onx_hunt = 0x7f0810fe;
        public static int onyx_rewards = 0x7f0810ff;
        public static int ooma = 0x7f081100;
        public static int op_mobiili = 0x7f081101;
        public static int opal_travel = 0x7f081102;
        public static int opay = 0x7f081103;
        public static int open_camera = 0x7f081104;
        public static int openboard = 0x7f081105;
        public static int openevidence = 0x7f081106;
        public static int openhab = 0x7f081107;
        public static int opensea = 0x7f081108;
        public static int opensignal = 0x7f081109;
        public static int opentable = 0x7f08110a;
        public static int openvpn_connect = 0x7f08110b;
        public static int openvpn_for_android = 0x7f08110c;
        public static int openweather = 0x7f08110d;
        public static int opera_beta = 0x7f08110e;
        public static int opera_gx = 0x7f08110f;
        public static int opera_mini = 0x7f081110;
        public static int opera_mini_beta = 0x7f081111;
        public static int opera_touch = 0x7f081112;
        public static int operabrowser = 0x7f081113;
        public static int operabrowser2 = 0x7f081114;
        public static int oportun = 0x7f081115;
        public static int oppo_appstore = 0x7f081116;
        public static int oppo_service = 0x7f081117;
        public static int oracle_authenticator = 0x7f081118;
        public static int oral_b = 0x7f081119;
        public static int orange_minimal_icons = 0x7f08111a;
        public static int orange_tv = 0x7f08111b;
        public static int orange_tv_go = 0x7f08111c;
        public static int orange_you_dark_icons = 0x7f08111d;
        public static int orange_you_icons = 0x7f08111e;
        public static int orangetheory = 0x7f08111f;
        public static int orbi = 0x7f081120;
        public static int orbot = 0x7f081121;
        public static int orca_for_kwgt = 0x7f081122;
        public static int organic_maps = 0x7f081123;
        public static int orion_tv = 0x7f081124;
        public static int ornate_kwgt = 0x7f081125;
        public static int oroaming = 0x7f081126;
        public static int orthodox_bible = 0x7f081127;
        public static int oruxmaps_gp = 0x7f081128;
        public static int orzak = 0x7f081129;
        public static int os_maps = 0x7f08112a;
        public static int osmand = 0x7f08112b;
        public static int oss_dokumentenscanner = 0x7f08112c;
        public static int osu_stream = 0x7f08112d;
        public static int oticon_on = 0x7f08112e;
        public static int oto_music = 0x7f08112f;
        public static int otp_bank = 0x7f081130;
        public static int otr = 0x7f081131;
        public static int otraku = 0x7f081132;
        public static int ott = 0x7f081133;
        public static int otter = 0x7f081134;
        public static int oura = 0x7f081135;
        public static int ourgroceries = 0x7f081136;
        public static int out_of_milk = 0x7f081137;
        public static int outertune = 0x7f081138;
        public static int outline = 0x7f081139;
        public static int outline_icons = 0x7f08113a;
        public static int outlook = 0x7f08113b;
        public static int outlook2 = 0x7f08113c;
        public static int oval = 0x7f08113d;
        public static int overdrive = 0x7f08113e;
        public static int overdrop = 0x7f08113f;
        public static int overdrop_pro = 0x7f081140;
        public static int ovo = 0x7f081141;
        public static int oway = 0x7f081142;
        public static int owletdream = 0x7f081143;
        public static int owly = 0x7f081144;
        public static int ox_en_dict = 0x7f081145;
        public static int oxford_dictionary_of_english = 0x7f081146;
        public static int oxigen_square = 0x7f081147;
        public static int oxygen_updater = 0x7f081148;
        public static int oxypie_icon_pack = 0x7f081149;
        public static int oyo = 0x7f08114a;
        public static int ozon = 0x7f08114b;
        public static int p_n = 0x7f08114c;
        public static int p_rail = 0x7f08114d;
        /**
         * Digits inside a name, as in pac_man256, are part of the identifier only. They do not
         * feed into the ID, which here is simply entry 0x114e in name order.
         */
        public static int pac_man256 = 0x7f08114e;
        public static int pacer = 0x7f08114f;
        public static int package_tracker = 0x7f081150;
        public static int padi = 0x7f081151;
        public static int pagseguro = 0x7f081152;
        public static int pahw_family = 0x7f081153;
        public static int paint_fun = 0x7f081154;
        public static int paired = 0x7f081155;
        public static int palette = 0x7f081156;
        public static int palm_store = 0x7f081157;
        public static int palmpay = 0x7f081158;
        public static int panda_express = 0x7f081159;
        public static int pandora = 0x7f08115a;
        public static int panels = 0x7f08115b;
        public static int panera = 0x7f08115c;
        public static int panoramacrop = 0x7f08115d;
        public static int papa_johns = 0x7f08115e;
        public static int papa_murphys = 0x7f08115f;
        public static int papago = 0x7f081160;
        public static int paperkarma_stop_junk_mail = 0x7f081161;
        public static int paperless_mobile = 0x7f081162;
        public static int papers = 0x7f081163;
        public static int papersplash = 0x7f081164;
        public static int papersplash_pro = 0x7f081165;
        public static int paprika_3 = 0x7f081166;
        public static int parallel_space = 0x7f081167;
        public static int paramount_ = 0x7f081168;
        public static int parcels = 0x7f081169;
        public static int parentsquare = 0x7f08116a;
        public static int parentzone = 0x7f08116b;
        public static int paris_app = 0x7f08116c;
        public static int park_24 = 0x7f08116d;
        public static int park_boston = 0x7f08116e;
        public static int park_smarter = 0x7f08116f;
        public static int parking_manijak = 0x7f081170;
        public static int parkingpay = 0x7f081171;
        public static int parkmobile = 0x7f081172;
        public static int parknyc = 0x7f081173;
        public static int parkstaug = 0x7f081174;
        public static int parkwhiz = 0x7f081175;
        public static int parsec = 0x7f081176;
        public static int pascals_wager = 0x7f081177;
        public static int passes = 0x7f081178;
        public static int passport = 0x7f081179;
        public static int password_boss = 0x7f08117a;
        public static int password_manager = 0x7f08117b;
        public static int password_safe = 0x7f08117c;
        public static int passwords = 0x7f08117d;
        public static int pastel_wallpapers = 0x7f08117e;
        public static int pastelwalls = 0x7f08117f;
        public static int pastimes = 0x7f081180;
        public static int pathe = 0x7f081181;
        public static int pathe_thuis = 0x7f081182;
        public static int patreon = 0x7f081183;
        public static int pavlok_20 = 0x7f081184;
        public static int pay4fun = 0x7f081185;
        public static int payback = 0x7f081186;
        public static int paybyphone = 0x7f081187;
        public static int paychex = 0x7f081188;
        public static int payeer = 0x7f081189;
        public static int payflex = 0x7f08118a;
        public static int paylocity = 0x7f08118b;
        public static int paymaya = 0x7f08118c;
        public static int payoneer = 0x7f08118d;
        public static int paypal = 0x7f08118e;
        public static int paypal_business = 0x7f08118f;
        public static int paypay = 0x7f081190;
        public static int paytm = 0x7f081191;
        public static int paytm_bank = 0x7f081192;
        public static int pba_bowling = 0x7f081193;
        public static int pbs = 0x7f081194;
        public static int pc_builder = 0x7f081195;
        public static int pc_optimum = 0x7f081196;
        public static int pcloud = 0x7f081197;
        public static int pdf_scanner = 0x7f081198;
        public static int pdf_viewer = 0x7f081199;
        public static int peace_death = 0x7f08119a;
        public static int peacock = 0x7f08119b;
        public static int peaklens = 0x7f08119c;
        public static int pear_launcher = 0x7f08119d;
        public static int pearl_kwgt = 0x7f08119e;
        public static int pedidosya = 0x7f08119f;
        public static int pedulilindungi = 0x7f0811a0;
        public static int peet_s = 0x7f0811a1;
        public static int pelando = 0x7f0811a2;
        public static int peloton = 0x7f0811a3;
        public static int penny_scan_go = 0x7f0811a4;
        public static int pentastic = 0x7f0811a5;
        public static int penup = 0x7f0811a6;
        public static int people_first = 0x7f0811a7;
        public static int perfect_putt_360 = 0x7f0811a8;
        public static int performancetest = 0x7f0811a9;
        public static int perimeter_81 = 0x7f0811aa;
        public static int periodically = 0x7f0811ab;
        public static int permission_pilot = 0x7f0811ac;
        public static int perplexity = 0x7f0811ad;
        public static int persona_5_im = 0x7f0811ae;
        public static int personal = 0x7f0811af;
        public static int personal_capital = 0x7f0811b0;
        public static int personal_safety = 0x7f0811b1;
        public static int pes_2019_pro_evolution_soccer = 0x7f0811b2;
        public static int petdesk = 0x7f0811b3;
        public static int petkit = 0x7f0811b4;
        public static int petrolprices = 0x7f0811b5;
        public static int pexels = 0x7f0811b6;
        public static int pgr = 0x7f0811b7;
        public static int pharmaca_fennica = 0x7f0811b8;
        public static int pharmapedia_pakistan = 0x7f0811b9;
        public static int pharmaplus = 0x7f0811ba;
        public static int phases_of_the_moon = 0x7f0811bb;
        public static int phocid = 0x7f0811bc;
        public static int phoenix = 0x7f0811bd;
        public static int phoenix_browser = 0x7f0811be;
        public static int phoenix_fb = 0x7f0811bf;
        /**
         * phone (0x11c0) and phone2 (0x11c1) sit next to each other because they sort together,
         * not because one is derived from the other.
         */
        public static int phone = 0x7f0811c0;
        public static int phone2 = 0x7f0811c1;
        public static int phone_battery_complication = 0x7f0811c2;
        public static int phone_clone = 0x7f0811c3;
        public static int phone_info = 0x7f0811c4;
        public static int phone_manager = 0x7f0811c5;
        public static int phone_master = 0x7f0811c6;
        public static int phonepe = 0x7f0811c7;
        public static int phonepe_business = 0x7f0811c8;
        public static int phonograph = 0x7f0811c9;
        public static int phonto = 0x7f0811ca;
        public static int phosphor = 0x7f0811cb;
        public static int phosphor_carbon = 0x7f0811cc;
        public static int photo_compressor = 0x7f0811cd;
        public static int photo_editor = 0x7f0811ce;
        public static int photo_lab_pro = 0x7f0811cf;
        public static int photo_studio_pro = 0x7f0811d0;
        public static int photo_widget = 0x7f0811d1;
        public static int photogrid = 0x7f0811d2;
        public static int photogrid_lite = 0x7f0811d3;
        public static int photolayers = 0x7f0811d4;
        public static int photomath = 0x7f0811d5;
        public static int photopills = 0x7f0811d6;
        public static int photoprintsnow = 0x7f0811d7;
        public static int photoroom = 0x7f0811d8;
        public static int photos = 0x7f0811d9;
        public static int photoscan = 0x7f0811da;
        public static int photoshopexpress = 0x7f0811db;
        public static int photoshopfix = 0x7f0811dc;
        public static int photoshoplightroom = 0x7f0811dd;
        public static int phototan = 0x7f0811de;
        public static int phyphox = 0x7f0811df;
        public static int physical_button_replacer = 0x7f0811e0;
        public static int physics_wallah = 0x7f0811e1;
        public static int pi = 0x7f0811e2;
        public static int pi_browser = 0x7f0811e3;
        public static int pi_music_player = 0x7f0811e4;
        public static int pia_vpn = 0x7f0811e5;
        public static int pic_stitch = 0x7f0811e6;
        public static int picnic = 0x7f0811e7;
        public static int picpay = 0x7f0811e8;
        public static int picsart = 0x7f0811e9;
        public static int pictoverse = 0x7f0811ea;
        public static int picture_insect = 0x7f0811eb;
        public static int picture_link = 0x7f0811ec;
        public static int picture_manager = 0x7f0811ed;
        public static int picture_quotes_and_creator = 0x7f0811ee;
        public static int picturethis = 0x7f0811ef;
        public static int pika_show = 0x7f0811f0;
        public static int pikpak = 0x7f0811f1;
        public static int piktures = 0x7f0811f2;
        public static int pillofon = 0x7f0811f3;
        public static int pilot_myrewards_ = 0x7f0811f4;
        public static int pimsleur = 0x7f0811f5;
        public static int pineapple_kwgt = 0x7f0811f6;
        public static int ping_pong_king = 0x7f0811f7;
        public static int pingid = 0x7f0811f8;
        public static int pink_minimal_icons = 0x7f0811f9;
        public static int pinnit = 0x7f0811fa;
        public static int pinterest = 0x7f0811fb;
        public static int pirates_outlaws = 0x7f0811fc;
        public static int pitpat = 0x7f0811fd;
        public static int pivo = 0x7f0811fe;
        public static int pivot = 0x7f0811ff;
        public static int pix_material_you_light_dark = 0x7f081200;
        public static int pix_pie_icon_pack = 0x7f081201;
        public static int pix_wallpapers = 0x7f081202;
        public static int pixamotion = 0x7f081203;
        public static int pixcards = 0x7f081204;
        public static int pixel_bookmarks = 0x7f081205;
        public static int pixel_buds = 0x7f081206;
        public static int pixel_car_racer = 0x7f081207;
        public static int pixel_icon_pack = 0x7f081208;
        public static int pixel_minimal_watch_face = 0x7f081209;
        public static int pixel_pie_iconpack = 0x7f08120a;
        public static int pixel_search = 0x7f08120b;
        public static int pixel_studio = 0x7f08120c;
        public static int pixel_tips = 0x7f08120d;
        public static int pixeleap = 0x7f08120e;
        public static int pixelix = 0x7f08120f;
        public static int pixellab = 0x7f081210;
        public static int pixels = 0x7f081211;
        public static int pixiv = 0x7f081212;
        public static int pixlr = 0x7f081213;
        public static int pixly = 0x7f081214;
        public static int pixolor = 0x7f081215;
        public static int pixtica = 0x7f081216;
        public static int pixurr = 0x7f081217;
        public static int pixwalls = 0x7f081218;
        public static int pizza_boy_a_basic = 0x7f081219;
        public static int pizza_boy_a_pro = 0x7f08121a;
        public static int pizza_boy_basic = 0x7f08121b;
        public static int pizza_boy_c_pro = 0x7f08121c;
        public static int pizza_boy_sc_pro = 0x7f08121d;
        public static int pizza_de = 0x7f08121e;
        public static int pizza_hut = 0x7f08121f;
        public static int pizzabakeren = 0x7f081220;
        public static int pizzamaru_myanmar = 0x7f081221;
        public static int pizzapizza_de_chile = 0x7f081222;
        public static int pl = 0x7f081223;
        public static int plague_inc = 0x7f081224;
        public static int plai = 0x7f081225;
        public static int planet_fitness = 0x7f081226;
        public static int plants_vs_zombies_free = 0x7f081227;
        public static int plastic_soldiers_war_military_toys_attack = 0x7f081228;
        /**
         * Short names such as play, plus and pl are ordinary entries. They sort by plain character
         * order, which is why pl (0x1223) comes before plague_inc (0x1224).
         */
        public static int play = 0x7f081229;
        public static int play_console = 0x7f08122a;
        public static int play_music = 0x7f08122b;
        public static int play_srf = 0x7f08122c;
        public static int playconsole = 0x7f08122d;
        public static int player_fm = 0x7f08122e;
        public static int playerpro = 0x7f08122f;
        public static int playit = 0x7f081230;
        public static int playmoviestv = 0x7f081231;
        public static int playmusic = 0x7f081232;
        public static int playtime = 0x7f081233;
        public static int plenary = 0x7f081234;
        public static int plex = 0x7f081235;
        public static int plex_dash = 0x7f081236;
        public static int plex_photos = 0x7f081237;
        public static int plexamp = 0x7f081238;
        public static int plinqit = 0x7f081239;
        public static int plugshare = 0x7f08123a;
        public static int pluma = 0x7f08123b;
        public static int pluralsight = 0x7f08123c;
        public static int plus = 0x7f08123d;
        public static int plus500 = 0x7f08123e;
        public static int plusnet_mobile = 0x7f08123f;
        public static int plussa_mobiilikortti = 0x7f081240;
        public static int pluto_tv = 0x7f081241;
        public static int plynk = 0x7f081242;
        public static int pnb_one = 0x7f081243;
        public static int pnc = 0x7f081244;
        public static int pocket_beta = 0x7f081245;
        public static int pocket_casts = 0x7f081246;
        public static int pocket_mal = 0x7f081247;
        public static int pocket_mm = 0x7f081248;
        public static int pocket_rogues_ultimate = 0x7f081249;
        public static int pocketbible = 0x7f08124a;
        public static int poco_community = 0x7f08124b;
        /**
         * This is the highest ID declared here, 0x7f08124c, entry 4684. Counting from noble_fokus
         * at 4158, the range spans 527 entry numbers. Because of the gaps, this class declares
         * fewer fields than that, so the difference between two IDs is not a count of fields.
         */
        public static int poco_launcher = 0x7f08124c;
    }
