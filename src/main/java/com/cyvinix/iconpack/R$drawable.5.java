package com.cyvinix.iconpack;

// Drawable resource identifiers.
public final class R$drawable {
  /**
   * Each value packs three fields. For surfboard, 0x7f081648 splits into package 0x7f, type 0x08
   * and entry 0x1648, which is 5704. Every field in this class shares the 0x7f08 prefix, so only
   * the low 16 bits differ. With a top byte of 0x7f the sign bit is clear, so every value here is
   * a positive Java int. The numbers must agree with the resource table packaged with the app.
   * Changing one here alone would make the field point at a different drawable, or at none.
   */
  public static int surfboard           = 0x7f081648;
  /**
   * These fields are static but not final, so Java never inlines them into calling classes, and
   * each use reads the field. For the same reason none of them can be a switch case label; compare
   * them with if/else instead.
   */
  public static int surfshark           = 0x7f081649;
  /**
   * The entries rise by exactly one per field, in name order. Names compare byte by byte, so
   * digits sort before underscore, and underscore sorts before lowercase letters. Since each value
   * is its position in this order, a copied number only stays right while the set of names is
   * unchanged.
   */
  public static int surfstitch           = 0x7f08164a;
  public static int surpreenda           = 0x7f08164b;
  public static int surreal_walls           = 0x7f08164c;
  public static int sveto_pismo           = 0x7f08164d;
  public static int svplayer           = 0x7f08164e;
  public static int svs           = 0x7f08164f;
  public static int svt_nyheter           = 0x7f081650;
  public static int swappa           = 0x7f081651;
  public static int swarm           = 0x7f081652;
  public static int sweat_wallet           = 0x7f081653;
  public static int sweatcoin           = 0x7f081654;
  public static int swedbank           = 0x7f081655;
  public static int sweech           = 0x7f081656;
  public static int sweet_edge           = 0x7f081657;
  public static int swift_backup           = 0x7f081658;
  public static int swift_installer           = 0x7f081659;
  public static int swift_walls           = 0x7f08165a;
  public static int swiftkey_keyboard           = 0x7f08165b;
  public static int swiggy           = 0x7f08165c;
  public static int swipe           = 0x7f08165d;
  public static int swipefy           = 0x7f08165e;
  public static int swiper_for_facebook_lite           = 0x7f08165f;
  public static int swish           = 0x7f081660;
  public static int swiss_post           = 0x7f081661;
  public static int swissborg           = 0x7f081662;
  public static int swissid           = 0x7f081663;
  public static int switchbot           = 0x7f081664;
  public static int sydney_health           = 0x7f081665;
  public static int sygic           = 0x7f081666;
  public static int symbolab           = 0x7f081667;
  public static int symfonium           = 0x7f081668;
  public static int sync           = 0x7f081669;
  public static int sync_for_icloud_mail           = 0x7f08166a;
  public static int sync_me           = 0x7f08166b;
  public static int sync_pro           = 0x7f08166c;
  public static int syncthing           = 0x7f08166d;
  public static int syncthing_fork           = 0x7f08166e;
  public static int synergy           = 0x7f08166f;
  public static int system_manager           = 0x7f081670;
  public static int systemui_tuner           = 0x7f081671;
  public static int sz_de           = 0x7f081672;
  public static int szukaj           = 0x7f081673;
  /**
   * Here t3_arena comes before t_2_poraba because '3' (0x33) sorts below '_' (0x5F).
   */
  public static int t3_arena           = 0x7f081674;
  public static int t_2_poraba           = 0x7f081675;
  public static int t_2_tv2go           = 0x7f081676;
  public static int t_life           = 0x7f081677;
  public static int t_mobile           = 0x7f081678;
  public static int t_mobile_name_id           = 0x7f081679;
  public static int t_mobile_play           = 0x7f08167a;
  public static int t_mobile_tuesdays           = 0x7f08167b;
  public static int t_rowe_price_personal           = 0x7f08167c;
  public static int tabata_timer           = 0x7f08167d;
  public static int tablo           = 0x7f08167e;
  public static int tabs           = 0x7f08167f;
  /**
   * Here tachij2k sorts before tachiyomi because 'j' comes before 'y', whatever follows.
   */
  public static int tachij2k           = 0x7f081680;
  public static int tachiyomi           = 0x7f081681;
  public static int tachiyomisy           = 0x7f081682;
  public static int taco_bell           = 0x7f081683;
  public static int taco_johns           = 0x7f081684;
  public static int taf           = 0x7f081685;
  public static int tag_heuer_connected           = 0x7f081686;
  public static int tagesschau           = 0x7f081687;
  public static int tagmo           = 0x7f081688;
  public static int tags           = 0x7f081689;
  public static int tailscale           = 0x7f08168a;
  public static int tailwind           = 0x7f08168b;
  public static int taimi           = 0x7f08168c;
  public static int tajway           = 0x7f08168d;
  public static int talabat           = 0x7f08168e;
  public static int talkatone           = 0x7f08168f;
  public static int talon           = 0x7f081690;
  public static int tandas           = 0x7f081691;
  /**
   * The trailing underscore is part of the name. A lookup by the string "tank" through
   * Resources.getIdentifier matches nothing and returns 0, and 0 is never a valid resource ID.
   */
  public static int tank_           = 0x7f081692;
  public static int tankille           = 0x7f081693;
  public static int taobao           = 0x7f081694;
  public static int taobao_movie           = 0x7f081695;
  /**
   * The order tap, tap_color, tap_tap, tapatalk shows '_' sorting ahead of letters. A name that is
   * a prefix of another, like tap, always comes first.
   */
  public static int tap           = 0x7f081696;
  public static int tap_color           = 0x7f081697;
  public static int tap_tap           = 0x7f081698;
  public static int tapatalk           = 0x7f081699;
  public static int tapatalk_pro           = 0x7f08169a;
  public static int tapet           = 0x7f08169b;
  public static int tapmad_tv           = 0x7f08169c;
  public static int tapo           = 0x7f08169d;
  public static int tapped_out           = 0x7f08169e;
  public static int taptap           = 0x7f08169f;
  public static int target           = 0x7f0816a0;
  public static int tarjeta_sanitaria           = 0x7f0816a1;
  public static int tarjeta_transporte           = 0x7f0816a2;
  public static int task_mate           = 0x7f0816a3;
  public static int tasker           = 0x7f0816a4;
  public static int taskito           = 0x7f0816a5;
  public static int tasks           = 0x7f0816a6;
  public static int tasktrove           = 0x7f0816a7;
  public static int tata_neu           = 0x7f0816a8;
  public static int tata_sky           = 0x7f0816a9;
  public static int taxirio           = 0x7f0816aa;
  public static int tc_2_0           = 0x7f0816ab;
  public static int tc_mobile           = 0x7f0816ac;
  public static int tc_security           = 0x7f0816ad;
  /**
   * The trailing underscore belongs to the name, as with tank_ above. Only the exact string
   * td_bank_us_ resolves to this value.
   */
  public static int td_bank_us_           = 0x7f0816ae;
  public static int td_canada           = 0x7f0816af;
  public static int td_myspend           = 0x7f0816b0;
  public static int teampixel           = 0x7f0816b1;
  public static int teams           = 0x7f0816b2;
  public static int teamspeak           = 0x7f0816b3;
  public static int teamviewer           = 0x7f0816b4;
  public static int tech_coach           = 0x7f0816b5;
  public static int tech_support           = 0x7f0816b6;
  public static int technogym           = 0x7f0816b7;
  public static int tecnico_virtual           = 0x7f0816b8;
  public static int ted           = 0x7f0816b9;
  public static int tele_latino           = 0x7f0816ba;
  public static int telefon           = 0x7f0816bb;
  public static int telegram           = 0x7f0816bc;
  /**
   * Here telegram2 sorts before telegram_x because '2' (0x32) is below '_'.
   */
  public static int telegram2           = 0x7f0816bd;
  public static int telegram_x           = 0x7f0816be;
  public static int telegraph           = 0x7f0816bf;
  public static int teleguard           = 0x7f0816c0;
  public static int telehealth           = 0x7f0816c1;
  public static int telekom           = 0x7f0816c2;
  public static int telekom_hu           = 0x7f0816c3;
  public static int telenorbanka           = 0x7f0816c4;
  public static int telmex           = 0x7f0816c5;
  public static int telstra           = 0x7f0816c6;
  public static int tempest           = 0x7f0816c7;
  public static int templerun           = 0x7f0816c8;
  public static int tempmail           = 0x7f0816c9;
  public static int tempus           = 0x7f0816ca;
  public static int temu           = 0x7f0816cb;
  public static int tencent_videolite           = 0x7f0816cc;
  public static int tenda_wifi           = 0x7f0816cd;
  public static int terabox           = 0x7f0816ce;
  public static int terminal_emulator           = 0x7f0816cf;
  public static int termius           = 0x7f0816d0;
  public static int termux           = 0x7f0816d1;
  public static int terraria           = 0x7f0816d2;
  public static int tesco           = 0x7f0816d3;
  public static int tesco_bank           = 0x7f0816d4;
  public static int tesco_groceries           = 0x7f0816d5;
  /**
   * The trailing underscore belongs to the name. Lookups must use tesco_pay_ as written.
   */
  public static int tesco_pay_           = 0x7f0816d6;
  public static int tesla           = 0x7f0816d7;
  public static int teslaunread           = 0x7f0816d8;
  public static int tessa           = 0x7f0816d9;
  public static int tether           = 0x7f0816da;
  public static int tetris           = 0x7f0816db;
  public static int text_scanner           = 0x7f0816dc;
  public static int textgrabber           = 0x7f0816dd;
  public static int textmeup           = 0x7f0816de;
  public static int textnow           = 0x7f0816df;
  public static int textra           = 0x7f0816e0;
  public static int tft           = 0x7f0816e1;
  public static int th_mychart           = 0x7f0816e2;
  public static int thai_airways           = 0x7f0816e3;
  public static int the_athletic           = 0x7f0816e4;
  public static int the_chosen           = 0x7f0816e5;
  public static int the_crypto_app           = 0x7f0816e6;
  public static int the_cw           = 0x7f0816e7;
  public static int the_economist           = 0x7f0816e8;
  public static int the_human_bean           = 0x7f0816e9;
  public static int the_lott           = 0x7f0816ea;
  public static int the_national_lottery           = 0x7f0816eb;
  public static int the_ocean_race           = 0x7f0816ec;
  public static int the_weather_channel           = 0x7f0816ed;
  public static int the_weather_channel_for_samsung           = 0x7f0816ee;
  public static int the_witcher_3           = 0x7f0816ef;
  public static int the_witcher_3_unofficial_map           = 0x7f0816f0;
  public static int the_wynne_evans_show           = 0x7f0816f1;
  /**
   * Here thebonfire2 follows the_wynne_evans_show because at the fourth byte '_' sorts below 'b'.
   */
  public static int thebonfire2           = 0x7f0816f2;
  public static int thechive           = 0x7f0816f3;
  public static int thefork           = 0x7f0816f4;
  public static int thematica           = 0x7f0816f5;
  public static int theme_editor           = 0x7f0816f6;
  public static int theme_park           = 0x7f0816f7;
  public static int theme_store           = 0x7f0816f8;
  public static int themes           = 0x7f0816f9;
  public static int themes_for_huawei_honor           = 0x7f0816fa;
  public static int themes_manager           = 0x7f0816fb;
  public static int theotown           = 0x7f0816fc;
  public static int thermometer           = 0x7f0816fd;
  public static int thermostat           = 0x7f0816fe;
  public static int thescore           = 0x7f0816ff;
  /**
   * The entry crosses from 0x16ff (5887) to 0x1700 (5888) with no gap, so the byte boundary has no
   * effect on numbering.
   */
  public static int thing_counter           = 0x7f081700;
  public static int thinkorswim           = 0x7f081701;
  public static int tholotis           = 0x7f081702;
  public static int thor           = 0x7f081703;
  public static int threads           = 0x7f081704;
  public static int thredbo           = 0x7f081705;
  public static int three           = 0x7f081706;
  public static int threema           = 0x7f081707;
  public static int thuisbezorgd           = 0x7f081708;
  public static int thumbtack           = 0x7f081709;
  public static int thumper           = 0x7f08170a;
  public static int thunder_vpn           = 0x7f08170b;
  public static int thunderbird           = 0x7f08170c;
  public static int thunderstorm_live_wallpaper           = 0x7f08170d;
  public static int tibber           = 0x7f08170e;
  public static int ticket_to_ride           = 0x7f08170f;
  public static int ticketek_au           = 0x7f081710;
  public static int ticketmaster           = 0x7f081711;
  public static int ticketmasteruk           = 0x7f081712;
  public static int ticktick           = 0x7f081713;
  public static int tidal           = 0x7f081714;
  public static int tier           = 0x7f081715;
  public static int tietoturva           = 0x7f081716;
  public static int tigad           = 0x7f081717;
  public static int tikfamous           = 0x7f081718;
  public static int tikkie           = 0x7f081719;
  public static int tiktok           = 0x7f08171a;
  public static int tiktok_lite           = 0x7f08171b;
  public static int tile           = 0x7f08171c;
  public static int tilla           = 0x7f08171d;
  public static int tim_hortons           = 0x7f08171e;
  public static int timberland_bank           = 0x7f08171f;
  public static int timbre           = 0x7f081720;
  public static int time_buddy           = 0x7f081721;
  public static int time_kwgt           = 0x7f081722;
  public static int time_until           = 0x7f081723;
  public static int timejot           = 0x7f081724;
  public static int timeless_kwgt           = 0x7f081725;
  public static int timely           = 0x7f081726;
  public static int times_prime           = 0x7f081727;
  public static int timetree           = 0x7f081728;
  public static int timetune           = 0x7f081729;
  public static int timex_familyconnect           = 0x7f08172a;
  public static int timus           = 0x7f08172b;
  public static int timus_circle           = 0x7f08172c;
  public static int tinder           = 0x7f08172d;
  public static int ting           = 0x7f08172e;
  public static int tint_wiz           = 0x7f08172f;
  public static int tiny_decisions           = 0x7f081730;
  public static int tiny_room           = 0x7f081731;
  public static int tiny_scanner           = 0x7f081732;
  public static int tiny_tiny_rss           = 0x7f081733;
  public static int tips           = 0x7f081734;
  public static int titan_kwgt           = 0x7f081735;
  public static int titan_quest           = 0x7f081736;
  public static int titanium_backup           = 0x7f081737;
  public static int tk           = 0x7f081738;
  public static int tmb           = 0x7f081739;
  public static int tmb_mbank           = 0x7f08173a;
  public static int tmnt_donatello           = 0x7f08173b;
  public static int tmnt_leonardo           = 0x7f08173c;
  public static int tmnt_michelangelo           = 0x7f08173d;
  public static int tmnt_raphael           = 0x7f08173e;
  public static int tng_ewallet           = 0x7f08173f;
  public static int tnt           = 0x7f081740;
  public static int to_do_beta           = 0x7f081741;
  public static int to_do_list           = 0x7f081742;
  public static int to_do_reminder           = 0x7f081743;
  public static int today_weather           = 0x7f081744;
  public static int todoist           = 0x7f081745;
  public static int todomaster           = 0x7f081746;
  public static int toggl           = 0x7f081747;
  public static int toggl_track           = 0x7f081748;
  public static int token           = 0x7f081749;
  public static int tokopedia           = 0x7f08174a;
  public static int tollsny           = 0x7f08174b;
  public static int tomocredit           = 0x7f08174c;
  public static int tomorrow           = 0x7f08174d;
  public static int tomtom_amigo           = 0x7f08174e;
  /**
   * too_good_to_go and toogoodtogo are separate names with separate values, 0x174f and 0x1750.
   * Each resolves only from its own exact string.
   */
  public static int too_good_to_go           = 0x7f08174f;
  public static int toogoodtogo           = 0x7f081750;
  public static int toolbox           = 0x7f081751;
  public static int tools           = 0x7f081752;
  public static int toolwiz_photos           = 0x7f081753;
  public static int toomics           = 0x7f081754;
  public static int top_games           = 0x7f081755;
  public static int top_war_battle_game           = 0x7f081756;
  public static int topcashback           = 0x7f081757;
  public static int topheroes           = 0x7f081758;
  public static int tor_browser           = 0x7f081759;
  public static int tor_browser_alpha           = 0x7f08175a;
  public static int torch           = 0x7f08175b;
  public static int tori           = 0x7f08175c;
  public static int torifi           = 0x7f08175d;
  public static int torque           = 0x7f08175e;
  public static int torrdroid           = 0x7f08175f;
  public static int torrse           = 0x7f081760;
  public static int total_adblock_for_samsung           = 0x7f081761;
  public static int total_commander           = 0x7f081762;
  public static int totalscore           = 0x7f081763;
  public static int touch_lock           = 0x7f081764;
  public static int touchshot           = 0x7f081765;
  public static int touchtunes           = 0x7f081766;
  public static int tour_tracker           = 0x7f081767;
  public static int tower           = 0x7f081768;
  public static int toy_commander_army_men_battles           = 0x7f081769;
  public static int toyota           = 0x7f08176a;
  public static int tpplc           = 0x7f08176b;
  public static int tr_reloaded           = 0x7f08176c;
  public static int trackchecker_mobile           = 0x7f08176d;
  public static int tractive_gps           = 0x7f08176e;
  public static int trade_republic           = 0x7f08176f;
  public static int tradestation           = 0x7f081770;
  public static int tradier           = 0x7f081771;
  public static int tradify           = 0x7f081772;
  public static int trading_212           = 0x7f081773;
  public static int tradingview           = 0x7f081774;
  public static int traduci           = 0x7f081775;
  public static int trail_sense           = 0x7f081776;
  public static int traillink           = 0x7f081777;
  public static int training           = 0x7f081778;
  public static int trainline           = 0x7f081779;
  public static int traintime           = 0x7f08177a;
  public static int trakt           = 0x7f08177b;
  public static int tram           = 0x7f08177c;
  public static int trane_home           = 0x7f08177d;
  public static int transdroid           = 0x7f08177e;
  public static int transit           = 0x7f08177f;
  public static int translator           = 0x7f081780;
  public static int transocks_vpn           = 0x7f081781;
  public static int transparent_black_icons           = 0x7f081782;
  public static int transparent_green_icons           = 0x7f081783;
  public static int transparent_red_icons           = 0x7f081784;
  public static int transparent_white_icons           = 0x7f081785;
  public static int transparent_yellow_icons           = 0x7f081786;
  public static int transunion           = 0x7f081787;
  public static int travelocity           = 0x7f081788;
  public static int traveloka           = 0x7f081789;
  public static int trc_tfw           = 0x7f08178a;
  public static int tree_of_love           = 0x7f08178b;
  public static int trello           = 0x7f08178c;
  public static int trending_for_kwgt           = 0x7f08178d;
  public static int trendyol           = 0x7f08178e;
  public static int trenit           = 0x7f08178f;
  public static int trenitalia           = 0x7f081790;
  public static int trenord           = 0x7f081791;
  public static int tresorit           = 0x7f081792;
  public static int trillian           = 0x7f081793;
  public static int trinta           = 0x7f081794;
  public static int tripadvisor           = 0x7f081795;
  public static int tripadvisor2           = 0x7f081796;
  public static int tripcom           = 0x7f081797;
  public static int tripit           = 0x7f081798;
  public static int trivago           = 0x7f081799;
  public static int trivia_crack           = 0x7f08179a;
  public static int triviador_srbija           = 0x7f08179b;
  public static int tropical_live_wallpaper           = 0x7f08179c;
  public static int trovo           = 0x7f08179d;
  public static int trucker_path           = 0x7f08179e;
  public static int trucker_tools           = 0x7f08179f;
  public static int truckers_slide_calc           = 0x7f0817a0;
  public static int truckparkingclub           = 0x7f0817a1;
  public static int trucksmart           = 0x7f0817a2;
  public static int true_phone           = 0x7f0817a3;
  public static int truecaller           = 0x7f0817a4;
  public static int truepicks_prime           = 0x7f0817a5;
  public static int trust_wallet           = 0x7f0817a6;
  public static int truth_social           = 0x7f0817a7;
  public static int truther           = 0x7f0817a8;
  public static int tsavaari           = 0x7f0817a9;
  public static int ttorrent           = 0x7f0817aa;
  public static int tubemate           = 0x7f0817ab;
  public static int tubi_tv           = 0x7f0817ac;
  public static int tubular           = 0x7f0817ad;
  public static int tucoemas           = 0x7f0817ae;
  public static int tuesdays           = 0x7f0817af;
  public static int tui_danmark           = 0x7f0817b0;
  public static int tullys           = 0x7f0817b1;
  public static int tumblr           = 0x7f0817b2;
  public static int tumblr2           = 0x7f0817b3;
  public static int tunein_radio           = 0x7f0817b4;
  public static int tunein_radio_pro           = 0x7f0817b5;
  public static int tunnelbear           = 0x7f0817b6;
  public static int turbo_vpn           = 0x7f0817b7;
  public static int turbotax           = 0x7f0817b8;
  public static int tureng_dictionary           = 0x7f0817b9;
  public static int turfhop           = 0x7f0817ba;
  public static int turkcell           = 0x7f0817bb;
  public static int turkish_airlines           = 0x7f0817bc;
  public static int turknet           = 0x7f0817bd;
  public static int tusky           = 0x7f0817be;
  public static int tutanota           = 0x7f0817bf;
  public static int tutto_mercato_web           = 0x7f0817c0;
  public static int tuttoandroid           = 0x7f0817c1;
  public static int tuya_smart           = 0x7f0817c2;
  public static int tv_2_play           = 0x7f0817c3;
  public static int tv_digital           = 0x7f0817c4;
  public static int tv_er           = 0x7f0817c5;
  public static int tv_listings           = 0x7f0817c6;
  public static int tv_show_tracker_trakt_tv_client           = 0x7f0817c7;
  public static int tv_time           = 0x7f0817c8;
  public static int tvfplay           = 0x7f0817c9;
  public static int tvtjek           = 0x7f0817ca;
  public static int twdown           = 0x7f0817cb;
  public static int tweaker_for_huawei           = 0x7f0817cc;
  public static int tweetings           = 0x7f0817cd;
  public static int twilight           = 0x7f0817ce;
  public static int twinme           = 0x7f0817cf;
  public static int twint           = 0x7f0817d0;
  public static int twitch           = 0x7f0817d1;
  /**
   * twitter and twitter2 are distinct entries. The digit suffix is part of the name, not a variant
   * of the same value.
   */
  public static int twitter           = 0x7f0817d2;
  public static int twitter2           = 0x7f0817d3;
  public static int twitter_lite           = 0x7f0817d4;
  public static int two_dots           = 0x7f0817d5;
  public static int txu_energy           = 0x7f0817d6;
  public static int u_dictionary           = 0x7f0817d7;
  public static int u_s_bank           = 0x7f0817d8;
  public static int u_streaming           = 0x7f0817d9;
  public static int uabpay           = 0x7f0817da;
  public static int uber           = 0x7f0817db;
  public static int uber_conta           = 0x7f0817dc;
  public static int uber_driver           = 0x7f0817dd;
  public static int uber_eats           = 0x7f0817de;
  public static int ubisoft_connect           = 0x7f0817df;
  public static int uc_browser           = 0x7f0817e0;
  public static int uc_mini           = 0x7f0817e1;
  public static int uc_turbo           = 0x7f0817e2;
  public static int uchealth           = 0x7f0817e3;
  public static int uclear_client_portal_v10           = 0x7f0817e4;
  public static int ucmate           = 0x7f0817e5;
  public static int uco_mbanking_plus           = 0x7f0817e6;
  public static int udemy           = 0x7f0817e7;
  public static int udisc           = 0x7f0817e8;
  public static int ufc           = 0x7f0817e9;
  public static int ufo_vpn           = 0x7f0817ea;
  public static int ug           = 0x7f0817eb;
  public static int ugc_aweme           = 0x7f0817ec;
  public static int ugreen_nas           = 0x7f0817ed;
  public static int uh_mychart           = 0x7f0817ee;
  public static int uitpas           = 0x7f0817ef;
  public static int ukg_pro           = 0x7f0817f0;
  public static int ukg_pro_learning           = 0x7f0817f1;
  public static int ukoke           = 0x7f0817f2;
  public static int ulike           = 0x7f0817f3;
  public static int ultrapix           = 0x7f0817f4;
  public static int umang           = 0x7f0817f5;
  public static int unacademy           = 0x7f0817f6;
  public static int unanet           = 0x7f0817f7;
  public static int unapp           = 0x7f0817f8;
  public static int unc_health           = 0x7f0817f9;
  public static int unchained           = 0x7f0817fa;
  public static int undawn           = 0x7f0817fb;
  public static int undostres           = 0x7f0817fc;
  public static int unfold           = 0x7f0817fd;
  public static int unfollow_today           = 0x7f0817fe;
  public static int unfollowers           = 0x7f0817ff;
  /**
   * The entry crosses from 0x17ff (6143) to 0x1800 (6144), again without a gap.
   */
  public static int unicom           = 0x7f081800;
  public static int unicredit           = 0x7f081801;
  public static int unidays           = 0x7f081802;
  public static int unifi_network           = 0x7f081803;
  public static int unifi_portal           = 0x7f081804;
  public static int unifi_protect           = 0x7f081805;
  public static int unified_remote_full           = 0x7f081806;
  public static int unimed_bh           = 0x7f081807;
  public static int unimed_rio           = 0x7f081808;
  public static int unimote           = 0x7f081809;
  public static int uninstaller           = 0x7f08180a;
  public static int unionbank           = 0x7f08180b;
  public static int unionmobile           = 0x7f08180c;
  public static int unipatcher           = 0x7f08180d;
  public static int uniqlo           = 0x7f08180e;
  public static int unisuper           = 0x7f08180f;
  public static int unit_converter           = 0x7f081810;
  public static int unit_converter_ultimate           = 0x7f081811;
  public static int unit_lab           = 0x7f081812;
  public static int united_airlines           = 0x7f081813;
  public static int units_plus           = 0x7f081814;
  public static int universal_copy           = 0x7f081815;
  public static int universal_fl           = 0x7f081816;
  public static int universe           = 0x7f081817;
  public static int unlock           = 0x7f081818;
  public static int uno           = 0x7f081819;
  public static int unofficial_telegram_stickers_for_whatsapp           = 0x7f08181a;
  public static int unrollme           = 0x7f08181b;
  public static int unseen_for_facebook           = 0x7f08181c;
  public static int unsplash           = 0x7f08181d;
  public static int untappd           = 0x7f08181e;
  public static int untis_mobile           = 0x7f08181f;
  public static int unusual_wallpapers           = 0x7f081820;
  public static int uo           = 0x7f081821;
  /**
   * Two-letter names like uo and up are full names as they stand. up sorts ahead of upaisa because
   * a prefix comes first.
   */
  public static int up           = 0x7f081822;
  public static int upaisa           = 0x7f081823;
  public static int updater           = 0x7f081824;
  public static int upes_student_zone           = 0x7f081825;
  public static int upflix           = 0x7f081826;
  public static int upgrade           = 0x7f081827;
  public static int uphold           = 0x7f081828;
  public static int upnote           = 0x7f081829;
  public static int ups           = 0x7f08182a;
  public static int uptimerobot           = 0x7f08182b;
  public static int uptodate           = 0x7f08182c;
  public static int uptodown_app_store           = 0x7f08182d;
  public static int upwork           = 0x7f08182e;
  public static int urable           = 0x7f08182f;
  public static int urban_company           = 0x7f081830;
  public static int urlcheck           = 0x7f081831;
  public static int us_mobile           = 0x7f081832;
  public static int usaa           = 0x7f081833;
  public static int usaa_safepilot           = 0x7f081834;
  public static int usb_audio_player_pro           = 0x7f081835;
  public static int usps_mobile           = 0x7f081836;
  public static int ustawienia_google           = 0x7f081837;
  public static int utorrent           = 0x7f081838;
  public static int utorrent_pro           = 0x7f081839;
  public static int uts           = 0x7f08183a;
  public static int uvx_player_pro           = 0x7f08183b;
  /**
   * Here v2rayng precedes v380 because '2' is below '3', and v380 precedes v_appstore because '3'
   * is below '_'.
   */
  public static int v2rayng           = 0x7f08183c;
  public static int v380           = 0x7f08183d;
  public static int v_appstore           = 0x7f08183e;
  public static int v_band           = 0x7f08183f;
  public static int vagas           = 0x7f081840;
  public static int vakifbank           = 0x7f081841;
  public static int vanadium           = 0x7f081842;
  public static int vanbredaonline           = 0x7f081843;
  public static int vanced_manager           = 0x7f081844;
  public static int vanced_manager_v2           = 0x7f081845;
  public static int vanced_microg           = 0x7f081846;
  public static int vanguard           = 0x7f081847;
  public static int vanilla_kwgt           = 0x7f081848;
  public static int varo_bank           = 0x7f081849;
  public static int varsity           = 0x7f08184a;
  /**
   * This is the last entry, 0x184b (6219). The block runs from entry 5704 to 6219, which is 516
   * fields with no gaps, one per name.
   */
  public static int vatican           = 0x7f08184b;
}
