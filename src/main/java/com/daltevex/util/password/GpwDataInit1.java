/*
 * Holds a table of trigram counts as one space-separated string and loads it into a GpwData by
 * calling setCount once per entry. init(GpwData) hands this class's own COUNTS to the two-argument
 * init, and GpwDataInit2 uses that same two-argument method for its table, so both tables are
 * parsed by one piece of code and must share one entry format. The only call made on data here is
 * setCount, so loading never clears counts that are already there. This table runs from aae to myt
 * and GpwDataInit2's from nab to zzy, so data holds both tables only after both loaders have run.
 */
package com.daltevex.util.password;

/**
 * Trigram occurrence counts for the first letters a to m.
 * The counts come from Debian's wamerican word list:
 * in each word made only of the lower-case letters a-z, every run of three
 * consecutive letters is counted. Each entry is the trigram and its count.
 */
class GpwDataInit1 {

    /**
     * Each literal piece ends with a space so that the pieces stay separated once they are
     * concatenated. Without that space, the last entry of one piece and the first entry of the
     * next would run together: abs96 followed by abu57 would become abs96abu57, whose count part
     * 96abu57 makes Short.parseShort throw. The last piece ends without a space. Every entry must
     * be exactly three lower-case letters followed by a decimal count, so abb134 becomes
     * setCount(0, 1, 1, 134). The field is package-private, so any class in this package can read
     * it.
     */
    static final String COUNTS =
        "aae1 aai1 aam4 aar4 aas1 aba59 abb134 abd19 abe61 abh6 abi167 abj8 abl762 abn10 abo131 abr57 abs96 " +
        "abu57 aby26 aca70 acc198 ace282 ach261 aci216 ack605 acl30 acm2 acn1 aco51 acq37 acr63 acs26 act413 " +
        "acu58 acy51 ada54 adb18 adc13 add134 ade314 adf10 adg16 adh16 adi228 adj57 adk1 adl46 adm73 adn7 " +
        "ado95 adp8 adq2 adr63 ads140 adt6 adu48 adv86 adw18 ady23 adz3 aea4 aec2 aed19 aeg1 ael2 aem11 aen2 " +
        "aeo6 aer28 aes26 aev2 afa10 afe41 aff154 afg2 afi12 afl10 afn2 afo10 afr6 afs5 aft113 afu2 afy1 " +
        "aga52 age471 agf1 agg170 agh4 agi133 agl23 agm19 agn79 ago97 agp6 agr59 ags47 agt3 agu40 agw2 agy2 " +
        "aha21 ahe15 ahi3 ahj1 ahl2 aho13 ahs22 ahu2 aia3 aic11 aid78 aie2 aif2 aig32 aii1 aik5 ail289 aim49 " +
        "ain489 aip4 aiq2 air220 ais81 ait69 aiv11 aiz3 aja10 aje6 aji2 ajo14 aka13 akd2 ake278 akf6 akh3 " +
        "aki98 akk2 akl4 akn4 akp1 akr2 aks32 akt2 aku4 akw2 aky9 ala144 alb15 alc57 ald39 ale252 alf27 alg25 " +
        "ali840 alk84 all1084 alm76 aln6 alo120 alp43 alq2 alr13 als341 alt162 alu66 alv37 alw5 aly58 alz2 " +
        "ama121 amb167 amc2 ame280 ami201 aml10 amm139 amn20 amo103 amp231 amr14 ams94 amt2 amu23 amw3 amy11 " +
        "ana165 anb8 anc518 and719 ane213 anf4 ang376 anh18 ani342 anj5 ank192 anl29 ann217 ano97 anp1 anq28 " +
        "ans449 ant942 anu43 anv14 anw3 anx7 any28 anz11 aob2 aoh2 aok2 aol1 aor5 aos2 aot2 aow4 apa64 apb8 " +
        "apd5 ape174 apf4 aph215 api103 apj2 apk2 apl33 apm1 apn4 apo76 app405 apr21 aps119 apt82 apu9 apw2 " +
        "apy11 aqu35 ara280 arb137 arc211 ard546 are318 arf34 arg116 arh8 ari650 arj10 ark178 arl107 arm199 " +
        "arn119 aro111 arp84 arq13 arr296 ars234 art460 arv39 arw13 ary176 arz1 asa42 asb3 asc78 ase218 " +
        "ash280 asi158 ask48 asl8 asm27 aso44 asp90 asq8 ass495 ast645 asu40 asw1 asy24 ata128 atb10 atc149 " +
        "ate2227 atf14 atg1 ath313 ati2489 atk2 atl9 atm13 atn12 ato375 atp1 atr127 ats154 att359 atu146 atw5 " +
        "aty15 atz8 aub9 auc50 aud70 aue2 auf4 aug79 aui1 auk2 aul71 aum8 aun103 aup10 aur40 aus81 aut145 " +
        "auv5 aux9 auz6 ava86 avd1 ave308 avg1 avi141 avo74 avu5 avv6 avy7 awa57 awb15 awd16 awe34 awf12 awg2 " +
        "awh4 awi25 awk33 awl47 awm4 awn52 awo6 awp2 awr2 aws49 awt2 awy4 axa9 axe36 axi50 axl3 axn1 axo9 " +
        "axp2 axw4 axy3 aya22 ayb16 ayc4 ayd11 aye84 ayf13 ayg4 ayh3 ayi66 ayk2 ayl13 aym18 ayn2 ayo31 ayp7 " +
        "ayr4 ays150 ayt3 ayu1 ayw17 aza14 aze73 azi44 azl2 azm1 azo18 azp1 azu4 azy6 azz33 baa4 bab52 bac218 " +
        "bad23 bae5 baf6 bag49 bah1 bai21 bak10 bal210 bam6 ban163 bao2 bap13 bar238 bas131 bat161 bau11 baw9 " +
        "bay14 baz6 bba9 bbe120 bbi111 bbl105 bbo13 bbr9 bbs1 bbu4 bby28 bca9 bcl1 bco14 bcu3 bda1 bde1 bdi12 " +
        "bdo5 bdu17 bea143 beb2 bec26 bed179 bee50 bef27 beg38 beh34 bei10 bek2 bel167 bem8 ben69 beq10 " +
        "ber337 bes113 bet79 bev10 bew17 bex2 bey12 bez7 bfe1 bfo5 bfu5 bgo2 bgr2 bhe4 bho8 bhu2 bia41 bib18 " +
        "bic46 bid45 bie68 bif17 big32 bii1 bik14 bil249 bim7 bin181 bio49 bip8 biq3 bir71 bis60 bit179 biu3 " +
        "biv12 biw2 biz3 bje27 bjo4 bju13 bki2 bla169 bld1 ble1050 bli228 blo153 blu89 blv1 bly217 bma4 bme13 " +
        "bmi14 bna6 bne9 bno11 boa167 bob34 boc4 bod46 boe6 bof1 bog31 boh4 boi26 boj2 bol83 bom37 bon105 " +
        "boo171 bop8 bor140 bos39 bot51 bou94 bov4 bow48 box45 boy42 boz2 bpl2 bpm1 bpo4 bpr3 bra234 bre181 " +
        "bri201 bro181 brr1 bru67 bry6 bsc42 bse51 bsh2 bsi24 bsk4 bsl4 bso28 bsp2 bst85 bsu10 bsy2 bta11 " +
        "bte12 btf2 bti5 btl9 bto8 btr18 bts3 btu5 bub9 buc47 bud28 bue4 buf24 bug44 bui23 buk4 bul138 bum31 " +
        "bun67 buo7 bup1 bur157 bus122 but125 bux1 buy7 buz13 bve9 bvi7 bwa4 bwe2 bwh2 bye6 byg2 byh5 byi7 " +
        "byl6 byp8 byr3 bys15 byt10 byw4 cab80 cac38 cad78 cae7 caf14 cag16 cah2 cai5 caj5 cak22 cal718 " +
        "cam100 can271 cao2 cap185 car379 cas207 cat688 cau53 cav52 caw6 cay6 cca36 cce73 cch8 cci28 ccl25 " +
        "cco77 ccr13 cct1 ccu83 ccy3 cdo4 cea54 ceb11 cec6 ced198 cee18 cef20 ceg1 ceh5 cei56 cek1 cel103 " +
        "cem56 cen308 ceo5 cep108 cer229 ces476 cet32 ceu5 cew13 cey3 cha459 chb23 chc3 chd10 che727 chf9 " +
        "chg2 chh8 chi534 chk2 chl39 chm51 chn36 cho217 chp5 chr60 chs25 cht13 chu79 chw12 chy36 cia208 cib13 " +
        "cic10 cid101 cie148 cif53 cig8 cii1 cil93 cim15 cin256 cio117 cip91 cir78 cis128 cit153 ciu4 civ28 " +
        "cix1 ciz32 cka49 ckb42 ckc4 ckd10 cke439 ckf10 ckg5 ckh20 cki201 ckj5 ckk7 ckl150 ckm14 ckn33 cko32 " +
        "ckp31 ckr18 cks311 ckt19 cku14 ckw18 cky32 cla231 cle224 cli136 clo183 clu103 clv2 clx6 cly5 cma1 " +
        "cme2 cne1 cni6 coa92 cob17 coc95 cod52 coe31 cof20 cog41 coh27 coi43 cok4 col245 com687 con1272 " +
        "coo89 cop127 coq5 cor332 cos89 cot64 cou279 cov63 cow46 cox5 coy11 coz10 cqu37 cra303 cre297 cri268 " +
        "cro247 cru170 cry45 csi6 cso1 cst4 cta87 cte168 ctf8 cti666 ctl20 ctm8 ctn12 cto181 ctr75 cts131 " +
        "ctu147 cty6 cua7 cub33 cuc8 cud23 cue22 cuf17 cui20 cul267 cum103 cun20 cuo12 cup60 cur242 cus115 " +
        "cut111 cuu4 cuz3 cvi2 cya1 cyb9 cyc52 cyg3 cyh2 cyi1 cyl3 cym2 cyn7 cyo1 cyp2 cys3 cyt10 cyx2 cza4 " +
        "cze1 dab48 dac21 dad19 dae5 daf8 dag27 dah6 dai43 dal72 dam60 dan105 dap20 dar69 das29 dat132 dau24 " +
        "dav9 daw13 day42 daz12 dba33 dbe5 dbi7 dbl10 dbo12 dbr13 dbu5 dby6 dca32 dch6 dcl2 dco6 dcr5 dcu10 " +
        "dda13 ddb2 dde122 ddi91 ddl133 ddn1 ddo9 ddr9 dds3 ddu4 ddy18 dea111 deb84 dec248 ded411 dee54 " +
        "def178 deg20 deh17 dei19 dej6 dek2 del174 dem173 den406 deo38 dep168 deq7 der940 des534 det125 deu4 " +
        "dev95 dew25 dex14 dez4 dfa14 dfe2 dfi13 dfl4 dfo8 dfr2 dfu14 dga2 dge205 dgi52 dgl2 dgm12 dgu4 dgy5 " +
        "dha2 dhe23 dho25 dhp1 dhu2 dia176 dib23 dic259 did27 die232 dif80 dig74 dii1 dik4 dil66 dim51 din580 " +
        "dio95 dip26 dir63 dis948 dit193 diu24 div118 diw1 dix2 diz64 dja4 dje4 dji3 djo10 dju40 dka1 dke3 " +
        "dki3 dla15 dle251 dli116 dlo21 dlu4 dly150 dma18 dme11 dmi58 dmo24 dna12 dne73 dni2 dno2 doa1 dob2 " +
        "doc57 dod18 doe27 dof7 dog61 doi16 dol67 dom93 don72 doo46 dop15 dor91 dos39 dot21 dou76 dov12 " +
        "dow159 dox12 doy2 doz13 dpa16 dpe2 dph2 dpi11 dpl2 dpo6 dpr8 dqu4 dra178 dre117 dri98 dro154 dru60 " +
        "dry21 dsc8 dse9 dsf1 dsh25 dsi17 dsk2 dsl10 dsm14 dso13 dsp7 dst44 dsu7 dsw5 dsy2 dta1 dte2 dth20 " +
        "dti2 dto3 dtr2 dts1 dua29 dub10 duc184 dud7 due29 duf3 dug5 duh1 dui5 duk6 dul105 dum40 dun31 duo13 " +
        "dup25 dur23 dus41 dut6 duv1 dva20 dve44 dvi17 dvo5 dvt1 dwa29 dwe14 dwi34 dwo19 dwr2 dya1 dyb5 dye9 " +
        "dyf2 dyg3 dyi21 dyk4 dyl6 dym3 dyn22 dys13 dyt2 dyw1 dze2 dzu2 eab64 eac122 ead371 eae2 eaf39 eag35 " +
        "eah4 eak165 eal203 eam133 ean129 eap68 ear460 eas329 eat364 eau42 eav81 eaw15 eaz11 eba79 ebb11 ebc5 " +
        "ebe40 ebi33 ebl18 ebm4 ebo72 ebr68 ebs6 ebt6 ebu55 eby3 eca137 ecc20 ecd5 ece159 ech103 eci165 " +
        "eck159 ecl79 eco275 ecr104 ecs9 ect697 ecu103 ecy10 ecz1 eda71 edb10 edc5 edd46 ede194 edf5 edg71 " +
        "edh3 edi331 edl90 edm2 edn30 edo67 edp2 edr34 eds83 edt4 edu84 edw6 edy14 eea6 eeb21 eec37 eed192 " +
        "eef19 eeg6 eeh13 eei27 eej2 eek70 eel97 eem57 een150 eep157 eer165 ees135 eet130 eev23 eew13 eex8 " +
        "eez37 efa65 efb1 efc2 efe105 eff67 efi142 efl37 efn1 efo78 efr56 efs18 eft36 efu137 efy11 ega169 " +
        "ege73 egf2 egg40 egi107 egl22 egm10 egn11 ego60 egr94 egs9 egu54 egw1 egy4 eha46 ehe79 ehi17 eho59 " +
        "ehu13 ehy6 eia7 eic8 eid8 eif8 eig116 eik8 eil14 eim10 ein137 eip4 eir17 eis57 eit40 eiv41 eiz6 " +
        "eja15 eje18 ejo13 eju18 eka2 ekb2 ekd2 eke34 eki20 ekk2 ekl8 ekn7 eko1 eks14 eky2 ela144 elb12 elc19 " +
        "eld80 ele474 elf32 elh2 eli416 elk6 ell555 elm13 eln4 elo127 elp34 elr6 els175 elt61 elu40 elv28 " +
        "elw3 ely334 ema207 emb171 emc4 eme354 emi232 eml14 emm11 emn26 emo223 emp184 ems34 emu44 emy5 ena200 " +
        "enb4 enc564 end542 ene524 enf35 eng101 enh20 eni269 enj11 enk2 enl57 enm10 enn75 eno108 enp11 enq6 " +
        "enr27 ens507 ent1986 enu89 env37 enw7 eny5 enz12 eoc32 eod15 eoe1 eof5 eog23 eoi2 eol35 eom9 eon66 " +
        "eop35 eor48 eos18 eot19 eou67 eov5 eow6 epa111 epb2 epc2 epd6 epe123 epf6 eph37 epi105 epl83 epm4 " +
        "epn2 epo91 epp49 epr142 eps54 ept153 epu54 epw7 epy5 equ184 era698 erb168 erc255 erd87 ere777 erf126 " +
        "erg129 erh55 eri877 erj23 erk36 erl165 erm285 ern246 ero191 erp158 erq3 err236 ers2332 ert335 eru43 " +
        "erv207 erw68 ery157 erz4 esa56 esb3 esc199 esd8 ese180 esg2 esh110 esi192 esk10 esl4 esm29 esn4 " +
        "eso84 esp153 esq16 ess1800 est1863 esu67 esw16 esy8 eta189 etb24 etc57 etd2 ete364 etf12 eth113 " +
        "eti329 etk2 etl16 etm4 etn4 eto92 etp6 etr209 ets264 ett277 etu44 etw16 ety46 etz2 euc5 eud11 eue3 " +
        "eug1 eui1 euk4 eul7 eum20 eun13 eup24 eur68 eus13 eut32 euv14 eux2 eva119 eve323 evi179 evo86 evr2 " +
        "evs2 evu5 evv2 evy3 ewa85 ewb8 ewc2 ewd14 ewe80 ewf3 ewg2 ewh12 ewi59 ewl11 ewm2 ewn4 ewo56 ewp2 " +
        "ewr16 ews63 ewt6 ewy4 exa67 exc120 exe84 exh44 exi84 exl1 exo31 exp245 exq2 ext186 exu34 exy2 eya7 " +
        "eyb14 eyc4 eyd4 eye67 eyh4 eyi24 eym13 eyn6 eyo8 eyp4 eys73 eyw4 eze27 ezi11 ezo4 ezv4 ezy2 ezz15 " +
        "fab31 fac125 fad7 fae2 fag8 fah1 fai58 fak10 fal88 fam34 fan62 far73 fas53 fat76 fau27 fav15 faw8 " +
        "fax4 faz4 fba4 fbe2 fbo6 fbu1 fca2 fdo1 fea52 feb4 fec105 fed94 fee49 fef1 feg6 fei33 fek1 fel40 " +
        "fem15 fen65 fer248 fes94 fet44 feu11 fev5 few7 fey1 fez3 ffa24 ffb6 ffe188 ffh4 ffi166 ffl81 ffn2 " +
        "ffo28 ffr18 ffs74 ffu23 ffy11 fgh2 fha4 fhe3 fho2 fia23 fib15 fic227 fid46 fie277 fif12 fig68 fil119 " +
        "fin255 fio2 fir122 fis98 fit66 fiv3 fix42 fiz11 fjo2 fla233 fle160 fli118 flo140 flu122 fly39 fne5 " +
        "fni1 foa11 fob4 foc24 fod4 foe5 fog27 foi17 fol75 fom7 fon18 foo86 fop3 for527 fos11 fot1 fou65 " +
        "fow10 fox21 foy2 fpe3 fra156 fre140 fri117 fro109 fru39 fry5 fsa1 fse3 fsh4 fsi1 fsk1 fsp2 fst4 fta6 " +
        "ftb2 fte92 fth5 fti59 ftl5 ftm1 ftn3 fto6 ftp4 fts49 ftw5 fty11 fuc11 fud12 fue12 fug15 ful393 fum25 " +
        "fun79 fur91 fus85 fut25 fuz15 fwa1 fwd1 fyi84 gab34 gac9 gad17 gae4 gaf6 gag47 gah3 gai32 gal104 " +
        "gam69 gan136 gap17 gar179 gas51 gat269 gau24 gav7 gaw13 gay9 gaz25 gbe4 gbi6 gbo12 gby1 gca2 gdo7 " +
        "gea39 geb5 gec5 ged280 gee30 gef3 geh10 gei11 gel59 gem43 gen309 geo79 gep4 ger353 ges331 get63 gev1 " +
        "gew8 gex2 gey12 gfa2 gfi6 gfl1 gfr1 gfu5 gga26 ggb2 gge173 ggh2 ggi132 ggl121 ggn1 ggo12 ggp2 ggr29 " +
        "ggs3 ggy18 gha18 ghb19 ghc2 ghe47 ghf4 ghg1 ghh4 ghi20 ghj6 ghl12 ghn10 gho41 ghp1 ghs26 ght470 ghu3 " +
        "ghw8 ghy2 gia30 gib49 gic86 gid16 gie126 gif4 gig25 gil33 gim22 gin386 gio35 gip2 gir36 gis167 git50 " +
        "giv24 giz22 gja2 gko3 gla98 gle231 gli132 glo100 glu31 gly168 gma41 gme38 gmi6 gmo2 gms2 gmy2 gna93 " +
        "gnb2 gne85 gni85 gnl1 gnm9 gno60 gnp4 gns20 gnt1 gnu6 goa26 gob18 goc2 god37 goe21 gof4 gog24 goi25 " +
        "gol29 gon103 goo53 gop2 gor63 gos31 got51 gou31 gov25 gow6 goy2 gpe2 gpi6 gpl4 gpo2 gra593 gre206 " +
        "gri120 gro181 gru69 gry5 gsa5 gsh11 gsi2 gsk2 gso4 gsp4 gst23 gta4 gth20 gti5 gto3 gtr4 gua63 gub4 " +
        "gue101 guf5 gui99 gul85 gum21 gun46 guo10 gup2 gur64 gus40 gut21 guy4 guz6 gwa10 gwe1 gwh2 gwi2 gwo4 " +
        "gwr2 gyb8 gyl2 gym13 gyn9 gyp7 gyr12 gyw2 gza4 hab82 hac45 had49 hae11 haf21 hag40 hah5 hai93 hak30 " +
        "hal183 ham103 han361 hao3 hap67 har344 has109 hat88 hau45 hav30 haw39 hay21 haz23 hba20 hbe2 hbi4 " +
        "hbl5 hbo32 hbr6 hbu5 hca7 hch2 hcl4 hco3 hcr1 hda2 hde2 hdi2 hdo8 hdr7 hdu2 hea384 heb2 hec62 hed358 " +
        "hee148 hef11 heg1 hei53 hek2 hel127 hem108 hen135 heo44 hep13 heq4 her676 hes487 het112 heu7 hev9 " +
        "hew25 hex11 hey5 hfa4 hfo4 hfu37 hgo3 hgt1 hgu2 hhe3 hhi6 hho11 hia16 hib45 hic126 hid28 hie202 " +
        "hif21 hig49 hii2 hij7 hik14 hil176 him49 hin523 hio27 hip185 hir98 his133 hit91 hiu1 hiv30 hiz30 " +
        "hja6 hjo1 hka2 hki2 hla2 hle49 hli25 hlo30 hlr2 hly51 hma35 hme52 hmi6 hmo4 hms5 hmu4 hna3 hne39 " +
        "hni20 hno17 hns2 hnu4 hoa39 hob41 hoc26 hod38 hoe43 hog41 hoi16 hok13 hol235 hom122 hon166 hoo203 " +
        "hop94 hor305 hos102 hot96 hou198 hov26 how72 hoy1 hpa6 hph1 hpi8 hpl2 hpu2 hqu2 hra54 hre52 hri81 " +
        "hro157 hrs1 hru27 hry7 hsa6 hsh6 hsi2 hsk2 hso3 hst13 hta14 htc7 hte111 htf15 htg2 hth21 hti61 htj4 " +
        "htl28 htm4 htn10 hto4 htr7 hts87 htt1 htu4 htw4 hty9 hua1 hub15 huc27 hud12 hue3 huf20 hug15 huh1 " +
        "hul11 hum146 hun84 hup6 hur65 hus59 hut39 hwa37 hwe10 hwh7 hwi4 hwo11 hwy1 hya6 hyb6 hyd48 hye4 hyg7 " +
        "hyi3 hyl10 hym16 hyn1 hyp83 hyr7 hys49 hyt11 hyx7 iab68 iac40 iad13 iae4 iag42 iah7 iai7 iak2 ial396 " +
        "iam19 ian251 iao4 iap9 iar83 ias68 iat345 iau2 iaz3 iba23 ibb64 ibe112 ibi119 ibl185 ibn1 ibo6 ibr35 " +
        "ibs8 ibu73 iby2 ica881 icc16 ice278 ich46 ici364 ick404 icl43 icn6 ico70 icr55 ics223 ict180 icu101 " +
        "icy19 ida87 idb2 idd85 ide534 idg57 idi169 idl50 idm1 idn23 ido28 idp2 idr2 ids83 idt7 idu25 idw14 " +
        "idy12 ieb5 iec31 ied252 ief44 ieg14 ieh2 iei8 iek4 iel61 iem2 ien217 ier802 ies1788 iet77 ieu12 " +
        "iev87 iew34 iez2 ifa7 ife85 iff121 ifi351 ifl23 ifo22 ifr3 ifs7 ift100 ifu27 ify151 iga138 ige74 " +
        "igg98 igh479 igi82 igl13 igm29 ign210 igo32 igp2 igr72 igs28 igt2 igu57 igw8 igy2 igz4 iha4 ihe5 " +
        "ihi13 iho5 ihu1 iii8 iin6 iit2 ija7 ijo2 iju1 ika11 ikd2 ike94 ikh6 iki27 ikn1 iko2 iks4 iku1 iky1 " +
        "ila131 ilb20 ilc13 ild92 ile324 ilf18 ilg10 ilh6 ili512 ilk34 ill569 ilm28 iln4 ilo81 ilp2 ilq2 ilr6 " +
        "ils120 ilt79 ilu11 ilv12 ilw6 ily156 ima169 imb70 imc2 ime228 imf6 imi208 iml11 imm148 imn11 imo46 " +
        "imp460 imr2 ims51 imu37 imw3 imy3 ina535 inb16 inc422 ind465 ine1059 inf218 ing7604 inh61 ini363 " +
        "inj25 ink213 inl29 inm14 inn131 ino109 inp14 inq30 inr6 ins537 int831 inu83 inv134 inw14 inx8 iny18 " +
        "ioa2 ioc20 iod17 ioe2 iof1 iog24 ioi5 iol77 iom10 ion2741 iop18 ior54 ios39 iot42 iou321 iov2 iox3 " +
        "ipa63 ipb7 ipc3 ipe100 ipf1 iph31 ipi36 ipk2 ipl71 ipm10 ipo23 ipp163 ipr19 ips108 ipt71 ipu16 ipw6 " +
        "ipy3 iqu98 ira86 irb11 irc97 ird68 ire283 irf6 irg11 irh2 iri104 irk24 irl60 irm61 irn6 iro46 irp19 " +
        "irr105 irs76 irt106 iru10 irv4 irw13 iry16 isa156 isb26 isc295 isd33 ise377 isf44 isg37 ish560 " +
        "isi235 isj13 isk52 isl54 ism312 isn2 iso124 isp160 isq19 isr39 iss254 ist1260 isu29 isy4 ita371 itb4 " +
        "itc108 ite431 itf12 ith141 iti698 itj4 itl30 itm9 itn13 ito126 itp6 itr43 its151 itt243 itu166 itw3 " +
        "ity531 itz23 iuj1 ium118 iur4 ius4 iva139 ive882 ivi217 ivo47 ivu6 ivv9 ivy2 iwa1 iwe4 iwi9 iwo3 " +
        "ixa9 ixe37 ixi16 ixo1 ixp2 ixt18 ixy1 iya1 iza143 izd2 ize791 izi245 izm2 izo17 izu2 izz76 jab12 " +
        "jac82 jad4 jag10 jah6 jai10 jal4 jam13 jan7 jap8 jar6 jas6 jau13 jav2 jaw11 jay14 jaz7 jea5 jec82 " +
        "jee8 jeh2 jej1 jel14 jeo5 jer17 jes12 jet13 jew12 jib8 jif2 jig19 jih4 jil4 jim4 jin23 jis1 jit12 " +
        "jiu1 jiv4 job8 joc17 jod1 joe1 jog10 joh4 joi48 jok7 jol17 jon3 jor14 jos9 jot5 jou36 jov3 jow2 " +
        "joy35 jua1 jub7 jud53 jug26 jui11 juj4 juk2 jul3 jum18 jun46 jur46 jus40 jut8 juv7 jux6 kab33 kac2 " +
        "kad15 kae1 kaf2 kag22 kah6 kai1 kal15 kam3 kan3 kao1 kap2 kar13 kas12 kat25 kax5 kay9 kaz4 kba9 kbe7 " +
        "kbi11 kbl2 kbo22 kbr3 kbu2 kca4 kch2 kcl1 kcu1 kda10 kdo8 kdr2 kea6 keb8 ked352 kee48 kef2 keg2 keh2 " +
        "kei2 kel37 kem4 ken126 keo10 kep6 ker395 kes141 ket152 keu4 kew11 key73 kfa5 kfi10 kfl2 kfo1 kfu9 " +
        "kga1 kgo3 kgr2 kgu2 kha13 khd2 khe6 kho18 khs4 kib9 kic17 kid30 kie165 kif2 kii1 kil62 kim15 kin568 " +
        "kio2 kip12 kir16 kis26 kit27 kiv4 kiw2 kiy1 kja5 kke7 kki4 kkn7 kla7 kle132 kli58 klo9 klu15 kly24 " +
        "kma30 kme6 kmo2 kna19 kne56 kni33 kno63 knu6 koa4 koc2 koe3 kof2 koh2 kol4 kon11 koo11 kop4 kor2 " +
        "kos7 kou17 kow4 kpa6 kpe8 kpi8 kpl2 kpo9 kpr1 kra14 kre2 kro17 kru6 kry2 ksa8 ksc6 kse4 ksg2 ksh21 " +
        "ksi5 ksk3 ksl11 ksm8 kso3 ksp7 kst32 ksu3 ksy1 kta2 kte1 kth4 kti4 kto9 ktr4 kud3 kul19 kum5 kun4 " +
        "kup21 kus2 kwa18 kwe7 kwh1 kwi3 kwo9 kwu4 kya8 kyb2 kyc2 kyd7 kye1 kyi1 kyj6 kyl8 kyr4 kys3 kyw5 " +
        "laa4 lab132 lac234 lad85 lae13 laf4 lag95 lah7 lai119 lak18 lal13 lam190 lan409 lap71 laq2 lar307 " +
        "las281 lat743 lau82 lav50 law49 lax23 lay164 laz40 lba19 lbe9 lbi11 lbl6 lbo33 lbr4 lbs4 lbu4 lca24 " +
        "lce10 lch45 lci14 lcl3 lco24 lcr3 lcu20 lcy2 lda2 ldb7 ldc5 lde136 ldf11 ldg1 ldh2 ldi54 ldl15 ldn5 " +
        "ldo25 ldp4 ldr13 lds60 ldt2 ldu6 ldw2 ldy2 lea295 leb33 lec237 led798 lee106 lef35 leg170 leh8 lei18 " +
        "lej3 lek1 lel33 lem114 len238 leo15 lep55 leq2 ler473 les1062 let266 leu15 lev87 lew30 lex63 ley36 " +
        "lfa7 lfb2 lfe12 lfh5 lfi38 lfl5 lfo5 lfp3 lfr8 lfs8 lft4 lfu27 lfw1 lga35 lge30 lgi13 lgo3 lgr4 lgy1 " +
        "lha6 lhe6 lho16 lia148 lib100 lic347 lid96 lie395 lif135 lig221 lih5 lii2 lik48 lil18 lim159 lin1302 " +
        "lio108 lip94 liq38 lir16 lis412 lit551 liu5 liv83 liw4 lix8 liz392 ljo2 lka13 lkb2 lke36 lkh2 lki38 " +
        "lkl1 lkm4 lko2 lks36 lkw6 lky6 lla251 llb30 llc8 lld14 lle555 llf21 llg2 llh12 lli518 llj2 llm9 lln9 " +
        "llo247 llp14 llr6 lls205 llt4 llu103 llw6 lly657 lma19 lme44 lmi38 lml1 lmm2 lmn1 lmo15 lms20 lmy3 " +
        "lna3 lne76 lni1 lno1 lns1 lnu5 loa109 lob51 loc187 lod56 loe13 lof16 log394 loh4 loi42 lol18 lom36 " +
        "lon162 loo156 lop118 loq26 lor150 los122 lot146 lou167 lov48 low240 lox4 loy51 loz2 lpa28 lpe14 lpf4 " +
        "lph24 lpi22 lpl7 lpm4 lpo8 lpr5 lps6 lpt11 lpy1 lqu4 lra4 lre1 lri9 lro10 lru4 lry9 lsa14 lsc1 lse23 " +
        "lsf1 lsh8 lsi48 lsk2 lso7 lsp9 lst34 lsy3 lta30 ltc2 ltd2 lte128 ltf1 lth34 lti143 ltl3 ltm2 lto10 " +
        "ltp2 ltr45 lts48 ltu27 ltw3 lty18 ltz9 lua21 lub47 luc67 lud60 lue77 luf15 lug40 lui24 luj2 luk9 " +
        "lul15 lum146 lun91 luo24 lup12 lur66 lus160 lut127 luv5 lux19 lva22 lvd1 lve98 lvi22 lvo3 lwa12 lwe3 " +
        "lwi4 lwo6 lwr2 lxi8 lxv4 lya10 lyb7 lyc24 lyd4 lye8 lyf4 lyg21 lyh13 lyi30 lyl3 lym15 lyn12 lyo2 " +
        "lyp19 lyr8 lys32 lyt29 lyu1 lyw14 lyx2 lyz19 lzy1 mab19 mac108 mad51 mae9 maf1 mag113 mah19 mai114 " +
        "maj15 mak54 mal173 mam29 man559 map16 mar301 mas189 mat471 mau13 mav6 maw4 max26 may22 maz14 mba91 " +
        "mbb2 mbd1 mbe154 mbf4 mbi85 mbk2 mbl165 mbm1 mbn4 mbo86 mbr51 mbs34 mbt2 mbu48 mbw2 mby1 mca2 mce4 " +
        "mch2 mci6 mco2 mcr2 mdi2 mdo2 mdr3 mea87 meb14 mec23 med290 mee15 mef4 meg32 meh2 mek4 mel144 mem60 " +
        "men988 meo16 mep5 mer372 mes193 met215 meu2 mev2 mew21 mey4 mez6 mfe2 mfg1 mfi7 mfl6 mfo21 mfr1 mfu9 " +
        "mfy1 mha2 mhe1 mho6 mia34 mic180 mid97 mie104 mif19 mig51 mij2 mik6 mil186 mim23 min742 mio4 mip5 " +
        "mir52 mis516 mit198 miu5 miw2 mix10 miz56 mka1 mla4 mle21 mli15 mlo6 mly13 mma91 mme241 mmi135 mmo96 " +
        "mmu73 mmy18 mna29 mnd1 mne30 mni42 mnl1 mno4 mns6 mnu1 mny1 moa10 mob39 moc35 mod104 moe5 mog33 moh1 " +
        "moi30 moj2 mok19 mol96 mom23 mon311 moo80 mop24 mor255 mos74 mot154 mou153 mov30 mow9 mox6 moz1 " +
        "mpa168 mpb4 mpd2 mpe269 mpf2 mpg3 mph53 mpi116 mpk4 mpl236 mpm2 mpn3 mpo163 mpp2 mpr117 mps68 mpt86 " +
        "mpu77 mpy12 mqu4 mra3 mre2 mro16 msc6 msd1 mse6 msf1 msh9 msi12 msk2 msm2 mso7 msp2 mst29 msu2 msy3 " +
        "mth1 muc23 mud28 mue3 muf18 mug24 muk2 mul164 mum26 mun83 mur50 mus110 mut82 muu4 muz4 mve5 mvi2 " +
        "mwa1 mwe2 mwi3 mwo2 mya2 myc1 mye1 myi3 myn5 myo2 myr5 mys17 myt9";

    /**
     * Loads only this class's table by delegating to the two-argument overload, which holds all of
     * the parsing rules.
     */
    static void init(GpwData data) {
        // Nothing here catches exceptions, so a malformed entry reaches the caller as a
        // StringIndexOutOfBoundsException or a NumberFormatException thrown by the parser.
        init(data, COUNTS);
    }

    /**
     * Sets the count of each trigram in counts, entries such as "abb12" apart by spaces.
     */
    static void init(GpwData data, String counts) {
        // split takes a regular expression, and a single space matches exactly one space, so two
        // spaces in a row yield an empty entry, and its charAt(0) throws
        // StringIndexOutOfBoundsException. split drops trailing empty strings, so a final space
        // does no harm. An empty counts string does not give an empty array: it gives one empty
        // entry, which throws in the same way.
        String[] entries = counts.split(" ");
        // Entries are applied one at a time in string order, with no rollback. If entry i fails to
        // parse, entries 0 through i-1 have already been stored in data. A trigram that appears
        // twice reaches setCount twice, with the later count passed last.
        for (int i = 0; i < entries.length; i++) {
            // An entry has no separator between its letters and its digits, so only its position
            // tells them apart. The first three characters are the trigram, and everything after
            // them is the count.
            String entry = entries[i];
            // Subtracting 'a' turns a lower-case letter into 0 to 25. For ing7604, the letters i,
            // n and g give 8, 13 and 6, and substring(3) reads 7604 however many digits follow.
            // Nothing checks the letters, so an upper-case letter or other character yields an
            // index outside 0 to 25, and the outcome depends on setCount. An entry of exactly
            // three letters leaves substring(3) empty, which throws NumberFormatException.
            // Short.parseShort accepts only -32768 to 32767, so a count above 32767 throws as
            // well, and a leading plus or minus sign is accepted.
            data.setCount(entry.charAt(0) - 'a', entry.charAt(1) - 'a', entry.charAt(2) - 'a',
                          Short.parseShort(entry.substring(3)));
        }
    }
}
