/*
 * Builds three fixed catalogues of news sites, each entry pairing a display label, an Android
 * drawable resource id for its icon and a site address string, all passed to NavItem's
 * three-argument constructor. Every call to any of the three static methods allocates a new
 * ArrayList and fills it from scratch, so a caller may reorder, trim or extend its copy without
 * changing what the next call returns. An entry's position in a list is the order of its add call,
 * so reordering the calls reorders whatever consumes the list. The methods share no state, need no
 * particular call order and never return null or an empty list.
 */
package com.kt.marathinews;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields, so nothing here is cached between calls; every
 * call pays the cost of building all of its NavItem objects again.
 */
public class Config {
    /**
     * Returns the 21-entry marathinews list, built in the order the add calls appear below.
     */
    public static List<NavItem> marathinews() {

        // A new list on every call is what keeps one caller's changes out of another caller's
        // list.
        List<NavItem> items = new ArrayList<>();
        // The three-argument constructor stores the address as the item's data, so getData later
        // returns it unchanged, with its scheme and any trailing slash exactly as written here.
        items.add(new NavItem("Lokmat", R.drawable.ic_lokmatmarathi,"http://www.lokmat.com/"));
        items.add(new NavItem("Sakal", R.drawable.ic_esakal,"http://www.esakal.com/"));
        items.add(new NavItem("Maharashtra Times", R.drawable.ic_maharashtratimes,"http://maharashtratimes.indiatimes.com/"));
        items.add(new NavItem("Loksatta", R.drawable.ic_loksatta,"http://www.loksatta.com/"));
        items.add(new NavItem("Dainik Ekmat", R.drawable.ic_dainikekmat,"http://dainikekmat.com/"));
        items.add(new NavItem("Divya Marathi ", R.drawable.ic_divyamarathi,"http://divyamarathi.bhaskar.com/"));
        items.add(new NavItem("Sakaal Times", R.drawable.ic_sakaaltimes,"http://www.sakaaltimes.com/"));
        items.add(new NavItem("Pudhari", R.drawable.ic_pudhari,"http://www.pudhari.com/"));
        items.add(new NavItem("Aikya", R.drawable.ic_dainikaikya,"http://www.dainikaikya.com/"));
        items.add(new NavItem("Navshakti", R.drawable.ic_navshakti,"http://navshakti.co.in/"));
        items.add(new NavItem("Beed Reporter", R.drawable.ic_beedreporter,"http://www.beedreporter.com/"));
        items.add(new NavItem("Samna", R.drawable.ic_saamana,"http://www.saamana.com/"));
        items.add(new NavItem("Prahaar", R.drawable.ic_prahaar,"http://prahaar.in/"));
        items.add(new NavItem("Deshonatti", R.drawable.ic_deshonnati,"http://www.deshonnati.com/"));
        items.add(new NavItem("Punyanangari epaper", R.drawable.ic_epunyanagari,"http://epunyanagari.com/"));
        items.add(new NavItem("Tarun Bharat", R.drawable.ic_tarunbharat,"http://www.tarunbharat.com/"));
        items.add(new NavItem("Kesari", R.drawable.ic_dailykesari,"http://www.dailykesari.com/"));
        items.add(new NavItem("Lok Prashn", R.drawable.ic_lokprashna,"http://www.lokprashna.com/"));
        items.add(new NavItem("Lokasha", R.drawable.ic_elokasha,"http://elokasha.com/"));
        items.add(new NavItem("Parshv Bhumi", R.drawable.ic_parshvbhumi,"http://parshvbhumi.com/"));
        items.add(new NavItem("Sanchar", R.drawable.ic_esanchar,"http://www.esanchar.co.in/"));

        // The list is returned as a plain mutable ArrayList, not wrapped as read-only, so callers
        // may change it and only their own copy is affected.
        return items;
    }

    /**
     * Returns the 50-entry hindinews list, built the same way as the marathinews list, with
     * entries in add-call order.
     */
    public static List<NavItem> hindinews() {

        List<NavItem> items = new ArrayList<>();
        items.add(new NavItem("Jagran", R.drawable.ic_jagran,"http://www.jagran.com/"));
        items.add(new NavItem("Dainik Bhaskar", R.drawable.ic_bhaskar,"http://www.bhaskar.com/"));
        items.add(new NavItem("Amar Ujala", R.drawable.ic_amarujala,"http://www.amarujala.com/"));
        items.add(new NavItem("Hindustan", R.drawable.ic_livehindustan,"http://www.livehindustan.com/"));
        items.add(new NavItem("Rajasthan Patrika", R.drawable.ic_rajasthanpatrika,"http://rajasthanpatrika.patrika.com/"));
        // This entry's icon id is also used by another entry further down this list, so drawable
        // ids are not unique and cannot serve as a key for finding an entry.
        items.add(new NavItem("NavBharat Times", R.drawable.ic_navabharat,"http://navbharattimes.indiatimes.com/"));
        items.add(new NavItem("Nai Dunia", R.drawable.ic_naiduniaepaper,"http://naiduniaepaper.jagran.com/"));
        items.add(new NavItem("IBN Khabar", R.drawable.ic_ibnkhabar,"http://khabar.ibnlive.com/"));
        items.add(new NavItem("Webdunia Hindi", R.drawable.ic_webdunia,"http://hindi.webdunia.com/"));
        items.add(new NavItem("One India Hindi", R.drawable.ic_oneindia,"http://hindi.oneindia.com/"));
        items.add(new NavItem("Daily Hindi News", R.drawable.ic_dailyhindinews,"http://www.dailyhindinews.com/"));
        items.add(new NavItem("Zee News Hindi", R.drawable.ic_zeenews,"http://zeenews.india.com/hindi/"));
        items.add(new NavItem("ABP News", R.drawable.ic_abpnews,"http://abpnews.abplive.in/"));
        items.add(new NavItem("BBC Hindi", R.drawable.ic_bbchindi,"http://www.bbc.com/hindi"));
        // Unlike most entries, this address carries a query string; it is stored verbatim, so
        // whatever opens it receives those parameters exactly as written.
        items.add(new NavItem("Google Hindi news", R.drawable.ic_googlehindi,"http://news.google.co.in/?edchanged=1&ned=hi_in&authuser=0"));
        items.add(new NavItem("Punjab Kesari", R.drawable.ic_punjabkesari,"http://www.punjabkesari.in/"));
        items.add(new NavItem("Prabhat Khabar", R.drawable.ic_prabhatkhabar,"http://www.prabhatkhabar.com/"));
        items.add(new NavItem("Patrika", R.drawable.ic_patrika,"http://www.patrika.com/"));
        items.add(new NavItem("Hindi Milap", R.drawable.ic_hindimilap,"http://www.webmilap.com/"));
        items.add(new NavItem("Deshbandhu", R.drawable.ic_deshbandhu,"http://www.deshbandhu.co.in/"));
        items.add(new NavItem("Rastriya Sahara", R.drawable.ic_rashtriyasahara,"http://www.rashtriyasahara.com/"));
        items.add(new NavItem("Haribhoomi", R.drawable.ic_haribhoomi,"http://www.haribhoomi.com/"));
        items.add(new NavItem("Ranchi Express", R.drawable.ic_ranchiexpress,"http://ranchiexpress.com/"));
        items.add(new NavItem("Jansatta", R.drawable.ic_jansatta,"http://www.jansatta.com/"));
        items.add(new NavItem("Lokmat Samachar", R.drawable.ic_lokmat,"http://epaper.lokmat.com/samachar/"));
        items.add(new NavItem("Economic Times (Hindi)", R.drawable.ic_economicstimes,"http://hindi.economictimes.indiatimes.com/"));
        items.add(new NavItem("Lok Tej", R.drawable.ic_loktej,"http://loktej.com/"));
        items.add(new NavItem("Pratahkal", R.drawable.ic_pratahkal,"http://pratahkal.com/"));
        items.add(new NavItem("Prabhasakshi", R.drawable.ic_prabhasakshi,"http://www.prabhasakshi.com/"));
        items.add(new NavItem("Khas Khabar", R.drawable.ic_khaskhabar,"http://www.khaskhabar.com/"));
        items.add(new NavItem("Tehelka Hindi", R.drawable.ic_tehelkahindi,"http://tehelkahindi.com/"));
        items.add(new NavItem("Vir Arjun", R.drawable.ic_virarjun,"http://www.virarjun.com/"));
        items.add(new NavItem("Uttam Hindu", R.drawable.ic_uttamhindu,"http://www.uttamhindu.com/"));
        items.add(new NavItem("Deshdoot", R.drawable.ic_deshdoot,"http://www.deshdoot.com/"));
        items.add(new NavItem("Business Standard", R.drawable.ic_businessstandard,"http://hindi.business-standard.com/"));
        items.add(new NavItem("Sandhya Prakash", R.drawable.ic_dainiksandhyaprakash,"http://dainiksandhyaprakash.com/"));
        items.add(new NavItem("Sandhya Pravakta", R.drawable.ic_sandhyapravakta,"http://www.sandhyapravakta.com/"));
        items.add(new NavItem("Vidhankesari", R.drawable.ic_vidhankesari,"http://www.vidhankesari.com/"));
        items.add(new NavItem("Navajyoti", R.drawable.ic_dainiknavajyoti,"http://www.dainiknavajyoti.com/"));
        // The label Tribune also appears in the englishnews list with a different address, so
        // labels are unique only within one list and a lookup by label must know which list it
        // searches.
        items.add(new NavItem("Tribune", R.drawable.ic_dainiktribuneonline,"http://dainiktribuneonline.com/"));
        items.add(new NavItem("Divya Himachal", R.drawable.ic_divyahimachal,"http://www.divyahimachal.com/"));
        items.add(new NavItem("Daily News", R.drawable.ic_dailynews,"http://www.dailynews360.com/"));
        items.add(new NavItem("Dekho Bhopal", R.drawable.ic_dekhobhopal,"http://dekhobhopal.com/"));
        items.add(new NavItem("Sanjeevni Today", R.drawable.ic_sanjeevnitoday,"http://www.sanjeevnitoday.com/"));
        // This entry reuses the icon id of an earlier entry in this list, so two rows show the
        // same image while their addresses differ; tell them apart by label or address, not by
        // icon.
        items.add(new NavItem("Nava Bharat", R.drawable.ic_navabharat,"http://www.navabharat.com/"));
        items.add(new NavItem("Samachar Jagat", R.drawable.ic_samacharjagat,"http://www.samacharjagat.com/"));
        items.add(new NavItem("Aajtak", R.drawable.ic_aajtak,"http://aajtak.intoday.in/"));
        items.add(new NavItem("NDTV India", R.drawable.ic_ndtv,"http://khabar.ndtv.com/"));
        items.add(new NavItem("Hindusthan Samachar", R.drawable.ic_hindusthansamachar,"http://www.hindusthansamachar.com/"));
        // Last entry, so it sits at index 49 of the returned list.
        items.add(new NavItem("Bharat Khabar", R.drawable.ic_bharatkhabar,"http://www.bharatkhabar.com/"));

        // Like the other methods, hands back the caller's own mutable copy.
        return items;
    }

    /**
     * Returns the 48-entry englishnews list; addresses mix http and https schemes entry by entry,
     * and each is kept exactly as given rather than normalised.
     */
    public static List<NavItem> englishnews() {

        List<NavItem> items = new ArrayList<>();
        items.add(new NavItem("Times of India", R.drawable.ic_toi,"http://timesofindia.indiatimes.com/"));
        items.add(new NavItem("Hindustan Times (India)", R.drawable.ic_hindustantimes,"http://www.hindustantimes.com/"));
        items.add(new NavItem("Hindu", R.drawable.ic_thehindu,"http://www.thehindu.com/"));
        items.add(new NavItem("Indian Express", R.drawable.ic_indianexpress,"http://indianexpress.com/"));
        items.add(new NavItem("Pioneer", R.drawable.ic_dailypioneer,"http://www.dailypioneer.com/"));
        items.add(new NavItem("Deccan Herald", R.drawable.ic_deccanherald,"http://www.deccanherald.com/"));
        // This icon id is used again by another entry further down this list, so two entries in
        // this list show the same image.
        items.add(new NavItem("Telegraph", R.drawable.ic_telegraphindia,"http://www.telegraphindia.com/"));
        items.add(new NavItem("Daily News and Analysis (DNA)", R.drawable.ic_dnaindia,"http://www.dnaindia.com/"));
        items.add(new NavItem("Deccan Chronicle", R.drawable.ic_deccanchronicle,"http://www.deccanchronicle.com/"));
        items.add(new NavItem("Asian Age", R.drawable.ic_asianage,"http://www.asianage.com/"));
        items.add(new NavItem("New Indian Express", R.drawable.ic_newindianexpress,"http://www.newindianexpress.com/"));
        items.add(new NavItem("Mint", R.drawable.ic_livemint,"http://www.livemint.com/"));
        // Shares the label Tribune with an entry in the hindinews list while pointing at a
        // different address, so a label alone does not identify an entry across lists.
        items.add(new NavItem("Tribune", R.drawable.ic_tribuneindia,"http://www.tribuneindia.com/"));
        items.add(new NavItem("Guardian (UK)", R.drawable.ic_guardian,"http://www.theguardian.com/"));
        items.add(new NavItem("Wall Street Journal (USA)", R.drawable.ic_wsj,"http://www.wsj.com/"));
        items.add(new NavItem("New York Times", R.drawable.ic_nyt,"http://www.nytimes.com/"));
        items.add(new NavItem("Washington Post", R.drawable.ic_wp,"https://www.washingtonpost.com/"));
        items.add(new NavItem("China Daily", R.drawable.ic_cd,"http://www.chinadaily.com.cn/china/"));
        // Reuses the icon id of an earlier entry in this list; the two entries differ only in
        // label and address.
        items.add(new NavItem("Telegraph (UK)", R.drawable.ic_telegraphindia,"http://www.telegraph.co.uk/"));
        items.add(new NavItem("Sydney Morning Herald", R.drawable.ic_smh,"http://www.smh.com.au/"));
        items.add(new NavItem("Asahi Shimbun (Japan)", R.drawable.ic_taj,"http://www.asahi.com/ajw/"));
        items.add(new NavItem("Dawn (Pakistan)", R.drawable.ic_dawn,"http://www.dawn.com/"));
        items.add(new NavItem("Zaman (Turkey)", R.drawable.ic_zaman,"http://www.zaman.com.tr/haber"));
        items.add(new NavItem("The Sun (British)", R.drawable.ic_sun,"https://www.thesun.co.uk/"));
        items.add(new NavItem("People's Daily (China)", R.drawable.ic_peoplechina,"http://en.people.cn/"));
        items.add(new NavItem("Daily Mail (British)", R.drawable.ic_mailonline,"http://www.dailymail.co.uk/"));
        items.add(new NavItem("USA Today (USA)", R.drawable.ic_usatoday,"http://www.usatoday.com/"));
        items.add(new NavItem("Independent (UK)", R.drawable.ic_independent,"http://www.independent.co.uk/"));
        items.add(new NavItem("Forbes", R.drawable.ic_forbes,"http://www.forbes.com/"));
        items.add(new NavItem("BBC News", R.drawable.ic_bbcnews,"http://www.bbc.com/news"));
        items.add(new NavItem("CNN News", R.drawable.ic_cnn,"http://edition.cnn.com/"));
        items.add(new NavItem("AL Jazeera", R.drawable.ic_aljajira,"http://www.aljazeera.com/"));
        items.add(new NavItem("Yahoo News", R.drawable.ic_yahoo,"https://www.yahoo.com/news/"));
        items.add(new NavItem("Google News", R.drawable.ic_googlenews,"https://news.google.com/"));
        items.add(new NavItem("Huffington Post", R.drawable.ic_hulfpost,"http://www.huffingtonpost.com/"));
        items.add(new NavItem("Fox News", R.drawable.ic_foxnews,"http://www.foxnews.com/"));
        items.add(new NavItem("NBC News", R.drawable.ic_nbc,"http://www.nbcnews.com/"));
        items.add(new NavItem("ABC News", R.drawable.ic_abcnews,"http://abcnews.go.com/"));
        items.add(new NavItem("LA Times", R.drawable.ic_losat,"http://www.latimes.com/"));
        items.add(new NavItem("FINANCIAL TIMES (INT.)", R.drawable.ic_ft,"http://www.ft.com/"));
        items.add(new NavItem("FAZ (GERMANY)", R.drawable.ic_faz,"http://www.faz.net/"));
        items.add(new NavItem("FOCUS (GERMANY)", R.drawable.ic_focus,"http://www.focus.de/"));
        items.add(new NavItem("MK (SOUTH KOREA)", R.drawable.ic_mk,"http://www.mk.co.kr/"));
        items.add(new NavItem("CHICAGO TRIBUNE (US)", R.drawable.ic_chicagotrubun,"http://www.chicagotribune.com"));
        items.add(new NavItem("Jornal do Brasil", R.drawable.ic_jornalbra,"http://www.jb.com.br/capa/"));
        items.add(new NavItem("The Moscow Times", R.drawable.ic_moskotimes,"http://www.themoscowtimes.com/"));
        items.add(new NavItem("La Repubblica", R.drawable.ic_larepub,"http://www.repubblica.it/"));
        // Last entry, so it sits at index 47 of the returned list.
        items.add(new NavItem("Le Monde", R.drawable.ic_lemonde,"http://www.lemonde.fr/"));

        return items;
    }
}
