/*
 * Builds a fixed catalog of video entries, each an id paired with a display title, when the class
 * is first loaded. The static block feeds every entry through addItem, which records it in two
 * shared static collections: a list that keeps insertion order and a map that looks entries up by
 * id. Callers can go through the list in order or fetch one entry by its id, and both views share
 * the same YouTubeVideo objects.
 */
package com.velvabex.mickey.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YouTubeContent {
    /**
     * Insertion order is kept here, so an entry's index is its position in the static block below.
     * The field is public, static and not final, so any code can mutate or replace it.
     */
    public static List<YouTubeVideo> ITEMS = new ArrayList<>();
    /**
     * Keyed by each video's id. Writing to this map or to ITEMS directly skips addItem, so the
     * change does not show up in the other collection.
     */
    public static Map<String, YouTubeVideo> ITEM_MAP = new HashMap<>();
    /**
     * Adds to the list and then puts into the map, so the two stay in step for entries added this
     * way. With a duplicate id, the list keeps both entries while the map keeps only the later
     * one; ITEMS.size() would then exceed ITEM_MAP.size() by one.
     */
    private static void addItem(YouTubeVideo item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }
    /**
     * A mutable id and title pair. Changing id after addItem does not re-key ITEM_MAP, so lookups
     * by the new id miss.
     */
    public static class YouTubeVideo {
        public String id;
        public String title;

        public YouTubeVideo(String id, String title) {
            this.id = id;
            this.title = title;
        }

        /**
         * Returns only the title and leaves out the id, so any display that relies on toString
         * shows just the title text.
         */
        @Override
        public String toString() {
            return title;
        }
    }
    static {
        addItem(new YouTubeVideo("jyA8G6Xz5uU", "CORRIDA EM TRÊS PERNAS | Mickey Mouse"));
        addItem(new YouTubeVideo("H5iAXPmfqHs", "CARNAVAL | Mickey Mouse"));
        addItem(new YouTubeVideo("6rPX36DW_LI", "CRAQUES DE FIM DE SEMANA | Mickey Mouse"));
        addItem(new YouTubeVideo("NGy2dnLkqHk", "A MÚSICA DE ANIVERSÁRIO | Mickey Mouse"));
        addItem(new YouTubeVideo("sQOdIjvPfio", "COMO NÃO CUIDAR DE UM DODÓI | Mickey Mouse"));
        addItem(new YouTubeVideo("J3FugouBH0Y", "COMO NÃO TOMAR CONTA DE UM PEIXE | Mickey Mouse"));
        addItem(new YouTubeVideo("27c0afhQbBY", "COMO NÃO PASSEAR | Mickey Mouse"));
        addItem(new YouTubeVideo("7pT-T_F971E", "COMO NÃO ACAMPAR | Mickey Mouse"));
        addItem(new YouTubeVideo("hb8bYtryl5I", "OLHO D'ÁGUA | Mickey Mouse"));
        addItem(new YouTubeVideo("Q1b4WoXS2rM", "TRANCADOS NO AMOR | Mickey Mouse"));
        addItem(new YouTubeVideo("QAgJgpfz9SA", "ENLATADO | Mickey Mouse"));
        addItem(new YouTubeVideo("91dAyisaMfY", "COMO PESCAR | Mickey Mouse"));
        addItem(new YouTubeVideo("U_fu8Kxrnug", "O CONCERTO DA BANDA | Mickey Mouse"));
        addItem(new YouTubeVideo("iYu4Q5xRSKM", "O CAMPEÃO DE HÓQUEI | Mickey Mouse"));
        addItem(new YouTubeVideo("O1f9XLK6A1M", "O RIVAL DO MICKEY | Mickey Mouse"));
        addItem(new YouTubeVideo("KD0r-m5WyRI", "CAÇADORES DE ALCE | Mickey Mouse"));
        addItem(new YouTubeVideo("eWavAZocYg8", "NA TUMBA | Mickey Mouse"));
        addItem(new YouTubeVideo("xQERmmIj60c", "MELODIA KU'U LEI | Mickey Mouse"));
        addItem(new YouTubeVideo("deTbpfXqkQc", "ESPÍRITO ESPORTIVO | Mickey Mouse"));
        addItem(new YouTubeVideo("T3tPT7VeVZg", "SEM RESERVA | Minnie Mouse"));
        addItem(new YouTubeVideo("lTOr4UZpQPY", "LADRÃO DE MEIAS | Minnie Mouse"));
        addItem(new YouTubeVideo("nfSZzViKFgo", "DECISÃO DIFÍCIL | Mickey Mouse"));
        addItem(new YouTubeVideo("6fenC9MxebU", "MANJAR TURCO | Mickey Mouse"));
        addItem(new YouTubeVideo("DSRzNK8qQQg", "PIPOCAS | Mickey Mouse"));
        addItem(new YouTubeVideo("isnOWcW_GNU", "O ALFAIATE VALENTE | Mickey Mouse"));
        addItem(new YouTubeVideo("4ftSUYeeMxk", "O CAMPEÃO OLÍMPICO | Mickey Mouse"));
        addItem(new YouTubeVideo("FZhSGJnyJkk", "VIDA SELVAGEM | Mickey Mouse"));
        addItem(new YouTubeVideo("IJyqmsVdm6Q", "CASACO DE CASAL | Mickey Mouse"));
        addItem(new YouTubeVideo("1VnteU1F64Q", "DANCEVIDANIYA | Mickey Mouse"));
        addItem(new YouTubeVideo("NeZfLgCYBbI", "NÃO | Mickey Mouse"));
        addItem(new YouTubeVideo("Zun8-NRyHuw", "PORCOS DA ESTRADA | Mickey Mouse"));
        addItem(new YouTubeVideo("Qyq79qkJ5JE", "MARAVILHAS DAS PROFUNDEZAS | Mickey Mouse"));
        addItem(new YouTubeVideo("ZwqOu-8O99s", "NOITE DO FILMINHO | Mickey Mouse"));
        addItem(new YouTubeVideo("Ya76lFaJZBc", "TROCANDO AS MARCHAS | Mickey Mouse"));
        addItem(new YouTubeVideo("zju7yFdRzbs", "COLAR | Mickey Mouse"));
        addItem(new YouTubeVideo("Q2GQX7i2BTE", "HORA DE VIAJAR | Mickey Mouse"));
        addItem(new YouTubeVideo("R_Yw_KE8nCQ", "FELIZ ANIVERSÁRIO! | Mickey Mouse"));
        addItem(new YouTubeVideo("szpUMF5rFGM", "PRETO E BRANCO | Mickey Mouse"));
        addItem(new YouTubeVideo("NTpUpooO5_w", "PANGARÉ SELVAGEM | Mickey Mouse"));
        addItem(new YouTubeVideo("ZKif8deuh2Q", "VERMELHO VIVO | Mickey Mouse"));
        addItem(new YouTubeVideo("VxHvC8Td0SQ", "GARRAFA EM CHOQUE | Mickey Mouse"));
        addItem(new YouTubeVideo("03Lg9X-rXZI", "UMA FLOR PARA A MINNIE | Mickey Mouse"));
        addItem(new YouTubeVideo("uhAsWUJw9nI", "TRABALHO BRAÇAL | Mickey Mouse"));
        addItem(new YouTubeVideo("-tQAUTkf26g", "PASSEANDO NO ESPAÇO | Mickey Mouse"));
        addItem(new YouTubeVideo("oIcO5tOcaso", "O PRIMEIRO AMOR DO PATETA | Mickey Mouse"));
        addItem(new YouTubeVideo("u-w-vBPzphU", "PERFUME DA MINNIE | Mickey Mouse"));
        addItem(new YouTubeVideo("QaQKyzPz8HA", "SALA DA CALDEIRA | Mickey Mouse"));
        addItem(new YouTubeVideo("U0n1L_xRth4", "A AVÓ DO PATETA | Mickey Mouse"));
        addItem(new YouTubeVideo("VJZm32YEGco", "DESCENDO A ESCOTILHA | Mickey Mouse"));
        addItem(new YouTubeVideo("CjvBPS7mfnc", "MICKEY MACACO | Mickey Mouse"));
        addItem(new YouTubeVideo("n-D6f5zVREw", "CAOS NO BONDINHO | Mickey Mouse"));
        addItem(new YouTubeVideo("H0YSajnxLhE", "SAÍDA DE EMERGÊNCIA | Mickey Mouse"));
        addItem(new YouTubeVideo("kmTCLP1veLk", "AMIGO ZUMBI | Mickey Mouse"));
        addItem(new YouTubeVideo("wtca2hEJmbA", "PEDEPATOSE | Mickey Mouse"));
        addItem(new YouTubeVideo("L-7a82JHQr8", "O CASAL ADORÁVEL | Mickey Mouse"));
        addItem(new YouTubeVideo("RXkWvyEUCD8", "O FUTEBOL CLÁSSICO | Mickey Mouse"));
        addItem(new YouTubeVideo("1qbWZ9Kw45E", "REMICKS | Mickey Mouse"));
        addItem(new YouTubeVideo("sUNbTCy0u9s", "LADRÃO DE OSSO | Mickey Mouse"));
        addItem(new YouTubeVideo("xGPv0hwv4nQ", "PLUTO E A GAIVOTA | Mickey Mouse"));
        addItem(new YouTubeVideo("_HBmE2GeDeQ", "OS PNEUS DE DONALD | Mickey Mouse"));
        addItem(new YouTubeVideo("crpQmhDzjUc", "MICKEY E O MÁGICO | Mickey Mouse"));
    }
}
