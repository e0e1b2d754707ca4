/*
 * Feeds a fixed table of dictionary entries to Menu.loadrecords, one call per entry, in a single
 * straight-line method. Each call passes three strings: a Latin-script headword, a Cyrillic-script
 * rendering, and a Latin romanization of that rendering. A headword with several renderings is
 * repeated on consecutive calls, one call per rendering, so the grouping exists only through
 * adjacency and the repeated key. The class holds no state of its own, and the 229 calls reach
 * Menu.loadrecords in exactly the order written.
 */
package tkm.mon.dictionary;

/**
 * Package-private with no fields, so the class carries nothing between invocations, and its one
 * static member needs no instance.
 */
class OtherRecords11 {
    /**
     * Takes no arguments and returns nothing. Each invocation repeats every call below with the
     * same arguments, because nothing here records an earlier run. An exception thrown by
     * Menu.loadrecords ends the sequence partway: the entries before it have been passed on and
     * the ones after it have not.
     */
    public static void check() {

        // "zalym" gets six consecutive calls, one per rendering. The third argument follows the
        // second letter by letter, writing ч as č, so "хүчтэй" becomes "hučtej".
        Menu.loadrecords("zalym", "өршөөлгүй","orsoolguj");
        Menu.loadrecords("zalym", "харгис","hargis");
        Menu.loadrecords("zalym", "харгислагч","hargislagč");
        Menu.loadrecords("zalym", "хүчтэй","hučtej");
        Menu.loadrecords("zalym", "хэрцгий","hercgij");
        Menu.loadrecords("zalym", "ширүүн","siruun");
        Menu.loadrecords("zalymlyk", "дарлал","darlal");
        Menu.loadrecords("zalymlyk", "харгислал","hargislal");
        Menu.loadrecords("zaman", "хугацаа","hugacaa");
        Menu.loadrecords("zaman", "цаг","cag");
        // Renderings may contain spaces, and the romanization keeps each space in the same place,
        // so "цаг үе" gives "cag ue".
        Menu.loadrecords("zaman", "цаг үе","cag ue");
        Menu.loadrecords("zaman", "цаг улирал","cag uliral");
        Menu.loadrecords("zaman", "цаг харах","cag harah");
        Menu.loadrecords("zaman", "эрин зуун","erin zuun");
        Menu.loadrecords("zamun", "бариул","bariul");
        Menu.loadrecords("zamun", "барьцаа","barcaa");
        Menu.loadrecords("zamun", "баталгаа","batalgaa");
        Menu.loadrecords("zamun", "батламж","batlamz");
        Menu.loadrecords("zamun", "батлан даалт","batlan daalt");
        Menu.loadrecords("zamun", "батлан даах","batlan daah");
        Menu.loadrecords("zamun", "сэнж","senz");
        Menu.loadrecords("zar", "алга болох","alga boloh");
        Menu.loadrecords("zar", "дуусах","duusah");
        Menu.loadrecords("zar", "нас барах","nas barah");
        Menu.loadrecords("zar", "тамга хэв","tamga hev");
        Menu.loadrecords("zar", "үхэх","uheh");
        Menu.loadrecords("zar", "шоо","soo");
        // Keys may carry letters such as ý. "zarýad" is placed before "zaryn", so the sequence is
        // not in String.compareTo order, where ý (U+00FD) sorts after plain y (U+0079).
        Menu.loadrecords("zarýad", "асрамж","asramz");
        Menu.loadrecords("zarýad", "үүрэг хариуцлага","uureg hariuclaga");
        Menu.loadrecords("zarýad", "халамж","halamz");
        // The romanization can drop letters. я in "хяналт" yields only "a", giving "hanalt", so
        // the second string cannot always be rebuilt from the third.
        Menu.loadrecords("zarýad", "хяналт","hanalt");
        Menu.loadrecords("zarýad", "ял зэмлэл","al zemlel");
        Menu.loadrecords("zaryn", "бараан","baraan");
        Menu.loadrecords("zaryn", "баргар","bargar");
        Menu.loadrecords("zaryn", "гашуудлын","gasuudlyn");
        Menu.loadrecords("zaryn", "гунигтай","gunigtaj");
        Menu.loadrecords("zaryn", "өрөвдөлтэй","orovdoltej");
        Menu.loadrecords("zaryn", "уйтгартай","ujtgartaj");
        Menu.loadrecords("zaryn", "хар","har");
        Menu.loadrecords("zaryn", "харамсалтай","haramsaltaj");
        Menu.loadrecords("zawod", "завод","zavod");
        Menu.loadrecords("zawod", "үйлдвэрийн газар","ujldverijn gazar");
        Menu.loadrecords("zaýalamak", "бохирдуулах","bohirduulah");
        Menu.loadrecords("zaýalamak", "гутаах","gutaah");
        Menu.loadrecords("zaýalamak", "гэмтэх","gemteh");
        Menu.loadrecords("zaýalamak", "доромжлох","doromzloh");
        Menu.loadrecords("zaýalamak", "завааруулах","zavaaruulah");
        Menu.loadrecords("zaýalamak", "муу хэлэх","muu heleh");
        Menu.loadrecords("zaýalamak", "муудах","muudah");
        Menu.loadrecords("zaýalamak", "олз","olz");
        Menu.loadrecords("zaýalamak", "хулгайлах","hulgajlah");
        Menu.loadrecords("zaýalamak", "хэмхрэх","hemhreh");
        Menu.loadrecords("zaýalamak", "эд хөрөнгө","ed horongo");
        Menu.loadrecords("zaýawka", "шаардлага","saardlaga");
        Menu.loadrecords("zaýawka", "эрэлт хэрэгцээ","erelt heregcee");
        Menu.loadrecords("zaýom", "зээл","zeel");
        Menu.loadrecords("zaýom", "зээлдүүлэх","zeelduuleh");
        Menu.loadrecords("zaýom", "зээллэг","zeelleg");
        Menu.loadrecords("zaýom", "зээлэх","zeeleh");
        // Hard and soft signs are handled differently. ъ in "авъяас" is kept as ʺ, giving
        // "avʺaas", while ь in "авьяас" two calls later vanishes, giving "avaas".
        Menu.loadrecords("zehin", "авъяас билиг","avʺaas bilig");
        Menu.loadrecords("zehin", "авъяас чадвар","avʺaas čadvar");
        Menu.loadrecords("zehin", "авьяас билиг","avaas bilig");
        Menu.loadrecords("zehin", "бэлэг","beleg");
        Menu.loadrecords("zehin", "нийц","nijc");
        Menu.loadrecords("zehin", "тохиромж","tohiromz");
        Menu.loadrecords("zehin", "увдис","uvdis");
        Menu.loadrecords("zehinli", "авъяаслаг","avʺaaslag");
        Menu.loadrecords("zehinli", "авъяастай","avʺaastaj");
        Menu.loadrecords("zehinli", "авьяастай","avaastaj");
        Menu.loadrecords("zehinli", "гоц ухаантай","goc uhaantaj");
        // The same Cyrillic string can belong to several keys. These four renderings of "zelel"
        // reappear unchanged under "zyýan", and the three under "zelelli" reappear under
        // "zyýanly".
        Menu.loadrecords("zelel", "гарз","garz");
        Menu.loadrecords("zelel", "өс хонзон","os honzon");
        Menu.loadrecords("zelel", "хор хөнөөл","hor honool");
        Menu.loadrecords("zelel", "хохирол","hohirol");
        Menu.loadrecords("zelelli", "аюултай","auultaj");
        Menu.loadrecords("zelelli", "хөнөөлтэй","honooltej");
        Menu.loadrecords("zelelli", "хортой","hortoj");
        Menu.loadrecords("zenan", "ахай","ahaj");
        Menu.loadrecords("zenan", "бүсгүй","busguj");
        Menu.loadrecords("zenan", "хатагтай","hatagtaj");
        Menu.loadrecords("zenan", "эмэгтэй","emegtej");
        Menu.loadrecords("zenan", "эмэгтэй хүн","emegtej hun");
        Menu.loadrecords("zenan", "язгууртан эмэгтэй","azguurtan emegtej");
        Menu.loadrecords("zenzele", "дуу авиа","duu avia");
        Menu.loadrecords("zenzele", "зарлах","zarlah");
        Menu.loadrecords("zenzele", "нүргээн","nurgeen");
        Menu.loadrecords("zenzele", "сонордуулах","sonorduulah");
        Menu.loadrecords("zenzele", "тараах","taraah");
        Menu.loadrecords("zenzele", "чимээ","čimee");
        Menu.loadrecords("zenzele", "чимээ шуугиан","čimee suugian");
        Menu.loadrecords("zenzele", "шуугиан","suugian");
        Menu.loadrecords("zeper", "бэртэлт","bertelt");
        Menu.loadrecords("zeper", "гарз","garz");
        Menu.loadrecords("zeper", "гэмт","gemt");
        Menu.loadrecords("zeper", "гэмтэл","gemtel");
        Menu.loadrecords("zeper", "гэмтээх","gemteeh");
        Menu.loadrecords("zeper", "эвдрэл","evdrel");
        Menu.loadrecords("zerarly", "тул","tul");
        Menu.loadrecords("zerarly", "учир","učir");
        Menu.loadrecords("zerur", "бие засах газар","bie zasah gazar");
        Menu.loadrecords("zerur", "хэрэгтэй","heregtej");
        Menu.loadrecords("zerur", "шаардлагатай","saardlagataj");
        // A key may contain a space: "zerur bolmak" is passed as one string, space included. All
        // seven of its renderings recur among the twelve listed under "zerurlyk".
        Menu.loadrecords("zerur bolmak", "гачаал","gačaal");
        Menu.loadrecords("zerur bolmak", "гачигдах","gačigdah");
        Menu.loadrecords("zerur bolmak", "дутагдах","dutagdah");
        Menu.loadrecords("zerur bolmak", "хэрэг болох","hereg boloh");
        Menu.loadrecords("zerur bolmak", "хэрэгцээ","heregcee");
        Menu.loadrecords("zerur bolmak", "шаардагдах","saardagdah");
        Menu.loadrecords("zerur bolmak", "шаардлага","saardlaga");
        Menu.loadrecords("zerurlyk", "гачаал","gačaal");
        Menu.loadrecords("zerurlyk", "гачигдах","gačigdah");
        Menu.loadrecords("zerurlyk", "дутагдах","dutagdah");
        Menu.loadrecords("zerurlyk", "зайлшгүй байдал","zajlsguj bajdal");
        Menu.loadrecords("zerurlyk", "нөхцөл","nohcol");
        Menu.loadrecords("zerurlyk", "тавих болзол","tavih bolzol");
        Menu.loadrecords("zerurlyk", "хэрэг болох","hereg boloh");
        Menu.loadrecords("zerurlyk", "хэрэгцээ","heregcee");
        Menu.loadrecords("zerurlyk", "шаардагдах","saardagdah");
        Menu.loadrecords("zerurlyk", "шаардлага","saardlaga");
        Menu.loadrecords("zerurlyk", "шаардлагатай зүйл","saardlagataj zujl");
        Menu.loadrecords("zerurlyk", "эрэлт хэрэгцээ","erelt heregcee");
        // "zeý" has a single rendering, so one call is enough for a key.
        Menu.loadrecords("zeý", "чийг","čijg");
        Menu.loadrecords("zeýrenç", "гомдол","gomdol");
        Menu.loadrecords("zeýrenç", "дургүйцэл","durgujcel");
        Menu.loadrecords("zeýrenç", "хууч өвчин","huuč ovčin");
        Menu.loadrecords("zeýrenç", "эгдүүцэл","egduucel");
        Menu.loadrecords("zeýrenmek", "гомдол гаргах","gomdol gargah");
        Menu.loadrecords("zeýrenmek", "дургүйцэх","durgujceh");
        Menu.loadrecords("zeýrenmek", "эгдүүцэх","egduuceh");
        Menu.loadrecords("zeýtun", "чидун жимс","čidun zims");
        Menu.loadrecords("zeýtun", "чидуны төгөл","čiduny togol");
        Menu.loadrecords("zibil", "гэдэс дотор","gedes dotor");
        // й is written j and ю is written u, so "дэмий юм" gives "demij um". The same rule turns
        // "аюултай" further down into "auultaj".
        Menu.loadrecords("zibil", "дэмий юм","demij um");
        Menu.loadrecords("zibil", "новш","novs");
        Menu.loadrecords("zibil", "утгагүй зүйл","utgaguj zujl");
        Menu.loadrecords("zibil", "хаягдал","haagdal");
        Menu.loadrecords("zibil", "хаягдал цаас","haagdal caas");
        Menu.loadrecords("zibil", "хог","hog");
        Menu.loadrecords("zolak", "булаан авах","bulaan avah");
        Menu.loadrecords("zolak", "бүлэг","buleg");
        Menu.loadrecords("zolak", "бүс","bus");
        Menu.loadrecords("zolak", "бүс бүслүүр","bus busluur");
        Menu.loadrecords("zolak", "бүслэх","busleh");
        Menu.loadrecords("zolak", "дээрэмдэх","deeremdeh");
        Menu.loadrecords("zolak", "зурвас","zurvas");
        Menu.loadrecords("zolak", "ил гаргах","il gargah");
        Menu.loadrecords("zolak", "ороох","orooh");
        Menu.loadrecords("zolak", "судал","sudal");
        Menu.loadrecords("zolak", "тэлээ","telee");
        Menu.loadrecords("zolak", "хуулах","huulah");
        Menu.loadrecords("zolakly", "судалтай","sudaltaj");
        Menu.loadrecords("zoologik", "амьтан судлалын","amtan sudlalyn");
        Menu.loadrecords("zoologiýa", "амьтан судлал","amtan sudlal");
        Menu.loadrecords("zor", "албадах","albadah");
        Menu.loadrecords("zor", "бат бөх","bat boh");
        Menu.loadrecords("zor", "тогтвортой","togtvortoj");
        // The second argument is a conditional on a string literal's length. The literal
        // "туушатай" is non-empty, so the test is always false and the call receives "тууштай",
        // which matches the romanization "tuustaj" with ш written as s.
        Menu.loadrecords("zor", "туушатай".length() == 0 ? "" : "тууштай","tuustaj");
        Menu.loadrecords("zor", "хүч","huč");
        Menu.loadrecords("zor", "хүчинтэй","hučintej");
        Menu.loadrecords("zor", "хүчлэх","hučleh");
        Menu.loadrecords("zor", "хүчтэй","hučtej");
        Menu.loadrecords("zor", "чадал","čadal");
        Menu.loadrecords("zor", "шахах","sahah");
        Menu.loadrecords("zordan", "дөнгөж","dongoz");
        Menu.loadrecords("zorlama", "хулгайлах","hulgajlah");
        Menu.loadrecords("zorlama", "хүчиндэх","hučindeh");
        Menu.loadrecords("zorlama", "хүчээр аваачих","hučeer avaačih");
        Menu.loadrecords("zorlamak", "албадах","albadah");
        Menu.loadrecords("zorlamak", "захирах","zahirah");
        Menu.loadrecords("zorlamak", "оруулах","oruulah");
        Menu.loadrecords("zorlamak", "хулгайлах","hulgajlah");
        Menu.loadrecords("zorlamak", "хүч","huč");
        Menu.loadrecords("zorlamak", "хүчиндэх","hučindeh");
        Menu.loadrecords("zorlamak", "хүчлэх","hučleh");
        Menu.loadrecords("zorlamak", "хүчээр аваачих","hučeer avaačih");
        Menu.loadrecords("zorlamak", "чадал","čadal");
        Menu.loadrecords("zorlamak", "шаардах","saardah");
        Menu.loadrecords("zorlamak", "шахах","sahah");
        Menu.loadrecords("zorlamak", "эрх мэдэлдээ","erh medeldee");
        // Renderings can be suffixes with a leading hyphen. Distinct Cyrillic strings may share
        // one romanization: "-оор" and "-өөр" both map to "-oor", because о and ө are each written
        // as o.
        Menu.loadrecords("zowwam", "-аар","-aar");
        Menu.loadrecords("zowwam", "-оор","-oor");
        Menu.loadrecords("zowwam", "-өөр","-oor");
        Menu.loadrecords("zowwam", "турш","turs");
        Menu.loadrecords("zowwam", "хоосон","hooson");
        Menu.loadrecords("zowwam", "чөлөөтэй","čolootej");
        // The fourth hyphenated form, "-ээр", comes after the plain words instead of beside the
        // other three suffixes, so renderings within a key are not kept in sorted order.
        Menu.loadrecords("zowwam", "-ээр","-eer");
        Menu.loadrecords("zulum", "дарлал","darlal");
        Menu.loadrecords("zulum", "хавчлага","havčlaga");
        Menu.loadrecords("zulum", "шахалт","sahalt");
        // Keys starting with ž sit between "zulum" and "zyndan", ordered as if ž were z. In
        // char-value order ž (U+017E) follows every plain ASCII letter.
        Menu.loadrecords("žurnal", "бүртгэлийн дэвтэр","burtgelijn devter");
        Menu.loadrecords("žurnal", "өдрийн тэмдэглэл","odrijn temdeglel");
        Menu.loadrecords("žurnal", "сонин","sonin");
        Menu.loadrecords("žurnal", "сэтгүүл","setguul");
        Menu.loadrecords("žurnalist", "сэтгүүлч","setguulč");
        Menu.loadrecords("žurnalistika", "сэтгүүл зүй","setguul zuj");
        Menu.loadrecords("zyndan", "гяндан","gandan");
        Menu.loadrecords("zynjyr", "гинж","ginz");
        Menu.loadrecords("zynjyr", "гинжлэх","ginzleh");
        Menu.loadrecords("zynjyr", "холбоо","holboo");
        Menu.loadrecords("zynjyr", "цуваа","cuvaa");
        // These seven renderings are repeated in the same order under "zyňyş". They are separate
        // literals, so editing one group leaves the other as it was.
        Menu.loadrecords("zyňmak", "дийлэх","dijleh");
        Menu.loadrecords("zyňmak", "солих","solih");
        Menu.loadrecords("zyňmak", "унагах","unagah");
        Menu.loadrecords("zyňmak", "хаях","haah");
        Menu.loadrecords("zyňmak", "чулуудах","čuluudah");
        Menu.loadrecords("zyňmak", "шидэх","sideh");
        Menu.loadrecords("zyňmak", "шинэчлэх","sinečleh");
        Menu.loadrecords("zyňyndy", "новш","novs");
        Menu.loadrecords("zyňyndy", "хаягдал","haagdal");
        Menu.loadrecords("zyňyndy", "хог","hog");
        Menu.loadrecords("zyňyş", "дийлэх","dijleh");
        Menu.loadrecords("zyňyş", "солих","solih");
        Menu.loadrecords("zyňyş", "унагах","unagah");
        Menu.loadrecords("zyňyş", "хаях","haah");
        Menu.loadrecords("zyňyş", "чулуудах","čuluudah");
        Menu.loadrecords("zyňyş", "шидэх","sideh");
        Menu.loadrecords("zyňyş", "шинэчлэх","sinečleh");
        // Same four renderings, in the same order, as "zelel". The match comes only from repeated
        // calls, not from any shared data.
        Menu.loadrecords("zyýan", "гарз","garz");
        Menu.loadrecords("zyýan", "өс хонзон","os honzon");
        Menu.loadrecords("zyýan", "хор хөнөөл","hor honool");
        Menu.loadrecords("zyýan", "хохирол","hohirol");
        Menu.loadrecords("zyýanly", "аюултай","auultaj");
        Menu.loadrecords("zyýanly", "хөнөөлтэй","honooltej");
        Menu.loadrecords("zyýanly", "хортой","hortoj");
        // "zyýansyz" has three renderings that appear under no other key in this sequence.
        Menu.loadrecords("zyýansyz", "аюулгүй","auulguj");
        Menu.loadrecords("zyýansyz", "гэмгүй","gemguj");
        Menu.loadrecords("zyýansyz", "хоргүй","horguj");
        Menu.loadrecords("zyýarat", "бадарчлах","badarčlah");
        // The final call. A rendering may run to three words, and the romanization mirrors each
        // word, so "урт удаан аялал" becomes "urt udaan aalal" with я again reduced to a.
        Menu.loadrecords("zyýarat", "урт удаан аялал","urt udaan aalal");

    }
}
