/*
 * Passes a fixed list of Italian-to-Turkish word pairs to Menu.loadrecords, one call per pair,
 * with the Italian headword first and the Turkish rendering second. The headwords run broadly in
 * alphabetical order from "ceto" to "decrescere". The class keeps no fields or state of its own,
 * and check is its single method. Any storing, sorting or handling of repeats therefore happens in
 * Menu, which receives the pairs in source order. A headword with several renderings is written as
 * consecutive calls, and accented spellings such as "chiàcchiera" are passed as first strings of
 * their own, next to their plain forms.
 */
package ita.tur.dictionary;

/**
 * The class has no access modifier, so only code in the ita.tur.dictionary package can name it.
 * Menu is used without an import, so it has to resolve within this same package. No constructor is
 * declared, but none is needed because check is static and no instance is ever used.
 */
class OtherRecords3
{
   /**
    * Runs straight down through every call, with no loop, branch, return or try block, so the
    * calls happen exactly in the order written. If any Menu.loadrecords call throws, check stops
    * at that point and the pairs after it are never passed. Nothing records that check has already
    * run, so a second call passes every pair a second time; whether that creates repeats is up to
    * Menu. Each call's return value, if it has one, is discarded.
    */
   public static   void check() 
	{
				// Pairs that share a first string are written as consecutive calls, so "ceto"
				// reaches Menu.loadrecords twice, first with "tabaka" and then with "zümre". The
				// blank lines between groups are only visual and do not change which calls run.
				// "tabaka" is passed again later with "classe", which shows that one Turkish
				// string can belong to several headwords.
				Menu.loadrecords ("ceto",                 "tabaka");
				Menu.loadrecords ("ceto",                 "zümre");  
				
				// "cetriolo" gets two calls with different second strings. Nothing in check
				// compares or merges them, so both pairs are passed as written, "hıyar" before
				// "salatalık".
				Menu.loadrecords ("cetriolo",                 "hıyar"); 
				Menu.loadrecords ("cetriolo",                 "salatalık"); 
				
				// The second value, "şampanya rengi", contains a space, and spaces inside a
				// literal are part of the value. The runs of spaces between the two arguments are
				// only source layout and never reach Menu.loadrecords.
				Menu.loadrecords ("champagne",                 "şampanya");
				Menu.loadrecords ("champagne",                 "şampanya rengi");
				
				
				// "che" is the largest group so far, with seven consecutive calls from "belirten"
				// to "yapan". The space before each comma lies outside the literal and has no
				// effect. "gibi" comes back under "come", "come se" and "così", and "o" under
				// "ciò", "colei", "colui" and "costei".
				Menu.loadrecords ("che" ,                 "belirten");
				Menu.loadrecords ("che" ,                  "bildiren");
				Menu.loadrecords ("che" ,                  "bundan");
				Menu.loadrecords ("che" ,                  "gibi");
				Menu.loadrecords ("che" ,                  "kuran");
				Menu.loadrecords ("che" ,                  "o");
				Menu.loadrecords ("che" ,                  "yapan");
				
				// "che non taglia" is a first string of its own, three words long with two inner
				// spaces. It begins with "che" but is not equal to it under String.equals, so its
				// pair stands apart from the seven "che" pairs above. Its value "kör" is passed
				// again with "cieco".
				Menu.loadrecords ("che non taglia",                 "kör");
				Menu.loadrecords ("checca",                 "hercai menekşe");
				Menu.loadrecords ("checché",                 "ne");
				Menu.loadrecords ("cherosene",                 "gazyağı");
				// "chetare" and "chéto" differ in one letter, e against é, which are different
				// characters. They are therefore two distinct strings, each passed with its own
				// value.
				Menu.loadrecords ("chetare",                 "sessizlik");
				Menu.loadrecords ("chéto",                 "sakin");
				
				
				
				// "chiacchiera" and the accented "chiàcchiera" both receive "dedikodu". Because à
				// and a are different characters, these are two first strings that carry the same
				// value. "dedikodu" is passed a third time later, with "comare".
				Menu.loadrecords ("chiacchiera",                 "dedikodu");
				Menu.loadrecords ("chiàcchiera",                   "dedikodu"); 
				// "chiacchierare" gets two values. Its second, "sohbet", is also paired with
				// "chiacchierata", "collòquio" and "conversazione", so that Turkish string arrives
				// under four different headwords.
				Menu.loadrecords ("chiacchierare",                   "gevezelik etmek"); 
				Menu.loadrecords ("chiacchierare",                   "sohbet");
				Menu.loadrecords ("chiacchierata",                 "sohbet");
				// Both values for "chiacchierone" end in " kimse", yet each is passed as one whole
				// string in its own call; nothing splits them into a stem and an ending.
				Menu.loadrecords ("chiacchierone",                 "boşboğaz kimse");
				Menu.loadrecords ("chiacchierone",                 "geveze kimse");
				
				
				// "chiamare" has a single call, and "chiamata" follows with five. The fourth of
				// those five, "çağrı", is the same string passed here, so this value appears under
				// both neighbouring headwords.
				Menu.loadrecords ("chiamare",                 "çağrı");
				Menu.loadrecords ("chiamata",                 "adlandırmak");
				Menu.loadrecords ("chiamata",                 "çağırma");  
				Menu.loadrecords ("chiamata",                 "çağırmak");
				Menu.loadrecords ("chiamata",                 "çağrı");
				Menu.loadrecords ("chiamata",                 "seslenmek"); 
				
				
				
				// The "açık" passed with "chiara" comes back with "chiaro", "conclamare" and
				// "conclamato". Each repetition is an independent call carrying its own copy of
				// the literal.
				Menu.loadrecords ("chiara",                 "açık");
				// "chiaramente" gets two values, and the second, "parlak", appears again among the
				// four values of "chiaro" just below.
				Menu.loadrecords ("chiaramente",                 "açıkça");
				Menu.loadrecords ("chiaramente",                 "parlak");
				Menu.loadrecords ("chiaretto",                 "koyu kırmızı");
				// "chiarezza" has three values. The next headwords share renderings across each
				// other: "açıklamak" goes with both "chiarificare" and "chiarire", and "açıklama"
				// with both "chiarificazione" and "chiarimento".
				Menu.loadrecords ("chiarezza",                 "açıklık");
				Menu.loadrecords ("chiarezza",                 "berraklık");
				Menu.loadrecords ("chiarezza",                 "vuzuh");
				Menu.loadrecords ("chiarificare",                 "açıklamak");
				Menu.loadrecords ("chiarificazione",                 "açıklama");
				Menu.loadrecords ("chiarimento",                 "açıklama");
				
				// "chiarire" takes four calls, the last of which has the two-word value "izah
				// etmek".
				Menu.loadrecords ("chiarire",                 "açıklamak");
				Menu.loadrecords ("chiarire",                 "çözmek");
				Menu.loadrecords ("chiarire",                 "halletmek");
				Menu.loadrecords ("chiarire",                 "izah etmek");
				
				// "chiaro" takes four calls. The following headword, "chiaro di luna", starts with
				// the same letters but is a separate string, so its single pair is not one of the
				// four.
				Menu.loadrecords ("chiaro",                 "açık");
				Menu.loadrecords ("chiaro",                 "berrak");
				Menu.loadrecords ("chiaro",                 "parlak");
				Menu.loadrecords ("chiaro",                 "temizlemek");
				Menu.loadrecords ("chiaro di luna",                 "ay ışığı"); 
				Menu.loadrecords ("chiaroveggenza",                 "basiret");
				
				
				
				// "chiasso" gets one value and "chiassoso" three, two of which share the stem of
				// the first. "gürültü" is passed again later with "clamore".
				Menu.loadrecords ("chiasso",                 "gürültü");
				Menu.loadrecords ("chiassoso",                 "gürültücü"); 
				Menu.loadrecords ("chiassoso",                 "gürültülü");
				Menu.loadrecords ("chiassoso",                 "şamatacı");
				
				// "chiatta" has three values, the last of them two words long. The trailing spaces
				// after its semicolon are outside the statement.
				Menu.loadrecords ("chiatta",                 "mavna");
				Menu.loadrecords ("chiatta",                 "salapurya");
				Menu.loadrecords ("chiatta",                 "saltanat kayığı");   
				
				// "chiave" has four values. "İngiliz anahtarı" starts with the dotted capital İ, a
				// different character from the ASCII I, and is passed again with "chiave inglese".
				// "kilit" comes back with "chiudere a chiave", while "chiave di volta" and "chiave
				// inglese" are separate multi-word first strings.
				Menu.loadrecords ("chiave",                 "açar");
				Menu.loadrecords ("chiave",                 "anahtar");
				Menu.loadrecords ("chiave",                 "İngiliz anahtarı");
				Menu.loadrecords ("chiave",                 "kilit");
				Menu.loadrecords ("chiave di volta",                 "kilit taşı");
				Menu.loadrecords ("chiave inglese",                 "İngiliz anahtarı");
				// "chiavistello" gets two values, and its second call carries extra trailing
				// spaces that have no effect on the call.
				Menu.loadrecords ("chiavistello",                 "kapı mandalı");
				Menu.loadrecords ("chiavistello",                 "sürgü"); 
				
				// "chiazza" and "chiazzare" sit side by side but are unrelated calls with one
				// value each; being adjacent links nothing.
				Menu.loadrecords ("chiazza",                 "yama");
				Menu.loadrecords ("chiazzare",                 "benek"); 
				
				Menu.loadrecords ("chicco",                 "tahıl");
				// "chiedere", the accented "chièdere" and "chiedersi" all receive "sormak", so
				// three first strings share one value. "chiedere scusa" is a fourth, multi-word
				// key with a value of its own. The "chièdere" call has no padding between its
				// arguments, which is only layout.
				Menu.loadrecords ("chiedere",                 "sormak");
				Menu.loadrecords ("chièdere", "sormak");
				Menu.loadrecords ("chiedere scusa",                 "özür dilemek");
				Menu.loadrecords ("chiedersi",                 "sormak");
				
				Menu.loadrecords ("chierico",                 "rahip");
				
				// "chiesa" gets two values, where the second is the first followed by " ayini";
				// both are passed in full.
				Menu.loadrecords ("chiesa",                 "kilise");
				Menu.loadrecords ("chiesa",                 "kilise ayini");
				
				
				// "chiglia" gets two values, and "gemi omurgası" contains "omurga" as a substring.
				// Both are still passed, since no step in check compares values with each other.
				Menu.loadrecords ("chiglia",                 "gemi omurgası");
				Menu.loadrecords ("chiglia",                 "omurga");
				
				// "chilo" and "chilogrammo" both map to "kilogram". "chimico" then has two values,
				// while the accented "chìmico" gets only "kimyasal", so the accented key carries
				// one of the plain key's two values.
				Menu.loadrecords ("chilo",                 "kilogram"); 
				Menu.loadrecords ("chilogrammo",                 "kilogram"); 
				Menu.loadrecords ("chimera",                 "kuruntu");
				Menu.loadrecords ("chimerico",                 "hayali"); 
				Menu.loadrecords ("chimico",                 "kimyager");
				Menu.loadrecords ("chimico",                 "kimyasal"); 
				Menu.loadrecords ("chìmico",                 "kimyasal"); 
				// These four headwords get one value each. "viraj", paired with "chinarsi", comes
				// back under "curva", "curvare" and "curvatura".
				Menu.loadrecords ("china",                 "meyil"); 
				Menu.loadrecords ("chinare",                 "yay");  
				Menu.loadrecords ("chinarsi",                 "viraj");
				Menu.loadrecords ("chiocciola",                 "salyangoz");
				
				// "chiodo" has three values, each passed in its own call in the order shown.
				Menu.loadrecords ("chiodo",                 "çivi");
				Menu.loadrecords ("chiodo",                 "çivilemek");
				Menu.loadrecords ("chiodo",                 "tırnak");
				// "chiom" and "chioma" receive the same two values, "saç" then "tüy", in the same
				// order. These are still four separate calls under two distinct first strings.
				Menu.loadrecords ("chiom",                 "saç");
				Menu.loadrecords ("chiom",                 "tüy");
				Menu.loadrecords ("chioma",                 "saç");
				Menu.loadrecords ("chioma",                 "tüy");
				
				
				// "chiosco" gets two values. "manastır", given next for "chiostro", is passed
				// again later with "convento".
				Menu.loadrecords ("chiosco",                 "köşk");
				Menu.loadrecords ("chiosco",                 "yazlık ev");
				
				Menu.loadrecords ("chiostro",                 "manastır");
				
				
				// "chip" gets two values, separated from the neighbouring groups only by blank
				// lines.
				Menu.loadrecords ("chip",                 "yonga");
				Menu.loadrecords ("chip",                 "yontulmak");
				
				Menu.loadrecords ("chiromante",                 "kâhin");
				
				// "cerrahi" is passed with three first strings, "chirurgia", the accented
				// "chirurgìca" and "chirurgico", while "cerrahlık" goes only with "chirurgia".
				Menu.loadrecords ("chirurgia",                 "cerrahi");
				Menu.loadrecords ("chirurgia",                 "cerrahlık");
				Menu.loadrecords ("chirurgìca",                 "cerrahi");
				Menu.loadrecords ("chirurgico",                 "cerrahi"); 
				// "chissà" is passed only in this accented form; check gives no unaccented
				// spelling of it.
				Menu.loadrecords ("chissà",                 "belki");
				
				
				// "chiudere" has three values. The next key, "chiudere a chiave", is a different
				// string, and its value "kilit" is also one of the four values of "chiave".
				Menu.loadrecords ("chiudere",                 "kapamak");
				Menu.loadrecords ("chiudere",                 "kapatmak");
				Menu.loadrecords ("chiudere",                 "yakın");   
				Menu.loadrecords ("chiudere a chiave",                 "kilit");
				
				// "kapalı" is passed with "chiusa" and "chiuso" here and again later with
				// "confinato" and "coperto", which makes four keys for one value.
				Menu.loadrecords ("chiunque",                 "kimse");
				Menu.loadrecords ("chiusa",                 "kapalı");
				Menu.loadrecords ("chiusa",                 "savak");
				Menu.loadrecords ("chiuso",                 "kapalı");
				Menu.loadrecords ("chiuso",                 "kapanmış");
				// The four values of "chiusura" differ only in their endings. As distinct strings,
				// each one is passed separately.
				Menu.loadrecords ("chiusura",                 "kapama");
				Menu.loadrecords ("chiusura",                 "kapanış");
				Menu.loadrecords ("chiusura",                 "kapanma");
				Menu.loadrecords ("chiusura",                 "kapatma");
				// "ci" takes four calls, and its first value is identical to the key itself. check
				// passes such a pair like any other, since it never tests whether the key equals
				// the value. "oraya" comes back with "costì".
				Menu.loadrecords ("ci",                 "ci");
				Menu.loadrecords ("ci",                 "orada");
				Menu.loadrecords ("ci",                 "oraya");
				Menu.loadrecords ("ci",                 "söz");
				
				
				
				Menu.loadrecords ("ciabatta",                 "terlik"); 
				
				Menu.loadrecords ("cialda",                 "gözleme");  
				
				// "ciambellano" has three values. The space before each closing parenthesis lies
				// outside the literal and does not change the argument.
				Menu.loadrecords ("ciambellano",                 "kâhya" );
				Menu.loadrecords ("ciambellano",                 "mabeyinci" );
				Menu.loadrecords ("ciambellano",                 "teşrifatçı" );
				
				
				Menu.loadrecords ("cianografia",                 "mavi kopya" );
				
				// "ciarlatano" gets three values, one of which is a two-word phrase.
				Menu.loadrecords ("ciarlatano",                 "sahte doktor");
				Menu.loadrecords ("ciarlatano",                 "şarlatan");
				Menu.loadrecords ("ciarlatano",                 "vak");
				
				Menu.loadrecords ("ciarpa",                 "atkı");
				
				
				// "ciascuno" gets four values. "her" is a prefix of both "her biri" and "herkes",
				// but all four are separate calls, and none of them replaces another within check.
				Menu.loadrecords ("ciascuno",                 "hep");
				Menu.loadrecords ("ciascuno",                 "her");
				Menu.loadrecords ("ciascuno",                 "her biri");
				Menu.loadrecords ("ciascuno",                 "herkes");
				
				
				Menu.loadrecords ("cibare",                 "beslemek");
				
				// The two values of "cibernetica" differ only in their first letter, k against s,
				// so both spellings reach Menu.loadrecords as separate pairs.
				Menu.loadrecords ("cibernetica",                 "kibernetik");
				Menu.loadrecords ("cibernetica",                 "sibernetik");
				
				// "cibo" takes five calls. Its fourth value, "yemek", is passed again later with
				// "colazione".
				Menu.loadrecords ("cibo",                 "besin");
				Menu.loadrecords ("cibo",                 "besleme");
				Menu.loadrecords ("cibo",                 "gıda");
				Menu.loadrecords ("cibo",                 "yemek");
				Menu.loadrecords ("cibo",                 "yiyecek");
				
				
				Menu.loadrecords ("cicala",                 "ağustosböceği");
				
				Menu.loadrecords ("cicatrice",                 "iz");
				Menu.loadrecords ("cicatrizzazione",                 "şifa");
				// "ciclista" gets two values, while "cicala", "cicatrice" and "cicatrizzazione"
				// just above have one each.
				Menu.loadrecords ("ciclista",                 "binici"); 
				Menu.loadrecords ("ciclista",                 "bisikletçi");
				
				// "ciclo" has two values. The second, "devre", comes back under both "circuito"
				// and "circùito".
				Menu.loadrecords ("ciclo",                 "devir");  
				Menu.loadrecords ("ciclo",                 "devre"); 
				
				Menu.loadrecords ("cicogna",                 "leylek");
				Menu.loadrecords ("cicoria",                 "hindiba");
				// "kör" paired with "cieco" was already passed with the multi-word key "che non
				// taglia".
				Menu.loadrecords ("cieco",                 "kör");
				
				// "cielo" has five values, and "cifra" follows with three, with no blank line
				// between the two groups. The blank lines are not reliable markers; a group is
				// defined only by calls that share the same first string. "adet" is passed again
				// with "consuetudine".
				Menu.loadrecords ("cielo",                 "cennet");
				Menu.loadrecords ("cielo",                 "gök");
				Menu.loadrecords ("cielo",                 "gökyüzü");
				Menu.loadrecords ("cielo",                 "sema");
				Menu.loadrecords ("cielo",                 "yükseğe atmak");
				Menu.loadrecords ("cifra",                 "adet");
				Menu.loadrecords ("cifra",                 "hane");
				Menu.loadrecords ("cifra",                 "rakam");
				// "kanunname" is passed here with "cifrario" and again later with "codice".
				Menu.loadrecords ("cifrario",                 "kanunname");
				
				
				// "kenar" is shared by "ciglio", "ciglione" and, later, "costa"; "ciglione" also
				// gets "sırt".
				Menu.loadrecords ("ciglio",                 "kenar");
				Menu.loadrecords ("ciglione",                 "kenar");
				Menu.loadrecords ("ciglione",                 "sırt");
				Menu.loadrecords ("cigno",                 "kuğu");
				// "cigolare" and the accented "cigolìo" both receive "gıcırtı", as two pairs under
				// distinct first strings.
				Menu.loadrecords ("cigolare",                 "gıcırtı");    
				Menu.loadrecords ("cigolìo",                 "gıcırtı");
				
				// Three distinct keys, "ciliege", "ciliegia" and "ciliegio", each receive "kiraz",
				// so three calls carry an identical second string.
				Menu.loadrecords ("ciliege",                 "kiraz");
				Menu.loadrecords ("ciliegia",                 "kiraz");
				Menu.loadrecords ("ciliegio",                 "kiraz");
				
				Menu.loadrecords ("cilindro",                 "silindir");
				Menu.loadrecords ("cima",                 "üst");
				Menu.loadrecords ("cimare",                 "süs");
				Menu.loadrecords ("cimentarsi",                 "denemek");
				
				// "cimento" has four values. "deneme" and "imtihan" are later passed with
				// "collaudo" in the same order.
				Menu.loadrecords ("cimento",                 "çile");   
				Menu.loadrecords ("cimento",                 "delil"); 
				Menu.loadrecords ("cimento",                 "deneme");
				Menu.loadrecords ("cimento",                 "imtihan"); 
				 
				// "böcek" paired with "cimice" is passed again with "coleottero".
				Menu.loadrecords ("cimice",                 "böcek"); 
				 
				// "tepe" is among the most widely shared values here. It goes with "cimiero",
				// "ciuffo di piume", "colle", "collina", "cresta", "culmine" and "cùlmine", seven
				// first strings in all.
				Menu.loadrecords ("cimiero",                 "tepe");
				
				// "baca" is passed with "ciminiera" here and later with "comignolo".
				Menu.loadrecords ("ciminiera",                 "baca");
				 
				Menu.loadrecords ("cimitero",                 "mezarlık");
				Menu.loadrecords ("cimurro",                 "rahatsızlık");
				Menu.loadrecords ("cina",                 "porselen");
				// "cinabro" gets two values, and "cincia" and "cinciallegra" then both receive
				// "baştankara".
				Menu.loadrecords ("cinabro",                 "sülüğen");    
				Menu.loadrecords ("cinabro",                 "zincifre");
				Menu.loadrecords ("cincia",                 "baştankara");  
				Menu.loadrecords ("cinciallegra",                 "baştankara");    
				// "cinema" and "cìnematògrafo" share "sinema". The second key has two accented
				// letters, and check passes no unaccented spelling of it.
				Menu.loadrecords ("cinema",                 "sinema");
				Menu.loadrecords ("cìnematògrafo",                 "sinema");
				Menu.loadrecords ("cinese",                 "çince");
				
				
				// "kuşatmak" paired with "cingere" comes back with "comprendere". "kemer" is
				// shared by "cinghia" and "cintura".
				Menu.loadrecords ("cingere",                 "kuşatmak"); 
				Menu.loadrecords ("cinghia",                 "kayışla bağlamak"); 
				Menu.loadrecords ("cinghia",                 "kemer");
				Menu.loadrecords ("cinghiale",                 "erkek domuz");
				 
				Menu.loadrecords ("cinico",                 "alaycı");
				Menu.loadrecords ("cinismo",                 "kinizm"); 
				Menu.loadrecords ("cinquanta",                 "elli");
				Menu.loadrecords ("cinquantesimo",                 "ellinci"); 
				// "cinque" has two values, the second being the first with "er" added. Both are
				// passed as whole strings.
				Menu.loadrecords ("cinque",                 "beş");
				Menu.loadrecords ("cinque",                 "beşer");
				Menu.loadrecords ("cintola",                 "bel"); 
				// "cintura" gets three values. "kayış" is also passed with "cinturino" and later
				// with "correggia".
				Menu.loadrecords ("cintura",                 "bel kayışı"); 
				Menu.loadrecords ("cintura",                 "kayış"); 
				Menu.loadrecords ("cintura",                 "kemer");
				Menu.loadrecords ("cinturino",                 "kayış");    
				Menu.loadrecords ("ciò",                 "o");   
				// "çikolata" is passed under three neighbouring keys, "cioccolata", "cioccolatino"
				// and "cioccolato".
				Menu.loadrecords ("cioccolata",                 "çikolata");
				Menu.loadrecords ("cioccolatino",                 "çikolata");
				Menu.loadrecords ("cioccolato",                 "çikolata"); 
				Menu.loadrecords ("cioè",                 "yani"); 
			    
				Menu.loadrecords ("ciondolare",                 "sarkıtmak"); 
				
				// "ciottolo" gets two values, while the accented "ciòttolo" gets only "çakıl". The
				// two spellings therefore do not carry the same set of values.
				Menu.loadrecords ("ciottolo",                 "çakıl");
				Menu.loadrecords ("ciottolo",                 "çakıl taşı");
				Menu.loadrecords ("ciòttolo",                 "çakıl"); 
				
				Menu.loadrecords ("cipiglio",                 "kaşlarını çatmak");
				 
				Menu.loadrecords ("cipolla",                 "soğan");
				
				Menu.loadrecords ("cipresso",                 "selvi"); 
				// "cipria" has three values, passed in the order shown.
				Menu.loadrecords ("cipria",                 "barut"); 
				Menu.loadrecords ("cipria",                 "pudra");
				Menu.loadrecords ("cipria",                 "toz");
				
				// "circa" takes five calls, the last of them a two-word phrase. "ilgili" is passed
				// again with "coinvolto" and "corrispondente".
				Menu.loadrecords ("circa",                 "dair");
				Menu.loadrecords ("circa",                 "ilgili");
				Menu.loadrecords ("circa",                 "takriben"); 
				Menu.loadrecords ("circa",                 "takribi");
				Menu.loadrecords ("circa",                 "yaklaşık olarak");
				 
				Menu.loadrecords ("circo",                 "sirk");
				Menu.loadrecords ("circolante",                 "dolaşan");
				// "circolare" has two values, and "circolazione" follows with four.
				Menu.loadrecords ("circolare",                 "dolaştırmak");
				Menu.loadrecords ("circolare",                 "genelge"); 
				
				Menu.loadrecords ("circolazione",                 "çevrinti");
				Menu.loadrecords ("circolazione",                 "gezi");
				Menu.loadrecords ("circolazione",                 "trafik"); 
				Menu.loadrecords ("circolazione",                 "tur"); 
				
				// "halka" paired with "circolo" comes back under "crocchio".
				Menu.loadrecords ("circolo",                 "halka"); 
				Menu.loadrecords ("circondare",                 "çevreleme"); 
				
				// "circonferenza" gets two values; the space before the closing parenthesis in its
				// second call is only layout. "çevre" is passed again with "contorno".
				Menu.loadrecords ("circonferenza",                 "çevre");
				Menu.loadrecords ("circonferenza",                 "kolan" ); 
				
				Menu.loadrecords ("circoscritto",                 "sınırlı");   
				// "circoscrivere" has two values, the first three words long. "circospetto" just
				// below also has two.
				Menu.loadrecords ("circoscrivere",                 "daire içine almak");    
				Menu.loadrecords ("circoscrivere",                 "sınırlamak");
				Menu.loadrecords ("circospetto",                 "dikkatli");  
				Menu.loadrecords ("circospetto",                 "tedbirli");
				 
				// "circostante" has three values, each passed in its own call.
				Menu.loadrecords ("circostante",                 "çevreleyen");
				Menu.loadrecords ("circostante",                 "kuşatan");   
				Menu.loadrecords ("circostante",                 "saran"); 
			
				// "circostanza" has four values. "durum" comes back with "condizionare",
				// "condizione" and "congiuntura", and "yer" with "collocare" and "contrada".
				Menu.loadrecords ("circostanza",                 "durum");
				Menu.loadrecords ("circostanza",                 "mahal");
				Menu.loadrecords ("circostanza",                 "mevki");  
				Menu.loadrecords ("circostanza",                 "yer");
				
				Menu.loadrecords ("circostanziale",                 "ayrıntılı"); 
				
				// "circuito" gets one value and the accented "circùito" gets two, and the two keys
				// share "devre". Here the accented key carries more values than the plain one.
				Menu.loadrecords ("circuito",                 "devre");
				Menu.loadrecords ("circùito",                 "devre");
				Menu.loadrecords ("circùito",                 "usul"); 
				Menu.loadrecords ("circumnavigare",                 "etrafını dolaşmak"); 
				
				// "ciste" and "cisti" both receive "kist", but the two "cisterna" calls sit
				// between them. Each pair is passed independently wherever it falls.
				Menu.loadrecords ("ciste",                 "kist"); 
				Menu.loadrecords ("cisterna",                 "sarnıç");
				Menu.loadrecords ("cisterna",                 "su deposu");
				Menu.loadrecords ("cisti",                 "kist");
				
				// "citare" gets two values, passed in two calls.
				Menu.loadrecords ("citare",                 "aktarmak");
				Menu.loadrecords ("citare",                 "celbetmek");
				
				Menu.loadrecords ("citazione",                 "iktibas");   
				Menu.loadrecords ("citrullo",                 "ahmak");
				// "città" and "cittadino" have three values each. "vatandaş" and "yurttaş" come
				// back with "compaesano" and "compatriota" respectively.
				Menu.loadrecords ("città",                 "kasaba");     
				Menu.loadrecords ("città",                 "kent");     
				Menu.loadrecords ("città",                 "şehir");
				Menu.loadrecords ("cittadella",                 "kale");   
				Menu.loadrecords ("cittadinanza",                 "ahali");   
				Menu.loadrecords ("cittadino",                 "sivil kimse");
				Menu.loadrecords ("cittadino",                 "vatandaş");
				Menu.loadrecords ("cittadino",                 "yurttaş");  
			
				// "ciuco" has two values.
				Menu.loadrecords ("ciuco",                 "eşek");  
				Menu.loadrecords ("ciuco",                 "merkep");
				
				Menu.loadrecords ("ciuffo di piume",                 "tepe");
				 
				// "çete", given next for "ciurmaglia", is also passed with "combriccola" and
				// "cosca".
				Menu.loadrecords ("ciurma",                 "mürettebat"); 
				Menu.loadrecords ("ciurmaglia",                 "çete"); 
				
				// "civetta" has three values, two of them two words long.
				Menu.loadrecords ("civetta",                 "civelek kız");
				Menu.loadrecords ("civetta",                 "kukumav");
				Menu.loadrecords ("civetta",                 "ufak baykuş"); 
				
				Menu.loadrecords ("civettuolo",                 "cilveli"); 
				// "civile" gets three values and "civiltà" two. "kültür" is passed again with
				// "coltivazione", "coltura" and "cultura".
				Menu.loadrecords ("civile",                 "hükümete ait");
				Menu.loadrecords ("civile",                 "medeni");
				Menu.loadrecords ("civile",                 "uygar"); 
				Menu.loadrecords ("civilizzare",                 "medenileştirmek");
				Menu.loadrecords ("civiltà",                 "kibarlık");  
				Menu.loadrecords ("civiltà",                 "kültür");
				
				// "boynuz" paired with "clacson" comes back with "corno".
				Menu.loadrecords ("clacson",                 "boynuz");
				Menu.loadrecords ("clamore",                 "gürültü");
				 
				Menu.loadrecords ("clamoroso",                 "patırtılı");
				
				// "clandestino" gets two values. "gizli" is passed again with "confidenziale".
				Menu.loadrecords ("clandestino",                 "el altından"); 
				Menu.loadrecords ("clandestino",                 "gizli"); 
				// "classe" has three values. "sınıf" is a prefix of "sınıfında", and both are
				// still separate calls.
				Menu.loadrecords ("classe",                 "sınıf");
				Menu.loadrecords ("classe",                 "sınıfında");
				Menu.loadrecords ("classe",                 "tabaka");
				 
				// "classico" and the accented "clàssico" both receive "klasik" as two separate
				// pairs.
				Menu.loadrecords ("classico",                 "klasik"); 
				Menu.loadrecords ("clàssico",                 "klasik"); 
				 
				Menu.loadrecords ("classificare",                   "sınıflandırmak");
				// "classificazione" has three values. The wider padding on these calls is only
				// alignment.
				Menu.loadrecords ("classificazione",                   "sınıflama");
				Menu.loadrecords ("classificazione",                   "sınıflama yapmak");    
				Menu.loadrecords ("classificazione",                   "tasnif"); 
				
				Menu.loadrecords ("claudicante",                 "topal");
				
				Menu.loadrecords ("clausola",                 "fıkra"); 
				
				Menu.loadrecords ("clausura",                 "inziva");
				Menu.loadrecords ("clemente",                 "merhametli"); 
				
				Menu.loadrecords ("clero",                 "ruhban sınıfı"); 
				
				Menu.loadrecords ("cliccare",                 "tıkırtı"); 
				Menu.loadrecords ("cliché",                 "klişe"); 
				// "cliente" and "clientela" get two values each. "müşteri" is passed again with
				// "committente".
				Menu.loadrecords ("cliente",                 "müşteri");
				Menu.loadrecords ("cliente",                 "müvekkil");   
				Menu.loadrecords ("clientela",                 "müşteriler"); 
				Menu.loadrecords ("clientela",                 "müvekkiller");
				// "iklim" goes with three keys: "clima", "climatico" and the accented "climàtico".
				Menu.loadrecords ("clima",                 "iklim");
				
				Menu.loadrecords ("climatico",                 "iklim"); 
				Menu.loadrecords ("climàtico",                 "iklim"); 
				// "clinica" has two values, and its second, "klinik", is also passed with
				// "clinico".
				Menu.loadrecords ("clinica",                 "hastane");
				Menu.loadrecords ("clinica",                 "klinik");
				Menu.loadrecords ("clinico",                 "klinik");
				Menu.loadrecords ("cloaca",                 "lağım");
				Menu.loadrecords ("clou",                 "vurgulamak");  
				// "club" takes five calls. "toplum" comes back with "comitiva", "comunanza" and
				// "comunità", "sosyete" with "comitiva", "cemiyet" with "comunità", and "birlik"
				// with "contingente".
				Menu.loadrecords ("club",                 "birlik"); 
				Menu.loadrecords ("club",                 "cemiyet"); 
				Menu.loadrecords ("club",                 "kurum"); 
				Menu.loadrecords ("club",                 "sosyete");
				Menu.loadrecords ("club",                 "toplum");
				// "koalisyon" is passed under two neighbouring keys, "coalizione" and
				// "coalizzare".
				Menu.loadrecords ("coagulare",                 "pıhtılaştırmak");  
				Menu.loadrecords ("coalizione",                 "koalisyon");
				Menu.loadrecords ("coalizzare",                 "koalisyon"); 
				Menu.loadrecords ("cocchiere",                 "arabacı"); 
			
				Menu.loadrecords ("coccio",                 "toprak");
				Menu.loadrecords ("cocciuto",                 "inatçı");
				// "coccodrillo" has two values, and the wider padding between its arguments is
				// only layout.
				Menu.loadrecords ("coccodrillo",                   "krokodil"); 
				Menu.loadrecords ("coccodrillo",                   "timsah"); 
				Menu.loadrecords ("coccolare",                 "kucaklamak");
				Menu.loadrecords ("cocktail",                 "kokteyl");
				Menu.loadrecords ("cocomero",                 "karpuz");
				Menu.loadrecords ("coda",                 "kuyruk");
				
				// "codardo" has three values.
				Menu.loadrecords ("codardo",                 "korkak");
				Menu.loadrecords ("codardo",                 "namert");
				Menu.loadrecords ("codardo",                 "ödlek"); 
				
				// "codice" has two values, the second shared with "cifrario".
				Menu.loadrecords ("codice",                 "el yazması kitap");
				Menu.loadrecords ("codice",                 "kanunname"); 
				 
				Menu.loadrecords ("codino",                 "tütün"); 
				Menu.loadrecords ("coefficiente",                 "katsayı"); 
				Menu.loadrecords ("coercizione",                 "zorlama"); 
				Menu.loadrecords ("coerede",                 "müşterek vâris");
				Menu.loadrecords ("coerente",                 "tutarlı"); 
				Menu.loadrecords ("coerenza",                 "kıvam");
				
				Menu.loadrecords ("coesione",                 "bağlılık"); 
				Menu.loadrecords ("coetaneo",                 "çağdaş");   
				 
				 // The uneven leading whitespace in this stretch has no effect on the calls.
				 // "cogliere" then takes four calls, while the accented "cògliere" gets only
				 // "almak".
				 Menu.loadrecords ("cofanetto",                       "tabut");
				 Menu.loadrecords ("cofano",                           "başlık");
			   Menu.loadrecords ("cogliere",                         "almak"); 
			    Menu.loadrecords ("cogliere",                         "yakalama"); 
			    Menu.loadrecords ("cogliere",                         "yakalamak");
				Menu.loadrecords ("cogliere",                         "yolma"); 
				Menu.loadrecords ("cògliere",                         "almak");
				  Menu.loadrecords ("coglione",              "pislik"); 
			 // "bildik" is paired with "cognizione" here and later with "conoscente" and
			 // "conoscenza".
			 Menu.loadrecords ("cognato",                             "enişte");
			  Menu.loadrecords ("cognizione",                          "bildik");   
				// "cognome" has four values, passed in source order.
				Menu.loadrecords ("cognome",                         "ad");
				 Menu.loadrecords ("cognome",                         "isim");
				Menu.loadrecords ("cognome",                         "nam"); 
				Menu.loadrecords ("cognome",                         "soyadı" );  
				// "coincidenza" and "coincidere" have two values each.
				Menu.loadrecords ("coincidenza",                         "rastlantı" );  
				Menu.loadrecords ("coincidenza",                         "tesadüf"); 
				Menu.loadrecords ("coincidere",                         "denk");   
				Menu.loadrecords ("coincidere",                         "uymak" ); 
				Menu.loadrecords ("coinvolto",                         "ilgili" );
				Menu.loadrecords ("coito",                         "ilişki");
				// "kola" is passed under three keys: "coke", "cola" and "colla".
				Menu.loadrecords ("coke",                         "koklaşma");
				Menu.loadrecords ("coke",                         "kola");
				Menu.loadrecords ("cola",                         "kola" ); 
				// "kevgir" paired with "colabrodo" comes back with "colino".
				Menu.loadrecords ("colabrodo",                         "kevgir" );
			 	Menu.loadrecords ("colare",                            "özel" ); 
				Menu.loadrecords ("colata",                         "döküm"); 
				
				 // "colazione" has two values. "kahvaltı" is also passed with "collazione".
				 Menu.loadrecords ("colazione",                         "kahvaltı" );
				 Menu.loadrecords ("colazione",                         "yemek"); 
				 
				Menu.loadrecords ("colei",                         "o" );
				Menu.loadrecords ("coleottero",                         "böcek" ); 
		
				Menu.loadrecords ("colesterolo",                         "kolesterol");
				
				// "colino" has two values, the first shared with "colabrodo".
				Menu.loadrecords ("colino",                         "kevgir");
			    Menu.loadrecords ("colino",                         "süzgeç");  
				 // "colla" has three values. "tutkal" is passed again with "collante".
				 Menu.loadrecords ("colla",                         "kola" ); 
				 Menu.loadrecords ("colla",                         "tutkal");
				Menu.loadrecords ("colla",                         "zamk" ); 
				
				Menu.loadrecords ("collana",                       "gerdanlık" ); 
				Menu.loadrecords ("collana",                       "kolye"); 
				 
				Menu.loadrecords ("collante",                         "tutkal");
				// "collare" has three values, all starting with "yaka". That string on its own is
				// also passed with "colletto" and "collo".
				Menu.loadrecords ("collare",                     "yaka"); 
				Menu.loadrecords ("collare",                     "yaka takmak"); 
				Menu.loadrecords ("collare",                     "yakasına yapışmak"); 
				Menu.loadrecords ("collaterale",                         "teminat" ); 
				// "collaudo" gets two values, the same pair that "cimento" received, in the same
				// order.
				Menu.loadrecords ("collaudo",                         "deneme"); 
				Menu.loadrecords ("collaudo",                         "imtihan");
			 	Menu.loadrecords ("collazionare",                         "sıralamak");
			 	 
				 Menu.loadrecords ("collazione",                         "kahvaltı"); 
				 Menu.loadrecords ("colle",                         "tepe");
				
				// "collega" has two values.
				Menu.loadrecords ("collega",                       "iş arkadaşı"); 
				Menu.loadrecords ("collega",                       "meslektaş");
				// "collegamento" has three values, and "bağla" is a prefix of "bağlama".
				// "bağlantı" is passed again with "connessione".
				Menu.loadrecords ("collegamento",                       "bağla");
				Menu.loadrecords ("collegamento",                       "bağlama");    
				Menu.loadrecords ("collegamento",                       "bağlantı");
				// "collegare" has two values. "bağlanmak" is shared with "collegarsi" and later
				// with "contatto".
				Menu.loadrecords ("collegare",                       "bağlamak");
				Menu.loadrecords ("collegare",                       "bağlanmak");
				Menu.loadrecords ("collegarsi",                       "bağlanmak");
				 // "yatılı okul" comes back with "convitto". "collera" then has three values, and
				 // "gazap" is passed again with "corruccio".
				 Menu.loadrecords ("collegio",                        "yatılı okul");
				 Menu.loadrecords ("collera",                       "gazap");
				 Menu.loadrecords ("collera",                       "hiddet");
				  Menu.loadrecords ("collera",                       "öfke");
				  // "collerico" has two values.
				  Menu.loadrecords ("collerico",                       "çabuk öfkelenen");
				Menu.loadrecords ("collerico",                       "sinirli"); 
				// "colletta" gets "koleksiyon" then "toplama", and "collezione" later receives the
				// same two strings in the same order.
				Menu.loadrecords ("colletta",                       "koleksiyon"); 
			 	Menu.loadrecords ("colletta",                       "toplama"); 
				
				 Menu.loadrecords ("collettivo",                       "toplu");
				 Menu.loadrecords ("colletto",                       "yaka"); 
			 	// "collettore" has three values. "toplayıcı" is also passed with "collezionista".
			 	Menu.loadrecords ("collettore",                       "koleksiyoncu"); 
				Menu.loadrecords ("collettore",                       "tahsildar"); 
				Menu.loadrecords ("collettore",                       "toplayıcı"); 
				
				Menu.loadrecords ("collezione",                       "koleksiyon"); 
				Menu.loadrecords ("collezione",                       "toplama"); 
				Menu.loadrecords ("collezionista",                       "toplayıcı");
				
				Menu.loadrecords ("collidere",                       "çarpışmak"); 
				Menu.loadrecords ("collina",                       "tepe"); 
				Menu.loadrecords ("collinetta",                       "tümsek"); 
				Menu.loadrecords ("collirio",                       "göz banyosu");
				Menu.loadrecords ("collisione",                       "çarpışma"); 
				// "collo" has two values, and "collo del piede" is a separate key four words long.
				Menu.loadrecords ("collo",                       "boyun");      
				Menu.loadrecords ("collo",                       "yaka"); 
				Menu.loadrecords ("collo del piede",                       "ayağın üst kısmı"); 
				
				Menu.loadrecords ("collocamento",                       "yerleştirme"); 
				// "collocare" has two values. "yer" is also passed with "circostanza" and
				// "contrada".
				Menu.loadrecords ("collocare",                      "yan yana koymak");  
				Menu.loadrecords ("collocare",                      "yer"); 
				Menu.loadrecords ("collocazione",                      "düzenleme"); 
				
				// "colloquio" and "collòquio" get two values each. They share "görüşme", but their
				// second values differ.
				Menu.loadrecords ("colloquio",                       "görüşme"); 
				Menu.loadrecords ("colloquio",                       "mülakat"); 
				Menu.loadrecords ("collòquio",                       "görüşme");
				Menu.loadrecords ("collòquio",                       "sohbet");    
				Menu.loadrecords ("colloso",                       "yapışkan");
			   // "collutorio" and "colluttorio" differ by one doubled t. They are distinct
			   // strings, and both receive "gargara".
			   Menu.loadrecords ("collutorio",                       "gargara");       
			 Menu.loadrecords ("colluttorio",                       "gargara"); 
			 	Menu.loadrecords ("colmare",                       "köprü");
				 
				// "colmo" has two values. "dolu" and "tam" are both passed again with "completo",
				// and "tam" also with "completare".
				Menu.loadrecords ("colmo",                       "dolu"); 
				Menu.loadrecords ("colmo",                       "tam"); 
				
				Menu.loadrecords ("colofonia",                       "reçine");
				// "colomba" has two values. "güvercin" is also passed with "colombo".
				Menu.loadrecords ("colomba",                        "güvercin"); 
				Menu.loadrecords ("colomba",                        "kumru"); 
				
				Menu.loadrecords ("colombina",                        "hasekikupesi");    
				Menu.loadrecords ("colombo",                        "güvercin"); 
				// "coloniale" has three values, one of them three words long.
				Menu.loadrecords ("coloniale",                        "koloniye ait"); 
				Menu.loadrecords ("coloniale",                        "müstemleke"); 
				Menu.loadrecords ("coloniale",                        "sömürge");
				// "colonna" and "colonnina" receive the same two values, "direk" then "sütun", in
				// the same order.
				Menu.loadrecords ("colonna",                        "direk");     
				Menu.loadrecords ("colonna",                        "sütun");   
				Menu.loadrecords ("colonnina",                        "direk");
				Menu.loadrecords ("colonnina",                        "sütun");  
				// Six consecutive keys begin with "color " followed by a space and a second word,
				// and each gets one value.
				Menu.loadrecords ("color avorio",                        "fildişi"); 
				Menu.loadrecords ("color magenta",                        "eflatun"); 
				Menu.loadrecords ("color malva",                        "leylak rengi");
				Menu.loadrecords ("color nocciola",                        "fındık ağacı");
				Menu.loadrecords ("color prugna",                        "erik"); 
				Menu.loadrecords ("color rosa",                        "pembe");
				Menu.loadrecords ("colorante",                        "boya");
				// "colorare" has two values. "renk" comes back with "colore", "colorire" and
				// "colorito", and "boyamak" with "colorazione" and "colore".
				Menu.loadrecords ("colorare",                        "boyamak");      
				Menu.loadrecords ("colorare",                        "renk");
				// "colorato" takes five calls. "rengarenk" and "rengârenk" differ only in a
				// against â, so both are passed as separate pairs.
				Menu.loadrecords ("colorato",                        "lekele");    
				Menu.loadrecords ("colorato",                        "lekeli");     
				Menu.loadrecords ("colorato",                        "rengarenk");    
				Menu.loadrecords ("colorato",                        "rengârenk");  
				Menu.loadrecords ("colorato",                        "renkli"); 
			 	Menu.loadrecords ("colorazione",                        "boyamak"); 
			 	// "colore" has four values, the last shared with "colorato".
			 	Menu.loadrecords ("colore",                        "boyamak");  
			 	Menu.loadrecords ("colore",                        "renk");
				Menu.loadrecords ("colore",                        "renklendirmek");     
				Menu.loadrecords ("colore",                        "renkli"); 
				Menu.loadrecords ("colorire",                        "renk"); 
			 	Menu.loadrecords ("colorito",                        "renk"); 
			 	Menu.loadrecords ("colossale",                        "muazzam"); 
			 	 
				 Menu.loadrecords ("colosso",                        "dev"); 
				 // "colpa" takes nine calls. "suclamak" and "suçlamak" differ only in c against ç
				 // and are passed as two distinct values. "suçluluk" comes back with
				 // "colpevolezza".
				 Menu.loadrecords ("colpa",                        "ayıplama");     
				 Menu.loadrecords ("colpa",                        "ayıplamak");  
				  Menu.loadrecords ("colpa",                        "hata"); 
				  Menu.loadrecords ("colpa",                        "kabahat");    
				  Menu.loadrecords ("colpa",                        "kusurlu olmak");  
				  Menu.loadrecords ("colpa",                        "suçlama");
				Menu.loadrecords ("colpa",                        "suclamak");  
				Menu.loadrecords ("colpa",                        "suçlamak");  
			 	Menu.loadrecords ("colpa",                        "suçluluk"); 
			 	// "colpetto" takes four calls; the blank line after the first call does not split
			 	// the group.
			 	Menu.loadrecords ("colpetto",                        "fiske"); 
				 
				Menu.loadrecords ("colpetto",                        "hafifçe vurmak");
				Menu.loadrecords ("colpetto",                        "musluk");
				Menu.loadrecords ("colpetto",                        "okşama"); 
				
				// "colpevole" has two values. "suçlu" is also passed with "criminale" and
				// "criminoso".
				Menu.loadrecords ("colpevole",                       "kabahatli");    
				Menu.loadrecords ("colpevole",                       "suçlu");   
				Menu.loadrecords ("colpevolezza",                       "suçluluk"); 
			 	// "colpire" takes six calls. "dokunmak" comes back with "commuovere" and
			 	// "contatto", "çarpmak" with "cozzare", and "vurmak" with "colpo" and "cozzare".
			 	Menu.loadrecords ("colpire",                       "çarpmak"); 
			 	Menu.loadrecords ("colpire",                       "dokunmak");
				Menu.loadrecords ("colpire",                       "dürtüklemek");  
				Menu.loadrecords ("colpire",                       "grev"); 
				Menu.loadrecords ("colpire",                       "vurmak"); 
				Menu.loadrecords ("colpire",                       "vurmamak");
				Menu.loadrecords ("colpire di testa",                       "baş vurmak"); 
	
				 // "colpo" takes eight calls, and "darbe" is a prefix of "darbe vurma". "inme" is
				 // passed again with "corsa".
				 Menu.loadrecords ("colpo",                           "darbe");
				   Menu.loadrecords ("colpo",                           "darbe vurma"); 
			    Menu.loadrecords ("colpo",                           "esmek"); 
				 Menu.loadrecords ("colpo",                           "inme");
			 	Menu.loadrecords ("colpo",                           "isabet");
				Menu.loadrecords ("colpo",                           "uçurmak"); 
				Menu.loadrecords ("colpo",                           "üflemek"); 
			 	Menu.loadrecords ("colpo",                           "vurmak");
			 	Menu.loadrecords ("colpo di freddo",                           "soğuk");
				Menu.loadrecords ("colposo",                           "ihmalkâr");
				 Menu.loadrecords ("coltellata",                           "bıçaklamak");
				// "coltivare", "coltivatore" and "coltivazione" have two values each, and the
				// first two share the stem "yetiştir".
				Menu.loadrecords ("coltivare",                           "ekip biçmek"); 
			 	Menu.loadrecords ("coltivare",                           "yetiştirmek"); 
			 	Menu.loadrecords ("coltivatore",                           "çiftçi"); 
				Menu.loadrecords ("coltivatore",                           "yetiştirici"); 
				Menu.loadrecords ("coltivazione",                           "kültür");
				Menu.loadrecords ("coltivazione",                           "yetiştirme");
				// "colto" and "coltre" have two values each. "battaniye" comes back with
				// "coperta".
				Menu.loadrecords ("colto",                           "çok okumuş");
				Menu.loadrecords ("colto",                           "okur yazar"); 
				Menu.loadrecords ("coltre",                           "battaniye"); 
			 	Menu.loadrecords ("coltre",                           "örtü");
				Menu.loadrecords ("coltura",                           "kültür");
			 	Menu.loadrecords ("colui",                           "o"); 
				 // "comandante" has three values.
				 Menu.loadrecords ("comandante",                           "emreden");
				Menu.loadrecords ("comandante",                           "komutan"); 
			 	Menu.loadrecords ("comandante",                           "kumandan"); 
			 	// "comandare" has four values. Three of them, "emir", "komut" and "kumanda", are
			 	// passed again with "comando".
			 	Menu.loadrecords ("comandare",                           "emir");
				Menu.loadrecords ("comandare",                           "komut");
				 Menu.loadrecords ("comandare",                           "kontrol");
			 	Menu.loadrecords ("comandare",                           "kumanda"); 
				 // "comando" takes six calls. "kumanda" is also passed with "controllo", and
				 // "emretmek" with "commissionare".
				 Menu.loadrecords ("comando",                           "buyurmak");
				   Menu.loadrecords ("comando",                           "emir"); 
			 	Menu.loadrecords ("comando",                           "emir vermek");
				 Menu.loadrecords ("comando",                           "emretmek"); 
			 	Menu.loadrecords ("comando",                           "komut");
				 Menu.loadrecords ("comando",                           "kumanda"); 
				 Menu.loadrecords ("comare",                           "dedikodu");
				 
				// "combattente" has two values.
				Menu.loadrecords ("combattente",                           "muharip");
				Menu.loadrecords ("combattente",                           "savaşçı");
				// "combattere" takes ten calls, the largest group in this stretch. "kavga" is a
				// prefix of "kavga etmek", and "savaşma" of "savaşmak".
				Menu.loadrecords ("combattere",                           "çekişmek");    
				Menu.loadrecords ("combattere",                           "defetmek");
				Menu.loadrecords ("combattere",                           "dövüş");
				Menu.loadrecords ("combattere",                           "dövüşmek");
			 	Menu.loadrecords ("combattere",                           "kavga");  
				Menu.loadrecords ("combattere",                           "kavga etmek");
				Menu.loadrecords ("combattere",                           "mücadele"); 
			 	Menu.loadrecords ("combattere",                           "muharebe");  
				Menu.loadrecords ("combattere",                           "savaşma");  
				Menu.loadrecords ("combattere",                           "savaşmak"); 
			  // "combattimento" has three values. "mücadele" and "muharebe" also appear among the
			  // values of "combattere".
			  Menu.loadrecords ("combattimento",                           "mücadele");  
				Menu.loadrecords ("combattimento",                           "muharebe"); 
				 Menu.loadrecords ("combattimento",                           "savaş"); 
				
				// "combattivo" and "combinare" have two values each.
				Menu.loadrecords ("combattivo",                           "hırçın");
				Menu.loadrecords ("combattivo",                           "mücadeleci"); 
			 	Menu.loadrecords ("combinare",                           "birleştirmek"); 
			 	Menu.loadrecords ("combinare",                           "yapmak"); 
			 	Menu.loadrecords ("combinato",                           "birleşik");
				// "terkip" is passed with "combinazione" here and later with "componimento" and
				// "composizione".
				Menu.loadrecords ("combinazione",                           "terkip"); 
				// "combriccola" has two values, and "çete" is shared with "ciurmaglia" and
				// "cosca".
				Menu.loadrecords ("combriccola",                           "bant");    
				Menu.loadrecords ("combriccola",                           "çete");
				 
				Menu.loadrecords ("combustibile",                           "yanabilir"); 
			 	Menu.loadrecords ("combustibilità",                           "tutuşma"); 
			 	Menu.loadrecords ("combustione",                           "yanma");
				
				 
				// "come" takes nine calls. "dahi" comes back with "così", and "gibi" with "che",
				// "come se" and "così".
				Menu.loadrecords ("come",                            "aynı bir");
				 Menu.loadrecords ("come",                            "beğenmek");
				Menu.loadrecords ("come",                            "dahi");
			 	Menu.loadrecords ("come",                            "gibi"); 
				 Menu.loadrecords ("come",                            "meselâ");
			 	Menu.loadrecords ("come",                            "nasıl"); 
			 	Menu.loadrecords ("come",                            "ne kadar"); 
			 	Menu.loadrecords ("come",                            "sevir"); 
			   	Menu.loadrecords ("come",                            "sıra"); 
				Menu.loadrecords ("come se",                            "gibi");
			   	// "comfort" has three values. "konfor" is also passed with "comodità",
			   	// "confortare" and "conforto", and "rahat" with "comodamente", "comodità" and
			   	// "comodo".
			   	Menu.loadrecords ("comfort",                            "konfor");
				 Menu.loadrecords ("comfort",                            "rahat");  
				Menu.loadrecords ("comfort",                            "rahatlık");      
				 
				    // "comica" and "comico" share "komik", and "comico" also has two other values.
				    Menu.loadrecords ("comica",                            "komik"); 
				 Menu.loadrecords ("comico",                            "güldürücü");
				Menu.loadrecords ("comico",                            "komedyen"); 
			 	Menu.loadrecords ("comico",                            "komik"); 
				Menu.loadrecords ("comignolo",                            "baca");
				Menu.loadrecords ("cominciante",                            "başlangıç"); 
			 	// "cominciare" has two values, where the second is the same stem without the
			 	// "-mak" ending.
			 	Menu.loadrecords ("cominciare",                            "başlamak");
			 	Menu.loadrecords ("cominciare",                            "başlay");  
				// "comitato" has three values.
				Menu.loadrecords ("comitato",                            "heyet"); 
				 Menu.loadrecords ("comitato",                            "komite"); 
				Menu.loadrecords ("comitato",                            "kurul");  
				// "comitiva" takes six calls. "metin" is also passed with "compatto" and
				// "consistente", and "sosyete" and "toplum" with "club".
				Menu.loadrecords ("comitiva",                            "firma"); 
			 	Menu.loadrecords ("comitiva",                            "grup"); 
			 	Menu.loadrecords ("comitiva",                            "metin"); 
			 	Menu.loadrecords ("comitiva",                            "refakat"); 
			 	Menu.loadrecords ("comitiva",                            "sosyete"); 
				Menu.loadrecords ("comitiva",                            "toplum");  
				// "toplantı" paired with "comizio" comes back with "convegno".
				Menu.loadrecords ("comizio",                            "toplantı"); 
			 	Menu.loadrecords ("comma",                            "paragraf"); 
			  Menu.loadrecords ("commando",                            "komando birliği");  
				// "commedia" gets two values, and the accented "commèdia" gets only "komedi".
				Menu.loadrecords ("commedia",                            "güldürü");
			 	Menu.loadrecords ("commedia",                            "komedi");   
			  Menu.loadrecords ("commèdia",                            "komedi");       
				// "commemorativo" has two values.
				Menu.loadrecords ("commemorare",                            "anmak");  
			   	Menu.loadrecords ("commemorativo",                            "anıt");
			    Menu.loadrecords ("commemorativo",                            "hatıra");        
				// "commentare" gets "tefsir" then "yorum", and "commento" later gets the same two
				// in the same order. "yorum" is also passed with "commentario".
				Menu.loadrecords ("commentare",                            "tefsir");  
			   	Menu.loadrecords ("commentare",                            "yorum");
				Menu.loadrecords ("commentario",                            "yorum"); 
				
				 Menu.loadrecords ("commentatore",                            "yorumcu");
				 Menu.loadrecords ("commento",                            "tefsir");
				 Menu.loadrecords ("commento",                            "yorum");
			 	Menu.loadrecords ("commerciale",                            "ticari"); 
				// "commerciante" has four values. "ticaret" is shared by "commerciare" and
				// "commercio".
				Menu.loadrecords ("commerciante",                            "satıcı");
				Menu.loadrecords ("commerciante",                            "tacir"); 
				 Menu.loadrecords ("commerciante",                            "tüccar");
				Menu.loadrecords ("commerciante",                            "üstenci");  
				Menu.loadrecords ("commerciare",                            "ticaret"); 
			   	Menu.loadrecords ("commercio",                            "ticaret"); 
			   	// "commestibile" has two values.
			   	Menu.loadrecords ("commestibile",                            "yemeklik");
			   	Menu.loadrecords ("commestibile",                            "yenebilir");      
			   	 // "commettere" and "comméttere" both receive "işlemek" as two pairs under
			   	 // distinct keys.
			   	 Menu.loadrecords ("commettere",                            "işlemek"); 
			    Menu.loadrecords ("comméttere",                             "işlemek");
				 // "commisione" with one s and "commissione" with two are distinct strings, and
				 // both receive "komisyon". "commissionare" has two values, the second being the
				 // same string.
				 Menu.loadrecords ("commisione",                           "komisyon"); 
				 Menu.loadrecords ("commissionare",                           "emretmek"); 
				 Menu.loadrecords ("commissionare",                           "komisyon");
				 Menu.loadrecords ("commissione",                           "komisyon"); 
				 
				 
				  Menu.loadrecords ("committente",                           "müşteri");    
				   Menu.loadrecords ("commovente",                           "hareketli");  
				// "commozione" has two values. "heyecan" is passed again with "concitazione".
				Menu.loadrecords ("commozione",                           "duygu");    
				Menu.loadrecords ("commozione",                           "heyecan");        
				// "commuovere" gets "dokunmak" and "commuòvere" gets "hareket". Here the accented
				// key shares no value with the plain one.
				Menu.loadrecords ("commuovere",                           "dokunmak");        
				 Menu.loadrecords ("commuòvere",                           "hareket");   
				   // "commutare" has three values. "tahvil etmek" comes back with "convertire".
				   Menu.loadrecords ("commutare",                           "çevirmek");
				Menu.loadrecords ("commutare",                           "değiş tokuş etmek");    
				Menu.loadrecords ("commutare",                           "tahvil etmek");      
				// "anahtar" paired with "commutatore" was already passed with "chiave".
				// "commutazione" has two values.
				Menu.loadrecords ("commutatore",                           "anahtar");  
				Menu.loadrecords ("commutazione",                           "bağlaşma"); 
				Menu.loadrecords ("commutazione",                           "değiştirme");     
				Menu.loadrecords ("comodamente",                           "rahat");    
				Menu.loadrecords ("comodino",                           "komodin");    
				// "comodità" has two values, both shared with "comfort".
				Menu.loadrecords ("comodità",                           "konfor"); 
				 Menu.loadrecords ("comodità",                           "rahat");   
				 
				// "comodo" has two values, and the accented "còmodo" gets only "uygun". "uygun" is
				// also passed with "consigliabile" and "conveniente".
				Menu.loadrecords ("comodo",                          "rahat"); 
			 	Menu.loadrecords ("comodo",                          "uygun");  
				Menu.loadrecords ("còmodo",                          "uygun"); 
				Menu.loadrecords ("compaesano",                          "vatandaş"); 
				 Menu.loadrecords ("compagnia",                          "şirket");   
				// "compagno" has four values. "ahbap" comes back with "conoscente".
				Menu.loadrecords ("compagno",                           "ahbap"); 
				Menu.loadrecords ("compagno",                           "arkadaş");     
				 Menu.loadrecords ("compagno",                           "arkadaşlık etmek");   
				Menu.loadrecords ("compagno",                           "yoldaş");     
				 // "karşılaştırmak" paired with "comparare" is also passed with "confrontare" and
				 // "confronto". "comparativo" has two values.
				 Menu.loadrecords ("comparare",                           "karşılaştırmak");  
				Menu.loadrecords ("comparativo",                           "karşılaştırmalı");    
				Menu.loadrecords ("comparativo",                           "mukayeseli"); 
				Menu.loadrecords ("comparire",                           "görünür");
				// "compartimento" has two values. "daire" comes back with "crocchio".
				Menu.loadrecords ("compartimento",                           "bölme"); 
				Menu.loadrecords ("compartimento",                           "daire"); 
				// "compassato" has two values.
				Menu.loadrecords ("compassato",                           "resmi"); 
			    Menu.loadrecords ("compassato",                           "vakur"); 
				 // "compassione" and "compassionevole" have two values each. "merhametli" was
				 // already passed with "clemente".
				 Menu.loadrecords ("compassione",                           "merhamet");  
				 Menu.loadrecords ("compassione",                           "şefkat"); 
				 Menu.loadrecords ("compassionevole",                           "merhametli");         
				Menu.loadrecords ("compassionevole",                           "şefkatli");     
				// "uyumlu" goes with six first strings: "compatibile", "compiacente", "concorde",
				// "conforme", "conforme a" and "congruente".
				Menu.loadrecords ("compatibile",                           "uyumlu");          
				Menu.loadrecords ("compatire",                           "pişman olmak"); 
			   	Menu.loadrecords ("compatriota",                           "yurttaş");       
				 Menu.loadrecords ("compattezza",                           "yoğunluk");   
				// "compatto" takes five calls. "consistente" later receives four of the same
				// strings in the same relative order: "gürbüz", "kuvvetli", "metin", "sürekli".
				Menu.loadrecords ("compatto",                          "gürbüz");   
			 	Menu.loadrecords ("compatto",                          "kuvvetli");    
				Menu.loadrecords ("compatto",                          "metin");    
				Menu.loadrecords ("compatto",                          "sıkılaştırmak");    
				Menu.loadrecords ("compatto",                          "sürekli");    
			 	Menu.loadrecords ("compendiare",                        "özetlemek");   
			 	// "compendio" has two values.
			 	Menu.loadrecords ("compendio",                        "özet"); 
			   	Menu.loadrecords ("compendio",                        "sindirmek"); 
			   	// "compensare" has four values, and "telafi" is a prefix of "telafi etmek".
			   	// "telafi" is passed again with "compensato".
			   	Menu.loadrecords ("compensare",                        "karşılamak");  
			   	Menu.loadrecords ("compensare",                        "tazmin etmek"); 
			    Menu.loadrecords ("compensare",                        "telafi"); 
			    Menu.loadrecords ("compensare",                        "telafi etmek"); 
			     Menu.loadrecords ("compensato",                        "telafi");  
				// "compensazione" has two values and "compenso" three, and the two keys share
				// "tazminat". "ödül" comes back with "costo".
				Menu.loadrecords ("compensazione",                        "tazmin"); 
			   	Menu.loadrecords ("compensazione",                        "tazminat"); 
			   	Menu.loadrecords ("compenso",                        "cezasını vermek"); 
				 Menu.loadrecords ("compenso",                        "ödül"); 
				  Menu.loadrecords ("compenso",                        "tazminat"); 
				  // "satın almak" paired with "comperare" is also passed with "compra" and
				  // "comprare".
				  Menu.loadrecords ("compera",                    "satın alma");    
				Menu.loadrecords ("comperare",                    "satın almak"); 
			   	Menu.loadrecords ("compere",                    "alışveriş");     
			   	// "competente" has three values, the second four words long.
			   	Menu.loadrecords ("competente",                    "ehil");
			   	Menu.loadrecords ("competente",                    "işinin ehli olan");       
			    Menu.loadrecords ("competente",                    "yetkili");
				   // "competenza" has two values.
				   Menu.loadrecords ("competenza",                    "uzmanlı");      
				  Menu.loadrecords ("competenza",                    "yeterlik");    
				 Menu.loadrecords ("competere",                    "yarışmak"); 
				// "rekabet" goes with six keys: "competitività", "competitivo", "competizione",
				// "concorrenza", "concorrenziale" and "concorso".
				Menu.loadrecords ("competitività",                    "rekabet");    
				 Menu.loadrecords ("competitivo",                    "rakip olan");
				Menu.loadrecords ("competitivo",                    "rekabet"); 
				Menu.loadrecords ("competizione",                    "rekabet");  
				 Menu.loadrecords ("competizione",                    "turnuva");     
				 Menu.loadrecords ("compiacente",                    "uyumlu");
				// "compiacimento" has three values. "memnuniyet" comes back with "contentezza".
				Menu.loadrecords ("compiacimento",                    "gonül rahatlığı"); 
				Menu.loadrecords ("compiacimento",                    "memnuniyet");   
				 Menu.loadrecords ("compiacimento",                    "tatmin");  
				// "compianto" has two values.
				Menu.loadrecords ("compianto",                    "geç");    
				Menu.loadrecords ("compianto",                    "teessüf etmek");    
				 
				// "compiere" has three values. "cómpiere" carries the acute ó, a different
				// character from the grave ò in keys such as "còmodo", so it also differs from any
				// grave-accented spelling.
				Menu.loadrecords ("compiere",                    "icra etmek");    
			   	Menu.loadrecords ("compiere",                    "yapmak"); 
			   	 Menu.loadrecords ("compiere",                    "yerine getirmek");       
				 Menu.loadrecords ("cómpiere",                    "yapmak"); 
				 
				 Menu.loadrecords ("compilare",                    "telif etmek");
				// "compilazione" has two values, and the first is a prefix of the second.
				Menu.loadrecords ("compilazione",                    "derleme");     
				 Menu.loadrecords ("compilazione",                    "derleme eser");
				Menu.loadrecords ("compimento",                    "tamamlama");  
				Menu.loadrecords ("compire",                    "başarmak"); 
				 Menu.loadrecords ("compitare",                    "büyü");       
				 // "compito" has two values. "görev" is passed again with "dazio".
				 Menu.loadrecords ("compito",                    "görev");       
				 Menu.loadrecords ("compito",                    "ödev"); 
				 Menu.loadrecords ("compiuto",                    "başarılı");  
				
				Menu.loadrecords ("complementare",                    "tamamlayıcı"); 
				 // "complemento" has two values, the first shared with "complementare". "tümleç"
				 // comes back with "completamento".
				 Menu.loadrecords ("complemento",                    "tamamlayıcı"); 
				 Menu.loadrecords ("complemento",                    "tümleç"); 
				Menu.loadrecords ("complessità",                    "karmaşa");  
				 Menu.loadrecords ("complesso",                    "karmaşık"); 
				 // "completamente" has two values.
				 Menu.loadrecords ("completamente",                    "bütün butun"); 
				 Menu.loadrecords ("completamente",                    "tamamen"); 
				 // "completamento" has three values.
				 Menu.loadrecords ("completamento",                    "bitirme"); 
				  Menu.loadrecords ("completamento",                    "tamamlama"); 
			   	Menu.loadrecords ("completamento",                    "tümleç");    
			  Menu.loadrecords ("completare",                    "tam"); 
				// "completo" takes four calls, and "tam" is a prefix of "tamamlamak" and
				// "tamamlanmış".
				Menu.loadrecords ("completo",                     "dolu");     
				 Menu.loadrecords ("completo",                     "tam"); 
				 Menu.loadrecords ("completo",                     "tamamlamak"); 
				 Menu.loadrecords ("completo",                     "tamamlanmış");    
			  // "complicare" has three values. "karmaşık" is also passed with "complesso" and
			  // "complicato".
			  Menu.loadrecords ("complicare",                     "güçleştirmek");  
				Menu.loadrecords ("complicare",                     "karmaşık");    
				 Menu.loadrecords ("complicare",                     "zorlaştırmak");    
				Menu.loadrecords ("complicato",                     "karmaşık");  
				   // "complimento" has two values.
				   Menu.loadrecords ("complimento",                     "iltifat"); 
			    Menu.loadrecords ("complimento",                     "kompliman");    
			     // "complottare" and "complotto" both receive "arsa".
			     Menu.loadrecords ("complottare",                     "arsa");         
				Menu.loadrecords ("complotto",                     "arsa");  
			  // "componente" has three values.
			  Menu.loadrecords ("componente",                     "aza"); 
			   Menu.loadrecords ("componente",                     "üye");     
				 Menu.loadrecords ("componente",                     "uzuv");  
			  Menu.loadrecords ("componimento",                     "terkip"); 
			 Menu.loadrecords ("comporre",                     "oluşturmak"); 
				 // "comportamento" has three values. "davranmak" is shared with "comportarsi", and
				 // "davranış" with "condurre" and "contegno".
				 Menu.loadrecords ("comportamento",                     "davranış");   
				  Menu.loadrecords ("comportamento",                     "davranışlar");      
				 Menu.loadrecords ("comportamento",                     "davranmak");      
				   Menu.loadrecords ("comportarsi",                     "davranmak");      
				   // "bileşik" is passed with "composito" and "composto". "compositore" has two
				   // values and "composizione" three.
				   Menu.loadrecords ("composito",                     "bileşik");   
				   Menu.loadrecords ("compositore",                     "besteci");  
				   Menu.loadrecords ("compositore",                     "bestekâr");  
				   Menu.loadrecords ("composizione",                     "beste");       
				Menu.loadrecords ("composizione",                     "bileşim");    
				Menu.loadrecords ("composizione",                     "terkip");    
				Menu.loadrecords ("composto",                     "bileşik"); 
				// "compra" has two values.
				Menu.loadrecords ("compra",                     "iktisap");  
				Menu.loadrecords ("compra",                     "satın almak"); 
				Menu.loadrecords ("comprare",                     "satın almak");  
				Menu.loadrecords ("compratore",                     "alıcı");     
				Menu.loadrecords ("compravendita",                     "satış"); 
				// "comprendere" has four values and the accented "comprèndere" three, sharing only
				// "anlamak". "içine almak" and "kapsamak" come back with "contenere".
				Menu.loadrecords ("comprendere",                     "anlamak"); 
				Menu.loadrecords ("comprendere",                     "etrafını çevirmek");     
				Menu.loadrecords ("comprendere",                     "kuşatmak");   
				Menu.loadrecords ("comprendere",                     "sayılabilir");      
				Menu.loadrecords ("comprèndere",                     "anlamak");        
				Menu.loadrecords ("comprèndere",                     "içine almak");  
				Menu.loadrecords ("comprèndere",                     "kapsamak");    
				// "comprensibile" gets two values, and the accented "comprensìbile" gets only
				// "anlaşılabilir".
				Menu.loadrecords ("comprensibile",                     "anlaşılabilir");      
				Menu.loadrecords ("comprensibile",                     "anlaşılır");      
			 Menu.loadrecords ("comprensìbile",                     "anlaşılabilir");
				// "comprensione" has four values.
				Menu.loadrecords ("comprensione",                     "anlayış");    
				Menu.loadrecords ("comprensione",                     "anlayışlı");    
				Menu.loadrecords ("comprensione",                     "idrak");     
			 Menu.loadrecords ("comprensione",                     "kavrayış");      
				// "dahil" is passed with both "comprensivo" and "compreso".
				Menu.loadrecords ("comprensivo",                     "dahil"); 
			   Menu.loadrecords ("compreso",                     "dahil");  
				// "compressa" has three values. "sıkıştırılmış" is also passed with "compresso".
				Menu.loadrecords ("compressa",                     "sıkıştırılmış"); 
				Menu.loadrecords ("compressa",                     "tablet");  
				Menu.loadrecords ("compressa",                     "zarf");  
				Menu.loadrecords ("compresso",                     "sıkıştırılmış");     
				Menu.loadrecords ("compressore",                     "kompresör");
				// The two values of "comprimere" differ only in s against ş, and both are passed
				// as separate pairs.
				Menu.loadrecords ("comprimere",                     "sıkıstırmak");      
				Menu.loadrecords ("comprimere",                     "sıkıştırmak");      
				// "uzlaşma" goes with "compromesso", "compromettere" and the accented
				// "comprométtere", and later with "conciliazione".
				Menu.loadrecords ("compromesso",                     "uzlaşma");   
				Menu.loadrecords ("compromettere",                     "uzlaşma");   
			Menu.loadrecords ("comprométtere",                     "uzlaşma");     
				Menu.loadrecords ("comproprietà",                     "mülkiyet"); 
				// "comprovare" has two values.
				Menu.loadrecords ("comprovare",                     "ispat etmek"); 
				Menu.loadrecords ("comprovare",                     "kanıtlamak");  
				Menu.loadrecords ("computare",                     "hesaplamak");    
				Menu.loadrecords ("computazione",                     "hesap");    
			   	// "muhasebeci" paired with "computista" comes back with "contabile".
			   	Menu.loadrecords ("computer",                     "kompüter");          
			   	Menu.loadrecords ("computista",                     "muhasebeci");        
			 	Menu.loadrecords ("comunanza",                     "toplum");    
			 	// "comune" takes seven calls, and "gündelik" and "günlük" are both among them.
			 	// "beraber" is passed again with "con".
			 	Menu.loadrecords ("comune",                     "adi");    
			    Menu.loadrecords ("comune",                     "beraber"); 
			   	Menu.loadrecords ("comune",                     "gündelik");      
			    Menu.loadrecords ("comune",                     "günlük"); 
			   	Menu.loadrecords ("comune",                     "komün");  
			   	Menu.loadrecords ("comune",                     "ortak");  
			    Menu.loadrecords ("comune",                     "yaygın");       
			    // "comunicazione" has two values. "cemaat" is shared by "comunione", "comunità"
			    // and "congregazione".
			    Menu.loadrecords ("comunicazione",                     "haberleşme");
			   	Menu.loadrecords ("comunicazione",                     "mesaj");       
			    Menu.loadrecords ("comunione",                     "cemaat");  
			   	// "comunità" has four values.
			   	Menu.loadrecords ("comunità",                     "cemaat");      
			    Menu.loadrecords ("comunità",                     "cemiyet");    
			   	Menu.loadrecords ("comunità",                     "topluluk");    
			    Menu.loadrecords ("comunità",                     "toplum");   
			  // "comunque" has four values, one of them two words long.
			  Menu.loadrecords ("comunque",                     "ancak");    
			 	Menu.loadrecords ("comunque",                     "hala"); 
			   	Menu.loadrecords ("comunque",                     "her halükârda");       
			   	Menu.loadrecords ("comunque",                     "mamafih");  
				  // "con" has four values. "birlikte" comes back with "congiunzione".
				  Menu.loadrecords ("con",                     "beraber");    
				 Menu.loadrecords ("con",                     "birlikte");
				Menu.loadrecords ("con",                     "ile"); 
				Menu.loadrecords ("con",                     "sahip");     
				// Three keys begin with "con " followed by more words, and each gets one value.
				Menu.loadrecords ("con grazia",                     "incelikle");        
				Menu.loadrecords ("con i capelli",                     "saç");     
				Menu.loadrecords ("con riservatezza",                     "gizlice");      
				 Menu.loadrecords ("concatenare",                     "bağlamak"); 
				// "concavo" takes six calls, each a separate pair.
				Menu.loadrecords ("concavo",                     "çökük");         
				Menu.loadrecords ("concavo",                     "çukur");         
				Menu.loadrecords ("concavo",                     "içbükey");    
				Menu.loadrecords ("concavo",                     "konkav");    
				Menu.loadrecords ("concavo",                     "obruk");    
				Menu.loadrecords ("concavo",                     "oyuk");      
				// "concedere" has three values.
				Menu.loadrecords ("concedere",                     "kabul etmek");          
				Menu.loadrecords ("concedere",                     "nasip"); 
			   	Menu.loadrecords ("concedere",                     "tasvip etmek");        
			   	// "concepibile" has two values and "concepire" three.
			   	Menu.loadrecords ("concepibile",                     "akla uygun");          
			 	Menu.loadrecords ("concepibile",                     "kavranabilir");         
			   	Menu.loadrecords ("concepire",                     "düşünmek");        
			   	Menu.loadrecords ("concepire",                     "gebe kalmak");          
			 	Menu.loadrecords ("concepire",                     "tasavvur etmek");    
				
				 Menu.loadrecords ("concernente",                    "üzerinde");     
				 // "concernere" and "concèrnere" both receive "endişe", which is passed again with
				 // "crucciare" and "cruccio".
				 Menu.loadrecords ("concernere",                    "endişe");  
			   	Menu.loadrecords ("concèrnere",                    "endişe");      
			    // "konser" is shared by "concertare" and "concerto".
			    Menu.loadrecords ("concertare",                    "konser");   
			   	Menu.loadrecords ("concertato",                    "toplu");     
			    Menu.loadrecords ("concerto",                    "konser"); 
			  Menu.loadrecords ("concessione",                    "imtiyaz");       
			    // "concetto" has two values.
			    Menu.loadrecords ("concetto",                    "fikir");  
			   	Menu.loadrecords ("concetto",                    "kavram"); 
			  Menu.loadrecords ("concettuale",                    "kavramsal");       
			    Menu.loadrecords ("concezione",                    "gebe kalma");
			   	// "kabuk" paired with "conchiglia" comes back with "crosta".
			   	Menu.loadrecords ("conchiglia",                    "kabuk");         
			   	// "concia" has two values.
			   	Menu.loadrecords ("concia",                    "debagat");     
			    Menu.loadrecords ("concia",                    "tabaklama");  
			 	// "tan" paired with "conciare" is also passed with "crepuscolo" and "crepùscolo".
			 	Menu.loadrecords ("conciare",                    "tan");   
			   	// "conciliare" has four values, two of them two words long.
			   	Menu.loadrecords ("conciliare",                    "aralarını bulmak");         
			    Menu.loadrecords ("conciliare",                    "barıştırmak");   
			   	Menu.loadrecords ("conciliare",                    "gönlünü almak");          
			    Menu.loadrecords ("conciliare",                    "uzlaştırmak");        
			    // "conciliazione" has two values.
			    Menu.loadrecords ("conciliazione",                    "uzlaşma");  
			   	Menu.loadrecords ("conciliazione",                    "uzlaştırma");           
			    // "gübre" goes with both "concimare" and "concime".
			    Menu.loadrecords ("concimare",                    "gübre");     
			   	Menu.loadrecords ("concime",                    "gübre");       
			     Menu.loadrecords ("conciso",                    "özlü");     
			  Menu.loadrecords ("concitare",                    "heyecanlandırmak");           
			 Menu.loadrecords ("concitazione",                    "heyecan");   
				 // "conclamare" and "conclamato" both get "açık", which was already passed with
				 // "chiara" and "chiaro".
				 Menu.loadrecords ("conclamare",                    "açık");
				 Menu.loadrecords ("conclamato",                    "açık"); 
				  // "concludere" has two values.
				  Menu.loadrecords ("concludere",                    "neticelendirmek");
				  Menu.loadrecords ("concludere",                    "sonuçlandırmak");   
				 // "conclusione" has three values. "son" comes back with "conclusivo", and "sonuç"
				 // with "conseguente", "conseguenza" and "consequenza".
				 Menu.loadrecords ("conclusione",                    "son");   
				  Menu.loadrecords ("conclusione",                    "sonuç");       
			   	Menu.loadrecords ("conclusione",                    "tamamlamak");        
			    Menu.loadrecords ("conclusivo",                    "son");
				 // "uyum" is passed with "concordanza", "concordia" and "conformità".
				 Menu.loadrecords ("concordanza",                    "uyum"); 
				// "concordato" has three values. "kabul" comes back with "convenuto" and
				// "decrescenza".
				Menu.loadrecords ("concordato",                    "kabul");  
			   	Menu.loadrecords ("concordato",                    "kararlaştırılmış");      
			    Menu.loadrecords ("concordato",                    "mutabık");  
			   	Menu.loadrecords ("concorde",                    "uyumlu");      
			    // "concordia" has three values.
			    Menu.loadrecords ("concordia",                    "ahenk");   
			   	Menu.loadrecords ("concordia",                    "anlaşma");          
			    Menu.loadrecords ("concordia",                    "uyum"); 
			   	// "concorrente" has two values.
			   	Menu.loadrecords ("concorrente",                    "rakip");      
			    Menu.loadrecords ("concorrente",                    "yarışmacı"); 
			   	// "concorrenza" has three values. "müsabaka" is also passed with "concorso" and
			   	// "contestare", and "yarışma" with "contendere" and "contestare".
			   	Menu.loadrecords ("concorrenza",                    "müsabaka");         
			    Menu.loadrecords ("concorrenza",                    "rekabet"); 
			   	Menu.loadrecords ("concorrenza",                    "yarışma");      
			    Menu.loadrecords ("concorrenziale",                    "rekabet"); 
			   	// "concorrere" and "concórrere", the latter with the acute ó, both receive
			   	// "yarışmak", which was already passed with "competere".
			   	Menu.loadrecords ("concorrere",                    "yarışmak");      
			    Menu.loadrecords ("concórrere",                    "yarışmak");   
			   	Menu.loadrecords ("concorso",                    "müsabaka");         
			    Menu.loadrecords ("concorso",                    "rekabet");   
			   	Menu.loadrecords ("concreto",                    "somut");            
			Menu.loadrecords ("concrezione",                    "taş");   
			   	Menu.loadrecords ("concupiscenza",                    "şehvet");            
			    // "condanna" has two values and "condannare" three. "mahkum" is a prefix of
			    // "mahkum etmek" and is also passed with "condannato".
			    Menu.loadrecords ("condanna",                    "kınama");  
			   	Menu.loadrecords ("condanna",                    "kınayıcı");    
			    Menu.loadrecords ("condannare",                    "kınamak");   
			   	Menu.loadrecords ("condannare",                    "mahkum");   
			   	Menu.loadrecords ("condannare",                    "mahkum etmek");  
			    Menu.loadrecords ("condannato",                    "mahkum");       
			Menu.loadrecords ("condensatore",                    "kondensatör"); 
			   	// "terbiyeli" paired with "condito" comes back with "decente".
			   	Menu.loadrecords ("condito",                    "terbiyeli");     
			    // "condividere" takes five calls, each a separate pair.
			    Menu.loadrecords ("condividere",                    "bölmek");   
			   	Menu.loadrecords ("condividere",                    "cüz");          
			    Menu.loadrecords ("condividere",                    "hisse");   
			   	Menu.loadrecords ("condividere",                    "pay");    
			    Menu.loadrecords ("condividere",                    "taksim etmek"); 
			   	// "şartlı" goes with both "condizionale" and "condizionato", and "condizionato"
			   	// also has "şarta bağlı".
			   	Menu.loadrecords ("condizionale",                    "şartlı");      
			    Menu.loadrecords ("condizionare",                    "durum");  
			   	Menu.loadrecords ("condizionato",                    "şarta bağlı");   
			   	Menu.loadrecords ("condizionato",                    "şartlı");    
			    // "condizione" has two values.
			    Menu.loadrecords ("condizione",                    "durum");      
			    Menu.loadrecords ("condizione",                    "şart"); 
			Menu.loadrecords ("condoglianza",                    "tazim");    
			 Menu.loadrecords ("condonare",                    "göz yummak");        
			    // "condottiero" has two values.
			    Menu.loadrecords ("condottiero",                    "lider");    
			   	Menu.loadrecords ("condottiero",                    "önder");          
			    Menu.loadrecords ("conducente",                    "sürücü");           
			    // "condurre" has three values.
			    Menu.loadrecords ("condurre",                    "davranış");   
			  Menu.loadrecords ("condurre",                    "idare etmek");         
			   	Menu.loadrecords ("condurre",                    "yönetmek");         
			    // "konferans" paired with "conferenza" comes back with "congresso".
			    Menu.loadrecords ("conferenza",                    "konferans"); 
			   	Menu.loadrecords ("conferire",                    "vermek");        
			    // "conferma" has two values. "teyit" is also passed with "confermare",
			    // "confermato", "convalida" and "cresima", and "tasdik" with "convalida" and
			    // "cresima".
			    Menu.loadrecords ("conferma",                    "tasdik");   
			   	Menu.loadrecords ("conferma",                    "teyit");   
			   	Menu.loadrecords ("confermare",                    "onaylamak");     
			    Menu.loadrecords ("confermare",                    "teyit"); 
			   	Menu.loadrecords ("confermato",                    "teyit");  
			    // "confessare" has three values, and "confessarsi" receives the same three in the
			    // same order.
			    Menu.loadrecords ("confessare",                    "ikrar etmek");        
			    Menu.loadrecords ("confessare",                    "itiraf"); 
			   	Menu.loadrecords ("confessare",                    "itiraf etmek");    
			   	Menu.loadrecords ("confessarsi",                    "ikrar etmek"); 
			   	Menu.loadrecords ("confessarsi",                    "itiraf"); 
			   	Menu.loadrecords ("confessarsi",                    "itiraf etmek"); 
			     // "confessione" has two values.
			     Menu.loadrecords ("confessione",                    "ikrar"); 
			   	Menu.loadrecords ("confessione",                    "itiraf");     
			    Menu.loadrecords ("confetteria",                    "şekerleme");     
			    // "confezionare" has two values. "paket" is also passed with "confezione".
			    Menu.loadrecords ("confezionare",                    "paket");  
			   	Menu.loadrecords ("confezionare",                    "yapmak");   
			    Menu.loadrecords ("confezione",                    "paket");         
			    Menu.loadrecords ("conficcare",                    "sopa");         
			    // "confidare" gets "güven" then "itimat", and "confidenza" receives the same pair
			    // in the same order. "itimat" also appears with "credenza" and "credito".
			    Menu.loadrecords ("confidare",                    "güven");  
			   	Menu.loadrecords ("confidare",                    "itimat");    
			    Menu.loadrecords ("confident",                    "emin");     
			  Menu.loadrecords ("confidenza",                    "güven");          
			    Menu.loadrecords ("confidenza",                    "itimat");      
			    // "confidenziale" has two values, the first shared with "clandestino".
			    Menu.loadrecords ("confidenziale",                    "gizli");  
			   	Menu.loadrecords ("confidenziale",                    "mahrem"); 
			Menu.loadrecords ("confinare",                    "sınırlamak");      
			 Menu.loadrecords ("confinato",                    "kapalı"); 
			    // "confine" has three values. "sınır" comes back with "contorno".
			    Menu.loadrecords ("confine",                    "had");  
			   	Menu.loadrecords ("confine",                    "hudut");             
			    Menu.loadrecords ("confine",                    "sınır"); 
			 // "confiscare" has two values.
			 Menu.loadrecords ("confiscare",                    "haczetmek");     
			    Menu.loadrecords ("confiscare",                    "müsadere etmek");   
			    // "conflitto" has two values.
			    Menu.loadrecords ("conflitto",                    "çelişme");   
			   	Menu.loadrecords ("conflitto",                    "fitne");             
			    Menu.loadrecords ("confluenza",                    "izdiham");    
			    Menu.loadrecords ("confluire",                    "akış");  
			 // "confondere" has two values.
			 Menu.loadrecords ("confondere",                    "ayırt edememek");      
			   Menu.loadrecords ("confondere",                    "şaşırtmak");      
			   	Menu.loadrecords ("confondersi",                    "karışık");          
			    Menu.loadrecords ("conformare",                    "uymak");   
			   	// "uygunluk" is passed with "conformazione", "conformità" and "corrispondenza".
			   	Menu.loadrecords ("conformazione",                    "uygunluk");   
			 Menu.loadrecords ("conforme",                     "uyumlu");        
			    Menu.loadrecords ("conforme a",                    "uyumlu");     
			  // "conformità" has three values.
			  Menu.loadrecords ("conformità",                    "uygunluk");         
			    Menu.loadrecords ("conformità",                    "uyma");   
			   	Menu.loadrecords ("conformità",                    "uyum");   
			   	// "konfor" goes with both "confortare" and "conforto".
			   	Menu.loadrecords ("confortare",                    "konfor");     
			  Menu.loadrecords ("conforto",                    "konfor");          
			    Menu.loadrecords ("confratello",                    "birader");    
			Menu.loadrecords ("confrontare",                    "karşılaştırmak");       
			    // "confronto" takes five calls, and "karşılaştırma" is a prefix of
			    // "karşılaştırmak".
			    Menu.loadrecords ("confronto",                    "karşılaştırma");    
			    Menu.loadrecords ("confronto",                    "karşılaştırmak");    
			    Menu.loadrecords ("confronto",                    "kıyas"); 
			   	Menu.loadrecords ("confronto",                    "kıyaslamak");    
			  Menu.loadrecords ("confronto",                    "mukayese");           
			 // "confusione" takes six calls, one value two words long.
			 Menu.loadrecords ("confusione",                    "düzensizlik");   
			   	Menu.loadrecords ("confusione",                    "karışık şey");        
			    Menu.loadrecords ("confusione",                    "karışıklık");         
			 Menu.loadrecords ("confusione",                    "şaşkınlık");      
			   	Menu.loadrecords ("confusione",                    "telas");        
			 Menu.loadrecords ("confusione",                    "yaygara");              
			  // "confuso" has two values.
			  Menu.loadrecords ("confuso",                    "karışık");        
			   	Menu.loadrecords ("confuso",                    "şaşkın");           
			   // "çürütmek" is shared by "confutare" and "confutazione", and "confutazione" has
			   // four values in all.
			   Menu.loadrecords ("confutare",                    "çürütmek");     
			   	Menu.loadrecords ("confutazione",                    "çürütme");      
			   Menu.loadrecords ("confutazione",                    "çürütmek");              
			   Menu.loadrecords ("confutazione",                    "tekzip");   
			   	Menu.loadrecords ("confutazione",                    "yalanlama");             
			  Menu.loadrecords ("congedare",                    "reddetmek");           
			   Menu.loadrecords ("congedo",                    "bırakmak");              
			// "congelamento" has three values.
			Menu.loadrecords ("congelamento",                    "dondurma");     
			   	Menu.loadrecords ("congelamento",                    "donmakta");      
			   	Menu.loadrecords ("congelamento",                    "donmuş madde");         
			   // "congelare" has two values. "dondurmak" also goes with "congelarsi".
			   Menu.loadrecords ("congelare",                    "dondurmak");       
			   	Menu.loadrecords ("congelare",                    "donmak");        
			  Menu.loadrecords ("congelarsi",                    "dondurmak");             
			   Menu.loadrecords ("congeniale",                    "hoş"); 
			  // "congenito" has two values. "tabii" comes back with "connaturato".
			  Menu.loadrecords ("congenito",                    "doğuştan");                     
			  Menu.loadrecords ("congenito",                    "tabii");              
			 Menu.loadrecords ("congestionare",                    "tıkanmak");       
			   	Menu.loadrecords ("congestione",                    "tıkanıklık");   
			// "congettura" has two values. "varsayım" is also passed with "congetturare".
			Menu.loadrecords ("congettura",                    "tahmin");    
			  Menu.loadrecords ("congettura",                    "varsayım");                
			    Menu.loadrecords ("congetturare",                    "varsayım"); 
			   	Menu.loadrecords ("congiuntura",                    "durum");   
			    // "congiunzione" has two values.
			    Menu.loadrecords ("congiunzione",                    "baglaç"); 
			   	Menu.loadrecords ("congiunzione",                    "birlikte");      
			    // "komplo" paired with "congiura" comes back with "cospirazione".
			    Menu.loadrecords ("congiura",                    "komplo");           
			    // "congratularsi" has one value and "congratularsi con" two. The first of those
			    // matches the value of "congratularsi".
			    Menu.loadrecords ("congratularsi",                    "tebrik etmek"); 
			   	Menu.loadrecords ("congratularsi con",                    "tebrik etmek");   
			   Menu.loadrecords ("congratularsi con",                    "tebriye etmek");           
			    Menu.loadrecords ("congregazione",                    "cemaat");    
			  // "congresso" has two values. "kongre" is passed again with "convenzione".
			  Menu.loadrecords ("congresso",                    "konferans");        
			   	Menu.loadrecords ("congresso",                    "kongre");      
			   	Menu.loadrecords ("congrua",                    "adil");             
			    Menu.loadrecords ("congruente",                    "uyumlu");           
			   	Menu.loadrecords ("congruo",                    "münasip");                        
			Menu.loadrecords ("conguaglio",                    "denge");      
			   	// "coniare" has two values. "para" comes back with "danaro".
			   	Menu.loadrecords ("coniare",                    "nane");        
			    Menu.loadrecords ("coniare",                    "para");       
			  Menu.loadrecords ("coniatura",                    "para basma");             
			Menu.loadrecords ("conigliera",                    "tavşan kafesi");    
			  // "coniglio" has two values.
			  Menu.loadrecords ("coniglio",                    "adatavşanı");        
			 Menu.loadrecords ("coniglio",                    "tavşan");           
			 Menu.loadrecords ("coniugare",                    "birleştirmek");              
			 Menu.loadrecords ("coniugato",                    "evli");                 
			 Menu.loadrecords ("coniugazione",                    "birleşme");          
			 // "coniuge" gets "eş" then "koca", and "consorte" later receives the same pair in the
			 // same order. The narrower padding on this call is only layout.
			 Menu.loadrecords ("coniuge",                   "eş"); 
			 Menu.loadrecords ("coniuge",                    "koca");          
			 Menu.loadrecords ("connaturato",                    "tabii");            
			// "connessione" has two values.
			Menu.loadrecords ("connessione",                    "bağlantı");                
			 Menu.loadrecords ("connessione",                    "rabıta");           
			 Menu.loadrecords ("connesso",                    "bağlı");            
			 Menu.loadrecords ("connotare",                    "ifade etmek");           
			 Menu.loadrecords ("cono",                    "kozalak");               
			// "conoscente" has four values.
			Menu.loadrecords ("conoscente",                    "ahbap");                    
			 Menu.loadrecords ("conoscente",                    "bildik");           
			 Menu.loadrecords ("conoscente",                    "dost");                 
			 Menu.loadrecords ("conoscente",                    "tanıdık");          
			 // "conoscenza" has three values. "malumat" is also passed with "conoscere".
			 Menu.loadrecords ("conoscenza",                    "bildik");                
			 Menu.loadrecords ("conoscenza",                    "bilgi");             
			 Menu.loadrecords ("conoscenza",                    "malumat");        
			   	Menu.loadrecords ("conoscere",                    "malumat");           
			 Menu.loadrecords ("conoscitivo",                    "idrak etme");        
			 // "conoscitore" has two values.
			 Menu.loadrecords ("conoscitore",                    "erbap");             
			 Menu.loadrecords ("conoscitore",                    "uzman");                
			Menu.loadrecords ("conquista",                    "fetih");                    
			 // "conquistare" has two values.
			 Menu.loadrecords ("conquistare",                    "fethetmek");         
			  Menu.loadrecords ("conquistare",                    "kazanmak");           
			   	Menu.loadrecords ("conquistatore",                    "fatih");             
			 // "consacrare" has four values.
			 Menu.loadrecords ("consacrare",                    "adamak");            
			 Menu.loadrecords ("consacrare",                    "kutsamak");             
			 Menu.loadrecords ("consacrare",                    "tahsis etmek");       
			   	Menu.loadrecords ("consacrare",                    "vakfetmek");         
			  // "consacrato" has two values.
			  Menu.loadrecords ("consacrato",                    "kutsal");            
			 Menu.loadrecords ("consacrato",                    "mukaddes");        
			   	// "consapevole" has two values.
			   	Menu.loadrecords ("consapevole",                    "müdrik");           
			  Menu.loadrecords ("consapevole",                    "sıkılgan");        
			   	// "consapevolezza" has two values, and both are passed again with "coscienza". The
			   	// next call's different leading whitespace is only layout.
			   	Menu.loadrecords ("consapevolezza",                    "bilinç");          
		   	 Menu.loadrecords ("consapevolezza",                    "vicdan");        
			   	// "consegn", "consegna" and "consegnare" each receive "teslim", three separate
			   	// pairs under three distinct keys.
			   	Menu.loadrecords ("consegn",                    "teslim");        
			  Menu.loadrecords ("consegna",                    "doğurma"); 
			 Menu.loadrecords ("consegna",                    "teslim");                
			 // "consegnare" has three values, and "teslim" is a prefix of "teslim etmek".
			 Menu.loadrecords ("consegnare",                    "kurtarmak");           
			  Menu.loadrecords ("consegnare",                    "teslim");               
			  Menu.loadrecords ("consegnare",                    "teslim etmek");            
			 // "alıcı" is passed with "compratore", "consegnatario" and "cornetta".
			 Menu.loadrecords ("consegnatario",                    "alıcı");                   
			 Menu.loadrecords ("conseguente",                    "sonuç");  
			  // "conseguenza" has four values.
			  Menu.loadrecords ("conseguenza",                    "etki");               
			  Menu.loadrecords ("conseguenza",                    "netice"); 
			   	Menu.loadrecords ("conseguenza",                    "sonuç");      
			  Menu.loadrecords ("conseguenza",                    "tesir");            
			  // "conseguire" has two values.
			  Menu.loadrecords ("conseguire",                    "izlemek"); 
			 Menu.loadrecords ("conseguire",                    "ulaşmak");              
			  // "consenso" has three values.
			  Menu.loadrecords ("consenso",                    "muvafakat");    
			Menu.loadrecords ("consenso",                    "muvafakat etmek");  
			  Menu.loadrecords ("consenso",                    "rıza"); 
			 // "consentire" has two values. "izin vermek" also goes with "consentire a".
			 Menu.loadrecords ("consentire",                    "imkân vermek");        
			   	Menu.loadrecords ("consentire",                    "izin vermek");      
			   	Menu.loadrecords ("consentire a",                    "izin vermek");     
			 // "consequenza" and "conseguenza" differ in one letter, q against g, so they are
			 // distinct keys that both carry "sonuç".
			 Menu.loadrecords ("consequenza",                    "sonuç");                    
			 // "korumak" paired with "conserva" comes back with "conservare".
			 Menu.loadrecords ("conserva",                    "korumak");        
			  // "conservante" has two values.
			  Menu.loadrecords ("conservante",                    "koruyucu");   
			   Menu.loadrecords ("conservante",                    "koruyucu şey");        
			 // "conservare" has four values.
			 Menu.loadrecords ("conservare",                     "esirgemek");    
			  Menu.loadrecords ("conservare",                    "korumak");              
			 Menu.loadrecords ("conservare",                    "muhafaza etmek");    
			  Menu.loadrecords ("conservare",                    "saklamak");        
			  // "conservativo" gets "muhafazakâr" then "tutucu", and "conservatore" receives the
			  // same pair in the same order.
			  Menu.loadrecords ("conservativo",                    "muhafazakâr");            
			  Menu.loadrecords ("conservativo",                    "tutucu");        
			  Menu.loadrecords ("conservatore",                    "muhafazakâr");   
			   	Menu.loadrecords ("conservatore",                    "tutucu");                   
			  Menu.loadrecords ("conservatorio",                    "limonluk");      
			  // "conservazione" has four values. "muhafaza" comes back with "custodia".
			  Menu.loadrecords ("conservazione",                    "depolama");     
			  Menu.loadrecords ("conservazione",                    "koruma");        
			  Menu.loadrecords ("conservazione",                    "muhafaza");   
			 Menu.loadrecords ("conservazione",                    "saklama");      
			// "meclis" paired with "consesso" is also passed with "consiglio".
			Menu.loadrecords ("consesso",                    "meclis");     
			 Menu.loadrecords ("considerare",                    "itibar etmek");          
			 Menu.loadrecords ("consigliabile",                    "uygun");         
			// "consigliare" has two values.
			Menu.loadrecords ("consigliare",                    "tavsiye");     
			 Menu.loadrecords ("consigliare",                    "tavsiye etmek"); 
			 // "consigliere" has two values. "danışman" is passed again with "consulente".
			 Menu.loadrecords ("consigliere",                    "danışman");                
			 Menu.loadrecords ("consigliere",                    "müşavir"); 
			 // "consiglio" takes eight calls. "nasihat" and "öğüt" are each followed by a longer
			 // value that begins with them.
			 Menu.loadrecords ("consiglio",                    "divan");          
			  Menu.loadrecords ("consiglio",                    "konsey");   
			   	Menu.loadrecords ("consiglio",                    "meclis");                 
			  Menu.loadrecords ("consiglio",                    "nasihat");   
			   	Menu.loadrecords ("consiglio",                    "nasihat etmek"); 
			 Menu.loadrecords ("consiglio",                    "öğüt");         
			 Menu.loadrecords ("consiglio",                    "öğüt vermek"); 
			 Menu.loadrecords ("consiglio",                    "tavsiye");               
			Menu.loadrecords ("consimile",                    "benzer");              
			// "consistente" takes four calls, with values drawn from the five of "compatto".
			Menu.loadrecords ("consistente",                     "gürbüz");   
			   	Menu.loadrecords ("consistente",                     "kuvvetli"); 
			   	Menu.loadrecords ("consistente",                     "metin");         
			   	Menu.loadrecords ("consistente",                     "sürekli");        
			Menu.loadrecords ("consolante",                     "teselli");                   
			 Menu.loadrecords ("consolare",                     "teselli etmek");        
			  Menu.loadrecords ("consolarsi",                     "konsol");    
			 // "consolazione" has four values.
			 Menu.loadrecords ("consolazione",                     "avunç");          
			  Menu.loadrecords ("consolazione",                     "keyif"); 
			 Menu.loadrecords ("consolazione",                     "sevinç");        
			  Menu.loadrecords ("consolazione",                     "teselli"); 
			  // "console" and "consòle" both receive "konsolos".
			  Menu.loadrecords ("console",                     "konsolos");   
			  Menu.loadrecords ("consòle",                     "konsolos");     
			  Menu.loadrecords ("consolidamento",                     "katılaştırma");             
			  // "birleştirmek" goes with both "consolidar" and "consolidare", two distinct keys.
			  Menu.loadrecords ("consolidar",                     "birleştirmek");               
			 // "consolidare" has five values.
			 Menu.loadrecords ("consolidare",                     "birleştirmek"); 
			 Menu.loadrecords ("consolidare",                     "kuvvetlendirmek");           
			 Menu.loadrecords ("consolidare",                     "pekiştirmek"); 
			 Menu.loadrecords ("consolidare",                     "sağlamlaştırmak");           
			 Menu.loadrecords ("consolidare",                     "takviye etmek"); 
			 Menu.loadrecords ("consolidato",                     "pekişmiş");                
			// "consorte" has two values.
			Menu.loadrecords ("consorte",                     "eş");    
			 Menu.loadrecords ("consorte",                     "koca");               
			 Menu.loadrecords ("consorzio",                     "konsorsiyum");        
			 Menu.loadrecords ("constatare",                     "dikkat");                   
			Menu.loadrecords ("consueto",                     "olağan"); 
			            
			// "consuetudine" has three values. The line above it holds only whitespace.
			Menu.loadrecords ("consuetudine",                    "adet");                 
			Menu.loadrecords ("consuetudine",                    "gelenek");                 
			Menu.loadrecords ("consuetudine",                    "itiyat");               
			Menu.loadrecords ("consulente",                    "danışman");                
			Menu.loadrecords ("consultare",                    "danışmak");                  
			// "consultazione" has two values.
			Menu.loadrecords ("consultazione",                "danışma");   
			Menu.loadrecords ("consultazione",               "istişare");         
			// "consumare" has two values.
			Menu.loadrecords ("consumare",               "istihlâk etmek");              
			Menu.loadrecords ("consumare",                  "tüketmek");          
			Menu.loadrecords ("consumato",                  "mükemmel");         
			Menu.loadrecords ("consumo",                  "tüketim"); 
			Menu.loadrecords ("consunto",                         "yıpranmış");          
			Menu.loadrecords ("contabile",                         "muhasebeci"); 
			// "contadina" gets "çiftçi" then "köylü", and "contadino" receives the same two in the
			// same order.
			Menu.loadrecords ("contadina",                         "çiftçi");              
			 Menu.loadrecords ("contadina",                         "köylü");        
			Menu.loadrecords ("contadino",                         "çiftçi");              
			Menu.loadrecords ("contadino",                         "köylü");         
			Menu.loadrecords ("contagiare",                         "bulaştırmak"); 
			Menu.loadrecords ("contagioso",                         "bulaşıcı"); 
			Menu.loadrecords ("contaminazione",                         "bulaşma");                    
			Menu.loadrecords ("contante",                         "nakit");                 
			// "contare" has two values. "saymak" comes back with "conte".
			Menu.loadrecords ("contare",                         "hesap etmek");            
			Menu.loadrecords ("contare",                         "saymak");                  
			// "contatore" has three values. "karşı" is also passed with "contrappeso",
			// "contrapporre" and "contro".
			Menu.loadrecords ("contatore",                         "karşı");       
			Menu.loadrecords ("contatore",                         "sayaç"); 
			Menu.loadrecords ("contatore",                         "sayıcı");                        
			// "temas" is shared by "contattare" and "contatto".
			Menu.loadrecords ("contattare",                         "temas");       
			// "contatto" takes five calls, and "irtibat" is a prefix of "irtibatsız".
			Menu.loadrecords ("contatto",                         "bağlanmak");    
			Menu.loadrecords ("contatto",                         "dokunmak");                 
			Menu.loadrecords ("contatto",                         "irtibat");                     
			Menu.loadrecords ("contatto",                         "irtibatsız");              
			Menu.loadrecords ("contatto",                     "temas");                 
			Menu.loadrecords ("conte",                     "saymak");                   
			// "contegno" has two values.
			Menu.loadrecords ("contegno",                     "davranış");         
			Menu.loadrecords ("contegno",                     "tutum");          
			Menu.loadrecords ("contegnoso",                     "ağırbaşlı");                  
			Menu.loadrecords ("contemplare",                     "düşünmek");                    
			// "contemplazione" has two values.
			Menu.loadrecords ("contemplazione",                     "niyet");
			Menu.loadrecords ("contemplazione",                     "tefekkür");           
			// "contemporaneo" has two values. "çağdaş" was already passed with "coetaneo".
			Menu.loadrecords ("contemporaneo",                     "çağdaş"); 
			Menu.loadrecords ("contemporaneo",                     "muasır");                         
			Menu.loadrecords ("contendere",                     "yarışma");            
			// "contenere" has two values.
			Menu.loadrecords ("contenere",                     "içine almak");   
			Menu.loadrecords ("contenere",                     "kapsamak");          
			Menu.loadrecords ("contenimento",                     "zapt etme");     
			// "contenitore" has two values.
			Menu.loadrecords ("contenitore",                     "kap");          
			Menu.loadrecords ("contenitore",                     "kapsayıcı");       
			// "contentare" has three values. "teskin etmek" comes back with "cullare".
			Menu.loadrecords ("contentare",                     "memnun etmek");   
			Menu.loadrecords ("contentare",                     "tatmin etmek");       
			Menu.loadrecords ("contentare",                     "teskin etmek");   
			// "contentezza" has four values.
			Menu.loadrecords ("contentezza",                     "memnuniyet");   
			Menu.loadrecords ("contentezza",                     "mutluluk");  
			Menu.loadrecords ("contentezza",                     "saadet");   
			Menu.loadrecords ("contentezza",                     "talih");           
			// "contento" has two values.
			Menu.loadrecords ("contento",                     "memnun"); 
			Menu.loadrecords ("contento",                     "mutlu");            
			// "contenzioso" has four values. "tartışmalı" is also passed with "controverso".
			Menu.loadrecords ("contenzioso",                     "çekişmeli");         
			Menu.loadrecords ("contenzioso",                     "ihtilâflı");  
			Menu.loadrecords ("contenzioso",                     "kavgacı");  
			Menu.loadrecords ("contenzioso",                     "tartışmalı");                
			// "contesa" and "contestare" have two values each.
			Menu.loadrecords ("contesa",                     "çekişme");    
			Menu.loadrecords ("contesa",                     "kavga");                   
			Menu.loadrecords ("contestare",                     "müsabaka");    
			Menu.loadrecords ("contestare",                     "yarışma");          
			Menu.loadrecords ("contezza",                     "idrak");               
			Menu.loadrecords ("contiguo",                     "bitişik");         
			// "continentale" has two values. "kıta" also goes with "continente".
			Menu.loadrecords ("continentale",                     "kıta");                     
			Menu.loadrecords ("continentale",                     "kıtasal");   
			Menu.loadrecords ("continente",                     "kıta");                    
			Menu.loadrecords ("contingente",                     "birlik");                    
			Menu.loadrecords ("contingenza",                     "ihtimal");                 
			// "continuamente" has two values.
			Menu.loadrecords ("continuamente",                     "daima"); 
			Menu.loadrecords ("continuamente",                     "her zaman");                  
			// "continuare" has three values. "devam" is shared with "continuazione".
			Menu.loadrecords ("continuare",                     "devam");    
			  Menu.loadrecords ("continuare",                     "devam etmek");   
			   	Menu.loadrecords ("continuare",                     "sürmek");              
			    Menu.loadrecords ("continuativo",                     "sürekli");            
			   	// "continuazione" has two values.
			   	Menu.loadrecords ("continuazione",                     "devam");                 
			  Menu.loadrecords ("continuazione",                     "uzatma");            
			   	Menu.loadrecords ("continuità",                     "süreklilik");                 
			// "continuo" takes five calls. "surekli" and "sürekli" differ only in u against ü and
			// are passed as separate pairs. The accented "contìnuo" gets only "sürekli", which
			// also goes with "compatto", "consistente", "continuativo" and "costante".
			Menu.loadrecords ("continuo",                     "aralıksız");             
			   	Menu.loadrecords ("continuo",                     "bölünmemiş şey");         
			 Menu.loadrecords ("continuo",                     "devamlı");  
			   	Menu.loadrecords ("continuo",                     "surekli");     
			 Menu.loadrecords ("continuo",                     "sürekli");          
			 Menu.loadrecords ("contìnuo",                     "sürekli");     
			// "conto" has three values. "hesab" and "hesap" differ in their last letter and are
			// two distinct strings.
			Menu.loadrecords ("conto",                     "hesab");                      
			  Menu.loadrecords ("conto",                     "hesap");  
			   	Menu.loadrecords ("conto",                     "sayma");              
			   	Menu.loadrecords ("contorcersi",                     "kıvranmak");      
			Menu.loadrecords ("contorcimento",                     "eğme");        
			// "contorno" has three values.
			Menu.loadrecords ("contorno",                     "çevre");               
			Menu.loadrecords ("contorno",                     "dış hatlar");                  
			Menu.loadrecords ("contorno",                     "sınır");              
			  Menu.loadrecords ("contrabbandare",                     "kaçakçılık yapmak");  
			   	Menu.loadrecords ("contrabbandiere",                     "kaçakçı");     
			Menu.loadrecords ("contraccambio",                     "karşılık");            
			   	Menu.loadrecords ("contraccolpo",                     "geri tepme");             
			// "contrada" takes seven calls. "yer" is shared with "circostanza" and "collocare",
			// and "toprak" with "coccio".
			Menu.loadrecords ("contrada",                     "diyar");         
			  Menu.loadrecords ("contrada",                     "memleket");           
			  Menu.loadrecords ("contrada",                     "sokak");    
			 Menu.loadrecords ("contrada",                     "toprak");        
			  Menu.loadrecords ("contrada",                   "yer");             
			  Menu.loadrecords ("contrada",                      "yol");              
			 Menu.loadrecords ("contrada",                     "zemin");          
			 // "contraddire" has two values. "aykırı" comes back with "contrariamente" and
			 // "contro".
			 Menu.loadrecords ("contraddire",                     "aykırı"); 
			  Menu.loadrecords ("contraddire",                     "tekzip etmek");             
			Menu.loadrecords ("contraddizione",                     "aykırılık");                        
			Menu.loadrecords ("contraffare",                     "demirhane");                       
			Menu.loadrecords ("contraffatto",                     "sahte");         
			// "contraffazione" has three values.
			Menu.loadrecords ("contraffazione",                     "sahte imza");   
			Menu.loadrecords ("contraffazione",                     "sahte şey");                     
			Menu.loadrecords ("contraffazione",                     "taklit");                    
			// "contrappeso" has three values.
			Menu.loadrecords ("contrappeso",                     "karşı"); 
			  Menu.loadrecords ("contrappeso",                     "karşıt ağırlık"); 
			   	Menu.loadrecords ("contrappeso",                     "mukabil ağırlık");              
			  Menu.loadrecords ("contrapporre",                     "karşı");                          
			  // "contrariamente" has three values.
			  Menu.loadrecords ("contrariamente",                     "aykırı");   
			   	Menu.loadrecords ("contrariamente",                     "cevap vermek");      
			   	Menu.loadrecords ("contrariamente",                     "mukabele etmek");       
			  Menu.loadrecords ("contrariare",                     "üzgün");   
			 // "contrario" has two values.
			 Menu.loadrecords ("contrario",                     "aksi"); 
			   	Menu.loadrecords ("contrario",                     "olumsuz");          
			// "contrarre" gets "mukavele" then "sözleşme", and "contratto" receives the same pair
			// in the same order. "sözleşme" is also passed with "contrattuale".
			Menu.loadrecords ("contrarre",                     "mukavele");                       
			Menu.loadrecords ("contrarre",                     "sözleşme");     
			// "işaret" goes with both "contrassegnare" and "contrassegno".
			Menu.loadrecords ("contrassegnare",                     "işaret");                
			Menu.loadrecords ("contrassegno",                     "işaret");           
			Menu.loadrecords ("contrastare",                     "karşı koymak");      
			// "contrasto" has two values.
			Menu.loadrecords ("contrasto",                     "tezat");                    
			Menu.loadrecords ("contrasto",                     "zıtlık");               
			// "contrattare" has two values.
			Menu.loadrecords ("contrattare",                     "görüşmek"); 
			  Menu.loadrecords ("contrattare",                     "mukavele");         
			Menu.loadrecords ("contrattazione",                     "pazarlık");                         
			// "contrattempo" has two values. "gerileme" comes back with "declino".
			Menu.loadrecords ("contrattempo",                     "aksilik");           
			  Menu.loadrecords ("contrattempo",                     "gerileme");        
			 Menu.loadrecords ("contratto",                     "mukavele");                 
			  Menu.loadrecords ("contratto",                     "sözleşme");    
			// "contrattuale" has two values.
			Menu.loadrecords ("contrattuale",                     "mukaveleden doğan");    
			Menu.loadrecords ("contrattuale",                     "sözleşme");               
			  Menu.loadrecords ("contrazione",                     "seğirmek");     
			Menu.loadrecords ("contributo",                     "katkı");                         
			Menu.loadrecords ("contristare",                     "kederli");       
			Menu.loadrecords ("contristarsi",                     "üzülmek");  
			// "contro" has three values.
			Menu.loadrecords ("contro",                     "aleyhte"); 
			Menu.loadrecords ("contro",                     "aykırı");                     
			Menu.loadrecords ("contro",                     "karşı");   
			   // "controllare" has three values. "kontrol" is also passed with "comandare" and
			   // "controllo".
			   Menu.loadrecords ("controllare",                     "iyice incelemek");      
			   	Menu.loadrecords ("controllare",                     "kontrol");             
			  Menu.loadrecords ("controllare",                     "muayene etmek"); 
			 // "controllo" takes five calls.
			 Menu.loadrecords ("controllo",                     "çek");      
			   	Menu.loadrecords ("controllo",                     "denetlemek");          
			 Menu.loadrecords ("controllo",                     "hakim olmak");        
			   	Menu.loadrecords ("controllo",                     "kontrol");        
			  Menu.loadrecords ("controllo",                     "kumanda");                  
			 // "controparte" has two values. "karşılık" was already passed with "contraccambio".
			 Menu.loadrecords ("controparte",                     "karşılık");         
			   	Menu.loadrecords ("controparte",                     "taydaş");      
			 Menu.loadrecords ("controprova",                     "engel");                 
			 Menu.loadrecords ("controspionaggio",                     "karşı casusluk");   
			  // "controversia" has two values.
			  Menu.loadrecords ("controversia",                     "ihtilaf");   
			 Menu.loadrecords ("controversia",                     "münakaşa");                     
			Menu.loadrecords ("controverso",                     "tartışmalı");    
			Menu.loadrecords ("contusione",                     "çürük");         
			// "iyileşme" goes with both "convalescenza" and "convalescenziario".
			Menu.loadrecords ("convalescenza",                     "iyileşme");               
			 Menu.loadrecords ("convalescenziario",                     "iyileşme");    
			// "convalida" has three values. "onaylama" is also passed with "convalidazione".
			Menu.loadrecords ("convalida",                     "onaylama"); 
			Menu.loadrecords ("convalida",                     "tasdik");                     
			Menu.loadrecords ("convalida",                     "teyit");                
			Menu.loadrecords ("convalidazione",                     "onaylama");         
			Menu.loadrecords ("convegno",                     "toplantı");  
			 Menu.loadrecords ("convenévole",                     "uydurma");                        
			// "conveniente" has two values.
			Menu.loadrecords ("conveniente",                     "uygun");   
			Menu.loadrecords ("conveniente",                     "yakışık alır");          
			// "convenienza" takes six calls. "kar" and "kâr" differ only in a against â and are
			// passed separately.
			Menu.loadrecords ("convenienza",                     "fayda");         
			Menu.loadrecords ("convenienza",                     "kar"); 
			 Menu.loadrecords ("convenienza",                     "kâr"); 
			  Menu.loadrecords ("convenienza",                     "kazanç"); 
			 Menu.loadrecords ("convenienza",                     "kolaylık");                     
			Menu.loadrecords ("convenienza",                     "yarar");             
			Menu.loadrecords ("convento",                     "manastır");             
			// "kabul" paired with "convenuto" appears with three keys in all.
			Menu.loadrecords ("convenuto",                     "kabul");                    
			Menu.loadrecords ("convenzionale",                     "geleneksel");                     
			Menu.loadrecords ("convenzione",                     "kongre");   
			// "conversazione" has two values.
			Menu.loadrecords ("conversazione",                     "konuşma");  
			 Menu.loadrecords ("conversazione",                     "sohbet");                       
			// "conversione" has three values.
			Menu.loadrecords ("conversione",                     "din değiştirme");
			 Menu.loadrecords ("conversione",                     "dönüşüm");   
			  Menu.loadrecords ("conversione",                     "sayı yapma");                     
			// "convertire" has two values. "dönüştürmek" is also passed with "convertito".
			Menu.loadrecords ("convertire",                     "dönüştürmek");            
			Menu.loadrecords ("convertire",                     "tahvil etmek");
			 Menu.loadrecords ("convertito",                     "dönüştürmek");              
			// "convesso" has three values.
			Menu.loadrecords ("convesso",                     "dışbükey");    
			  Menu.loadrecords ("convesso",                     "konveks");       
			  Menu.loadrecords ("convesso",                     "tümsekli");          
			// "convincente" and "convincere" have two values each.
			Menu.loadrecords ("convincente",                     "ikna edici");    
			Menu.loadrecords ("convincente",                     "inandırıcı");        
			Menu.loadrecords ("convincere",                     "ikna etmek");            
			Menu.loadrecords ("convincere",                     "inandırmak");    
			// "kanaat" is shared by "convincimento" and "convinzione".
			Menu.loadrecords ("convincimento",                     "kanaat");   
			// "convinto" has two values.
			Menu.loadrecords ("convinto",                     "inanmış"); 
			Menu.loadrecords ("convinto",                     "kani");  
			// "convinzione" has two values.
			Menu.loadrecords ("convinzione",                     "kanaat");        
			Menu.loadrecords ("convinzione",                     "mahkumiyet");             
			// "convitato" has three values.
			Menu.loadrecords ("convitato",                     "davetli");        
			Menu.loadrecords ("convitato",                     "konuk");                 
			Menu.loadrecords ("convitato",                     "misafir");              
			Menu.loadrecords ("convito",                     "ziyafet");                  
			Menu.loadrecords ("convitto",                     "yatılı okul");         
			Menu.loadrecords ("convocare",                     "çağırtmak");   
			Menu.loadrecords ("convulsione",                     "sarsıntı");             
			// "kooperatif" goes with both "cooperativa" and "cooperativo".
			Menu.loadrecords ("cooperativa",                     "kooperatif");      
			Menu.loadrecords ("cooperativo",                     "kooperatif");           
			Menu.loadrecords ("coorte",                     "kohort");                      
			Menu.loadrecords ("coperchio",                     "kapak");                  
			Menu.loadrecords ("coperta",                     "battaniye");               
			// "coperto" has two values.
			Menu.loadrecords ("coperto",                     "kapalı");    
			Menu.loadrecords ("coperto",                     "örtülü");               
			// "copia" has three values. "kopya" comes back with "copiare", and "copia fotostatica"
			// is a separate two-word key.
			Menu.loadrecords ("copia",                     "kopya");   
			  Menu.loadrecords ("copia",                     "kopya etmek");   
			  Menu.loadrecords ("copia",                     "suret");           
			  Menu.loadrecords ("copia fotostatica",                     "fotostat"); 
			   // "copiare" and "copione" have two values each.
			   Menu.loadrecords ("copiare",                     "kopya");        
			 Menu.loadrecords ("copiare",                     "taklit etmek");    
			   	Menu.loadrecords ("copione",                     "betik");                 
			Menu.loadrecords ("copione",                     "taklitçi");    
			// "copioso" has three values.
			Menu.loadrecords ("copioso",                     "bereketli");               
			Menu.loadrecords ("copioso",                     "bol");   
			  Menu.loadrecords ("copioso",                     "mebzul"); 
			 // "coppa" has two values.
			 Menu.loadrecords ("coppa",                     "bardak");                  
			Menu.loadrecords ("coppa",                     "fincan");           
			// "coppia" has two values.
			Menu.loadrecords ("coppia",                     "çift");                      
			Menu.loadrecords ("coppia",                     "çiftleştirmek");        
			// "başlık" paired with "copricapo" was already passed with "cofano".
			Menu.loadrecords ("copricapo",                     "başlık");                    
			Menu.loadrecords ("coprimozzo",                     "jant");                   
			// "coprire" has two values. "kapak" also goes with "coperchio".
			Menu.loadrecords ("coprire",                     "kapak");    
			  Menu.loadrecords ("coprire",                     "kaplamak");           
			  // "coraggio" has three values and "coraggioso" two.
			  Menu.loadrecords ("coraggio",                     "cesaret"); 
			Menu.loadrecords ("coraggio",                     "korkusuzluk"); 
			Menu.loadrecords ("coraggio",                     "yiğitlik"); 
			Menu.loadrecords ("coraggioso",                     "cesur");   
			  Menu.loadrecords ("coraggioso",                     "yürekli");        
			  // "corale" and "corallo" have two values each. "koro" comes back with "coro".
			  Menu.loadrecords ("corale",                     "koro"); 
			  Menu.loadrecords ("corale",                     "koro ile ilgili");             
			   	Menu.loadrecords ("corallo",                     "mercan");        
			  Menu.loadrecords ("corallo",                     "mercandan");             
			  // "corano" has two values.
			  Menu.loadrecords ("corano",                     "kuran"); 
			  Menu.loadrecords ("corano",                     "mukaddeme");                    
			// "zırh" is shared by "corazza" and "corazzare".
			Menu.loadrecords ("corazza",                     "zırh"); 
			  Menu.loadrecords ("corazzare",                     "zırh");               
			  Menu.loadrecords ("corbellare",                     "alay etmek");    
			// "corda" and "cordiale" have two values each.
			Menu.loadrecords ("corda",                     "halat");                  
			Menu.loadrecords ("corda",                     "ip");                      
			Menu.loadrecords ("cordiale",                     "candan");                
			Menu.loadrecords ("cordiale",                     "sıcak");           
			Menu.loadrecords ("cordicella",                     "dizi");                   
			   	Menu.loadrecords ("cordonare",                     "dantel");          
			  Menu.loadrecords ("cordone",                     "sicim");               
			 Menu.loadrecords ("core",                     "çekirdek");           
			  Menu.loadrecords ("coreano",                     "korece");         
			  Menu.loadrecords ("coreografia",                     "koreografi"); 
			// "karga" paired with "cornacchia" comes back with "corvo".
			Menu.loadrecords ("cornacchia",                     "karga");      
			  Menu.loadrecords ("cornamusa",                     "gayda");       
			  // "corneo" has two values.
			  Menu.loadrecords ("corneo",                     "boynuz gibi");   
			  Menu.loadrecords ("corneo",                     "nasır tutmuş");             
			  Menu.loadrecords ("cornetta",                     "alıcı");          
			Menu.loadrecords ("cornice",                     "çerçeve");   
			Menu.loadrecords ("cornicione",                     "korniş");           
			Menu.loadrecords ("corno",                     "boynuz");               
			Menu.loadrecords ("cornucopia",                     "bereket");    
			   	Menu.loadrecords ("cornuto",                     "boynuzlu");           
			// "coro" has two values.
			Menu.loadrecords ("coro",                     "kilise korosu"); 
			  Menu.loadrecords ("coro",                     "koro");                    
			  // "corona" has four values. "taç" also goes with "coronare".
			  Menu.loadrecords ("corona",                     "ayla");   
			  Menu.loadrecords ("corona",                     "çelenk");         
			   Menu.loadrecords ("corona",                     "hale");   
			 Menu.loadrecords ("corona",                     "taç");                     
			Menu.loadrecords ("coronare",                     "taç");   
			 Menu.loadrecords ("corpetto",                     "korsaj");                    
			// "corpo" takes seven calls. "bedeni" is shared with "corporale".
			Menu.loadrecords ("corpo",                     "beden");   
			  Menu.loadrecords ("corpo",                     "bedeni");       
			  Menu.loadrecords ("corpo",                     "cisim"); 
			  Menu.loadrecords ("corpo",                     "cüsseli");         
			   Menu.loadrecords ("corpo",                     "gövde");   
			  Menu.loadrecords ("corpo",                     "mecmua");         
			  Menu.loadrecords ("corpo",                     "vücut");      
			  // "corporale" has two values.
			  Menu.loadrecords ("corporale",                     "bedeni"); 
			  Menu.loadrecords ("corporale",                     "cismani");             
			  Menu.loadrecords ("corporazione",                     "şirket");        
			  // "corpulento" has four values.
			  Menu.loadrecords ("corpulento",                     "fıçı gibi");   
			  Menu.loadrecords ("corpulento",                     "iri yapılı");     
			  Menu.loadrecords ("corpulento",                     "iriyarı");       
			  Menu.loadrecords ("corpulento",                     "şişman"); 
			 // "donatmak" paired with "corredare" comes back with "decorare".
			 Menu.loadrecords ("corredare",                     "donatmak");      
			// "correggere" takes five calls. "doğru" is also passed with "correttamente" and
			// "corretto", and "tashih etmek" with "corretto".
			Menu.loadrecords ("correggere",                     "doğru"); 
			  Menu.loadrecords ("correggere",                     "düzeltmek");           
			  Menu.loadrecords ("correggere",                     "tashih etmek");   
			   	Menu.loadrecords ("correggere",                     "uyarlamak"); 
			   	Menu.loadrecords ("correggere",                     "uydurmak");      
			Menu.loadrecords ("correggia",                     "kayış");    
			// "ilişki" goes with "coito", "correlare" and "correlazione".
			Menu.loadrecords ("correlare",                     "ilişki");       
			 Menu.loadrecords ("correlazione",                     "ilişki");  
			 // "corrente" takes six calls. "dere" comes back with "corso d'acqua".
			 Menu.loadrecords ("corrente",                     "akım");     
			   Menu.loadrecords ("corrente",                     "akıntı"); 
			  Menu.loadrecords ("corrente",                     "akmak");   
			   Menu.loadrecords ("corrente",                     "cereyan");        
			 Menu.loadrecords ("corrente",                     "dere");                
			  Menu.loadrecords ("corrente",                     "şimdiki");  
			   Menu.loadrecords ("correntino",                   "tiriz");        
			 Menu.loadrecords ("correr voce",                    "söylenti");             
			// "correttamente" has two values, and "doğru" is a prefix of the second.
			Menu.loadrecords ("correttamente",                     "doğru");   
			  Menu.loadrecords ("correttamente",                     "doğru olarak"); 
			  Menu.loadrecords ("correttezza",                     "doğruluk");         
			  // "corretto" takes five calls. "münasip" is also passed with "congruo" and
			  // "decente".
			  Menu.loadrecords ("corretto",                     "doğru");         
			  Menu.loadrecords ("corretto",                     "düzeltmek"); 
			  Menu.loadrecords ("corretto",                     "hatasız"); 
			  Menu.loadrecords ("corretto",                     "münasip");           
			  Menu.loadrecords ("corretto",                     "tashih etmek");         
			// "correzione" has two values.
			Menu.loadrecords ("correzione",                     "düzeltme");  
			 Menu.loadrecords ("correzione",                     "tashih"); 
			 // "corridoio" has two values. "koridor" comes back with "corsia".
			 Menu.loadrecords ("corridoio",                     "dehliz"); 
			 Menu.loadrecords ("corridoio",                     "koridor");             
			// "corridore" has two values.
			Menu.loadrecords ("corridore",                     "koşucu"); 
			 Menu.loadrecords ("corridore",                     "ulak");        
			Menu.loadrecords ("corriera",                     "otobüs");                 
			// "corriere" has two values.
			Menu.loadrecords ("corriere",                     "kurye");    
			Menu.loadrecords ("corriere",                     "posta");                   
			Menu.loadrecords ("corrimano",                     "tırabzan");               
			  // "corrispondente" takes five calls. "muhabir" is also passed with "cronista".
			  Menu.loadrecords ("corrispondente",                     "ilgili");                  
			   Menu.loadrecords ("corrispondente",                     "mektuplaşan");          
			  Menu.loadrecords ("corrispondente",                     "muhabir");            
			   Menu.loadrecords ("corrispondente",                     "mütekabil");        
			  Menu.loadrecords ("corrispondente",                     "yerini tutan");        
			 // "corrispondenza" has two values.
			 Menu.loadrecords ("corrispondenza",                  "mektuplaşma");           
			  Menu.loadrecords ("corrispondenza",                  "uygunluk");               
			// "corrispóndere" carries the acute ó and has no plain spelling among the calls.
			Menu.loadrecords ("corrispóndere",                  "ödeme");             
			Menu.loadrecords ("corro",                  "yürümek");                 
			Menu.loadrecords ("corroborare",                  "destek");   
			Menu.loadrecords ("corrodere",                  "zarar");                          
			// "yozlaşmış" is shared by "corrompere" and "corrotto".
			Menu.loadrecords ("corrompere",                  "yozlaşmış");    
			Menu.loadrecords ("corrosione",                  "paslanma");                
			// "corrosivo" has three values.
			Menu.loadrecords ("corrosivo",                  "aşındırıcı"); 
			  Menu.loadrecords ("corrosivo",                  "çürütücü");      
			  Menu.loadrecords ("corrosivo",                  "yıpratıcı");      
			Menu.loadrecords ("corrotto",                  "yozlaşmış");          
			Menu.loadrecords ("corruccio",                  "gazap");   
			Menu.loadrecords ("corrugare",                  "dalgalandırmak");       
			// "corruzione" has two values.
			Menu.loadrecords ("corruzione",                  "rüşvet");          
			Menu.loadrecords ("corruzione",                  "yolsuzluk");
			 // "corsa" takes eleven calls, the largest group in check. "inme" is a prefix of
			 // "inmeli", "koşma" of "koşmak", and "yarış" comes back with "corse".
			 Menu.loadrecords ("corsa",                      "acele");    
			  Menu.loadrecords ("corsa",                      "felç");   
			   Menu.loadrecords ("corsa",                      "inme"); 
			   Menu.loadrecords ("corsa",                      "inmeli"); 
			  Menu.loadrecords ("corsa",                      "koşma");   
			   Menu.loadrecords ("corsa",                      "koşmak");         
			 Menu.loadrecords ("corsa",                      "koşu");                 
			 Menu.loadrecords ("corsa",                      "nesil");                 
			  Menu.loadrecords ("corsa",                      "soy");             
			  Menu.loadrecords ("corsa",                      "vuruş");    
			  Menu.loadrecords ("corsa",                      "yarış");         
			   Menu.loadrecords ("corsaro",                      "korsan");           
			  Menu.loadrecords ("corse",                    "yarış");                   
			 Menu.loadrecords ("corsetto",                   "korse");                      
			 // "corsia" has three values.
			 Menu.loadrecords ("corsia",                     "dar yol");   
			  Menu.loadrecords ("corsia",                     "koridor");             
			  Menu.loadrecords ("corsia",                     "şerit");                   
			// "corso" has four values. "decorso" later receives three of them, "ders", "kurs" and
			// "yön", in the same order.
			Menu.loadrecords ("corso",                       "ders");      
			   Menu.loadrecords ("corso",                       "kurs"); 
			Menu.loadrecords ("corso",                       "kursu");     
		    Menu.loadrecords ("corso",                       "yön");       
		    // The key "corso d'acqua" contains an apostrophe, which needs no escaping inside a
		    // double-quoted Java literal.
		    Menu.loadrecords ("corso d'acqua",               "dere");              
			 // "corte" has three values. "avlu" comes back with "cortile", and "mahkeme" with
			 // "corteggiare".
			 Menu.loadrecords ("corte",                       "avlu");    
			   Menu.loadrecords ("corte",                       "dar sokak"); 
			  Menu.loadrecords ("corte",                        "mahkeme");                  
			   // "corteccia" has two values.
			   Menu.loadrecords ("corteccia",                       "ağaç kabuğu");         
			Menu.loadrecords ("corteccia",                       "havlamak");          
			   Menu.loadrecords ("corteggiare",                       "mahkeme");         
			Menu.loadrecords ("corteggiatore",                       "talip");                  
			// "alay" is shared by "corteggio" and "corteo".
			Menu.loadrecords ("corteggio",                       "alay");                   
			Menu.loadrecords ("corteo",                       "alay");                      
			  // "cortese" has two values.
			  Menu.loadrecords ("cortese",                       "dostça");  
			   Menu.loadrecords ("cortese",                       "nazik");           
			  Menu.loadrecords ("cortesia",                       "nezaket");       
			  Menu.loadrecords ("cortigiano",                       "saray mensubu"); 
			 Menu.loadrecords ("cortile",                       "avlu");                   
			Menu.loadrecords ("cortina",                       "perde"); 
			// "corto" has two values.
			Menu.loadrecords ("corto",                     "kısa");             
			Menu.loadrecords ("corto",                     "muhtasar");         
			// "corvino" has two values, and "kuzgun" is a prefix of "kuzguni". "kuzgun" comes back
			// with "corvo".
			Menu.loadrecords ("corvino",                     "kuzgun");     
			   Menu.loadrecords ("corvino",                     "kuzguni");         
			// "corvo" has three values.
			Menu.loadrecords ("corvo",                     "horoz gibi ötmek");    
			 Menu.loadrecords ("corvo",                     "karga");            
			Menu.loadrecords ("corvo",                     "kuzgun");                 
			// "cosa" has four values. "sey" and "şey" differ in s against ş. "coso" later receives
			// "nesne", "olay" and "şey" but not "sey".
			Menu.loadrecords ("cosa",                       "nesne");                  
			Menu.loadrecords ("cosa",                       "olay");               
			  Menu.loadrecords ("cosa",                       "sey"); 
			   Menu.loadrecords ("cosa",                       "şey");   
			   // "cosa notevole" and "cosa rara" are separate two-word keys with one value each.
			   Menu.loadrecords ("cosa notevole",               "olağanüstü şey");         
			  Menu.loadrecords ("cosa rara",                       "nadir"); 
			Menu.loadrecords ("cosca",                      "çete");                     
			   // "coscenzioso" and "coscienzioso" differ by one letter and both receive
			   // "vicdanlı".
			   Menu.loadrecords ("coscenzioso",                      "vicdanlı");   
			   Menu.loadrecords ("coscia",                      "uyluk");   
			   // "coscienza" has four values, and "vicdan" is a prefix of "vicdan sahibi".
			   Menu.loadrecords ("coscienza",                      "bilinç");         
			 Menu.loadrecords ("coscienza",                      "şuur");                 
			  Menu.loadrecords ("coscienza",                      "vicdan");   
			   Menu.loadrecords ("coscienza",                      "vicdan sahibi");    
			Menu.loadrecords ("coscienzioso",                      "vicdanlı"); 
			Menu.loadrecords ("coscritto",                      "askere alınmış");       
			// "così" takes seven calls. "yani" was already passed with "cioè".
			Menu.loadrecords ("così",                      "böyle");  
			   Menu.loadrecords ("così",                      "böylece");  
			   Menu.loadrecords ("così",                      "dahi");        
			  Menu.loadrecords ("così",                      "gibi"); 
			   Menu.loadrecords ("così",                      "o münasebetle");         
			  Menu.loadrecords ("così",                      "suretle");    
			   Menu.loadrecords ("così",                      "yani");           
			   Menu.loadrecords ("cosiddetto",                      "sözde");      
			Menu.loadrecords ("cosiffatto",                      "bunun gibi");   
			// "kozmetik" goes with both "cosmetica" and "cosmetico".
			Menu.loadrecords ("cosmetica",                      "kozmetik");        
			Menu.loadrecords ("cosmetico",                      "kozmetik"); 
			Menu.loadrecords ("coso",                      "nesne"); 
			  Menu.loadrecords ("coso",                      "olay");          
			  Menu.loadrecords ("coso",                      "şey");               
			Menu.loadrecords ("cospetto",                      "varlık");             
			Menu.loadrecords ("cospicuo",                      "göze çarpan");  
			Menu.loadrecords ("cospirazione",                      "komplo"); 
			// "costa" takes five calls. "sahil" is also passed with "costeggiare", "costiera" and
			// "costiero".
			Menu.loadrecords ("costa",                      "kenar");   
			  Menu.loadrecords ("costa",                      "kıyı");         
			  Menu.loadrecords ("costa",                      "kumsal");      
			  Menu.loadrecords ("costa",                      "plaj");         
			  Menu.loadrecords ("costa",                      "sahil");    
			  // "costante" takes six calls. "değişmez" and "değışmez" differ only in i against ı
			  // and are passed separately.
			  Menu.loadrecords ("costante",                      "daimi");     
			   Menu.loadrecords ("costante",                      "değişmez"); 
			 Menu.loadrecords ("costante",                     "değışmez");         
			 Menu.loadrecords ("costante",                     "sabit");          
			  Menu.loadrecords ("costante",                     "sarsılmaz"); 
			 Menu.loadrecords ("costante",                     "sürekli");  
			   // "costatazione" has two values.
			   Menu.loadrecords ("costatazione",                     "demeç");       
			   Menu.loadrecords ("costatazione",                     "gözlem");       
			  // "costeggiare" has two values.
			  Menu.loadrecords ("costeggiare",                     "etek"); 
			 Menu.loadrecords ("costeggiare",                     "sahil");          
			  Menu.loadrecords ("costei",                     "o");      
			   // "costernazione" has two values.
			   Menu.loadrecords ("costernazione",                     "dehşet");   
			   Menu.loadrecords ("costernazione",                     "hayret");               
			  Menu.loadrecords ("costì",                     "oraya");             
			  Menu.loadrecords ("costiera",                     "sahil");               
			   Menu.loadrecords ("costiero",                     "sahil");   
			   // "kurucu" is shared by "costituente" and "costitutivo". "costituire" has two
			   // values.
			   Menu.loadrecords ("costituente",                     "kurucu");      
			   Menu.loadrecords ("costituire",                     "form");  
			   Menu.loadrecords ("costituire",                     "teşkil etmek");                  
			   Menu.loadrecords ("costitutivo",                     "kurucu");    
			 Menu.loadrecords ("costituzione",                     "anayasa");                     
			// "costo" has three values.
			Menu.loadrecords ("costo",                     "fiyat");                  
			Menu.loadrecords ("costo",                     "masraf");                   
			Menu.loadrecords ("costo",                     "ödül");                      
			// "costoletta" has three values.
			Menu.loadrecords ("costoletta",                     "kotlet");    
			   Menu.loadrecords ("costoletta",                     "külbastı");                 
			Menu.loadrecords ("costoletta",                     "pirzola");   
			// "costoso" has four values. "aziz" comes back with "da santo".
			Menu.loadrecords ("costoso",                     "aziz");                       
			Menu.loadrecords ("costoso",                     "masraflı");  
			Menu.loadrecords ("costoso",                     "pahalı"); 
			Menu.loadrecords ("costoso",                     "sevgili");                  
			// "costretto" has two values.
			Menu.loadrecords ("costretto",                     "mecbur");   
			Menu.loadrecords ("costretto",                     "zorunlu");                        
			// "costringere" has three values.
			Menu.loadrecords ("costringere",                 "icbar etmek");     
			  Menu.loadrecords ("costringere",                 "kuvvet");        
			 Menu.loadrecords ("costringere",                  "zorlamak");
			Menu.loadrecords ("costrizione",                      "sınırlama");                     
			 // "costruire" has two values.
			 Menu.loadrecords ("costruire",                     "bina etmek");        
			  Menu.loadrecords ("costruire",                     "inşa etmek");  
			Menu.loadrecords ("costruttivo",                     "yapıcı");                      
			Menu.loadrecords ("costruttore",                     "yapı ustası");  
			// "costruzione" takes five calls.
			Menu.loadrecords ("costruzione",                     "bina");                       
			Menu.loadrecords ("costruzione",                     "inşa etme");    
			Menu.loadrecords ("costruzione",                     "inşaat");     
			  Menu.loadrecords ("costruzione",                     "kurma"); 
			 Menu.loadrecords ("costruzione",                     "yapılış");            
			Menu.loadrecords ("costumata",                     "güler yüzlü");    
			// "costume" has four values.
			Menu.loadrecords ("costume",                     "elbise");     
			   Menu.loadrecords ("costume",                     "görenek");   
			  Menu.loadrecords ("costume",                     "kostüm");          
			 Menu.loadrecords ("costume",                     "süslü elbise");         
			Menu.loadrecords ("cotanto",                     "bu kadar");                     
			Menu.loadrecords ("cotogna",                     "ayva");                 
			Menu.loadrecords ("cotone",                     "pamuk");                  
			Menu.loadrecords ("cotta",                     "cüppe");                      
			Menu.loadrecords ("cotto",                     "pişirilmiş"); 
			Menu.loadrecords ("cottura",                     "fırınlama");               
			Menu.loadrecords ("coupon",                     "kupon"); 
			 Menu.loadrecords ("covo",                     "yatacak yer");          
			 // "covone" has two values, and "demet" is a prefix of "demet yapmak".
			 Menu.loadrecords ("covone",                     "demet");         
			  Menu.loadrecords ("covone",                     "demet yapmak"); 
			Menu.loadrecords ("cozza",                     "midye");                
			// "cozzare" has two values.
			Menu.loadrecords ("cozzare",                     "çarpmak");     
			 Menu.loadrecords ("cozzare",                     "vurmak"); 
			// "crampo" has two values.
			Menu.loadrecords ("crampo",                     "adale kasılması"); 
			Menu.loadrecords ("crampo",                     "kramp");                   
			// "kafatası" goes with both "cranico" and "cranio". "krater" goes with both "cratere"
			// and "cratère".
			Menu.loadrecords ("cranico",                     "kafatası");               
			Menu.loadrecords ("cranio",                     "kafatası");                
			Menu.loadrecords ("cratere",                     "krater"); 
			Menu.loadrecords ("cratère",                     "krater");                     
			Menu.loadrecords ("cravatta",                     "kravat");          
			Menu.loadrecords ("creanza",                     "terbiye");                 
			// "creare" has three values. "oluşturmak" was already passed with "comporre".
			Menu.loadrecords ("creare",                     "meydana getirmek");   
			 Menu.loadrecords ("creare",                     "oluşturmak"); 
			  Menu.loadrecords ("creare",                     "yaratmak");         
			 Menu.loadrecords ("creativo",                     "yaratıcı");                  
			// "creatura" has three values.
			Menu.loadrecords ("creatura",                     "insan");        
			Menu.loadrecords ("creatura",                     "mahluk");      
			 Menu.loadrecords ("creatura",                     "yaratık");  
			// "creazione" has four values. "hilkat" comes back with "cultura".
			Menu.loadrecords ("creazione",                     "hilkat");  
			 Menu.loadrecords ("creazione",                     "yaradılış"); 
			 Menu.loadrecords ("creazione",                     "yaratılış");    
			Menu.loadrecords ("creazione",                     "yaratma");    
			// "credenza" takes five calls. "inanç" and "itikat" are also passed with "credo".
			Menu.loadrecords ("credenza",                     "büfe");      
			  Menu.loadrecords ("credenza",                     "iman"); 
		  Menu.loadrecords ("credenza",                     "inanç");         
			 Menu.loadrecords ("credenza",                     "itikat");      
			  Menu.loadrecords ("credenza",                     "itimat"); 
			// "credere" and "crédere" each receive "iman etmek" then "inanmak", in the same order.
			Menu.loadrecords ("credere",                     "iman etmek");         
			   Menu.loadrecords ("credere",                     "inanmak");    
			 Menu.loadrecords ("crédere",                     "iman etmek");               
			  Menu.loadrecords ("crédere",                     "inanmak");     
			 // "credibile" has two values.
			 Menu.loadrecords ("credibile",                     "güvenilir");   
			  Menu.loadrecords ("credibile",                     "inanılır");     
			 // "credito" takes five calls, and two of them begin with "ödünç".
			 Menu.loadrecords ("credito",                     "itibar");           
			  Menu.loadrecords ("credito",                     "itimat");       
			 Menu.loadrecords ("credito",                     "kredi");               
			 Menu.loadrecords ("credito",                     "ödünç alma"); 
			 Menu.loadrecords ("credito",                     "ödünç verme"); 
			 Menu.loadrecords ("creditore",                     "alacaklı");            
			 // "credo" has four values.
			 Menu.loadrecords ("credo",                     "akide");        
			 Menu.loadrecords ("credo",                     "amentü"); 
			 Menu.loadrecords ("credo",                     "inanç");          
			 Menu.loadrecords ("credo",                     "itikat");             
			Menu.loadrecords ("credulità",                     "saflık"); 
			// "crema" has three values.
			Menu.loadrecords ("crema",                     "kaymak");   
		    Menu.loadrecords ("crema",                     "krema"); 
			 Menu.loadrecords ("crema",                     "muhallebi");              
			Menu.loadrecords ("cremagliera",                   "uçan hafif bulut"); 
			 // "crepaccio" has two values. "çatlak" is also passed with "crepare", "crepatura" and
			 // "crocchiare".
			 Menu.loadrecords ("crepaccio",                     "çatlak");           
			 Menu.loadrecords ("crepaccio",                     "yarık");                
			Menu.loadrecords ("crepacuore",                     "keder");            
			Menu.loadrecords ("crepare",                     "çatlak");    
			Menu.loadrecords ("crepatura",                     "çatlak");    
			// "çatırtı" paired with "crepitare" comes back with "crollo".
			Menu.loadrecords ("crepitare",                     "çatırtı");             
			Menu.loadrecords ("crepitìo",                     "çatırdama");      
			// "crepuscolo" has four values, and the accented "crepùscolo" has two. They share only
			// "tan".
			Menu.loadrecords ("crepuscolo",                     "akşam karanlığı"); 
			 Menu.loadrecords ("crepuscolo",                     "akşam vakti");      
			 Menu.loadrecords ("crepuscolo",                     "alacakaranlık");     
			Menu.loadrecords ("crepuscolo",                     "tan");                       
			Menu.loadrecords ("crepùscolo",                     "fecir");                   
			Menu.loadrecords ("crepùscolo",                     "tan");                 
			// "crescente" has two values. "artan" is also passed with "crescita".
			Menu.loadrecords ("crescente",                     "artan");       
			Menu.loadrecords ("crescente",                     "hilâl");              
			Menu.loadrecords ("crescenza",                     "büyüme");        
			// "crescere" and "créscere" each receive "balmumu" then "büyümek", in the same order.
			Menu.loadrecords ("crescere",                     "balmumu");   
			Menu.loadrecords ("crescere",                     "büyümek");                    
			Menu.loadrecords ("créscere",                     "balmumu");      
			Menu.loadrecords ("créscere",                     "büyümek");            
			// "crescita" has two values. "büyüme" is also passed with "crescenza".
			Menu.loadrecords ("crescita",                     "artan");              
			Menu.loadrecords ("crescita",                     "büyüme");   
			// "cresima" has two values.
			Menu.loadrecords ("cresima",                     "tasdik");          
			   Menu.loadrecords ("cresima",                     "teyit");            
			   Menu.loadrecords ("crespo",                     "krep"); 
			// "cresta" has three values.
			Menu.loadrecords ("cresta",                     "ibik"); 
			 Menu.loadrecords ("cresta",                     "sorguç");       
			   Menu.loadrecords ("cresta",                     "tepe");  
			   Menu.loadrecords ("creta",                "kil");
			   // "cricca" has two values.
			   Menu.loadrecords ("cricca",                "hizip");       
			   Menu.loadrecords ("cricca",                "klik");  
			   // "criminale" has three values. "ceza" and "suçlu" come back with "criminoso".
			   Menu.loadrecords ("criminale",                "ceza");     
			  Menu.loadrecords ("criminale",                "mücrim");         
			 Menu.loadrecords ("criminale",                "suçlu");  
			 Menu.loadrecords ("criminalità",                "suç"); 
			// "crimine" has three values. "suç" is also passed with "criminalità".
			Menu.loadrecords ("crimine",                "cinayet");     
			 Menu.loadrecords ("crimine",                "cürüm");     
			Menu.loadrecords ("crimine",                "suç");
			  Menu.loadrecords ("criminologia",                "kriminoloji");         
			  Menu.loadrecords ("criminoso",                "ceza");  
			  Menu.loadrecords ("criminoso",                "suçlu");    
			// "crisi" has three values.
			Menu.loadrecords ("crisi",                "buhran");     
			Menu.loadrecords ("crisi",                "kıtır kıtır yemek");          
			 Menu.loadrecords ("crisi",                "kriz");           
			 // "kristal" goes with both "cristallino" and "cristallo".
			 Menu.loadrecords ("cristallino",                "kristal");       
			 Menu.loadrecords ("cristallo",                "billur");  
			Menu.loadrecords ("cristallo",                "kristal");              
			 Menu.loadrecords ("cristianesimo",                "hıristiyanlık");  
			Menu.loadrecords ("cristiano",                "hıristiyan");    
			// "cristo" has two values, and "mesih" is a prefix of "mesihi".
			Menu.loadrecords ("cristo",                "mesih"); 
			 Menu.loadrecords ("cristo",                "mesihi");            
			 // "critica" has two values. "tenkit" is also passed with "crìtica" and "critico".
			 Menu.loadrecords ("critica",                "münekkit");
			  Menu.loadrecords ("critica",                "tenkit"); 
			 Menu.loadrecords ("crìtica",                "tenkit");             
			Menu.loadrecords ("criticabile",                "yakışıksız");           
			  // "criticare" has two values.
			  Menu.loadrecords ("criticare",                "eleştirmek");   
			  Menu.loadrecords ("criticare",                "tenkit etmek");              
			// "critico" has three values.
			Menu.loadrecords ("critico",                "eleştirici");  
			 Menu.loadrecords ("critico",                "eleştirmen");     
			  Menu.loadrecords ("critico",                "tenkit");     
			 Menu.loadrecords ("crocchiare",                "çatlak");       
			  // "crocchio" has two values.
			  Menu.loadrecords ("crocchio",                "daire");           
			  Menu.loadrecords ("crocchio",                "halka");                 
			// "croce" has three values. "çapraz" comes back with "crocetta", and "haç" with
			// "crocifisso".
			Menu.loadrecords ("croce",                "çapraz");    
			  Menu.loadrecords ("croce",                "dargın");            
			   Menu.loadrecords ("croce",                "haç");                          
			Menu.loadrecords ("crocetta",                "çapraz");          
			Menu.loadrecords ("crociata",                "haçlı seferi");       
			    Menu.loadrecords ("crociera",                "seyir");             
			Menu.loadrecords ("crocifisso",                "haç");                 
			  Menu.loadrecords ("crogiolarsi",                "güneşlenmek");   
			 Menu.loadrecords ("crogiolo",                "pota");                     
			// "crollo" has four values, and "çökme" and "çökmek" are both among them.
			Menu.loadrecords ("crollo",                "çatırtı");                   
			Menu.loadrecords ("crollo",                "çökme");           
			Menu.loadrecords ("crollo",                "çökmek");  
			 Menu.loadrecords ("crollo",                "yıkılma");           
			 Menu.loadrecords ("cromo",                "tabaklanmış deri");   
			 Menu.loadrecords ("cronaca",                "vakayiname");         
			Menu.loadrecords ("cronico",                "müzmin");    
			 Menu.loadrecords ("cronista",                "muhabir");            
			// "cronologia" and "cronologìa" both receive "kronoloji".
			Menu.loadrecords ("cronologia",                "kronoloji");            
			Menu.loadrecords ("cronologìa",                "kronoloji");   
			Menu.loadrecords ("cronometrare",                "zaman");     
			// "crosta" has two values.
			Menu.loadrecords ("crosta",                "kabuk");    
			  Menu.loadrecords ("crosta",                "koyun uyuzu");    
			  // "endişe" is passed with four keys in all, "crucciare" and "cruccio" among them.
			  Menu.loadrecords ("crucciare",                "endişe");    
			  Menu.loadrecords ("cruccio",                "endişe"); 
			 Menu.loadrecords ("cruccioso",                "öfkeli");      
			// "crudele" has three values and "crudeltà" two.
			Menu.loadrecords ("crudele",                "gaddar");     
			Menu.loadrecords ("crudele",                "kalpsiz");   
			Menu.loadrecords ("crudele",                "zalim");       
			Menu.loadrecords ("crudeltà",                "gaddarlık");   
			  Menu.loadrecords ("crudeltà",                "zulüm"); 
			 // "crudo" takes six calls, and "çi" is a prefix of "çiğ". Both are passed as separate
			 // values.
			 Menu.loadrecords ("crudo",                "çi");             
			Menu.loadrecords ("crudo",                "çiğ");        
			Menu.loadrecords ("crudo",                "ham");            
			 Menu.loadrecords ("crudo",                "işlenmemiş"); 
			  Menu.loadrecords ("crudo",                "kaba");            
			   Menu.loadrecords ("crudo",                "pişmemiş");     
			 Menu.loadrecords ("cruento",                "kanlı");           
			Menu.loadrecords ("cubicolo",                "hücre");          
			// "cuccetta" has three values.
			Menu.loadrecords ("cuccetta",                "ranza");          
			 Menu.loadrecords ("cuccetta",                "rıhtıma yanaşmak");    
			  Menu.loadrecords ("cuccetta",                "yatak");           
			  // "cucchiaio" has two values.
			  Menu.loadrecords ("cucchiaio",                "divane");  
			   Menu.loadrecords ("cucchiaio",                "kaşık");   
			// "cucciolo" has two values.
			Menu.loadrecords ("cucciolo",                "enik");                     
			  Menu.loadrecords ("cucciolo",                "yavru");             
			   // "cucina" has four values.
			   Menu.loadrecords ("cucina",                "aşçılık");     
			  Menu.loadrecords ("cucina",                "kadırga");     
			  Menu.loadrecords ("cucina",                "mutfak");  
			 Menu.loadrecords ("cucina",                "pişirme");         
			  // "cucinare" has two values. "pişirmek" goes with five keys in all: "cucinare",
			  // "cuoca", "cuocere", "cuòcere" and "cuoco".
			  Menu.loadrecords ("cucinare",                "pişirmek"); 
			  Menu.loadrecords ("cucinare",                "pişmek");      
			 // "dikiş" is passed with both "cucito" and "cucitura".
			 Menu.loadrecords ("cucire",                "dikmek");    
			 Menu.loadrecords ("cucito",                "dikiş");         
			  Menu.loadrecords ("cucitrice",                "zımba");          
			  // "cucitura" has two values, and "dikiş" is a prefix of "dikiş yeri".
			  Menu.loadrecords ("cucitura",                "dikiş");      
			  Menu.loadrecords ("cucitura",                "dikiş yeri");             
			Menu.loadrecords ("cuffia",                "saç tuvaleti");         
			Menu.loadrecords ("culatta",                "kıç");    
			// "culla" has two values. "beşik" comes back with "cuna".
			Menu.loadrecords ("culla",                "beşiğe yatırmak"); 
			 Menu.loadrecords ("culla",                "beşik");               
			// "cullare" has two values.
			Menu.loadrecords ("cullare",                "kaya");   
			  Menu.loadrecords ("cullare",                "teskin etmek");            
			 // "doruk" is passed with "culminazione", "culmine" and "cùlmine". "culmine" and
			 // "cùlmine" then each receive the same three values in the same order.
			 Menu.loadrecords ("culminazione",                "doruk");      
			Menu.loadrecords ("culmine",                "doruk");  
			  Menu.loadrecords ("culmine",                "tepe");           
			 Menu.loadrecords ("culmine",                "zirve");        
			Menu.loadrecords ("cùlmine",                "doruk"); 
			Menu.loadrecords ("cùlmine",                "tepe");              
			 Menu.loadrecords ("cùlmine",                "zirve");      
			// "culto" has two values.
			Menu.loadrecords ("culto",                "tapınmak"); 
			 Menu.loadrecords ("culto",                "tapma");             
			 // "cultura" has two values.
			 Menu.loadrecords ("cultura",                "hilkat");    
			 Menu.loadrecords ("cultura",                "kültür");          
			 // "cumulo" gets one value, and the accented "cùmulo" gets three that include it. Here
			 // the accented key carries more values than the plain one.
			 Menu.loadrecords ("cumulo",                "yığın");                  
			 Menu.loadrecords ("cùmulo",                "küme"); 
			Menu.loadrecords ("cùmulo",                "öbek");   
			 Menu.loadrecords ("cùmulo",                "yığın");         
			 Menu.loadrecords ("cuna",                "beşik");              
			// "cuneo" has three values. "kama" is also passed with "cùneo".
			Menu.loadrecords ("cuneo",                "kama");    
			Menu.loadrecords ("cuneo",                "kıskı"); 
			 Menu.loadrecords ("cuneo",                "takoz");                  
			 Menu.loadrecords ("cùneo",                "kama");     
			Menu.loadrecords ("cunetta",                "oluk");          
			Menu.loadrecords ("cuoca",                "pişirmek");            
			// "cuocere" has three values, and the accented "cuòcere" gets two of them, "kaynamak"
			// and "pişirmek".
			Menu.loadrecords ("cuocere",                "ızgara yapmak"); 
			 Menu.loadrecords ("cuocere",                "kaynamak");      
			 Menu.loadrecords ("cuocere",                "pişirmek");             
			 Menu.loadrecords ("cuòcere",                "kaynamak");   
			 Menu.loadrecords ("cuòcere",                "pişirmek");      
			Menu.loadrecords ("cuocio",                "fırında pişirmek"); 
			// "cuoco" has two values.
			Menu.loadrecords ("cuoco",                "ahçıbaşı");            
			Menu.loadrecords ("cuoco",                "pişirmek");          
			// "deri" paired with "cuoio" comes back with "cutaneo".
			Menu.loadrecords ("cuoio",                "deri");                   
			// "cuore" has three values.
			Menu.loadrecords ("cuore",                "gönül");    
		    Menu.loadrecords ("cuore",                "kalp");         
			 Menu.loadrecords ("cuore",                "yürek");         
			 Menu.loadrecords ("cupidigia",                "açgözlülük");  
			// "cupo" has four values.
			Menu.loadrecords ("cupo",                "karanlık");     
			 Menu.loadrecords ("cupo",                "kasvetli");         
			Menu.loadrecords ("cupo",                "koyu"); 
			 Menu.loadrecords ("cupo",                "suratsız");              
			 Menu.loadrecords ("cupola",                "dömek");         
			 // "cura" takes six calls, and "ihtima" is a prefix of "ihtimam". "tedavi" comes back
			 // with "curare", and "bakım" with "curarsi".
			 Menu.loadrecords ("cura",                "bakım"); 
			  Menu.loadrecords ("cura",                "ihtima");         
			  Menu.loadrecords ("cura",                "ihtimam");        
			   Menu.loadrecords ("cura",                "itina"); 
			 Menu.loadrecords ("cura",                "muamele");      
			  Menu.loadrecords ("cura",                "tedavi");        
			  Menu.loadrecords ("curante",                "doktor");  
			  Menu.loadrecords ("curare",                "tedavi");     
			 Menu.loadrecords ("curarsi",                "bakım");        
			  // "curiosità" has two values and "curioso" three.
			  Menu.loadrecords ("curiosità",                "merak"); 
			 Menu.loadrecords ("curiosità",                "tecessüs");         
			  Menu.loadrecords ("curioso",                "meraklı");      
			 Menu.loadrecords ("curioso",                "mütecessis"); 
			Menu.loadrecords ("curioso",                "tuhaf");                
			// "curva" has three values. "eğri" and "viraj" are also passed with "curvare", and
			// "kavis" and "viraj" with "curvatura".
			Menu.loadrecords ("curva",                "eğri");               
			  Menu.loadrecords ("curva",                "kavis");   
			  Menu.loadrecords ("curva",                "viraj");  
			 Menu.loadrecords ("curvare",                "eğri");                  
			Menu.loadrecords ("curvare",                "viraj");           
			// "curvatura" takes nine calls. "eğme" was already passed with "contorcimento".
			Menu.loadrecords ("curvatura",                "bükme");           
			Menu.loadrecords ("curvatura",                "eğilme");          
			Menu.loadrecords ("curvatura",                "eğme");        
			 Menu.loadrecords ("curvatura",                "eğrilik");   
			  Menu.loadrecords ("curvatura",                "hafifçe bükülmek");   
			  Menu.loadrecords ("curvatura",                "kavis"); 
			 Menu.loadrecords ("curvatura",                "kavislenme");   
			 Menu.loadrecords ("curvatura",                "kıvırma");      
			 Menu.loadrecords ("curvatura",                "viraj");             
			// "cuscino" has two values.
			Menu.loadrecords ("cuscino",                "minder"); 
			 Menu.loadrecords ("cuscino",                "yastık");                 
			 // "custode" has four values. "vasi" and "vâsi" differ only in a against â.
			 Menu.loadrecords ("custode",                "bekçi");       
			  Menu.loadrecords ("custode",                "vasi");          
			  Menu.loadrecords ("custode",                "vâsi");    
			 Menu.loadrecords ("custode",                "veli");                  
			 // "custodia" has two values.
			 Menu.loadrecords ("custodia",                "kitap kabı");        
			  Menu.loadrecords ("custodia",                "muhafaza");         
			  Menu.loadrecords ("cutaneo",                "deri");                 
			  // "da" takes six calls. "üzerinde" was already passed with "concernente", and
			  // "üstünde" sits next to it as a separate value.
			  Menu.loadrecords ("da",                "ait"); 
			 Menu.loadrecords ("da",                "by");             
			  Menu.loadrecords ("da",                "kalkış");
			   Menu.loadrecords ("da",                "üstünde");
			  Menu.loadrecords ("da",                "üzerinde");    
			   Menu.loadrecords ("da",                "yanından"); 
			 // Keys beginning "da " followed by more words are each first strings of their own,
			 // separate from "da".
			 Menu.loadrecords ("da cani",               "köpek");          
			  // "da capo" has four values, and "daccapo" later receives the same four in the same
			  // order.
			  Menu.loadrecords ("da capo",               "bir daha");              
			 Menu.loadrecords ("da capo",               "tekrar"); 
			 Menu.loadrecords ("da capo",               "yeniden"); 
			  Menu.loadrecords ("da capo",               "yine");        
			 Menu.loadrecords ("da falco",               "şahin");                 
			 // From this call on, some argument lists contain tab characters between the comma and
			 // the second literal. They lie outside the quotes and do not change the values.
			 Menu.loadrecords ("da giardinaggio", 	        "bahçıvanlık");       
			  Menu.loadrecords ("da molto tempo", 	        "uzun");          
			Menu.loadrecords ("da santo", 	                   "aziz");            
			  Menu.loadrecords ("da sarto", 	                      "terzi");             
			Menu.loadrecords ("da signora", 	               "kadınsı");              
			Menu.loadrecords ("da vicino", 	               "yakından");         
			  // "saflık" paired with "dabbenaggine" was already passed with "credulità".
			  Menu.loadrecords ("dabbenaggine", 	         "saflık");         
			// "dabbene" has four values.
			Menu.loadrecords ("dabbene", 	         "dürüst");              
			 Menu.loadrecords ("dabbene", 	                   "hilesiz");           
			  Menu.loadrecords ("dabbene", 	                   "içten");            
			  Menu.loadrecords ("dabbene", 	                    "namuslu");    
			   Menu.loadrecords ("daccapo", 	                   "bir daha");              
			  Menu.loadrecords ("daccapo", 	                    "tekrar"); 
			  Menu.loadrecords ("daccapo", 	                   "yeniden");    
			   Menu.loadrecords ("daccapo", 	                                "yine");         
				Menu.loadrecords ("daga", 	                         "hançer");        
				// "d'aiuto" is placed between "daga" and "dalia", that is, by the letters after
				// its apostrophe.
				Menu.loadrecords ("d'aiuto", 	                         "yardım");             
			Menu.loadrecords ("dalia", 	                        "dalya");                
				 // "dama" has two values.
				 Menu.loadrecords ("dama", 	                       "bayan");  
				Menu.loadrecords ("dama", 	                       "kraliçe");          
				Menu.loadrecords ("damigella", 	                         "genç kız");    
				Menu.loadrecords ("damigiana", 	                   "damacana");       
				// "danaro" has two values.
				Menu.loadrecords ("danaro", 	                          "para");  
				 Menu.loadrecords ("danaro", 	                        "revaç");       
				Menu.loadrecords ("danaroso", 	                   "zengin");         
				Menu.loadrecords ("dancing", 	                           "dans");    
				  // "dannare" has two values. "lanet" is also passed with "dannazione".
				  Menu.loadrecords ("dannare", 	                       "beddua etmek");   
				  Menu.loadrecords ("dannare", 	                       "lanet");        
				// "dannato" has two values.
				Menu.loadrecords ("dannato", 	                         "lânetlenmiş"); 
				Menu.loadrecords ("dannato", 	                         "melun");       
				Menu.loadrecords ("dannazione", 	                         "lanet");   
				// "danneggiare" has four values. "danno" later receives the same four plus "zarar
				// vermek". "zarar" is also passed with "corrodere" and "danni".
				Menu.loadrecords ("danneggiare", 	                        "hasar");
				 Menu.loadrecords ("danneggiare", 	                        "kötülük"); 
				 Menu.loadrecords ("danneggiare", 	                        "zarar"); 
				 Menu.loadrecords ("danneggiare", 	                        "ziyan");        
				Menu.loadrecords ("danni", 	                          "zarar");       
				 Menu.loadrecords ("danno", 	                                "hasar");     
				  Menu.loadrecords ("danno", 	                                   "kötülük");     
				  // "danno" takes five calls in all.
				  Menu.loadrecords ("danno",                      "zarar");            
			   Menu.loadrecords ("danno",                      "zarar vermek");  
				  Menu.loadrecords ("danno",                      "ziyan");
				// The accented "dànno" gets "vermek", which is not among the values of "danno".
				Menu.loadrecords ("dànno",                      "vermek");
				Menu.loadrecords ("dannoso",                      "zararlı");              
				// "danza" has three values. "dans" also goes with "dancing" and "danzare".
				Menu.loadrecords ("danza",                     "dans"); 
				Menu.loadrecords ("danza",                        "dans etmek");      
				 Menu.loadrecords ("danza",                        "dans ettirmek"); 
				Menu.loadrecords ("danzare",                        "dans");                       
				// "dapprima" has three values, and "ilk" is a prefix of "ilk olarak". "ilk" comes
				// back with "debutto".
				Menu.loadrecords ("dapprima",                        "birinci"); 
				Menu.loadrecords ("dapprima",                        "ilk");           
				Menu.loadrecords ("dapprima",                        "ilk olarak");      
				 
				// Four keys begin with "dar " followed by another word, and each gets one value.
				Menu.loadrecords ("dar calci",                     "tekme");           
				Menu.loadrecords ("dar lavoro",                     "istihdam");        
				 Menu.loadrecords ("dar retta",                     "dikkat etmek"); 
				Menu.loadrecords ("dar via",                     "vermek");      
				// "cirit" is shared by "dardeggiare" and "dardo".
				Menu.loadrecords ("dardeggiare",                     "cirit");           
				Menu.loadrecords ("dardo",                     "cirit");            
				 // "dare" has two values. "vermek" goes with five keys in all: "conferire",
				 // "dànno", "dar via", "dare" and "darsi".
				 Menu.loadrecords ("dare",           "hediye etmek");  
				Menu.loadrecords ("dare",           "vermek");               
				// Each multi-word key that starts with "dare " is a separate first string from
				// "dare".
				Menu.loadrecords ("dare aria",           "havalandırmak"); 
				Menu.loadrecords ("dare asilo",           "sığınak");           
				Menu.loadrecords ("dare forma",           "şekil");       
				  Menu.loadrecords ("dare la caccia",           "av");               
				Menu.loadrecords ("dare respiro a",           "nefes");              
				  // "dare un mano" and "dare una mano" differ by one letter, and both receive
				  // "yardım etmek".
				  Menu.loadrecords ("dare un mano",           "yardım etmek");  
				 Menu.loadrecords ("dare una mano",           "yardım etmek");       
				 Menu.loadrecords ("darsena",           "dok");          
				Menu.loadrecords ("darsi",           "vermek");    
				 
			  // "d'artista" and later "d'avorio" are placed by the letters after the apostrophe.
			  // "fildişi", given for "d'avorio", was already passed with "color avorio".
			  Menu.loadrecords ("d'artista",          "sanatçı");           
			 // "data" has three values. "tarih" comes back with "datare" and "dattero", and "tarih
			 // atmak" with "datare".
			 Menu.loadrecords ("data",          "tarih");  
			   Menu.loadrecords ("data",          "tarih atmak");   
			   Menu.loadrecords ("data",          "tarihi");       
			 Menu.loadrecords ("datare",          "tarih");             
			    Menu.loadrecords ("datare",          "tarih atmak");   
			 Menu.loadrecords ("dattero",          "tarih");        
				Menu.loadrecords ("davanti",          "ön");       
				// "davanzale" has two values.
				Menu.loadrecords ("davanzale",          "eşik");              
				  Menu.loadrecords ("davanzale",          "kapı eşiği"); 
				Menu.loadrecords ("d'avorio",          "fildişi");         
				 Menu.loadrecords ("davvero",          "gerçekten");    
				// "görev" paired with "dazio" was already passed with "compito".
				Menu.loadrecords ("dazio",          "görev");            
				 Menu.loadrecords ("dea",          "tanrıça");           
				// "debellare" and "debilitare" have two values each.
				Menu.loadrecords ("debellare",          "yenmek");    
				 Menu.loadrecords ("debellare",          "yok etmek");      
				Menu.loadrecords ("debilitare",          "takatini kesmek");   
				Menu.loadrecords ("debilitare",          "zayıflatmak");              
				 // "borç" goes with "debitare", "debito" and "debitorio".
				 Menu.loadrecords ("debitare",          "borç");           
				Menu.loadrecords ("debito",          "borç");   
				Menu.loadrecords ("debito",          "zimmet");            
				Menu.loadrecords ("debitore",          "borçlu");             
				Menu.loadrecords ("debitorio",          "borç");            
				// "debole" has two values.
				Menu.loadrecords ("debole",          "kuvvetsiz");          
				Menu.loadrecords ("debole",          "zayıf"); 
				// "debolezza" takes five calls.
				Menu.loadrecords ("debolezza",          "dermansızlık"); 
				Menu.loadrecords ("debolezza",          "halsizlik"); 
			    Menu.loadrecords ("debolezza",          "kuvvetsizlik"); 
				Menu.loadrecords ("debolezza",          "zaaf"); 
				Menu.loadrecords ("debolezza",          "zayıflık");             
				 Menu.loadrecords ("debosciato",          "ahlaksız"); 
				Menu.loadrecords ("debutto",          "ilk");              
				// "decadenza" has two values. "çürük" is also passed with "decadere" and
				// "contusione".
				Menu.loadrecords ("decadenza",          "batma");        
				Menu.loadrecords ("decadenza",          "çürük");             
				Menu.loadrecords ("decadere",          "çürük");   
			   Menu.loadrecords ("decano",          "dekan");    
				// "decapitare" has two values.
				Menu.loadrecords ("decapitare",          "başını kesmek"); 
				Menu.loadrecords ("decapitare",          "boynunu vurmak");               
				// "ölüm" is shared by "decedere" and "decesso".
				Menu.loadrecords ("decedere",          "ölüm");             
				 // "decente" has three values. "iyi" comes back with "decoroso".
				 Menu.loadrecords ("decente",          "iyi"); 
				Menu.loadrecords ("decente",          "münasip");   
			    Menu.loadrecords ("decente",          "terbiyeli");   
			   // "decenza" has two values. "edep" is also passed with "decoro".
			   Menu.loadrecords ("decenza",          "edep"); 
			    Menu.loadrecords ("decenza",          "terbiye");        
			  // "decesso" has two values.
			  Menu.loadrecords ("decesso",          "ölüm");          
			  Menu.loadrecords ("decesso",          "vefat");    
				// "decidere", "decìdere" and "decìdersi" each receive "karar vermek", three pairs
				// under three distinct keys.
				Menu.loadrecords ("decidere",          "karar vermek");      
			   Menu.loadrecords ("decìdere",          "karar vermek"); 
			 Menu.loadrecords ("decìdersi",          "karar vermek");          
			Menu.loadrecords ("decifrabile",          "anlaşılır");    
			 Menu.loadrecords ("decimale",          "ondalık");       
			  Menu.loadrecords ("decimazione",          "kırım");     
				// "decimo" has two values.
				Menu.loadrecords ("decimo",          "onda bir"); 
			    Menu.loadrecords ("decimo",          "onuncu");                
				Menu.loadrecords ("decina",          "on");      
				 Menu.loadrecords ("decisamente",          "kesinlikle");    
				// "karar" is passed with "decisione", "deciso" and "decisorio".
				Menu.loadrecords ("decisione",          "karar");     
				 // "decisivo" has two values.
				 Menu.loadrecords ("decisivo",          "kararlı"); 
				  Menu.loadrecords ("decisivo",          "kesin");              
				  Menu.loadrecords ("deciso",          "karar"); 
				Menu.loadrecords ("decisorio",          "karar");              
				Menu.loadrecords ("declamazione",          "ağız kalabalığı");               
				// "declinare" has two values. "düşüş" comes back with "declino".
				Menu.loadrecords ("declinare",          "düşüş"); 
				 Menu.loadrecords ("declinare",          "sapmak");  
			   Menu.loadrecords ("declinazione",          "sapma");             
				 // "declino" has three values.
				 Menu.loadrecords ("declino",          "düşüş");   
			   Menu.loadrecords ("declino",          "gerileme"); 
				Menu.loadrecords ("declino",          "küçülmek");         
			  Menu.loadrecords ("declivio",          "iniş");          
				Menu.loadrecords ("decollare",          "çıkarmak");          
			  // "decomporre" has two values.
			  Menu.loadrecords ("decomporre",          "ayrıştırmak"); 
			   Menu.loadrecords ("decomporre",          "eritmek");  
				 Menu.loadrecords ("decomposizione",          "ayrışma");           
				// "decorare" has two values.
				Menu.loadrecords ("decorare",          "donatmak"); 
				Menu.loadrecords ("decorare",          "süslemek");          
				 Menu.loadrecords ("decorativo",          "süsleyici"); 
				Menu.loadrecords ("decoratore",          "dekoratör");                        
				// "decorazione" has three values. "süs" was already passed with "cimare".
				Menu.loadrecords ("decorazione",          "süs");  
				Menu.loadrecords ("decorazione",          "tezyinat"); 
			 Menu.loadrecords ("decorazione",          "ziynet");          
			   // "decoro" has two values.
			   Menu.loadrecords ("decoro",          "edep");  
			 Menu.loadrecords ("decoro",          "terbiyeli olma");       
			  Menu.loadrecords ("decoroso",          "iyi"); 
				// "decorso" has three values, matching three of the four values of "corso" in the
				// same order.
				Menu.loadrecords ("decorso",          "ders"); 
				 Menu.loadrecords ("decorso",          "kurs"); 
				Menu.loadrecords ("decorso",          "yön");        
				Menu.loadrecords ("decrepitezza",          "ihtiyarlık");       
				Menu.loadrecords ("decrescenza",          "kabul");        
				// This is the last call. After it check returns, so no pair whose headword sorts
				// after "decrescere" is passed by this method.
				Menu.loadrecords ("decrescere",          "azalma");              
	
	}
	
}
