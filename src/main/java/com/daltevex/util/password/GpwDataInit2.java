/*
 * Holds the second trigram count table, entries nab through zzy, in the same space-separated form
 * as GpwDataInit1. It loads the table by handing COUNTS to GpwDataInit1's two-argument init, so
 * this class has no parser of its own. Any change to the entry format must keep both tables
 * readable by that one method. Loading this table only adds counts through setCount, and it does
 * not run GpwDataInit1's table.
 */
package com.daltevex.util.password;

/**
 * Trigram occurrence counts for the first letters n to z.
 * The counts come from Debian's wamerican word list:
 * in each word made only of the lower-case letters a-z, every run of three
 * consecutive letters is counted. Each entry is the trigram and its count.
 */
class GpwDataInit2 {

    /**
     * Uses the same format as GpwDataInit1.COUNTS: three lower-case letters and a count, one space
     * between entries, and a trailing space on every piece except the last. Traced through the
     * shared parser, tio2271 becomes setCount(19, 8, 14, 2271) and zzy9 becomes setCount(25, 25,
     * 24, 9), so z maps to the top index 25. Each count must fit in a short, at most 32767.
     * Otherwise parsing stops with NumberFormatException, after the entries before it have been
     * stored.
     */
    static final String COUNTS =
        "nab106 nac96 nad47 nae26 naf10 nag69 nah6 nai59 nak16 nal419 nam68 nan123 nap71 nar185 nas81 nat560 " +
        "nau47 nav33 naw11 nay4 naz3 nba20 nbe30 nbi8 nbl7 nbo31 nbr12 nbu18 nca77 nce806 nch332 nci252 nck2 " +
        "ncl81 ncm1 nco226 ncr55 ncs4 nct120 ncu62 ncy98 nda173 ndb36 ndc16 ndd4 nde824 ndf20 ndg2 ndh13 " +
        "ndi399 ndj2 ndk3 ndl125 ndm24 ndn11 ndo140 ndp22 ndq2 ndr68 nds282 ndt6 ndu116 ndw19 ndy17 nea82 " +
        "neb12 nec93 ned488 nee84 nef41 neg61 neh2 nei18 nel112 nem53 nen66 neo39 nep11 neq13 ner443 nes1353 " +
        "net178 neu61 nev18 new71 nex40 ney74 nfa56 nfe94 nfi92 nfl66 nfo89 nfr46 nfu56 nga44 ngb13 ngd7 " +
        "nge393 ngf8 ngh27 ngi132 ngk3 ngl284 ngm6 ngn8 ngo52 ngp4 ngr89 ngs441 ngt27 ngu91 ngw5 ngy11 nha56 " +
        "nhe38 nhi18 nho33 nhu11 nia112 nib26 nic249 nid9 nie150 nif99 nig82 nih11 nii1 nik8 nil20 nim75 " +
        "nin579 nio62 nip50 niq14 nir3 nis321 nit247 niu25 niv37 nix6 niz188 nja4 nje13 njo21 nju40 nka11 " +
        "nkb4 nkc2 nke150 nkf7 nkg3 nkh6 nki113 nkl48 nkm3 nkn14 nkr10 nks84 nkt1 nku3 nkw2 nky18 nla28 nle26 " +
        "nli79 nlo20 nlu4 nly45 nma31 nme53 nmi7 nmo12 nna58 nne235 nni167 nnk2 nno82 nns4 nnu26 nny30 nob50 " +
        "noc49 nod19 noe15 nof13 nog34 noi36 nol53 nom115 non172 noo37 nop31 nor136 nos100 not130 nou119 " +
        "nov40 now85 nox7 noy7 noz2 npa19 npe5 nph1 npi13 npl24 npo22 npr30 npu6 nqu93 nra14 nre53 nri18 " +
        "nro24 nru11 nry4 nsa82 nsc85 nsd2 nse237 nsf38 nsg8 nsh61 nsi293 nsk4 nsl27 nsm36 nsn14 nso91 nsp79 " +
        "nss7 nst275 nsu137 nsv6 nsw15 nsy4 nta409 ntb2 ntd3 nte899 ntf7 ntg2 nth154 nti708 ntl209 ntm17 ntn9 " +
        "nto125 ntr299 nts576 ntu77 ntw10 nty26 ntz7 nua43 nub8 nuc18 nud16 nue26 nuf24 nug13 nui14 nuk4 " +
        "nul26 num84 nun28 nuo14 nup11 nur34 nus33 nut72 nuu2 nuz4 nva48 nve146 nvi71 nvo35 nvu11 nvy2 nwa31 " +
        "nwe5 nwh8 nwi18 nwo16 nwr7 nxe8 nxi6 nya6 nyb4 nyh1 nyi7 nyl5 nym22 nyo3 nyp1 nys2 nyt5 nyw4 nyx2 " +
        "nza11 nze7 nzi9 nzo3 nzy3 oab1 oac48 oad124 oaf10 oag12 oak19 oal34 oam19 oan37 oap12 oar160 oas43 " +
        "oat131 oau4 oav2 oax10 oba44 obb94 obc2 obd3 obe61 obf5 obg2 obi73 obj18 obl65 obn10 obo38 obr7 " +
        "obs110 obt22 obu12 obv9 obw4 oby3 oca154 occ65 oce65 och68 oci78 ock355 ocl16 oco52 ocr64 ocs4 oct50 " +
        "ocu75 ocy7 oda20 odb7 odc18 odd70 ode171 odf5 odg33 odh6 odi143 odk3 odl39 odm6 odn2 odo52 odp6 odr4 " +
        "ods70 odt4 odu61 odw10 ody42 oea2 oeb9 oec2 oed41 oef6 oeh6 oei13 oel7 oem5 oen15 oeq2 oer18 oes100 " +
        "oet11 oeu4 oev8 oex5 oey3 ofa13 ofe46 off140 ofi48 ofl7 ofn1 ofo15 ofr5 ofs16 oft40 ofu8 ofy1 oga55 " +
        "ogb3 ogc2 oge79 ogf4 ogg110 ogh8 ogi221 ogj2 ogl21 ogm10 ogn42 ogo18 ogr207 ogs43 ogt4 ogu43 ogw5 " +
        "ogy86 oha8 ohe19 ohi14 ohl2 ohm2 ohn4 oho10 ohs4 ohy2 oia3 oib2 oic29 oid73 oie4 oif10 oig3 oik2 " +
        "oil109 oim1 oin198 oir15 ois112 oit32 oix1 oje14 oji2 ojo7 oka13 okb2 okc2 oke162 oki52 okk5 okl2 " +
        "okm9 oko4 okr2 oks45 oku4 okw4 oky6 ola123 olb8 olc8 old183 ole261 olf17 olg3 olh6 oli297 olk20 " +
        "oll339 olm14 oln1 olo355 olp3 olr2 ols55 olt45 olu79 olv53 olw3 oly61 oma175 omb128 omc2 ome361 " +
        "omf27 omi240 oml3 omm220 omn22 omo60 omp367 omr3 oms80 omu5 omy22 ona425 onb11 onc205 ond221 one543 " +
        "onf151 ong215 onh11 oni465 onj34 onk29 onl22 onm20 onn87 ono175 onp26 onq18 onr16 ons1444 ont345 " +
        "onu25 onv120 onw13 ony56 onz6 oob9 ooc17 ood229 ooe16 oof79 oog12 ooh6 ooi16 ook187 ool121 oom120 " +
        "oon170 oop89 oor66 oos82 oot209 oov12 ooz32 opa64 opc5 ope210 opg4 oph129 opi120 opk4 opl47 opm9 " +
        "opo97 opp156 opr48 ops116 opt50 opu49 opw3 opy30 oqu37 ora304 orb51 orc97 ord216 ore422 orf9 org102 " +
        "orh6 ori437 ork160 orl26 orm262 orn169 oro101 orp69 orq4 orr151 ors472 ort553 oru17 orv2 orw21 " +
        "ory123 osa30 osb2 osc53 ose268 osh32 osi210 osk2 osl2 osm27 oso34 osp78 osq5 oss178 ost313 osu22 " +
        "osy17 ota103 otb15 otc44 ote216 otf4 otg4 oth223 oti214 otk2 otl28 otm4 otn7 oto110 otp8 otr24 " +
        "ots119 ott157 otu18 otw5 oty24 oua4 oub47 ouc66 oud38 oue10 ouf6 oug139 ouh2 oui4 oul52 oum2 oun490 " +
        "oup62 ouq2 our257 ous1021 out479 ouv6 ova48 ove701 ovi72 ovo13 ovt1 ovu8 ovy2 owa33 owb36 owc8 owd48 " +
        "owe224 owf6 owg6 owh11 owi85 owl84 owm15 own193 owo8 owp19 owr6 ows150 owt14 owu4 oww6 owy5 owz6 " +
        "oxb2 oxc4 oxe37 oxf2 oxg2 oxh4 oxi65 oxo2 oxs2 oxt4 oxw1 oxy19 oya41 oyb2 oyc4 oye34 oyf7 oyh2 oyi18 " +
        "oyl4 oym8 oyn1 oyo7 oyr7 oys39 oze32 ozi20 ozl4 ozo9 ozy4 ozz3 pab17 pac137 pad35 pae10 pag47 pah4 " +
        "pai75 paj1 pak1 pal141 pam15 pan201 pap53 paq8 par475 pas139 pat273 pau25 pav10 paw26 pay53 paz2 " +
        "pba3 pbe4 pbl1 pbo14 pbr8 pbu3 pca2 pch6 pco10 pct1 pda10 pdo6 pdr4 pea122 peb5 pec196 ped359 pee74 " +
        "pef13 peg10 pei2 pej2 pek3 pel118 pem2 pen309 peo14 pep24 per1035 pes145 pet145 peu3 pev2 pew21 pex2 " +
        "pey2 pez5 pfa4 pfi2 pfo2 pfr5 pfu7 pga2 pgr6 pgu2 pha116 phe167 phi171 phl11 pho213 phr31 phs26 pht9 " +
        "phu6 phy85 pia34 pic151 pid54 pie193 pif8 pig44 pii1 pik15 pil115 pim15 pin437 pio23 pip32 piq6 " +
        "pir114 pis65 pit159 piu1 piv5 pix9 piz9 pja2 pke3 pkg1 pki6 pkn4 pla413 ple313 pli252 plo140 plu112 " +
        "ply35 pma8 pme18 pmo5 pmu2 pne14 pno12 poa7 poc37 pod25 poe19 pof2 pog19 poi100 pok32 pol224 pom28 " +
        "pon129 poo86 pop63 por291 pos363 pot123 pou67 pov10 pow39 pox10 ppa36 ppe319 pph2 ppi177 ppl106 " +
        "ppo93 ppr119 pps4 ppu9 ppy24 pra120 pre757 pri341 pro870 pru25 pry7 psa12 psc7 pse47 psf1 psh15 " +
        "psi41 psk4 pso16 psq2 pss1 pst29 psu20 psw2 psy57 pta30 ptc2 pte60 pth2 pti234 ptl6 ptn6 pto50 ptr5 " +
        "pts33 ptu60 ptw2 pty5 pub36 puc9 pud20 pue4 puf13 pug15 puk4 pul153 pum26 pun80 pup17 pur139 pus52 " +
        "put112 puz7 pwa11 pwe1 pwi2 pwn4 pwo1 pwr6 pya2 pyc5 pyg4 pyh2 pyi9 pyl3 pyo1 pyr20 pyt2 pyw3 pyx2 " +
        "qua296 que313 qui368 quo38 quy4 rab178 rac439 rad190 rae9 raf83 rag210 rah13 rai270 raj10 rak31 " +
        "ral301 ram251 ran742 rao6 rap364 rar54 ras197 rat1048 rau36 rav157 raw94 rax4 ray100 raz36 rba84 " +
        "rbe68 rbi88 rbl22 rbo100 rbr21 rbs15 rbu31 rby3 rca45 rce129 rch245 rci70 rck2 rcl34 rco69 rcr11 " +
        "rcs3 rct4 rcu88 rcy7 rda35 rdb7 rdc4 rde159 rdf2 rdh10 rdi174 rdl40 rdm2 rdn7 rdo39 rdp2 rdr34 " +
        "rds206 rdt3 rdu11 rdv2 rdw8 rdy7 rea689 reb88 rec542 red891 ree341 ref260 reg185 reh95 rei88 rej34 " +
        "rek12 rel253 rem234 ren349 reo81 rep340 req42 rer183 res1216 ret399 reu24 rev213 rew109 rex18 rey21 " +
        "rez1 rfa23 rfb4 rfd1 rfe58 rfi24 rfl11 rfo29 rfr4 rfs10 rfu36 rfy1 rga87 rge180 rgh3 rgi80 rgl27 " +
        "rgn2 rgo30 rgr19 rgs6 rgu14 rgy14 rha30 rhe46 rhi11 rho36 rhu4 rhy11 ria349 rib147 ric394 rid155 " +
        "rie603 rif136 rig168 rih4 rii1 rij1 rik16 ril148 rim178 rin1054 rio163 rip166 riq8 rir1 ris321 " +
        "rit361 riu42 riv139 riw5 rix7 riz249 rja11 rje8 rjo5 rju8 rka22 rkb4 rkd4 rke99 rkf4 rkh4 rki63 " +
        "rkl12 rkm4 rkn4 rko3 rkp2 rkr3 rks83 rku2 rkw5 rky6 rla52 rld13 rle71 rlf2 rlh2 rli110 rlo49 rlp2 " +
        "rls21 rlu6 rlw2 rly74 rma189 rmb2 rmc2 rme135 rmf5 rmh9 rmi203 rml13 rmn1 rmo89 rmp2 rmr2 rms66 rmt1 " +
        "rmu32 rmw2 rmy8 rna127 rnb3 rnc4 rne163 rnf8 rni131 rnk2 rnl5 rnm15 rnn2 rno29 rnp4 rnr4 rns78 rnt5 " +
        "rnu12 rny5 roa133 rob104 roc177 rod102 roe20 rof98 rog155 roh11 roi66 roj12 rok41 rol184 rom154 " +
        "ron326 roo237 rop281 roq4 ror37 ros274 rot198 rou381 rov135 row225 rox17 roy21 roz4 rpa36 rpe72 " +
        "rph28 rpi33 rpl35 rpm3 rpn1 rpo69 rpr62 rps20 rpt5 rpu12 rpy1 rqu22 rra145 rre254 rrh19 rri242 " +
        "rro137 rrs5 rru50 rry75 rsa53 rsb3 rsc11 rse252 rsh94 rsi146 rsk6 rsl5 rsm6 rsn9 rso70 rsp42 rsq1 " +
        "rst112 rsu29 rsw7 rsy4 rta139 rtb12 rtc12 rte263 rtf9 rtg14 rth193 rti377 rtl51 rtm25 rtn17 rto39 " +
        "rtp2 rtr21 rts149 rtt4 rtu74 rtw18 rty21 rtz8 rua14 rub70 ruc126 rud81 rue46 ruf28 rug35 rui66 rul36 " +
        "rum148 run122 ruo3 rup86 rur4 rus214 rut46 ruw2 rux2 rva64 rve123 rvi86 rvo13 rvy3 rwa36 rwe20 rwh9 " +
        "rwi6 rwo31 rwr12 rwu1 rya9 ryb7 ryc5 ryd1 rye11 ryi36 ryl12 rym23 ryn11 ryo11 ryp21 rys28 ryt5 ryw8 " +
        "rze2 rzi2 rzo2 sab48 sac57 sad52 sae2 saf35 sag58 sah4 sai53 sak11 sal188 sam35 san174 sap56 sar88 " +
        "sas44 sat118 sau49 sav54 saw33 sax6 say25 sba20 sbe16 sbi4 sbo11 sbr6 sbu8 sby2 sca271 sce171 sch141 " +
        "sci108 scl25 sco302 scr312 scs3 scu125 scy4 sda8 sde9 sdi13 sdo6 sdr6 sdu2 sea122 seb24 sec166 " +
        "sed376 see91 sef15 seg25 seh14 sei15 sek3 sel191 sem157 sen261 seo5 sep48 seq36 ser342 ses747 set110 " +
        "seu16 sev34 sew31 sex46 sey18 sfa10 sfe12 sfi32 sfl1 sfo11 sfr5 sfu27 sfy5 sge1 sgi6 sgo8 sgr20 " +
        "sgu16 sha274 shb20 shc10 shd2 she499 shf5 shg2 shh2 shi462 shk2 shl50 shm32 shn28 sho299 shp2 shr95 " +
        "shs2 sht16 shu61 shw13 shy25 sia36 sib87 sic108 sid186 sie170 sif58 sig148 sil109 sim92 sin534 " +
        "sio347 sip21 siq2 sir25 sis139 sit249 siu7 siv180 six14 siz66 sjo5 sju8 ska16 ske83 ski140 skl2 skm4 " +
        "skn2 skr2 sks22 skt2 sku20 sky45 sla143 sle116 sli136 slo83 slu58 sly303 sma132 sme73 smi84 smo85 " +
        "sms49 smu33 sna85 sne160 sni53 sno99 snu28 soa21 sob28 soc68 sod25 soe8 sof23 sog9 soh1 soi9 soj4 " +
        "sol195 som114 son186 soo23 sop44 sor176 sos10 sot19 sou106 sov7 sow11 sox1 soy4 spa186 spb2 spe338 " +
        "sph62 spi252 spl104 spn1 spo241 spr134 sps12 spu49 spy10 squ177 sre26 sri1 sro8 sru11 ssa123 ssb17 " +
        "ssc8 sse512 ssf13 ssh10 ssi516 ssk2 ssl70 ssm24 ssn50 sso104 ssp16 ssr4 sst17 ssu63 ssw16 ssy24 " +
        "sta725 stb18 stc6 std7 ste907 stf24 stg2 sth50 sti905 stl117 stm28 stn11 sto396 stp16 str805 sts485 " +
        "stu185 stw27 sty74 sua49 sub266 suc65 sud8 sue21 suf41 sug23 sui41 suk1 sul93 sum92 sun84 suo3 " +
        "sup201 sur273 sus55 sut5 sve9 swa103 swe96 swi81 swo47 swu2 syb5 syc54 syf4 syg1 syi8 syl26 sym45 " +
        "syn67 syp7 syr7 sys19 syt2 syw1 tab261 tac116 tad14 tae4 taf16 tag120 tah2 tai217 tak69 tal404 tam96 " +
        "tan361 tap61 tar310 tas117 tat520 tau30 tav10 taw14 tax32 tay15 tba38 tbe9 tbi14 tbl2 tbo22 tbr17 " +
        "tbs2 tbu5 tca22 tce2 tch359 tci1 tcl9 tco14 tcr9 tcu4 tcy1 tda5 tdi6 tdo16 tea153 teb22 tec85 " +
        "ted1524 tee176 tef29 teg34 teh3 tei6 tel252 tem135 ten594 teo30 tep55 teq2 ter2105 tes1012 tet37 " +
        "teu18 tev3 tew22 tex29 tey3 tfa10 tfe2 tfi18 tfl4 tfo15 tfu77 tga14 tge2 tgo5 tgr9 tgu5 tha63 thb12 " +
        "thc2 thd9 the582 thf27 thh6 thi226 thl43 thm26 thn9 tho205 thp10 thq2 thr192 ths138 tht6 thu58 thw36 " +
        "thy43 tia192 tib57 tic874 tid46 tie466 tif198 tig96 tih4 tik9 til214 tim214 tin1844 tio2271 tip89 " +
        "tiq25 tir67 tis215 tit191 tiu5 tiv504 tiw1 tiz121 tja8 tke2 tki2 tkn2 tla23 tle303 tli101 tlo11 tlu4 " +
        "tly250 tma37 tme78 tmi3 tmo14 tmu1 tna5 tne87 tni9 tno5 tnu6 toa23 tob12 toc79 tod21 toe32 tof14 " +
        "tog46 toi34 toj3 tok17 tol74 tom139 ton235 too85 top125 toq2 tor851 tos61 tot47 tou112 tov6 tow66 " +
        "tox27 toy4 toz6 tpa9 tpe7 tph2 tpi9 tpl9 tpo12 tpr10 tps1 tpu4 tra971 tre310 tri639 tro407 tru299 " +
        "try78 tsa6 tsc11 tse15 tsh27 tsi21 tsk4 tsl2 tsm21 tso7 tsp7 tst33 tsu8 tsw5 tsy5 tta76 tte582 tth4 " +
        "tti259 ttl125 tto91 ttr31 tts8 ttu8 tty29 tua142 tub42 tuc17 tud79 tue11 tuf18 tug6 tui18 tul51 " +
        "tum74 tun76 tuo33 tup37 tur461 tus51 tut64 tux5 tvo4 twa46 twe47 twh5 twi83 two30 twr9 tya2 tyc4 " +
        "tyd2 tye2 tyh1 tyi12 tyk2 tyl38 tym13 typ83 tyr26 tys1 tyt2 tza4 tze24 tzi16 tzo6 tzp4 tzy5 uab14 " +
        "uac16 uad45 uae1 uaf4 uag10 uah4 uai16 uak6 ual205 uam2 uan43 uap4 uar121 uas21 uat147 uau2 uav13 " +
        "uaw6 uay2 uba18 ubb94 ubc20 ubd12 ube36 ubf2 ubg2 ubh8 ubi43 ubj20 ubl92 ubm26 ubn1 ubo13 ubp9 ubr20 " +
        "ubs104 ubt46 ubu11 ubv7 ubw2 uby1 uca28 ucc48 uce66 uch89 uci64 uck210 ucl7 uco10 ucr10 uct189 ucu12 " +
        "ucy1 uda14 udb2 udd65 ude151 udg103 udi127 udl7 udm3 udn1 udo8 udr2 uds34 udu3 udy8 udz2 uea27 ueb10 " +
        "ued53 uee29 uef9 ueg1 uei6 uej4 uel55 uem2 uen88 ueo1 uep4 uer59 ues171 uet56 ueu6 uey1 uez2 ufa6 " +
        "uff210 ufl10 uft10 uga41 ugb5 uge34 ugg104 ugh174 ugi13 ugl12 ugm6 ugn10 ugo2 ugr2 ugs29 ugu24 uha2 " +
        "uia9 uib6 uic36 uid42 uie31 uif6 uig5 uil84 uin101 uio3 uip12 uir61 uis117 uit149 uiu2 uiv19 uix1 " +
        "uiz10 uja2 uji2 uju3 uke24 uki7 ukk2 ukl2 uko2 uks3 uku2 uky1 ula448 ulb7 ulc41 uld17 ule113 ulf28 " +
        "ulg46 uli59 ulk36 ull302 ulm18 uln64 ulo46 ulp41 ulr2 uls94 ult223 ulu13 ulv10 ulw2 uly4 uma68 " +
        "umb206 umc6 umd7 ume112 umf8 umi88 uml7 umm125 umn25 umo24 ump160 umq4 ums126 umu21 umv7 umy1 una97 " +
        "unb78 unc372 und640 une104 unf81 ung127 unh41 uni201 unj4 unk131 unl53 unm35 unn95 uno19 unp54 unq11 " +
        "unr70 uns193 unt346 unu9 unv8 unw45 uny2 unz4 uod4 uoi8 uon1 uor31 uos6 uot23 uou76 uoy7 upa12 upb10 " +
        "upc8 upd7 upe167 upf3 upg4 uph28 upi44 upk1 upl52 upm1 upo11 upp115 upr23 ups79 upt65 upu9 upw3 upy9 " +
        "uqu2 ura182 urb80 urc50 urd56 ure471 urf37 urg110 uri259 urk21 url67 urm25 urn158 uro35 urp58 urq2 " +
        "urr143 urs159 urt113 uru10 urv37 ury16 urz1 usa41 usb11 usc39 use412 ush156 usi191 usk44 usl242 " +
        "usn91 uso5 usp32 usq5 uss110 ust354 usu15 usy9 uta83 utb18 utc35 utd14 ute230 utf18 utg10 uth119 " +
        "uti250 utl38 utm18 utn8 uto88 utp19 utr64 uts161 utt179 utu22 utv4 utw16 uty4 utz15 uum8 uus1 uve24 " +
        "uvi9 uvr5 uvu7 uwa2 uxe9 uxi4 uxo1 uxt6 uxu12 uye3 uyi2 uyo2 uys2 uze8 uzi3 uzy1 uzz48 vab31 vac52 " +
        "vad15 vae4 vag46 vah2 vai22 val164 vam14 van115 vap23 var65 vas53 vat148 vau11 vdp1 vea15 veb3 vec6 " +
        "ved128 vee8 vef1 veg15 veh6 vei22 vel330 vem18 ven379 vep2 ver1073 ves345 vet49 vew3 vex9 vey26 " +
        "via69 vib19 vic77 vid72 vie80 vif9 vig36 vii13 vil100 vim1 vin209 vio61 vip4 vir47 vis188 vit114 " +
        "viu2 viv41 vix5 viz9 voc63 vod1 voe1 vog3 voi32 vok22 vol101 vom6 voo5 vor68 vos5 vot36 vou35 vow19 " +
        "voy19 vre4 vri1 vro2 vue4 vul57 vum1 vun1 vur4 vuv2 vuz2 vve1 vvi10 vvy6 vyi6 vys1 vyw2 wab11 wac14 " +
        "wad27 waf10 wag43 wai57 wak23 wal109 wam13 wan59 wap6 war256 was79 wat122 wau4 wav25 waw4 wax15 " +
        "way133 wba12 wbe8 wbi5 wbl2 wbo24 wbr8 wca6 wch2 wco2 wda2 wde14 wdf4 wdi15 wdl12 wdn2 wdo5 wdr12 " +
        "wds2 wdu1 wdy5 wea115 web21 wed116 wee122 wef2 wei56 wel125 wen16 wep3 wer164 wes46 wet16 wev1 wfa3 " +
        "wfi4 wfl2 wfu12 wga2 wgi6 wgu2 wha44 whe97 whi143 who50 why2 wic19 wid34 wie23 wif16 wig40 wik2 " +
        "wil70 wim16 win319 wip14 wir32 wis75 wit95 wiv13 wix1 wiz12 wke6 wki11 wkl1 wks5 wkw5 wky1 wla6 wld2 " +
        "wle46 wli25 wls29 wly7 wma8 wme7 wmi2 wmo4 wnb4 wnc1 wne36 wnf2 wng4 wnh5 wni34 wnl5 wno2 wnp6 wnr1 " +
        "wns63 wnt5 wnu2 wnw3 wny5 wob7 woe7 wof5 wog4 wok6 wol15 wom76 won18 woo108 wop4 wor276 wos3 wot1 " +
        "wou11 wov4 wow8 wpa6 wpi2 wpl6 wpo7 wpu2 wra26 wre47 wri92 wro30 wru1 wry7 wsa1 wsb2 wsc4 wse14 wsf1 " +
        "wsg2 wsh8 wsi15 wsl4 wsm2 wso1 wsp9 wsr2 wss2 wst8 wsu4 wsw1 wsy4 wta2 wte2 wth8 wto8 wts1 wum1 wun1 " +
        "wup4 wur5 wus2 wwo6 wye4 wzi4 wzy2 xab3 xac16 xad2 xag11 xal5 xam23 xan2 xas5 xat18 xbo2 xca10 xce31 " +
        "xch7 xci22 xcl18 xco14 xcr13 xcu13 xcv2 xec23 xed41 xeg2 xel6 xem17 xen10 xer25 xes93 xfo2 xgl2 " +
        "xha16 xhi16 xho10 xhu6 xia10 xib6 xic28 xid19 xie18 xif5 xig4 xii9 xil11 xim20 xin45 xio15 xir2 " +
        "xis30 xit14 xiv8 xix5 xle3 xly1 xne1 xod2 xol2 xom1 xon10 xop6 xor20 xot4 xpa25 xpe80 xpi11 xpl50 " +
        "xpo44 xpr24 xps1 xpu13 xqu2 xre2 xsw2 xta9 xtb2 xte56 xth2 xti27 xto16 xtr78 xts3 xtu14 xty1 xua16 " +
        "xub3 xud4 xul7 xur12 xus4 xvi13 xwi2 xwo3 xxi10 xxv8 xxx10 xya1 xye1 xyg6 xyi2 xyl5 xym3 xys2 yab7 " +
        "yac21 yad3 yae2 yag6 yah2 yak9 yal27 yam8 yan21 yap4 yar42 yas1 yat5 yaw11 yba18 ybb2 ybd1 ybe26 " +
        "ybi7 ybo18 ybr7 ybu5 yby2 yca12 yce13 ych54 yci1 ycl52 yco25 ycu2 yda11 yde5 ydi8 ydo1 ydr52 yea25 " +
        "yeb6 yed88 yee4 yef2 yeg2 yei2 yel26 yen7 yeo2 yep4 yer58 yes40 yet8 yeu4 yew4 yey1 yfa4 yfi6 yfl4 " +
        "yfo4 yfr2 yfu10 yga12 yge7 ygi5 ygl4 ygm2 ygn2 ygo11 ygr8 ygu2 yhe6 yho27 yie10 yin324 yip5 yis13 " +
        "yja6 yke5 ykh2 yki1 yla16 yle25 yli33 yll28 ylo14 ylp2 yls6 ylu5 ylv1 yly7 yma32 ymb15 yme41 ymi10 " +
        "ymm10 ymn15 ymo22 ymp36 yms6 ymu2 ymy1 yna31 ync34 ynd7 yne20 yng4 yni8 yno16 ynt16 ynx6 yny1 yoc2 " +
        "yod10 yof6 yog12 yok6 yol7 yon21 yop2 yor12 yos2 yot3 you29 yov4 yow4 ypa8 ype82 yph29 ypi20 ypl3 " +
        "ypn12 ypo42 ypp2 ypr4 yps9 ypt23 ypu6 yra26 yrd1 yre6 yri30 yro25 yrr1 yrs4 yrt2 yru5 yry1 ysa12 " +
        "ysc2 yse15 ysf3 ysh4 ysi50 ysl3 ysm9 yso2 ysp7 yss5 yst83 ysu2 ysw2 ysy3 yta2 yte31 yth36 yti15 yto4 " +
        "ytr2 ytt1 yuc9 yuk4 yul2 yum4 yun2 yup5 ywa27 ywe8 ywh4 ywi2 ywo17 ywr7 yxe4 yxi7 yze15 yzi4 zaa2 " +
        "zab5 zag4 zal2 zan12 zap6 zar31 zas8 zat124 zaz2 zba2 zda2 zea8 zeb7 zed288 zee2 zef5 zel12 zem3 " +
        "zen32 zep4 zer86 zes301 zet7 zic5 zie68 zig4 zil15 zim3 zin314 zip16 zir3 zit4 zki2 zle55 zli17 zly2 " +
        "zma1 zmo2 zoa4 zod3 zoe1 zoh2 zoi5 zom6 zon23 zoo16 zop3 zor5 zos6 zot2 zou2 zpa5 zuc2 zur6 zus1 " +
        "zvo4 zwi1 zwo2 zyb1 zyg2 zyi2 zym2 zza14 zzb2 zze27 zzi38 zzk2 zzl68 zzo3 zzw2 zzy9";

    /**
     * Passes this class's COUNTS, not GpwDataInit1.COUNTS, so a call here loads only this table.
     * data holds both tables only after GpwDataInit1.init(data) has also been called. Any
     * exception from a malformed entry passes through to the caller uncaught.
     */
    static void init(GpwData data) {
        GpwDataInit1.init(data, COUNTS);
    }
}
