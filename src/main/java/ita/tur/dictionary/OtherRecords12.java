/*
 * Feeds a fixed block of Italian–Turkish word pairs, with headwords from vivanda to zuffa, to
 * Menu.loadrecords, one pair per call. The single method check holds no state of its own and
 * returns nothing, so whatever it does lies in the calls it makes, in the order they are written.
 * A headword with several Turkish senses is repeated on consecutive lines, one rendering each. The
 * same Turkish word may also serve many headwords, so the data is a many-to-many list of pairs
 * rather than one value per key.
 */
package ita.tur.dictionary;

/**
 * The class is package-private and has only a static method, so code in ita.tur.dictionary uses it
 * without creating an instance.
 */
class OtherRecords12 {
	
	/**
	 * Takes no arguments and reads nothing, so every call makes the same sequence of loadrecords
	 * calls with the same pairs. In each call the first argument is the Italian headword and the
	 * second is one Turkish rendering.
	 */
	public static void  check () {

		// All senses of one headword sit together: here vivanda gets five pairs in a row, besin,
		// besleme, gıda, yemek and yiyecek. A new sense belongs beside these lines, not at the end
		// of the method.
		Menu.loadrecords("vivanda", "besin");
		Menu.loadrecords("vivanda", "besleme");
		Menu.loadrecords("vivanda", "gıda");
		Menu.loadrecords("vivanda", "yemek");
		Menu.loadrecords("vivanda", "yiyecek");
		// gıda is also paired with vivanda above and viveri below, so nothing here treats the
		// second argument as unique to one headword.
		Menu.loadrecords("vivande", "gıda");
		Menu.loadrecords("vivente", "diri");
		Menu.loadrecords("vivente", "oturma");
		Menu.loadrecords("vivente", "yaşama");
		Menu.loadrecords("vivente", "yaşayan");
		Menu.loadrecords("vivere", "canl");
		Menu.loadrecords("vivere", "canlı");
		Menu.loadrecords("vivere", "yaşamak");
		Menu.loadrecords("viveri", "gıda");
		Menu.loadrecords("vivezza", "canlılık");
		Menu.loadrecords("vivibile", "yaşanabilir");
		Menu.loadrecords("vivo", "canlı");
		Menu.loadrecords("vivo", "diri");
		Menu.loadrecords("vivo", "zinde");
		Menu.loadrecords("viziare", "bozmak");
		Menu.loadrecords("viziare", "ihlal etmek");
		Menu.loadrecords("viziare", "yağma");
		Menu.loadrecords("viziato", "şımarık");
		Menu.loadrecords("vizio", "çatlak");
		Menu.loadrecords("vizio", "defo");
		Menu.loadrecords("vizio", "hata");
		Menu.loadrecords("vizio", "kötü alışkanlık");
		Menu.loadrecords("vizio", "kusur");
		Menu.loadrecords("vizio", "mengene");
		Menu.loadrecords("vizioso", "kötü");
		Menu.loadrecords("vocabolario", "kelime");
		Menu.loadrecords("vocabolario", "kelime bilgisi");
		Menu.loadrecords("vocabolario", "lügat");
		Menu.loadrecords("vocabolario", "lügatçe");
		Menu.loadrecords("vocabolario", "sözlük");
		Menu.loadrecords("vocabolo", "kelime");
		Menu.loadrecords("vocabolo", "söz");
		Menu.loadrecords("vocabolo", "sözcük");
		// The accented spelling vocàbolo is passed as its own headword with the same three
		// renderings as vocabolo. The two strings differ in one character, so String.equals treats
		// them as different values.
		Menu.loadrecords("vocàbolo", "kelime");
		Menu.loadrecords("vocàbolo", "söz");
		Menu.loadrecords("vocàbolo", "sözcük");
		Menu.loadrecords("vocale", "sesli harf");
		Menu.loadrecords("vocalizzare", "seslendirmek");
		Menu.loadrecords("vocazione", "meslek");
		// voce carries eleven renderings, more than any other headword in this file, each as a
		// separate pair.
		Menu.loadrecords("voce", "kelime");
		Menu.loadrecords("voce", "öğe");
		Menu.loadrecords("voce", "oy");
		Menu.loadrecords("voce", "rey");
		Menu.loadrecords("voce", "şayia");
		Menu.loadrecords("voce", "seda");
		Menu.loadrecords("voce", "ses");
		Menu.loadrecords("voce", "sesli");
		Menu.loadrecords("voce", "söylenti");
		Menu.loadrecords("voce", "söz");
		Menu.loadrecords("voce", "sözcük");
		Menu.loadrecords("vociferare", "söylenti");
		Menu.loadrecords("voga", "gayret");
		Menu.loadrecords("voga", "moda");
		Menu.loadrecords("voga", "tarz");
		Menu.loadrecords("voga", "usul");
		Menu.loadrecords("vogata", "inme");
		Menu.loadrecords("vogatore", "kürekçi");
		Menu.loadrecords("voglia", "arzu");
		Menu.loadrecords("voglia", "dilemek");
		Menu.loadrecords("voglia", "istek");
		Menu.loadrecords("voglioso", "istekli");
		Menu.loadrecords("voi", "sen");
		Menu.loadrecords("voi", "seni");
		Menu.loadrecords("volano", "volan");
		Menu.loadrecords("volante", "dümen");
		Menu.loadrecords("volante", "farbala");
		Menu.loadrecords("volante", "uçma");
		Menu.loadrecords("volantino", "broşür");
		Menu.loadrecords("volare", "sinek");
		Menu.loadrecords("volare", "uçmak");
		Menu.loadrecords("volatile", "buharlaşabilen");
		Menu.loadrecords("volentieri", "isteyerek");
		// A headword can contain spaces, as in voler bene a, and the whole phrase is passed as one
		// string argument.
		Menu.loadrecords("voler bene a", "sevmek");
		Menu.loadrecords("voler dire", "ortalama");
		Menu.loadrecords("volere", "arzulamak");
		Menu.loadrecords("volere", "istemek");
		// voler dire and volere dire are distinct headwords that share the rendering ortalama, and
		// volere dire also adds ifade etmek.
		Menu.loadrecords("volere dire", "ifade etmek");
		Menu.loadrecords("volere dire", "ortalama");
		Menu.loadrecords("volgare", "kaba");
		Menu.loadrecords("volgarizzazione", "basitleştirme");
		Menu.loadrecords("volgarmente", "yaygın");
		Menu.loadrecords("volgere", "dönüş");
		Menu.loadrecords("volgersi", "dönüş");
		Menu.loadrecords("volgo", "halk");
		Menu.loadrecords("volgo", "kavim");
		Menu.loadrecords("volgo", "millet");
		Menu.loadrecords("volgo", "ulus");
		Menu.loadrecords("volli", "zevk");
		Menu.loadrecords("volo", "uçma");
		Menu.loadrecords("volo", "uçuş");
		Menu.loadrecords("volo a vela", "kayma");
		Menu.loadrecords("volontà", "irade");
		Menu.loadrecords("volontario", "gönüllü asker");
		Menu.loadrecords("volonteroso", "istekli");
		Menu.loadrecords("volontieri", "isteyerek");
		Menu.loadrecords("volpe", "sararmak");
		Menu.loadrecords("volpe", "tilki");
		Menu.loadrecords("volpe femmina", "dişi tilki");
		Menu.loadrecords("volpe femmina", "huysuz kadın");
		Menu.loadrecords("volta", "tonoz");
		Menu.loadrecords("volta", "vakit");
		Menu.loadrecords("volta", "zaman");
		Menu.loadrecords("voltagabbana", "dönek");
		Menu.loadrecords("voltaggio", "gerginlik");
		Menu.loadrecords("voltaggio", "gerilim");
		Menu.loadrecords("voltaggio", "voltaj");
		Menu.loadrecords("voltare", "dönüş");
		Menu.loadrecords("volteggiare", "burmak");
		Menu.loadrecords("volteggio", "atlama");
		Menu.loadrecords("volteggio", "tonoz");
		Menu.loadrecords("volume", "hacim");
		Menu.loadrecords("voluminoso", "hacimli");
		Menu.loadrecords("voluttà", "zevk");
		Menu.loadrecords("voluttuoso", "şehvetli");
		Menu.loadrecords("vomere", "saban demiri");
		Menu.loadrecords("vomitare", "havaya fırlatmak");
		Menu.loadrecords("vomitare", "istifrağ etmek");
		Menu.loadrecords("vomitare", "kusmak");
		Menu.loadrecords("vorace", "açgözlü");
		Menu.loadrecords("vorace", "doymak bilmez");
		Menu.loadrecords("vorace", "obur");
		Menu.loadrecords("vortice", "anafor");
		Menu.loadrecords("vortice", "girdap");
		Menu.loadrecords("votante", "seçmen");
		Menu.loadrecords("votare", "oy");
		Menu.loadrecords("votare", "rey");
		Menu.loadrecords("votazione", "oy");
		Menu.loadrecords("votazione", "rey");
		// voto reuses arzu, dilemek and istek, the same three renderings given to voglia above,
		// alongside its own adak and oy entries.
		Menu.loadrecords("voto", "adak");
		Menu.loadrecords("voto", "arzu");
		Menu.loadrecords("voto", "dilemek");
		Menu.loadrecords("voto", "istek");
		Menu.loadrecords("voto", "oy");
		Menu.loadrecords("voto", "oy kullanma");
		Menu.loadrecords("voto", "rey");
		Menu.loadrecords("vulcano", "yanardağ");
		Menu.loadrecords("vulnerabile", "kolay incinir");
		Menu.loadrecords("vulnerabile", "müdafaasız");
		Menu.loadrecords("vulnerabile", "savunmasız");
		Menu.loadrecords("vuotaggine", "boşluk");
		Menu.loadrecords("vuotare", "boş");
		Menu.loadrecords("vuoto", "boş");
		Menu.loadrecords("vuoto", "boş bırakmak");
		Menu.loadrecords("vuoto", "boş yer");
		Menu.loadrecords("vuoto", "boşaltmak");
		Menu.loadrecords("vuoto", "hükümsüz");
		Menu.loadrecords("vuoto", "hükümsüz kılmak");
		Menu.loadrecords("yacht", "yat");
		Menu.loadrecords("yacht", "yatı");
		Menu.loadrecords("zafferano", "safran");
		Menu.loadrecords("zaffiro", "gökyakut");
		Menu.loadrecords("zaffiro", "safir");
		Menu.loadrecords("zampa", "bacak");
		Menu.loadrecords("zampa", "kaide");
		Menu.loadrecords("zampa", "pençe");
		Menu.loadrecords("zampa", "pençe atmak");
		Menu.loadrecords("zampa", "temel");
		Menu.loadrecords("zampillare", "bahar");
		Menu.loadrecords("zangola", "süt kabı");
		Menu.loadrecords("zangola", "yayık");
		Menu.loadrecords("zappa", "çapa");
		Menu.loadrecords("zappare", "çapa");
		Menu.loadrecords("zattera", "sal");
		Menu.loadrecords("zattera", "sal yapmak");
		Menu.loadrecords("zavorra", "denge sağlamak");
		Menu.loadrecords("zavorra", "safra koymak");
		Menu.loadrecords("zebra", "zebra");
		Menu.loadrecords("zecca", "kene");
		Menu.loadrecords("zecca", "nane");
		Menu.loadrecords("zecca", "revaç");
		Menu.loadrecords("zecchino", "saf");
		Menu.loadrecords("zeffiro", "esinti");
		Menu.loadrecords("zelante", "ateşli");
		Menu.loadrecords("zelante", "gayretli");
		Menu.loadrecords("zelo", "gayret");
		Menu.loadrecords("zenit", "zirve");
		Menu.loadrecords("zenzero", "zencefil");
		Menu.loadrecords("zeppa", "kama");
		Menu.loadrecords("zeppo", "odun parçası");
		Menu.loadrecords("zero", "sıfır");
		Menu.loadrecords("zero", "tırmalamak");
		Menu.loadrecords("zia", "hala");
		Menu.loadrecords("zia", "teyze");
		Menu.loadrecords("zibellino", "samur");
		Menu.loadrecords("zigzag", "zikzak");
		Menu.loadrecords("zimarra", "elbise");
		Menu.loadrecords("zincare", "canlandırmak");
		Menu.loadrecords("zinco", "çinko");
		Menu.loadrecords("zingaresca", "çingene");
		Menu.loadrecords("zingaro", "çingene");
		Menu.loadrecords("zingaro", "çingene dili");
		Menu.loadrecords("zio", "amca");
		Menu.loadrecords("zio", "dayı");
		Menu.loadrecords("zittire", "sessizlik");
		Menu.loadrecords("zitto", "sessiz");
		Menu.loadrecords("zoccolo", "taban");
		Menu.loadrecords("zodiaco", "burçlar kuşağı");
		Menu.loadrecords("zolfo", "kükürt");
		Menu.loadrecords("zolla", "kesek");
		Menu.loadrecords("zolla erbosa", "çim");
		Menu.loadrecords("zolla erbosa", "oğlancı");
		Menu.loadrecords("zona", "alan");
		Menu.loadrecords("zona", "mıntıka");
		Menu.loadrecords("zona", "yöre");
		Menu.loadrecords("zonale", "bölgesel");
		Menu.loadrecords("zoo", "hayvanat");
		Menu.loadrecords("zoppicante", "topal");
		Menu.loadrecords("zoppicare", "gevşek");
		// The Unicode escape here is U+006B, the letter k, so this argument is the ordinary string
		// köstekleme followed by k. Java turns such escapes into characters before it reads the
		// string literal.
		Menu.loadrecords("zoppicare", "köstekleme\u006b");
		Menu.loadrecords("zoppicare", "topallamak");
		Menu.loadrecords("zoppo", "topal");
		Menu.loadrecords("zoppo", "topal etmek");
		Menu.loadrecords("zotico", "cimri kimse");
		Menu.loadrecords("zotico", "kaba");
		Menu.loadrecords("zoticone", "kaba adam");
		Menu.loadrecords("zucca", "balkabağı");
		Menu.loadrecords("zucca", "sukabağı");
		Menu.loadrecords("zucca a fiasco", "sukabağı");
		Menu.loadrecords("zuccherare", "şeker");
		Menu.loadrecords("zucchero", "şeker");
		Menu.loadrecords("zuccheroso", "şekerli");
		// zuffa is the last pair. The method then returns with no result, and any effect rests on
		// what Menu.loadrecords did with each pair.
		Menu.loadrecords("zuffa", "kavga");

	}
}
